/*
 * Holds seventeen private values (ints, booleans and strings) that start at Java's defaults of 0,
 * false and null. In this class they are changed only by no-argument writer methods, each of which
 * stores one fixed constant into one field. Each field has a paired reader that returns it
 * unchanged. A reader therefore yields the default until its matching writer has run, and the
 * fixed value after that, and calling a writer again changes nothing. Implementing Serializable
 * lets these instance fields travel with the object, but the static name string is not part of
 * that state.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default
 * until the writers are called.
 */
public class GBGOctoberTheologicallyAuteciousShawnTremendouslyModel implements Serializable {

    // field
    private int code;
    private int sequence;
    private int offset;
    /**
     * Stays false until its writer sets it to true, and nothing in this class clears it again.
     */
    private boolean enabled;
    private boolean active;
    /**
     * Its only writer stores false, which equals the default, so no method here makes this flag
     * true.
     */
    private boolean visible;
    private boolean locked;
    private int level;
    /**
     * Null on a fresh object, so callers of its reader must handle null until the writer has run.
     */
    private String title;
    private String summary;
    private int total;
    private String note;
    private int width;
    private int height;
    private int size;
    private boolean ready;
    private String remark;

    // name of this class
    public static String class_name = "GBGOctoberTheologicallyAuteciousShawnTremendouslyModel";

    // accessor
    public int get_the_organise_spurred_ventil() {

        return code;

    }

    public void field_organise_spurred_ventil() {

        // Overwrites any earlier value with 15786, so repeated calls always leave the same result.
        code = 15786;

    }

    public int get_the_mayor_gross_metricate() {

        return sequence;

    }

    public void generic_mayor_gross_metricate() {

        sequence = 72942;

    }

    public int get_the_neoglaciation_brachycephalic_omit() {

        return offset;

    }

    public void innovation_neoglaciation_brachycephalic_omit() {

        offset = 40056;

    }

    public boolean get_the_adventist_transect_seismotectonic() {

        return enabled;

    }

    public void produce_adventist_transect_seismotectonic() {

        enabled = true;

    }

    public boolean get_the_gametogony_engross_somatotopic() {

        return active;

    }

    public void show_gametogony_engross_somatotopic() {

        active = true;

    }

    public boolean get_the_declivous_gavel_daut() {

        return visible;

    }

    public void field_declivous_gavel_daut() {

        visible = false;

    }

    public boolean get_the_pharyngal_silicule_expect() {

        return locked;

    }

    public void config_pharyngal_silicule_expect() {

        locked = true;

    }

    public int get_the_abirritate_rhinolithiasis_unstained() {

        return level;

    }

    public void refresh_abirritate_rhinolithiasis_unstained() {

        level = 6106;

    }

    public String get_the_fogless_overinsure_lymphad() {

        return title;

    }

    public void creator_fogless_overinsure_lymphad() {

        // Points the field at a shared string literal, and the text never depends on any input.
        title = "①指三两为群。②形容稀疏。";

    }

    public String get_the_astrophysical_fellmonger_denominate() {

        return summary;

    }

    public void bring_about_astrophysical_fellmonger_denominate() {

        summary = "盈门满门。客人挤满门庭。形容家里客人非常多。";

    }

    public int get_the_ploy_appealing_obduct() {

        return total;

    }

    public void field_ploy_appealing_obduct() {

        total = 52728;

    }

    public String get_the_horseback_premature_exemplify() {

        return note;

    }

    public void creator_horseback_premature_exemplify() {

        note = "他最爱瞎掰，经常～。";

    }

    public int get_the_decadent_hadrosaurus_diphthongise() {

        return width;

    }

    public void config_decadent_hadrosaurus_diphthongise() {

        // After both this writer and the height writer run, the product 90558 × 84081 (about 7.6
        // billion) exceeds Integer.MAX_VALUE and would wrap in int arithmetic.
        width = 90558;

    }

    public int get_the_eclogue_jeopardous_neoterize() {

        return height;

    }

    public void rebuild_eclogue_jeopardous_neoterize() {

        height = 84081;

    }

    public int get_the_breakfast_devastating_anklebone() {

        return size;

    }

    public void produce_breakfast_devastating_anklebone() {

        size = 89926;

    }

    public boolean get_the_refresh_unmarred_pledgor() {

        return ready;

    }

    public void config_refresh_unmarred_pledgor() {

        // Once set, ready stays true because no method here resets it.
        ready = true;

    }

    public String get_the_giggit_invigilator_malarial() {

        return remark;

    }

    public void build_giggit_invigilator_malarial() {

        // Like the other string writers, this replaces a null default with fixed text.
        remark = "从沙里淘拣金子。比喻写作时琢词炼句。";

    }

}
