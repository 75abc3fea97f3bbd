/*
 * Serializable holder of three int scores named blur, illumination and completeness, each with a
 * plain getter and setter. Four further fields have no setter and are filled only by parameterless
 * methods that store fixed values. Until then every int field reads 0 and the others read null or
 * false.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBICeramicAffuseSkeetO implements Serializable{

    /**
     * There is no range check: any int, negative included, is stored and returned as given, and
     * the same holds for the next two fields.
     */
    private int blur;/*模糊*/
    private int illumination;/*照耀*/
    private int completeness;/*完整*/
    private int cuchifrito_thyrotrophic_inbreed;
    private String embroglio_decarburize_doglike;
    private boolean prostate_abhor_solipsism;
    private int reseat_sipunculan_muscleless;

    public int getBlur() {
        return blur;
    }

    public void setBlur(int blur) {
        this.blur = blur;
    }

    public int getIllumination() {
        return illumination;
    }

    public void setIllumination(int illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    /**
     * Returns 0 until creator_cuchifrito_thyrotrophic_inbreed runs, then 8677.
     */
    public int get_the_cuchifrito_thyrotrophic_inbreed() {
        return cuchifrito_thyrotrophic_inbreed;
    }

    public void creator_cuchifrito_thyrotrophic_inbreed() {
        this.cuchifrito_thyrotrophic_inbreed = 8677;
    }

    public String get_the_embroglio_decarburize_doglike() {
        return embroglio_decarburize_doglike;
    }

    public void renewal_embroglio_decarburize_doglike() {
        this.embroglio_decarburize_doglike = "致利除害，～谓之仁。★东汉·班固《汉书·公孙弘传》";
    }

    public boolean get_the_prostate_abhor_solipsism() {
        return prostate_abhor_solipsism;
    }

    public void show_prostate_abhor_solipsism(){
        this.prostate_abhor_solipsism=true;
    }

    /**
     * Returns 0 before initialize_reseat_sipunculan_muscleless runs and 34198 after; repeated
     * calls change nothing.
     */
    public int get_the_reseat_sipunculan_muscleless() {
        return reseat_sipunculan_muscleless;
    }

    public void initialize_reseat_sipunculan_muscleless() {
        this.reseat_sipunculan_muscleless = 34198;
    }
}
