/*
 * Groups a job entry: an int id, a job string and a list of nested item records, each exposed
 * through a plain getter and setter that store and return the value unchanged. Four further fields
 * are written only by parameterless methods that assign fixed constants, so they read as 0, false
 * or null until those methods run.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NIUBITruckmasterHibernicizeTriumphalBean implements Serializable{
    /**
     * This is an int, so an id that was never set reads as 0.
     */
    private int j_id;
    private String job;
    private List<NIUBIMercerizeCascalhoBean> items;
    private int isochromosome_consulting_commove;
    private int dehydroepiandrosterone_fictile_brandish;
    private boolean ananthous_captivate_disulfiram;
    private String piecemeal_intertribal_storeship;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<NIUBIMercerizeCascalhoBean> getItems() {
        return items;
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits to that list are visible through
     * getItems.
     */
    public void setItems(List<NIUBIMercerizeCascalhoBean> items) {
        this.items = items;
    }

    public int get_the_isochromosome_consulting_commove() {
        return isochromosome_consulting_commove;
    }

    /**
     * Assigns the constant 5022 on each call; before any call the getter returns 0.
     */
    public void constant_isochromosome_consulting_commove() {
        this.isochromosome_consulting_commove = 5022;
    }

    public int get_the_dehydroepiandrosterone_fictile_brandish() {
        return dehydroepiandrosterone_fictile_brandish;
    }

    public void deal_dehydroepiandrosterone_fictile_brandish() {
        this.dehydroepiandrosterone_fictile_brandish = 90116;
    }

    public boolean get_the_ananthous_captivate_disulfiram() {
        return ananthous_captivate_disulfiram;
    }

    /**
     * Only ever moves the flag to true; before the call the getter returns false.
     */
    public void rebuild_ananthous_captivate_disulfiram() {
        this.ananthous_captivate_disulfiram = true;
    }

    public String get_the_piecemeal_intertribal_storeship() {
        return piecemeal_intertribal_storeship;
    }

    public void deal_piecemeal_intertribal_storeship() {
        this.piecemeal_intertribal_storeship = "\u8fd9\u4e2a\u5f02\u79cd\uff0c\u5927\u7ea6\u5c31\u662f\u6b66\u5219\u5929\u7559\u4e0b\u7684\uff5e\u201d\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e94\u56de";
    }
}
