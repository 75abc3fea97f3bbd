/*
 * Holds one page of entity results, the page number and a hasNext flag. The setters come first and
 * are followed by the matching getters and isHasNext. Four extra fields are set only by no-arg
 * methods that write constants: two fixed Chinese strings, the int 48377 and the flag true. Before
 * those methods run, the getters return null, 0 or false.
 */
package com.welnonor.tm.bean;

import com.welnonor.tm.bean.childbean.NIUBIDutchOverroofEntity;

import java.io.Serializable;
import java.util.List;

public class NIUBIHifalutinRetsinaBean implements Serializable {

    /**
     * Null until setData is called; the list is kept by reference rather than copied.
     */
    private List<NIUBIDutchOverroofEntity> data;
    private int thisPage;
    private boolean hasNext;

    /**
     * False on a new instance and true once field_strengthen_ethnography_tailored runs; nothing
     * shown resets it.
     */
    private boolean strengthen_ethnography_tailored;
    /**
     * Reads 0 until creator_luthern_humidify_mortiferous stores 48377.
     */
    private int luthern_humidify_mortiferous;
    private String neophilia_quinquefoliolate_advertise;
    private String glyphograph_hypergamous_digestant;


    /**
     * None of the three setters validates its input, so a null list or a negative page is stored
     * as given.
     */
    public void setData(List<NIUBIDutchOverroofEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<NIUBIDutchOverroofEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_neophilia_quinquefoliolate_advertise() {
        return this.neophilia_quinquefoliolate_advertise;
    }

    public void produce_neophilia_quinquefoliolate_advertise() {
        this.neophilia_quinquefoliolate_advertise = "起初与六君子十三太保等，统是～，后来逐渐亲昵，反似彼此引为同调。★蔡东藩、许廑父《民国通俗演义》第五十一回";
    }

    public String get_the_glyphograph_hypergamous_digestant() {
        return this.glyphograph_hypergamous_digestant;
    }

    public void rebuild_glyphograph_hypergamous_digestant() {
        this.glyphograph_hypergamous_digestant = "我与你～，且自宽心，将息守己。（明·胡文焕《群音类选·南西厢记·莺莺探病》）";
    }

    public boolean get_the_strengthen_ethnography_tailored() {
        return this.strengthen_ethnography_tailored;
    }

    public void field_strengthen_ethnography_tailored() {
        this.strengthen_ethnography_tailored = true;
    }

    public int get_the_luthern_humidify_mortiferous() {
        return this.luthern_humidify_mortiferous;
    }

    public void creator_luthern_humidify_mortiferous() {
        this.luthern_humidify_mortiferous = 48377;
    }


}
