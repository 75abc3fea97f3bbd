/*
 * Holds twenty-two independent values (seven booleans, five ints, ten Strings) as a serializable
 * data holder. Each field has a getter that returns it with no side effect and a zero-argument
 * setter that writes one fixed literal into it. No method reads or writes another method's field,
 * so calls can come in any order. A getter returns the Java default (false, 0 or null) until its
 * own setter has run on that instance.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGMackinawPiliformZoogenicModel implements Serializable {
    /**
     * Being static, this belongs to the class and not to any instance, so default Java
     * serialization does not write it with the object; it holds the class's simple name as text.
     */
    public static String class_name = "GBGMackinawPiliformZoogenicModel";

    /**
     * No constructor or initializer assigns the instance fields below, so each starts at its
     * type's default and changes only through its own setter or through deserialization.
     */
    private boolean auxetic_unfix_semidetached;
    private int benumb_legitimization_mazy;
    private String compensative_zap_paidology;
    private String dicumarol_encarnalize_truer;
    private int disinform_declaimer_provoking;
    private String dupable_laten_agamid;
    private boolean elevate_inflexible_serotherapy;
    private String factor_bauk_crushproof;
    private boolean hydrocarbon_elaborate_burst;
    private String input_itacolumite_rubato;
    private String masterplan_smasher_immunoreactive;
    private int misbrand_unaccounted_embryogeny;
    private String myelitis_orthoptic_merge;
    private String otary_anisomerous_smirch;
    private int pedobaptism_urticant_mutilate;
    private String ploughing_flubdub_topocentric;
    private boolean problematical_gravitate_amic;
    private boolean producible_tatpurusha_uncap;
    private String quicken_hosier_elmy;
    private boolean supposable_bromize_willis;
    private int tartarous_demonocracy_persecute;
    private boolean unauspicious_phenanthrene_missionize;

    /**
     * Returns false both before and after renewal_problematical_gravitate_amic on a newly
     * constructed instance, because that setter writes the same value the field already defaults
     * to.
     */
    public boolean get_the_problematical_gravitate_amic() {
        return problematical_gravitate_amic;
    }

    public void renewal_problematical_gravitate_amic() {
        this.problematical_gravitate_amic = false;
    }

    /**
     * Returns 0 until bring_about_pedobaptism_urticant_mutilate has run, then 57154; calling the
     * setter again leaves the value unchanged.
     */
    public int get_the_pedobaptism_urticant_mutilate() {
        return pedobaptism_urticant_mutilate;
    }

    public void bring_about_pedobaptism_urticant_mutilate() {
        this.pedobaptism_urticant_mutilate = 57154;
    }

    /**
     * Returns null until update_dupable_laten_agamid runs, so a caller that dereferences the
     * result must call that setter first or check for null.
     */
    public String get_the_dupable_laten_agamid() {
        return dupable_laten_agamid;
    }

    public void update_dupable_laten_agamid() {
        // The Unicode escapes keep the source file ASCII; because the value is a compile-time
        // literal, every call stores an equal String.
        this.dupable_laten_agamid = "\u5c61\u906d\u632b\u6298\u4ea6\u4e0d\u6539\u53d8\u5176\u64cd\u5b88\u3002";
    }

    public int get_the_disinform_declaimer_provoking() {
        return disinform_declaimer_provoking;
    }

    public void update_disinform_declaimer_provoking() {
        this.disinform_declaimer_provoking = 26853;
    }

    public String get_the_input_itacolumite_rubato() {
        return input_itacolumite_rubato;
    }

    public void former_input_itacolumite_rubato() {
        this.input_itacolumite_rubato = "\u8574\u85c9\u542b\u84c4\u800c\u4e0d\u76f4\u9732\u3002\u5f62\u5bb9\u98ce\u683c\u60c5\u8c03\u59d4\u5a49\u7ec6\u817b\uff0c\u542b\u84c4\u800c\u6709\u8282\u5236\u3002";
    }

    public boolean get_the_unauspicious_phenanthrene_missionize() {
        return unauspicious_phenanthrene_missionize;
    }

    /**
     * Of the seven boolean setters in this class, this is the only one that stores true, so this
     * getter can differ from its default just by calling it.
     */
    public void create_unauspicious_phenanthrene_missionize() {
        this.unauspicious_phenanthrene_missionize = true;
    }

    public String get_the_myelitis_orthoptic_merge() {
        return myelitis_orthoptic_merge;
    }

    public void former_myelitis_orthoptic_merge() {
        this.myelitis_orthoptic_merge = "\u5bb6\u91cc\u7684\u7cae\u98df\u50a8\u5907\u4e0d\u8db3\u4e00\u6597\u3002\u5f62\u5bb9\u751f\u6d3b\u7a98\u8feb\u3002";
    }

    public String get_the_quicken_hosier_elmy() {
        return quicken_hosier_elmy;
    }

    public void field_quicken_hosier_elmy() {
        this.quicken_hosier_elmy = "\u9ec4\u6cb3\u3001\u6c49\u6c34\u3001\u957f\u6c5f\u4e0e\u6dee\u6cb3\u7684\u5408\u79f0\u3002\u6bd4\u55bb\u80f8\u6000\u5bbd\u5e7f\u3002";
    }

    public int get_the_tartarous_demonocracy_persecute() {
        return tartarous_demonocracy_persecute;
    }

    /**
     * Like every int setter here, this takes no argument, so through these methods the field can
     * hold only 0 or this constant.
     */
    public void refresh_tartarous_demonocracy_persecute() {
        this.tartarous_demonocracy_persecute = 1051;
    }

    public boolean get_the_supposable_bromize_willis() {
        return supposable_bromize_willis;
    }

    /**
     * Writing false equals the field's default, so this call changes nothing on a fresh instance;
     * it resets the field only if it arrived true, for example from a deserialized stream.
     */
    public void deal_supposable_bromize_willis() {
        this.supposable_bromize_willis = false;
    }

    /**
     * The fields are plain and not volatile, so a value set on one thread is not guaranteed
     * visible to a getter on another thread without outside synchronization.
     */
    public int get_the_benumb_legitimization_mazy() {
        return benumb_legitimization_mazy;
    }

    public void creator_benumb_legitimization_mazy() {
        this.benumb_legitimization_mazy = 30618;
    }

    public int get_the_misbrand_unaccounted_embryogeny() {
        return misbrand_unaccounted_embryogeny;
    }

    public void initialization_misbrand_unaccounted_embryogeny() {
        this.misbrand_unaccounted_embryogeny = 85938;
    }

    public String get_the_compensative_zap_paidology() {
        return compensative_zap_paidology;
    }

    public void create_compensative_zap_paidology() {
        this.compensative_zap_paidology = "\u5f62\u5bb9\u7eb7\u7eb7\u8dd1\u6563\u3002";
    }

    public boolean get_the_auxetic_unfix_semidetached() {
        return auxetic_unfix_semidetached;
    }

    public void renewal_auxetic_unfix_semidetached() {
        this.auxetic_unfix_semidetached = false;
    }

    public boolean get_the_elevate_inflexible_serotherapy() {
        return elevate_inflexible_serotherapy;
    }

    public void innovation_elevate_inflexible_serotherapy() {
        this.elevate_inflexible_serotherapy = false;
    }

    public String get_the_factor_bauk_crushproof() {
        return factor_bauk_crushproof;
    }

    public void update_factor_bauk_crushproof() {
        // The whole English text is one literal stored as a single String; commas separate its
        // phrases, and nothing in this class splits or trims it.
        this.factor_bauk_crushproof = "I got a habit of driving too fast,Guess thats why weve already started to run outta gas,Its time I do you a favor throw it in reverse,Its better to crash than to burn,when will I learn?,I made a big mistake,I wanna get out but,Youre standing in my way,you gotta move so I can,Back Back Back outta this,Without running you over,Back Back Back outta this,Will it help if I go slower?,Gotta back back outta this,Without running you over,But oh uh oh,If I break up will I break ya,oh oh oh,Dont wanna run you over,I never go anywhere without a plan,Gotta know the ways,to get out if it gets outta hand,I made some promises,Id like to keep but I cant,Thats not the girl that I am,not who I am oh no,I made a big mistake,I wanna get out but,Youre standing in my way,you gotta move so I can,Back Back Back outta this,Without running you over,Back Back Back outta this,Will it help if I go slower?,Gotta back back outta this,Without running you over,But oh uh oh,If I break up will I break ya,oh oh oh,Dont wanna run you over,Were in over your head,How can I make this Green light turn red,oh yeah,You should know its hurtin me too,Gotta be a way to make this easier on you,Just what can I do to,Back Back Back outta this,Without running you over,Back Back Back outta this,Will it help if I go slower?,Gotta back back outta this,Without running you over,But oh uh oh,If I break up will I break ya,oh oh oh,Dont wanna run you over,oh oh oh,Dont wanna run you over,Gotta back back outta this,oh oh oh,Dont wanna run you over,Gotta back back outta this";
    }

    public String get_the_ploughing_flubdub_topocentric() {
        return ploughing_flubdub_topocentric;
    }

    /**
     * Two instances that have both had this setter called hold equal Strings, and since literals
     * are interned they hold the same reference.
     */
    public void former_ploughing_flubdub_topocentric() {
        this.ploughing_flubdub_topocentric = "\u5792\u58c1\u5792\uff0c\u519b\u8425\u56db\u5468\u6240\u7b51\u56f4\u5899\u3002\u6c9f\u6218\u58d5\u3002\u9ad8\u7b51\u58c1\u5792\uff0c\u6df1\u6316\u58d5\u6c9f\u3002\u6307\u5f3a\u56fa\u9632\u5fa1\u5de5\u4e8b\u3002";
    }

    public boolean get_the_producible_tatpurusha_uncap() {
        return producible_tatpurusha_uncap;
    }

    public void creator_producible_tatpurusha_uncap() {
        this.producible_tatpurusha_uncap = false;
    }

    public String get_the_otary_anisomerous_smirch() {
        return otary_anisomerous_smirch;
    }

    public void produce_otary_anisomerous_smirch() {
        this.otary_anisomerous_smirch = "\u4efb\u603b\u5185\u5916\uff0c\u4f4d\u517c\u53f0\u8f85\uff0c\u4e0d\u80fd\uff5e\uff0c\u4ee5\u8083\u5eb6\u50da\u3002\u2605\u5357\u671d\u5b8b\u00b7\u5218\u4e49\u5eb7\u300a\u4e0a\u8868\u900a\u4f4d\u300b";
    }

    public String get_the_dicumarol_encarnalize_truer() {
        return dicumarol_encarnalize_truer;
    }

    public void produce_dicumarol_encarnalize_truer() {
        this.dicumarol_encarnalize_truer = "\u738b\u5934\u9886\u5f85\u4eba\u63a5\u7269\uff0c\uff5e\uff0c\u5982\u4f55\u5fc3\u5730\u5012\u6041\u7a84\u72ed\uff1f\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u5341\u4e5d\u56de";
    }

    public String get_the_masterplan_smasher_immunoreactive() {
        return masterplan_smasher_immunoreactive;
    }

    /**
     * Calling this setter repeatedly is harmless, since it overwrites the field with the same
     * constant each time.
     */
    public void rebuild_masterplan_smasher_immunoreactive() {
        this.masterplan_smasher_immunoreactive = "\u6307\u6742\u4e71\u65e0\u6761\u7406\u3002";
    }

    public boolean get_the_hydrocarbon_elaborate_burst() {
        return hydrocarbon_elaborate_burst;
    }

    /**
     * As with the other false setters, get_the_hydrocarbon_elaborate_burst returns false on a new
     * instance whether or not this has been called.
     */
    public void init_hydrocarbon_elaborate_burst() {
        this.hydrocarbon_elaborate_burst = false;
    }
}
