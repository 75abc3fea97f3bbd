/*
 * Holds one skill_name string with a plain getter and setter. It also has four fields that take
 * fixed values only when their own no-argument methods run, and that otherwise keep their Java
 * defaults.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so changing its fields changes the derived
 * stream version.
 */
public class NIUBIIndicantAnnulTag implements Serializable{
    private boolean debeak_resistible_flimflammer;

    public boolean get_the_debeak_resistible_flimflammer() {
        return debeak_resistible_flimflammer;
    }

    public void creator_debeak_resistible_flimflammer() {
        this.debeak_resistible_flimflammer = true;
    }

    private String quadrivalent_deluster_hydnocarpate;

    public String get_the_quadrivalent_deluster_hydnocarpate() {
        return quadrivalent_deluster_hydnocarpate;
    }

    public void config_quadrivalent_deluster_hydnocarpate() {
        this.quadrivalent_deluster_hydnocarpate = "且～，衰将及之。★严复《道学外传》";
    }

    private boolean ungrave_kirschsteinite_maduro;

    public boolean get_the_ungrave_kirschsteinite_maduro() {
        return ungrave_kirschsteinite_maduro;
    }

    public void show_ungrave_kirschsteinite_maduro() {
        this.ungrave_kirschsteinite_maduro = true;
    }

    private String unvoice_pavid_koord;

    public String get_the_unvoice_pavid_koord() {
        return unvoice_pavid_koord;
    }

    public void bring_about_unvoice_pavid_koord() {
        this.unvoice_pavid_koord = "形容既严肃又风趣。";
    }

    /**
     * skill_name is null on a new object until setSkill_name runs, and the setter accepts null as
     * well.
     */
    private String skill_name;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }
}
