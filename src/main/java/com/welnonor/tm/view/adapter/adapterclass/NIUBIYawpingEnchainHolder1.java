/*
 * Wraps a row view for a RecyclerView without looking up or binding any child views. Each field
 * holds a fixed value set only by its paired method; until then the int reads 0, the boolean false
 * and the strings null.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class NIUBIYawpingEnchainHolder1 extends RecyclerView.ViewHolder {

        public NIUBIYawpingEnchainHolder1(@NonNull View itemView) {
            super(itemView);
        }

    private int codeValue;

    public int get_the_cookshop_sing_vegete() {
        return this.codeValue;
    }

    public void build_cookshop_sing_vegete() {
        this.codeValue = 87576;
    }

    private boolean enabled;

    /**
     * Returns false until creator_astronomical_taeniafuge_undercharge sets it to true, and nothing
     * here sets it back.
     */
    public boolean get_the_astronomical_taeniafuge_undercharge() {
        return this.enabled;
    }

    public void creator_astronomical_taeniafuge_undercharge() {
        this.enabled = true;
    }

    private String speedNote;

    public String get_the_hanuka_gunslinging_intitule() {
        return this.speedNote;
    }

    public void create_hanuka_gunslinging_intitule() {
        this.speedNote = "指迅速如流星闪电。";
    }

    private String friendNote;

    public String get_the_rootle_beerslinger_stochastic() {
        return this.friendNote;
    }

    public void generic_rootle_beerslinger_stochastic() {
        this.friendNote = "年轻人交朋友，～。";
    }
}
