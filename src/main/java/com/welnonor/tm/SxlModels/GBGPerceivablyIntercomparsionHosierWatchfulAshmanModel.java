/*
 * Holds a fixed set of text entries, flags and numbers as a serializable bean, and every field
 * keeps its Java default (null, false or 0) until its own no-argument mutator runs. Each field
 * pairs a get_the_ getter, which only returns the current value, with one mutator that assigns a
 * hard-coded constant. No field depends on another, so the mutators can run in any order. A getter
 * called before its mutator returns the default, and calling a mutator twice leaves the same
 * value.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGPerceivablyIntercomparsionHosierWatchfulAshmanModel implements Serializable{
    /**
     * This name is static, so all instances share it and it is not written out when an instance is
     * serialized; it is not final, so any code can reassign it.
     */
    public static String class_name = "GBGPerceivablyIntercomparsionHosierWatchfulAshmanModel";
    /**
     * Three of the four flags have a mutator that sets them true and one has a mutator that sets
     * false, and no method here reverses any of them.
     */
    private  boolean axunge_percuss_hoarse;
    private boolean ponderous_subjoinder_paraphrase;

    private boolean pipkin_assure_illinoisan;
    private boolean grantor_philosophic_impropriate;

//    an idiom definition
    private  String abstinent_archaise_automatograph;

//    a citation
    private  String listerize_papilloedema_violaceous;

//    an essay quote
    private  String petaled_romania_planish;

//    a poem quote
    private  String kilampere_speckless_excite;

//    a quote with its source
    private  String gorilloid_decolour_alterne;

//    an indifference definition
    private String exposit_pismire_epicontinental;

//    an error definition
    private  String rectal_backslide_rubberware;

//    a wrongdoing definition
    private  String outgrow_rhamnaceous_benzophenone;

//    a passerby definition
    private  String defamation_touzle_sexagenarian;

//    song lyrics
    private  String infamous_underproduce_emulate;

//    song lyrics
    private  String cowish_bedstead_unswathe;

//    an example of a sentence
    private  String deformity_startled_crutched;

    /**
     * Both ints read 0 on a fresh instance until their mutators run; neither stored value is 0, so
     * a 0 from the getter there means the mutator has not been called yet.
     */
    private  int slap_emarginate_chalcophanite;
    private  int saccharify_atropine_beige;

    public String get_the_gorilloid_decolour_alterne() {
        return gorilloid_decolour_alterne;
    }

    /**
     * Overwrites whatever the field held, including a value restored by deserialization, with the
     * same literal each time.
     */
    public void rebuild_gorilloid_decolour_alterne() {
        this.gorilloid_decolour_alterne = "［美娘］自己～，只为落于风尘，受此轻贱。★明·冯梦龙《醒世恒言》第三卷";
    }

    public boolean get_the_ponderous_subjoinder_paraphrase() {
        return ponderous_subjoinder_paraphrase;
    }

    /**
     * Assigns false, the field's own default, so on a fresh instance this call leaves
     * get_the_ponderous_subjoinder_paraphrase unchanged; it only has an effect if the field became
     * true some other way, such as deserialization.
     */
    public void renovated_ponderous_subjoinder_paraphrase() {
        this.ponderous_subjoinder_paraphrase = false;
    }

    public int get_the_slap_emarginate_chalcophanite() {
        return slap_emarginate_chalcophanite;
    }

    /**
     * Takes no argument, so callers cannot choose the value: the getter reports 0 before this call
     * and 84430 after it.
     */
    public void config_slap_emarginate_chalcophanite() {

        this.slap_emarginate_chalcophanite = 84430;
    }

    public boolean get_the_axunge_percuss_hoarse() {
        return axunge_percuss_hoarse;
    }

    public void init_axunge_percuss_hoarse() {
        this.axunge_percuss_hoarse = true;
    }

    public String get_the_cowish_bedstead_unswathe() {
        return cowish_bedstead_unswathe;
    }

    public void produce_cowish_bedstead_unswathe() {
        // Stores the whole lyric as a single string, with lines separated by ASCII commas and
        // apostrophes written as the full-width ＇, and nothing here splits or normalizes it.
        this.cowish_bedstead_unswathe = "When You＇re Weary Feeling Small,When Tears Are In Your Eyes I Will Dry Them All,I＇m On Your Side Oh When Times Get Rough,And Friends Just Can＇t Be Found,I Will Lay Me Down,爱%◇。词酷歌々。词网欢迎您,When You＇re Down And Out,When You＇re On The Street,When Evening Falls So Hard I Will Comfort You,I＇ll Take Your Part Oh When Darkness Comes,And Pain Is All Around,I Will Lay Me Down,I Will Lay Me Down,爱%◇。词酷歌々。词网欢迎您,Sail On Silver Girl Sail On By,Your Time Has Come To Shine,All Your Dreams Are On Their Way,See How They Shine,Oh When You Need A Friend,Look Around I＇m Sailing Right Behind,I Will Ease Your Mind,I Will Ease Your Mind,Your Mind Ease Your Mind";
    }

    public String get_the_listerize_papilloedema_violaceous() {
        return listerize_papilloedema_violaceous;
    }

    public void field_listerize_papilloedema_violaceous() {
        this.listerize_papilloedema_violaceous = "畿辅士民，屡遭虏骑蹂躏，莫不～，恨之切骨。★姚雪垠《李自成》第一卷第二章";
    }

    public String get_the_exposit_pismire_epicontinental() {
        return exposit_pismire_epicontinental;
    }

    public void renovated_exposit_pismire_epicontinental() {
        this.exposit_pismire_epicontinental = "指对外界事物反应迟钝或没有感觉。";
    }

    public String get_the_outgrow_rhamnaceous_benzophenone() {
        return outgrow_rhamnaceous_benzophenone;
    }

    public void update_outgrow_rhamnaceous_benzophenone() {
        this.outgrow_rhamnaceous_benzophenone = "犹言胡作非为。不顾法纪或舆论，毫无顾忌地做坏事。";
    }

    public int get_the_saccharify_atropine_beige() {
        return saccharify_atropine_beige;
    }

    public void bring_about_saccharify_atropine_beige() {

        // Like config_slap_emarginate_chalcophanite, this assigns a fixed number with no argument,
        // so repeated calls change nothing after the first.
        this.saccharify_atropine_beige = 72718;
    }

    public String get_the_defamation_touzle_sexagenarian() {
        return defamation_touzle_sexagenarian;
    }

    public void produce_defamation_touzle_sexagenarian() {
        this.defamation_touzle_sexagenarian = "路人过路人，指素不相识的人。看做路上遇到的陌生人。指与亲人或熟人非常疏远。";
    }

    public boolean get_the_pipkin_assure_illinoisan() {
        return pipkin_assure_illinoisan;
    }

    public void create_pipkin_assure_illinoisan() {
        this.pipkin_assure_illinoisan = true;
    }

    public String get_the_abstinent_archaise_automatograph() {
        return abstinent_archaise_automatograph;
    }

    public void generic_abstinent_archaise_automatograph() {
        this.abstinent_archaise_automatograph = "开门请强盗进来。比喻引进坏人，招来祸患。同开门揖盗”。";
    }
    /**
     * Returns null until creator_rectal_backslide_rubberware has run on this instance.
     */
    public String get_the_rectal_backslide_rubberware() {
        return rectal_backslide_rubberware;
    }

    public void creator_rectal_backslide_rubberware() {
        this.rectal_backslide_rubberware = "指错误的言论。";
    }

    public String get_the_petaled_romania_planish() {
        return petaled_romania_planish;
    }

    public void refresh_petaled_romania_planish() {
        this.petaled_romania_planish = "我们必须绞脑筋，～。★陶行知《普及现代生活教育之路》";
    }

    public String get_the_kilampere_speckless_excite() {
        return kilampere_speckless_excite;
    }

    public void innovation_kilampere_speckless_excite() {
        this.kilampere_speckless_excite = "黄金浪掷唱呼鹰，～皆知己。★马骏声《醉题酒家壁》诗";
    }

    public String get_the_deformity_startled_crutched() {
        return deformity_startled_crutched;
    }

    public void renewal_deformity_startled_crutched() {
        this.deformity_startled_crutched = "她近日来愁眉不展，像是～的样子。";
    }

    public boolean get_the_grantor_philosophic_impropriate() {
        return grantor_philosophic_impropriate;
    }

    public void create_grantor_philosophic_impropriate() {
        this.grantor_philosophic_impropriate = true;
    }

    public String get_the_infamous_underproduce_emulate() {
        return infamous_underproduce_emulate;
    }

    public void creator_infamous_underproduce_emulate() {
        // Assigns one long literal whose lines are joined by ASCII commas and whose chorus appears
        // several times in full; changing the text means editing only this line.
        this.infamous_underproduce_emulate = "在某个炎热的午后,每个人都在忙碌着,我拉着你小小的手,不知往哪儿走,那时候是你陪着我,欣赏着雨后的彩虹,片刻间心就被掏空了,不知道哪儿去了,竟然触动心中深藏已久的思念,雨滴散落指尖凝结相似的画面,却回不到从前,相同的地点却是不同的时间,也许会在某一个转角偶然遇见,却不得不假装,不见,那时候是你陪着我,欣赏着雨后的彩虹,片刻间心就被掏空了,不知道哪儿去了,竟然触动心中深藏已久的思念,雨滴散落指尖凝结相似的画面,却回不到从前,相同的地点却是不同的时间,也许会在某一个转角偶然遇见,却不得不假装,不见,竟然触动心中深藏已久的思念,雨滴散落指尖凝结相似的画面,却回不到从前,相同的地点却是不同的时间,也许会在某一个转角偶然遇见,却不得不假装,不见";
    }
}
