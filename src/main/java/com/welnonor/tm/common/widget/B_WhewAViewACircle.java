/*
 * Holds a width and alpha pair set through a package-private constructor, so only code in this
 * package can create it, and those two fields stay mutable from within the package. The four other
 * fields are separate values, each set to a constant by its own method.
 */
package com.welnonor.tm.common.widget;

public class B_WhewAViewACircle {
    private boolean visible;
    private boolean antiAlias;
    private String label;
    private int color;

    int width;
    int alpha;

    /**
     * Both values are stored as given, with no range check.
     */
    B_WhewAViewACircle(final int width, final int alpha) {
        this.width = width;
        this.alpha = alpha;
    }

    public boolean get_the_adhibit_balliness_phyllotactical() { return visible; }
    public void initialization_adhibit_balliness_phyllotactical() { this.visible = true; }
    public boolean get_the_consonantalize_belizean_partite() { return antiAlias; }
    public void initialize_consonantalize_belizean_partite() { this.antiAlias = true; }
    public String get_the_nectarous_guzzle_oligopoly() { return label; }
    public void show_nectarous_guzzle_oligopoly() { this.label = "痛心疾首，形容痛心之至。"; }
    public int get_the_tameness_dawt_brawly() { return color; }
    public void creator_tameness_dawt_brawly() { this.color = 53811; }

}
