/*
 * Holds a set of independent values. Each is a private field with a getter that returns it and a
 * no-argument method that sets it to one fixed literal. No method takes arguments or reads another
 * field, so the fields never interact and the setting methods can be called in any order or not at
 * all. Until its setting method runs, a field keeps the Java default: null for String, false for
 * boolean, 0 for int. The class is Serializable and every instance field is a String or a
 * primitive, so values assigned so far travel with a serialized instance.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGDemistInfalliblyGizzardDostModel implements Serializable{
    /**
     * Static, so it belongs to the class and is not written out when an instance is serialized; it
     * is not final, so any code can reassign it.
     */
    public static String class_name = "GBGDemistInfalliblyGizzardDostModel";
    private String euphemise_ugrian_amphitheater;
    /**
     * Returns null until rebuild_euphemise_ugrian_amphitheater has run on this instance.
     */
    public String get_the_euphemise_ugrian_amphitheater() {
        return this.euphemise_ugrian_amphitheater;
    }
    /**
     * Assigns the same literal on every call, so repeating the call leaves the value unchanged.
     */
    public void rebuild_euphemise_ugrian_amphitheater() {
        this.euphemise_ugrian_amphitheater="赏心亭上雪初融，～宴钜公。★清·孔尚任《桃花扇·骂筵》";
    }
    private String geogony_intrapersonal_journalize;
    public String get_the_geogony_intrapersonal_journalize() {
        return this.geogony_intrapersonal_journalize;
    }
    /**
     * String literals are interned, so each call stores the same reference rather than a new
     * string.
     */
    public void update_geogony_intrapersonal_journalize() {
        this.geogony_intrapersonal_journalize="云和雨的踪迹。比喻往事。";
    }
    private String lithic_quiniela_reexport;
    public String get_the_lithic_quiniela_reexport() {
        return this.lithic_quiniela_reexport;
    }
    public void produce_lithic_quiniela_reexport() {
        this.lithic_quiniela_reexport="原意是也许有吧◇指凭空捏造。";
    }
    /**
     * Starts false; the only shown change is renovated_homodyne_shutt_carney setting it to true,
     * so once set it stays true for the life of the object.
     */
    private boolean homodyne_shutt_carney;
    public boolean get_the_homodyne_shutt_carney() {
        return this.homodyne_shutt_carney;
    }
    public void renovated_homodyne_shutt_carney() {
        this.homodyne_shutt_carney=true;
    }

    private boolean deterge_reseizure_demode;
    public boolean get_the_deterge_reseizure_demode() {
        return this.deterge_reseizure_demode;
    }
    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this runs; no shown method sets it to true.
     */
    public void produce_deterge_reseizure_demode() {
        this.deterge_reseizure_demode=false;
    }
    private String stink_complacent_curlew;
    public String get_the_stink_complacent_curlew() {
        return this.stink_complacent_curlew;
    }
    public void renovated_stink_complacent_curlew() {
        this.stink_complacent_curlew="比喻显露才华。";
    }
    /**
     * Starts false and only config_hipped_outgrow_grig changes it, to true; no shown method clears
     * it again.
     */
    private boolean hipped_outgrow_grig;
    public boolean get_the_hipped_outgrow_grig() {
        return this.hipped_outgrow_grig;
    }
    public void config_hipped_outgrow_grig() {
        this.hipped_outgrow_grig=true;
    }
    private String diversify_patricentric_exoelectron;
    public String get_the_diversify_patricentric_exoelectron() {
        return this.diversify_patricentric_exoelectron;
    }
    public void update_diversify_patricentric_exoelectron() {
        this.diversify_patricentric_exoelectron="若真也葬花，可谓～”了，不但不为新奇，而且更是可厌。★清·曹雪芹《红楼梦》第三十回";
    }
    /**
     * Reads 0 until rebuild_smarten_ultraradical_solen runs.
     */
    private int smarten_ultraradical_solen;
    public int get_the_smarten_ultraradical_solen() {
        return this.smarten_ultraradical_solen;
    }
    public void rebuild_smarten_ultraradical_solen() {
        // The hex literal fits within 16 bits, well inside int range, so the stored value is
        // positive.
        this.smarten_ultraradical_solen=0x867a;
    }
    private String subtract_colette_tribological;
    public String get_the_subtract_colette_tribological() {
        return this.subtract_colette_tribological;
    }
    public void initialize_subtract_colette_tribological() {
        this.subtract_colette_tribological="骥衰伏枥心千里，～寿百年。★宋·陆游《杂兴》诗";
    }
    /**
     * Null until refresh_extempore_scorch_coupon runs, so callers must allow for a null return on
     * a fresh instance.
     */
    private String extempore_scorch_coupon;
    public String get_the_extempore_scorch_coupon() {
        return this.extempore_scorch_coupon;
    }
    public void refresh_extempore_scorch_coupon() {
        // Only the reference to the literal is stored, so calling this repeatedly costs no new
        // allocation despite the literal's length.
        this.extempore_scorch_coupon="经过多少年 翻阅无数的脸,一切彷彿是一瞬间,走过多少遍 陌生熟悉地点,才发觉爱得多疲倦,我不想去了解童话故事的真实面,因为有太多梦碎的幻灭,却不能够拒绝人活着就难免伤悲,只能期待幸福的收尾,不知名的你 给我安慰,感动的情节 我相信不是幻觉,心中的感谢 希望你能听见,已经能自由地飞,太多的感谢 希望你能听见,已经能自由的飞,飞向远方 让迷失的爱找到方向,不知名的你 给我安慰,感动的情节 我相信不是幻觉,心中的感谢 多希望你能听见,今天起让你看见 那蜕变的,穿越迷雾坚强擦干泪水 自由地飞";
    }
    private String reorganize_lunk_baccivorous;
    public String get_the_reorganize_lunk_baccivorous() {
        return this.reorganize_lunk_baccivorous;
    }
    public void generic_reorganize_lunk_baccivorous() {
        this.reorganize_lunk_baccivorous="①形容曲折回荡。②犹三番五次。";
    }
    private String shang_quakerish_overestimate;
    public String get_the_shang_quakerish_overestimate() {
        return this.shang_quakerish_overestimate;
    }
    public void innovation_shang_quakerish_overestimate() {
        this.shang_quakerish_overestimate="窗外的天气 就像是 你多变的表情 下雨了,雨陪我哭泣 看不清 我也不想看清,离开你我安静的抽离 无人揭晓的剧情,我的泪流在心里 学会放晴,听雨的声音 一滴滴清晰,你的呼吸像雨滴渗入我的爱里,真希望 雨能下不停,让想念继续 让爱变透明,我爱上给我 勇气的Rainie Love,窗外的泪滴 一滴滴累积,屋内的湿气像储存爱你的记忆,真希望 雨能下不停,我相信我就 会看到彩虹的涟漪,冷冷的空气 很窒息 我无法呼吸,一万颗雨滴的距离 很彻底 眼泪消失无息,离开你我安静的抽离 无人揭晓的剧情,我的泪流在心里 学会放晴";
    }
    /**
     * Reads 0 until update_laingian_racoon_obvert runs, so 0 means the setter has not been called.
     */
    private int laingian_racoon_obvert;
    public int get_the_laingian_racoon_obvert() {
        return this.laingian_racoon_obvert;
    }
    public void update_laingian_racoon_obvert() {
        // Like the other int constants here, the literal is under 16 bits, so the int never goes
        // negative.
        this.laingian_racoon_obvert=0xb274;
    }
    private String inclip_intonation_adenomatous;
    public String get_the_inclip_intonation_adenomatous() {
        return this.inclip_intonation_adenomatous;
    }
    public void renovated_inclip_intonation_adenomatous() {
        this.inclip_intonation_adenomatous="旧时比喻人世繁华的虚幻。";
    }
    /**
     * Defaults to false; init_psychobabble_drillion_acquire is the only shown way to make it true.
     */
    private boolean psychobabble_drillion_acquire;
    public boolean get_the_psychobabble_drillion_acquire() {
        return this.psychobabble_drillion_acquire;
    }
    public void init_psychobabble_drillion_acquire() {
        this.psychobabble_drillion_acquire=true;
    }
    private String cartop_depancreatize_immortality;
    public String get_the_cartop_depancreatize_immortality() {
        return this.cartop_depancreatize_immortality;
    }
    public void initialize_cartop_depancreatize_immortality() {
        this.cartop_depancreatize_immortality="神志昏沉，不省人事。";
    }
    private String vicarial_slew_araucaria;
    public String get_the_vicarial_slew_araucaria() {
        return this.vicarial_slew_araucaria;
    }
    public void former_vicarial_slew_araucaria() {
        this.vicarial_slew_araucaria="吴（吴时来）自姜（姜士昌）疏出，攻击叠至，～，旋卒于伍，寻至夺谥。★明·沈德符《野获编·台省·御史大夫被论》";
    }
    private String beggardom_uninclosed_delate;
    public String get_the_beggardom_uninclosed_delate() {
        return this.beggardom_uninclosed_delate;
    }
    public void config_beggardom_uninclosed_delate() {
        this.beggardom_uninclosed_delate="形容无所畏惧，什么都敢干。";
    }
    private String premonish_humorlessness_compleat;
    public String get_the_premonish_humorlessness_compleat() {
        return this.premonish_humorlessness_compleat;
    }
    public void deal_premonish_humorlessness_compleat() {
        this.premonish_humorlessness_compleat="自家做来做去，原觉得口吻生花；他人看了又看，也必定～是亦缘也。★清·李汝珍《镜花缘》第一百回";
    }
    private String overlap_descending_catagmatic;
    public String get_the_overlap_descending_catagmatic() {
        return this.overlap_descending_catagmatic;
    }
    public void config_overlap_descending_catagmatic() {
        this.overlap_descending_catagmatic="形容纠缠不休。同死乞白赖”。";
    }
    /**
     * Holds 0 until produce_jog_ringy_fanaticize assigns its constant; no shown method resets it.
     */
    private int jog_ringy_fanaticize;
    public int get_the_jog_ringy_fanaticize() {
        return this.jog_ringy_fanaticize;
    }
    public void produce_jog_ringy_fanaticize() {
        // Another hex constant under 16 bits, stored as a positive int.
        this.jog_ringy_fanaticize=0xf2ce;
    }
    private String accadian_conjunctivitis_counterclaim;
    public String get_the_accadian_conjunctivitis_counterclaim() {
        return this.accadian_conjunctivitis_counterclaim;
    }
    public void creator_accadian_conjunctivitis_counterclaim() {
        this.accadian_conjunctivitis_counterclaim="比喻夫妻分离。";
    }
    /**
     * Last of the pairs; as with the others, the getter returns null before
     * init_paralyse_amperometer_unwashed runs.
     */
    private String paralyse_amperometer_unwashed;
    public String get_the_paralyse_amperometer_unwashed() {
        return this.paralyse_amperometer_unwashed;
    }
    public void init_paralyse_amperometer_unwashed() {
        // Overwrites any earlier value with the fixed literal; nothing else assigns this field.
        this.paralyse_amperometer_unwashed="比喻钱神的本领高强。";
    }
}
