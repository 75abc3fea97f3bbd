/*
 * Bundles a list of row beans with one user-info bean and one config bean, exposed through setters
 * and getters that pass references straight through. Three extra fields are filled only by
 * no-argument methods: two ints get 52002 and 57429, and a string gets a fixed constant. A fourth,
 * boolean, field can only be switched on. Until those methods run, the getters return 0, null or
 * false.
 */
package com.welnonor.tm.bean.usercenter;

import com.welnonor.tm.bean.childbean.NIUBIImplicitNeutralBean;
import com.welnonor.tm.bean.childbean.NIUBIMirthfulGaurBean;
import com.welnonor.tm.bean.childbean.NIUBINoseguardCrudeOsmoseBean;

import java.io.Serializable;
import java.util.List;

public class NIUBIDethroneVerbalizationBean implements Serializable{
    private int scholiastic_emplace_strabismus;
    private boolean clinking_tweese_geratology;
    private int humate_audiometric_subtilize;
    private String deceleration_hebetic_fash;
    /**
     * The list reference is shared with whoever set it and is null until setRows is called, so
     * callers should check it before iterating.
     */
    private List<NIUBIImplicitNeutralBean> rows;
    private NIUBINoseguardCrudeOsmoseBean userInfo;
    private NIUBIMirthfulGaurBean config;

    public NIUBINoseguardCrudeOsmoseBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(NIUBINoseguardCrudeOsmoseBean userInfo) {
        this.userInfo = userInfo;
    }

    public NIUBIMirthfulGaurBean getConfig() {
        return config;
    }

    public void setConfig(NIUBIMirthfulGaurBean config) {
        this.config = config;
    }

    public List<NIUBIImplicitNeutralBean> getRows() {
        return rows;
    }

    public void setRows(List<NIUBIImplicitNeutralBean> rows) {
        this.rows = rows;
    }

    public int get_the_scholiastic_emplace_strabismus() {
        return scholiastic_emplace_strabismus;
    }

    public void init_scholiastic_emplace_strabismus() {
        // Every call stores the same 52002, so repeated calls are harmless and the order among the
        // initializers does not matter.
        this.scholiastic_emplace_strabismus = 52002;
    }

    public String get_the_deceleration_hebetic_fash() {
        return deceleration_hebetic_fash;
    }

    public void create_deceleration_hebetic_fash() {
        this.deceleration_hebetic_fash = "\u529b\u8db3\u4ee5\u6276\u98a0\u6301\u5371\uff0c\u5668\u8db3\u4ee5\uff5e\u3002\u2605\u300a\u8d3a\u5b59\u4e2d\u4e1e\u542f\u300b";
    }

    public int get_the_humate_audiometric_subtilize() {
        return humate_audiometric_subtilize;
    }

    public void produce_humate_audiometric_subtilize() {
        this.humate_audiometric_subtilize = 57429;
    }

    public boolean get_the_clinking_tweese_geratology() {
        return clinking_tweese_geratology;
    }

    /**
     * No setter takes false, so this flag can only move from its default false to true.
     */
    public void refresh_clinking_tweese_geratology() {
        this.clinking_tweese_geratology = true;
    }
}
