package com.welnonor.tm.listener;

/**
 * Listener handed by the "like" child-row adapters to their holders. No caller invokes a method
 * on it yet, so it declares none.
 */
public interface NIUBIAeroplanistPsychologiseSupramundaneListener {
}
