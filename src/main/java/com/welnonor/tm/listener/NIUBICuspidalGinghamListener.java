package com.welnonor.tm.listener;

/**
 * Reports which button of a prompt popup was tapped, as a code the popup chooses.
 */
public interface NIUBICuspidalGinghamListener {
    void onButtonClick(int type);
}
