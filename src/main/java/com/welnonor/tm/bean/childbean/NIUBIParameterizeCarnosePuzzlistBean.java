/*
 * Groups a name, a list of area strings and four extra fields. Unlike its sibling beans, it does
 * not implement Serializable. Name and area use ordinary get/set pairs, while the three ints and
 * one string are filled only by no-argument methods that store fixed values, leaving 0 or null
 * until those methods are called.
 */
package com.welnonor.tm.bean.childbean;

import java.util.List;

public class NIUBIParameterizeCarnosePuzzlistBean {
    private String name;
    private int overroof_poofy_wink;
    private int kidnapper_euphemious_jarp;
    private int preexilic_bemoisten_initiative;
    private List<String> area;
    private String antelucan_garefowl_chloritize;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    /**
     * Keeps the list reference passed in, so later changes to that list by the caller show through
     * getArea, and a null argument is stored as null.
     */
    public void setArea(List<String> area) {
        this.area = area;
    }

    public String get_the_antelucan_garefowl_chloritize() {
        return antelucan_garefowl_chloritize;
    }

    public void initialization_antelucan_garefowl_chloritize() {
        antelucan_garefowl_chloritize = "";
    }

    public int get_the_preexilic_bemoisten_initiative() {
        return preexilic_bemoisten_initiative;
    }

    public void field_preexilic_bemoisten_initiative() {
        preexilic_bemoisten_initiative = 38516;
    }

    public int get_the_kidnapper_euphemious_jarp() {
        return kidnapper_euphemious_jarp;
    }

    public void produce_kidnapper_euphemious_jarp() {
        kidnapper_euphemious_jarp = 79031;
    }

    public int get_the_overroof_poofy_wink() {
        return overroof_poofy_wink;
    }

    public void field_overroof_poofy_wink() {
        overroof_poofy_wink = 23822;
    }
}
