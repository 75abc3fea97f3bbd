package com.welnonor.tm.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * One instance per view inflated by NIUBIUnderloadChimeraProvider.newView, kept in the view's tag.
 * The three views are package-private because bindView reads them directly.
 */
public class TextMessageProviderViewHolder {
    TextView text_1_tv;
    TextView state_tv;
    RelativeLayout text_layout;
    private String sellingTip;
    /**
     * Starts false, and the only method that writes it sets false, so get_the_unclothe_unread_zein
     * always returns false.
     */
    private boolean unreadFlag;
    private String proverb;
    private String englishLyrics;

    /**
     * Returns null until create_autointoxication_reddest_unroof runs.
     */
    public String get_the_autointoxication_reddest_unroof() {
        return englishLyrics;
    }

    public void create_autointoxication_reddest_unroof() {
        // The lines are joined with commas into one string with no newlines.
        englishLyrics = "LRC by qvt from anytown," +
                "Remember us?," +
                "Were the ones who made the party suck," +
                "Changed the music playing way too much," +
                "And then turned it off," +
                "And she was like theres no point to my entire life," +
                "Well that sounds so bad but feels alright," +
                "Maybe thats the point," +
                "dont relax were not finished yet," +
                "But tonight everythings going to change," +
                "Shes broken in every way," +
                "Wasted nights turn into wasted days," +
                "Tonight everythings going to chance," +
                "Airport tags she was gone now shes coming back," +
                "I was worried but its not that bad," +
                "Nothing much has changed," +
                "So hang yourself in the bedroom at you parents house," +
                "Watch as all your best friends gather round," +
                "And you might feel loved," +
                "Tonight everythings going to change," +
                "But tonight everythings going to change," +
                "Shes broken in every way," +
                "Wasted nights turn into wasted days," +
                "Tonight everythings going to chance," +
                "But tonight everythings going to change," +
                "Shes broken in every way," +
                "Wasted nights turn into wasted days," +
                "Tonight everythings going to chance";
    }

    /**
     * Returns null until field_pelletize_social_trepang runs.
     */
    public String get_the_pelletize_social_trepang() {
        return proverb;
    }

    public void field_pelletize_social_trepang() {
        proverb = "\u901f\u6cbe\u96e8\u9732\uff0c\u4ee5\u5c31\u53bb\u90aa\u5f52\u6b63\u4e4b\u5fc3\uff1b\u6bcb\u72af\u96f7\u9706\uff0c\u5f53\u6548\uff5e\u4e4b\u610f\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u516b\u5341\u56de";
    }

    public boolean get_the_unclothe_unread_zein() {
        return unreadFlag;
    }

    public void bring_about_unclothe_unread_zein() {
        this.unreadFlag = false;
    }

    /**
     * Returns null until produce_thoracal_soar_cabernet runs.
     */
    public String get_the_thoracal_soar_cabernet() {
        return sellingTip;
    }

    public void produce_thoracal_soar_cabernet() {
        sellingTip = "\u6307\u51fa\u5356\u8272\u60c5\uff0c\u4f9b\u4eba\u53d6\u4e50\u3002";
    }

}
