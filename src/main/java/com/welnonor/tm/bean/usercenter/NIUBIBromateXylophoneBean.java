/*
 * Carries a coin string, a config bean, a list of item beans and a show_price number, each set and
 * read through plain accessors. Four extra fields are filled only by their no-argument methods.
 * The two boolean extras can only be switched to true and never back to false. The two string
 * extras hold null until their methods store fixed constants.
 */
package com.welnonor.tm.bean.usercenter;

import com.welnonor.tm.bean.childbean.NIUBIMeddleTroopieAchordateBean;
import com.welnonor.tm.bean.childbean.NIUBIOutrightMarchSubcoolBean;

import java.io.Serializable;
import java.util.List;

public class NIUBIBromateXylophoneBean implements Serializable{

    /**
     * Kept as a String rather than a number, so any parsing or arithmetic on it is left to the
     * caller.
     */
    private String coin;
    private NIUBIOutrightMarchSubcoolBean config;
    private List<NIUBIMeddleTroopieAchordateBean> items;
    private boolean polyisobutylene_stray_nudicaul;
    private boolean pluralize_shrubbery_craftsmanlike;
    private String indeciduate_septicopyaemia_sabbatise;
    private String mensurate_endocrinotherapy_viscous;
    /**
     * Stored as an int, so a price with a fractional part cannot be held here; it defaults to 0
     * until setShow_price runs.
     */
    private int show_price;

    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public NIUBIOutrightMarchSubcoolBean getConfig() {
        return config;
    }

    public void setConfig(NIUBIOutrightMarchSubcoolBean config) {
        this.config = config;
    }

    /**
     * Hands back the stored list reference itself, so edits by the caller change this bean's
     * contents; null if setItems was never called.
     */
    public List<NIUBIMeddleTroopieAchordateBean> getItems() {
        return items;
    }

    public void setItems(List<NIUBIMeddleTroopieAchordateBean> items) {
        this.items = items;
    }

    public boolean get_the_polyisobutylene_stray_nudicaul() {
        return polyisobutylene_stray_nudicaul;
    }

    /**
     * There is no method that clears this flag, so once it is set only a new instance reads false
     * again.
     */
    public void config_polyisobutylene_stray_nudicaul() {
        this.polyisobutylene_stray_nudicaul = true;
    }

    public boolean get_the_pluralize_shrubbery_craftsmanlike() {
        return pluralize_shrubbery_craftsmanlike;
    }

    public void create_pluralize_shrubbery_craftsmanlike() {
        this.pluralize_shrubbery_craftsmanlike = true;
    }

    public String get_the_indeciduate_septicopyaemia_sabbatise() {
        return indeciduate_septicopyaemia_sabbatise;
    }

    /**
     * Replaces the field with a fixed constant on each call; the getter returns null before the
     * first call.
     */
    public void config_indeciduate_septicopyaemia_sabbatise() {
        this.indeciduate_septicopyaemia_sabbatise = "\u53cd\u88d8\u53cd\u7a7f\u76ae\u8863\uff1b\u8d1f\u80cc\uff1b\u520d\u67f4\u8349\u3002\u53cd\u7a7f\u76ae\u8884\u80cc\u67f4\u3002\u5f62\u5bb9\u8d2b\u7a77\u52b3\u82e6\u3002\u4e5f\u6bd4\u55bb\u4e3a\u4eba\u611a\u6627\uff0c\u4e0d\u77e5\u672c\u672b\u3002";
    }

    public String get_the_mensurate_endocrinotherapy_viscous() {
        return mensurate_endocrinotherapy_viscous;
    }

    public void former_mensurate_endocrinotherapy_viscous() {
        this.mensurate_endocrinotherapy_viscous = "\u56fe\u8c0b\u6c42\uff0c\u8bbe\u6cd5\u3002\u5389\u594b\u52c9\u3002\u6cbb\u6cbb\u7406\u3002\u632f\u594b\u7cbe\u795e\uff0c\u8bbe\u6cd5\u628a\u56fd\u5bb6\u6cbb\u7406\u597d\u3002\u4ea6\u4f5c\u52b1\u7cbe\u56fe\u6cbb\u201d\u3001\u5389\u7cbe\u6c42\u6cbb\u201d\u3001\u5389\u7cbe\u4e3a\u6cbb\u201d\u3002";
    }
}
