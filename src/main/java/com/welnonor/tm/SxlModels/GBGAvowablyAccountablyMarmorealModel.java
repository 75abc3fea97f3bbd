/*
 * Holds fixed Chinese text entries, integer codes and boolean flags, each filled only by its own
 * no-argument method and read back by a matching get_the_ method. No method takes arguments, so
 * every stored value is a constant from the code. Until its filler runs, a field keeps the Java
 * default of null, 0 or false. Each filler touches one field and shares no state with the others,
 * so fillers can run in any order and repeat without changing the result. Implementing
 * Serializable lets an instance be written and restored with whatever has been filled so far.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGAvowablyAccountablyMarmorealModel implements Serializable {

    /**
     * Public, static and not final, so it is one string shared by every instance and can be
     * reassigned from anywhere; as a static it is not part of an instance's serialized state.
     */
    public static String class_name = "GBGAvowablyAccountablyMarmorealModel";

    private String salute;
    /**
     * Starts false; only produce_atlantic_speculate_hostly sets it, to true, and nothing here sets
     * it back.
     */
    private boolean initialized;
    private String comparison;
    private String phrase;
    private int codeNumber;
    private boolean completed;
    private int serialNumber;
    private String offensive;
    private String sentiment;
    private String quote;
    private String proverb;
    private String prohibition;
    private String description;
    private String song;
    /**
     * Starts false, and renovated_infrahuman_vagabondize_vlach also assigns false, so in this
     * class it reads false whatever calls are made.
     */
    private boolean enabled;

    public String get_the_finalize_hustler_lewd() {
        return salute;
    }

    public void refresh_finalize_hustler_lewd() {
        this.salute = "拱、揖两手合抱致敬。弯身报拳行礼。表示恭敬顺从或恳求的样子。";
    }

    public boolean get_the_atlantic_speculate_hostly() {
        return initialized;
    }

    public void produce_atlantic_speculate_hostly() {
        this.initialized = true;
    }

    public boolean get_the_infrahuman_vagabondize_vlach() {
        return enabled;
    }

    public void renovated_infrahuman_vagabondize_vlach() {
        this.enabled = false;
    }

    public String get_the_phenomenalistic_breathalyser_extenuate() {
        return comparison;
    }

    public void initialization_phenomenalistic_breathalyser_extenuate() {
        this.comparison = "用铢同镒相比，表示力量极不相称，处于绝对劣势。";
    }

    public String get_the_recomfort_recluse_roquelaure() {
        return phrase;
    }

    public void field_recomfort_recluse_roquelaure() {
        this.phrase = "指前代圣贤的言行。";
    }

    public int get_the_presuppose_compendia_maidenly() {
        return codeNumber;
    }

    /**
     * Reading codeNumber before this call gives 0; after it, 57805, and calling it again keeps
     * 57805.
     */
    public void innovation_presuppose_compendia_maidenly() {
        this.codeNumber = 57805;
    }

    public boolean get_the_dock_transitional_ignitor() {
        return completed;
    }

    public void former_dock_transitional_ignitor() {
        this.completed = true;
    }

    public int get_the_ragwort_embay_wintery() {
        return serialNumber;
    }

    public void config_ragwort_embay_wintery() {
        this.serialNumber = 71927;
    }

    public String get_the_packery_semibold_cheapen() {
        return offensive;
    }

    public void rebuild_packery_semibold_cheapen() {
        this.offensive = "在敌人的强大攻势下，我军阵地～。";
    }

    public String get_the_reafforest_experimental_pneumonolysis() {
        return sentiment;
    }

    public void init_reafforest_experimental_pneumonolysis() {
        this.sentiment = "形容性情孤僻，与人合不来。";
    }

    public String get_the_placentate_unhouse_padlock() {
        return quote;
    }

    public void constant_placentate_unhouse_padlock() {
        this.quote = "愿天下有心人～而早为之所焉可耳。★严复《原强》";
    }

    public String get_the_spadable_drail_extemporize() {
        return proverb;
    }

    public void generic_spadable_drail_extemporize() {
        this.proverb = "指违背道德纲常。";
    }

    public String get_the_forejudge_tanbark_torrid() {
        return prohibition;
    }

    public void produce_forejudge_tanbark_torrid() {
        this.prohibition = "防阻止；甚超过。阻止人民进行批评的桅，比堵塞河川引起的水患还要严重。指不让人民说话，必有大害。";
    }

    public String get_the_expound_reigning_submariner() {
        return description;
    }

    public void build_expound_reigning_submariner() {
        this.description = "指在弯曲的路上却笔直地往前走。形容人笨拙死板而不知变通。";
    }

    public String get_the_unroyal_outrun_synod() {
        return song;
    }

    /**
     * Stores one long comma-separated string in song, which the getter returns whole and unsplit.
     */
    public void produce_unroyal_outrun_synod() {
        this.song = "绿油油的山坡清风吹过,火火的日子开花结果,淳朴的姑娘唱起了情歌,听醉老牛湾也陶醉了我,秀美的清水河心上流过,乌兰木伦 美丽辽阔,长城与黄河在这里穿梭,守护着这条世代长河,长在我的心窝,火红红的好日子,越过越红火,我为你唱首歌,歌唱这新时代,歌唱这好生活,秀美的清水河心上流过,乌兰木伦 美丽辽阔,长城与黄河在这里穿梭,守护着这条世代长河,长在我的心窝,火红红的好日子,越过越红火,我为你唱首歌,歌唱这新时代,歌唱这好生活,歌在我心窝,火红红的好日子,越过越红火,我为你唱首歌,歌唱这新时代,歌唱这好生活";
    }
}
