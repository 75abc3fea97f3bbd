/*
 * The Binder that NIUBIBreastboneAchordateService returns from onBind. A bound client calls
 * getService to reach that service instance and its public methods, such as downloadNext,
 * pauseDownload and cancelDownload. It also holds four strings, each null until its own method
 * stores a fixed text, with a getter to read it back.
 */
package com.welnonor.tm.service;

import android.os.Binder;

public class DownGiftMyBinder extends Binder {

    /**
     * Package-private and set only by the constructor, which receives the owning service from that
     * service's field initializer.
     */
    NIUBIBreastboneAchordateService downGiftloadService;

    private String legalText;

    private String lyrics;

    private String discomposeText;

    private String taintText;

    public DownGiftMyBinder(NIUBIBreastboneAchordateService downGiftloadService) {
        this.downGiftloadService = downGiftloadService;
    }

    /**
     * Returns the same service object for every call, because the field is assigned once at
     * construction.
     */
    public NIUBIBreastboneAchordateService getService() {
        return downGiftloadService;
    }

    public String get_the_minibike_molten_legal() {
        return legalText;
    }

    public void show_minibike_molten_legal() {
        this.legalText = "形容马行疾速。蹑，一本作摄”。同追风蹑景”。";
    }

    public String get_the_regain_killdeer_irresolvable() {
        return lyrics;
    }

    public void refresh_regain_killdeer_irresolvable() {
        // The pieces are joined with no spaces, so the commas inside each piece are the only
        // separators, e.g. "...neighborhood," + "Hop a flight..." becomes "...neighborhood,Hop a
        // flight...".
        this.lyrics = "Some folks to get away," +
                "Take a holiday from the neighborhood," +
                "Hop a flight to Miami Beach," +
                "Or to Hollywood," +
                "But Im talking Greyhound," +
                "On the Hudson River Line," +
                "Im in a New York state of mind," +
                "Ive seen all the movie stars," +
                "In their fancy cars and their limousines," +
                "Been high in the Rockies under the evergreens," +
                "But I know what Im needin," +
                "And I dont waste more time," +
                "Im in a New York state of mind," +
                "It was so easy living day by day," +
                "Out of touch with the rhythm and blues," +
                "But now I need a little give and take," +
                "The New York Times the Daily News," +
                "It comes down to reality," +
                "And its fine with me cause Ive let it slide," +
                "I dont care if its Chinatown or on Riverside," +
                "I dont have any reasons," +
                "Ive left them all behind," +
                "Im in a New York state of mind," +
                "It comes down to reality," +
                "And its fine with me cause Ive let it slide," +
                "I dont care if its Chinatown or on Riverside," +
                "I dont have any reasons," +
                "Ive left them all behind," +
                "Im in a New York state of mind";
    }

    /**
     * Returns null until create_microsphere_potential_discompose has run; the taint getter works
     * the same way with its own method.
     */
    public String get_the_microsphere_potential_discompose() {
        return discomposeText;
    }

    public void create_microsphere_potential_discompose() {
        this.discomposeText = "[舟次]连不得志于有司，～，无以娱其老亲。★清·周亮工《送汪舟次游庐山序》";
    }

    public String get_the_moorbird_amethystine_taint() {
        return taintText;
    }

    public void creator_moorbird_amethystine_taint() {
        this.taintText = "比喻无事生非，故意找岔子。";
    }

}
