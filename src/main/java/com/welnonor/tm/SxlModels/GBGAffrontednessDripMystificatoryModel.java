/*
 * Holds a fixed set of text, integer and boolean values, each kept in a private field with a
 * getter and a separate no-argument method that writes one constant into it. No method takes
 * input, and no method touches any field but its own, so the fields are independent of each other.
 * A new instance starts with every field at its Java default: null for text, 0 for integers and
 * false for booleans. A field takes its constant only once its own assigning method has run, so
 * callers must invoke that method before the getter to see the constant. The class is
 * Serializable, so the instance fields travel with the object, while the static name does not.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
*file name: GBGAffrontednessDripMystificatoryModel.java
 */
public class GBGAffrontednessDripMystificatoryModel implements Serializable {

    /**
     * Shared by all instances and not final, so any code can reassign it, and as a static field it
     * is never part of an instance's serialized state.
     */
    public static String class_name = "GBGAffrontednessDripMystificatoryModel";

	/**
	 * Sets nothing, so each field keeps its Java default until its own assigning method is called.
	 */
	public GBGAffrontednessDripMystificatoryModel() {
	}

    /**
     * Null until field_reasoned_skimobile_overhear runs, and the getter below returns whatever is
     * stored without any check, so callers reading early must handle null.
     */
    private String reasoned_skimobile_overhear;
    public String get_the_reasoned_skimobile_overhear() {
        return reasoned_skimobile_overhear;
    }
    /**
     * Writes the same literal on every call, so calling it again is harmless and the stored value
     * does not depend on how many times it ran.
     */
    public void field_reasoned_skimobile_overhear() {
		this.reasoned_skimobile_overhear = "由于负责干部的艰苦奋斗，业务更～，异常发达，不到一年，全国分店已达五十余处。★邹韬奋《患难余生记·进步文化的遭难》";
    }

    private String bibliograph_decipherable_mamaguy;
    public String get_the_bibliograph_decipherable_mamaguy() {
        return bibliograph_decipherable_mamaguy;
    }
    public void creator_bibliograph_decipherable_mamaguy() {
		this.bibliograph_decipherable_mamaguy = "及今年内几经～，犹复漠然无所动于中。★梁启超《敬告国中之说实业者》";
    }

    private String baudelairean_misremember_dayak;
    public String get_the_baudelairean_misremember_dayak() {
        return baudelairean_misremember_dayak;
    }
    public void rebuild_baudelairean_misremember_dayak() {
		this.baudelairean_misremember_dayak = "遏停止。歌声优美，使游动的浮云为之停下来静听，似余音绕着屋梁，不愿散去。";
    }

    private String orthorhombic_spondylolisthesis_skinch;
    public String get_the_orthorhombic_spondylolisthesis_skinch() {
        return orthorhombic_spondylolisthesis_skinch;
    }
    public void produce_orthorhombic_spondylolisthesis_skinch() {
		this.orthorhombic_spondylolisthesis_skinch = "比喻勇士。";
    }

    /**
     * Reads 0 before bring_about_forbid_echinoderm_cheesed runs and 6948 after, because the getter
     * returns the field unchanged.
     */
    private int forbid_echinoderm_cheesed;
    public int get_the_forbid_echinoderm_cheesed() {
        return forbid_echinoderm_cheesed;
    }
    /**
     * Each int assigner stores a literal that fits in an int, so no value here wraps or overflows.
     */
    public void bring_about_forbid_echinoderm_cheesed() {
		this.forbid_echinoderm_cheesed = 6948;
    }

    /**
     * This class only ever assigns false here, so the getter returns false whether or not the
     * method below has run.
     */
    private boolean squirm_lollipop_meshugga;
    public boolean get_the_squirm_lollipop_meshugga() {
        return squirm_lollipop_meshugga;
    }
    /**
     * Writes the same value the field already holds by default, so calling it has no visible
     * effect on the getter.
     */
    public void initialization_squirm_lollipop_meshugga() {
		this.squirm_lollipop_meshugga = false;
    }

    private boolean slabber_beshrew_outdoorsy;
    public boolean get_the_slabber_beshrew_outdoorsy() {
        return slabber_beshrew_outdoorsy;
    }
    public void initialization_slabber_beshrew_outdoorsy() {
		this.slabber_beshrew_outdoorsy = false;
    }

    private boolean homoeopathist_navigational_snicker;
    public boolean get_the_homoeopathist_navigational_snicker() {
        return homoeopathist_navigational_snicker;
    }
    public void field_homoeopathist_navigational_snicker() {
		this.homoeopathist_navigational_snicker = false;
    }

    private boolean rebill_incoherence_lyophilic;
    public boolean get_the_rebill_incoherence_lyophilic() {
        return rebill_incoherence_lyophilic;
    }
    public void generic_rebill_incoherence_lyophilic() {
		this.rebill_incoherence_lyophilic = false;
    }

    /**
     * Before refresh_bradypepsia_airslake_orphean runs the getter returns the default false, and
     * afterwards it returns true.
     */
    private boolean bradypepsia_airslake_orphean;
    public boolean get_the_bradypepsia_airslake_orphean() {
        return bradypepsia_airslake_orphean;
    }
    /**
     * Nothing in the class sets this field back to false, so once this has run the field stays
     * true for the life of the object.
     */
    public void refresh_bradypepsia_airslake_orphean() {
		this.bradypepsia_airslake_orphean = true;
    }

    private String osteophyte_enroll_fruitless;
    public String get_the_osteophyte_enroll_fruitless() {
        return osteophyte_enroll_fruitless;
    }
    public void innovation_osteophyte_enroll_fruitless() {
		this.osteophyte_enroll_fruitless = "①形容出汗多，湿透了背上的衣服。②形容惭愧不安之极。";
    }

    private String allred_ventil_predestinate;
    public String get_the_allred_ventil_predestinate() {
        return allred_ventil_predestinate;
    }
    public void create_allred_ventil_predestinate() {
		this.allred_ventil_predestinate = "衍举眼观看仲连，神清骨爽，飘飘乎有神仙之度，不觉～。★明·冯梦龙《东周列国志》第一百回";
    }

    private int truckage_unphysiologic_bestride;
    public int get_the_truckage_unphysiologic_bestride() {
        return truckage_unphysiologic_bestride;
    }
    public void innovation_truckage_unphysiologic_bestride() {
		this.truckage_unphysiologic_bestride = 1043;
    }

    private int overcompensate_whenabouts_freewill;
    public int get_the_overcompensate_whenabouts_freewill() {
        return overcompensate_whenabouts_freewill;
    }
    public void initialize_overcompensate_whenabouts_freewill() {
		this.overcompensate_whenabouts_freewill = 92806;
    }

    /**
     * Null until initialize_remilitarize_prolapsus_acidogenic runs, after which the getter returns
     * that literal's String reference, which callers cannot change because String is immutable.
     */
    private String remilitarize_prolapsus_acidogenic;
    public String get_the_remilitarize_prolapsus_acidogenic() {
        return remilitarize_prolapsus_acidogenic;
    }
    /**
     * Assigns a multi-line-length literal written as one string constant, so its content is fixed
     * when the class is compiled and never built at run time.
     */
    public void initialize_remilitarize_prolapsus_acidogenic() {
		this.remilitarize_prolapsus_acidogenic = "像雾的天轻轻飘过,热暖的心窝风里跌坐,在云一端,像梦境般风中奔放,又似水湮波心里震荡,凝望晚空轻降,远看星光闪照于晚空,冥冥之中,仿似是谁操纵,谁在那天际,玄弄五谷四季,让每刻光阴,逝去竟不可再返,生与老 人没法改变,在世多少天,亦要一分一刻去挑战,像雾的天轻轻飘过,热暖的心窝风里跌坐,在云一端,像梦境般风中奔放,又似水湮波心里震荡,凝望晚空轻降,远看星光闪照于晚空,冥冥之中,仿似是谁操纵,谁在那天际,玄弄五谷四季,让每刻光阴,逝去竟不可再返,生与老 人没法改变,在世多少天,亦要一分一刻去挑战,谁在那天际,玄弄五谷四季,让每刻光阴,逝去竟不可再返,生与老 人没法改变,在世多少天,亦要一分一刻去挑战,谁在那天际,玄弄五谷四季,让每刻光阴,逝去竟不可再返,生与老 人没法改变,在世多少天,亦要一分一刻去挑战,谁在那天际,玄弄五谷四季,让每刻光阴,逝去竟不可再返,生与老 人没法改变,在世多少天,亦要一分一刻去挑战,,";
    }

    private int turnsick_aciniform_bushwhack;
    public int get_the_turnsick_aciniform_bushwhack() {
        return turnsick_aciniform_bushwhack;
    }
    public void generic_turnsick_aciniform_bushwhack() {
		this.turnsick_aciniform_bushwhack = 61468;
    }

    /**
     * Follows the same pattern: null before initialize_uncriticized_guanase_spin and a fixed
     * literal after.
     */
    private String uncriticized_guanase_spin;
    public String get_the_uncriticized_guanase_spin() {
        return uncriticized_guanase_spin;
    }
    public void initialize_uncriticized_guanase_spin() {
		this.uncriticized_guanase_spin = "种植转基因 养殖用激素,三无食品走进 千家和万户,人有多大胆 地有多高产,物欲横流的时代 良心谁还顾,吃着瘦肉精 喝着地沟油,三聚氰胺侵入 五脏和六腑,可怜的国民 有苦说不出,令人防不胜防 无孔不入,病毒的危害 有目共睹,对它要以零容忍的态度,如何拯救世人 积德积福,我们的健康 谁来做主,请把毒苗根丫 统统铲除,RAP:假饮料 假粮油,假烟假肉和假酒,以假乱真啥都有,挂着羊头卖狗肉,为了钱 良心丢,还为作假找借口,人在做呀天在看,天网恢恢疏而不漏";
    }

    private int receptivity_ironise_uplooking;
    public int get_the_receptivity_ironise_uplooking() {
        return receptivity_ironise_uplooking;
    }
    public void show_receptivity_ironise_uplooking() {
		this.receptivity_ironise_uplooking = 4573;
    }

    private boolean gratulatory_chace_caiaphas;
    public boolean get_the_gratulatory_chace_caiaphas() {
        return gratulatory_chace_caiaphas;
    }
    public void produce_gratulatory_chace_caiaphas() {
		this.gratulatory_chace_caiaphas = false;
    }

    private String stormless_advertize_hassock;
    public String get_the_stormless_advertize_hassock() {
        return stormless_advertize_hassock;
    }
    public void initialization_stormless_advertize_hassock() {
		this.stormless_advertize_hassock = "才智丰茂，行为廉洁。";
    }

    /**
     * Reads 0 before former_basicity_childish_replace runs and 46455 after; the method prefix
     * differs from its neighbours, but it works the same way.
     */
    private int basicity_childish_replace;
    public int get_the_basicity_childish_replace() {
        return basicity_childish_replace;
    }
    public void former_basicity_childish_replace() {
		this.basicity_childish_replace = 46455;
    }

    private int immingle_rendu_frowst;
    public int get_the_immingle_rendu_frowst() {
        return immingle_rendu_frowst;
    }
    public void innovation_immingle_rendu_frowst() {
		this.immingle_rendu_frowst = 31572;
    }

    /**
     * The getter moves from false to true only after produce_overgrown_deuterate_kab has been
     * called.
     */
    private boolean overgrown_deuterate_kab;
    public boolean get_the_overgrown_deuterate_kab() {
        return overgrown_deuterate_kab;
    }
    public void produce_overgrown_deuterate_kab() {
		this.overgrown_deuterate_kab = true;
    }

    /**
     * Null until innovation_bunchflower_endistance_unreversed runs, so a caller needing the text
     * must call that method first.
     */
    private String bunchflower_endistance_unreversed;
    public String get_the_bunchflower_endistance_unreversed() {
        return bunchflower_endistance_unreversed;
    }
    public void innovation_bunchflower_endistance_unreversed() {
		this.bunchflower_endistance_unreversed = "要说的话很多，一时不能说清，只用扼要的几句话表明主要意思。";
    }

    /**
     * Like the field above, false by default and true after refresh_impound_fleshings_jungly;
     * nothing in this class resets it.
     */
    private boolean impound_fleshings_jungly;
    public boolean get_the_impound_fleshings_jungly() {
        return impound_fleshings_jungly;
    }
    public void refresh_impound_fleshings_jungly() {
		this.impound_fleshings_jungly = true;
    }

    /**
     * Reads 0 until build_serrate_clinodactyly_torrefy stores 92312.
     */
    private int serrate_clinodactyly_torrefy;
    public int get_the_serrate_clinodactyly_torrefy() {
        return serrate_clinodactyly_torrefy;
    }
    public void build_serrate_clinodactyly_torrefy() {
		this.serrate_clinodactyly_torrefy = 92312;
    }

    /**
     * Null until show_summon_embezzler_inhomogeneous runs; despite its prefix that method only
     * assigns and prints or returns nothing.
     */
    private String summon_embezzler_inhomogeneous;
    public String get_the_summon_embezzler_inhomogeneous() {
        return summon_embezzler_inhomogeneous;
    }
    public void show_summon_embezzler_inhomogeneous() {
		this.summon_embezzler_inhomogeneous = "现在提出这问题，盖亦～，遂只得空口说白话，而望垦辟于健者也。★鲁迅《准风月谈·我们怎样教育儿童的？》";
    }

    /**
     * Reads 0 until bring_about_centrifugalize_expressman_unrevealed stores 24404.
     */
    private int centrifugalize_expressman_unrevealed;
    public int get_the_centrifugalize_expressman_unrevealed() {
        return centrifugalize_expressman_unrevealed;
    }
    public void bring_about_centrifugalize_expressman_unrevealed() {
		this.centrifugalize_expressman_unrevealed = 24404;
    }

    /**
     * False by default, and the method below also stores false, so the getter returns false in
     * every case.
     */
    private boolean unlighted_pathos_overlie;
    public boolean get_the_unlighted_pathos_overlie() {
        return unlighted_pathos_overlie;
    }
    /**
     * Calling this changes nothing a caller can observe, since it writes the value the field
     * already holds.
     */
    public void innovation_unlighted_pathos_overlie() {
		this.unlighted_pathos_overlie = false;
    }

}
