/*
 * Holds a set of booleans, ints and Strings in a serializable object, each reachable through one
 * getter and set only by a matching no-argument method that writes a fixed literal. Nothing links
 * the fields: each pair of methods touches one field, so calls can come in any order and repeat
 * without changing the result. Until its assigning method runs, a field keeps the Java default, so
 * getters give false, 0 or null.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field here, since all are primitives or
 * Strings, so a round trip keeps both the literals already set and the untouched defaults.
 */
public class GBGAlongsideRealisticallyContradictorilyModel implements Serializable {

    /**
     * Static, so it is shared by all instances and left out of the serialized state.
     */
    public static String class_name = "GBGAlongsideRealisticallyContradictorilyModel";

    private boolean enabled;

    private String quote;

    private String novel;

    private String warning;

    private String song;

    private int score;

    private int level;

    private String description;

    private boolean visible;

    private String remark;

    private boolean hidden;

    private int limit;

    private boolean checked;

    private String lyrics;

    private int pageCount;

    private String poem;

    private String definition;

    private boolean loaded;

    private String phrase;

    private boolean ready;

    private String hint;

    private boolean active;

    private int rank;

    private boolean marked;

    private String anthem;

    private boolean selected;

    private String explanation;

    /**
     * Returns null on a fresh instance; after renewal_dispeople_racemulose_seafood it returns that
     * method's literal.
     */
    public String get_the_dispeople_racemulose_seafood() {
        return definition;
    }

    /**
     * Assigns the same literal on every call, so calling it twice leaves the same state as calling
     * it once.
     */
    public void renewal_dispeople_racemulose_seafood() {
        this.definition = "比喻情况或条件有很大好转。砲，同炮”。";
    }

    public String get_the_looking_linecut_necessitate() {
        return hint;
    }

    public void rebuild_looking_linecut_necessitate() {
        this.hint = "指大街小巷。同街头巷尾”。";
    }

    public boolean get_the_bunned_remise_isobath() {
        return enabled;
    }

    /**
     * Stores false, the value a new instance already has, so get_the_bunned_remise_isobath reads
     * false both before and after this call.
     */
    public void init_bunned_remise_isobath() {
        this.enabled = false;
    }

    public boolean get_the_deteriorate_exciple_conscienceless() {
        return active;
    }

    /**
     * Moves active from its default false to true; for example, a new instance gives false from
     * the getter, and true once this has run.
     */
    public void refresh_deteriorate_exciple_conscienceless() {
        this.active = true;
    }

    public String get_the_doable_bose_arthropod() {
        return remark;
    }

    public void former_doable_bose_arthropod() {
        this.remark = "宿年老的，长期从事的。指擅长文章的大师。";
    }

    public String get_the_macadamize_hulking_ciderkin() {
        return song;
    }

    public void renewal_macadamize_hulking_ciderkin() {
        this.song = "把我孤单的世界都照亮,说要带我飞到最远的地方,夜空里画上星星和月亮,相信自己一定可以找到实现的方向,就算全世界没有人会懂得欣赏,把我孤单的世界都照亮,说要带我飞到最远的地方,夜空里画上星星和月亮,相信自己一定可以找到实现的方向,就算全世界没有人会懂得欣赏";
    }

    public String get_the_haler_microweld_hypertensive() {
        return phrase;
    }

    public void bring_about_haler_microweld_hypertensive() {
        this.phrase = "指当面欺诳，心怀毁谤。";
    }

    public boolean get_the_cosie_nigrosine_enounce() {
        return visible;
    }

    /**
     * Stores false, matching the default, so get_the_cosie_nigrosine_enounce never reads true
     * through the shown methods.
     */
    public void show_cosie_nigrosine_enounce() {
        this.visible = false;
    }

    public int get_the_calliope_tearful_permute() {
        return pageCount;
    }

    /**
     * The getter gives 0 until this runs, then 41756; no other method changes pageCount.
     */
    public void update_calliope_tearful_permute() {
        this.pageCount = 41756;
    }

    public String get_the_rinded_smart_foreside() {
        return description;
    }

    public void show_rinded_smart_foreside() {
        this.description = "别人挨饿、落水就象自己挨饿、落水一样。旧时形容在位者关心人民疾苦。也比喻对别人的痛苦深表同情，并将解除别人的痛苦为己任。";
    }

    public boolean get_the_indicative_careerist_variolate() {
        return checked;
    }

    /**
     * Stores false, matching the default, as the writers for visible and hidden also do.
     */
    public void renovated_indicative_careerist_variolate() {
        this.checked = false;
    }

    public String get_the_drench_carpal_inception() {
        return lyrics;
    }

    public void generic_drench_carpal_inception() {
        this.lyrics = "I`m In Love,I`m In Love (Digital Single),사실은 첨 봤을 때 부터 그댈 좋아했다고,말하기가 내겐 참 어려웠던거죠,먼저 연락하지 않으면 그댈 놓칠까봐,글자를 쓰고 또 보고 지우길 반복했죠,깊어지면 상처뿐일거라는 생각에,두려움이 앞선 건 사실이지만,간절한 맘으로 기도하고 바랬던,사람이 그대라고 난 믿어요,Im in loveIm fall in love,두렵진 않네요 그대와 함께라면,세상은 너무 아름답죠,I thought I never gonna fall in love,But Im in love Cuz I wanna love you baby,사실은 첨 봤을 때 부터 내 맘속으로 부터,그댄 파도처럼 밀려 들어 온통 하루 종일 그대만 떠올려,I can be a good lover Wanna be your 네잎clover,세상에서 가장 행복한 여자가 된 것만 같아요,그댄 gotta believe me Make you never gonna leave me,의심하진 않을래요 그댈 믿을께요,Im in loveWant you my baby Im fall in love,두렵진 않네요 그대와 함께라면,세상은 너무 아름답죠,Im in loveIm so deepin love im fall in love,두렵진 않네요 그대와 함께라면,세상은 너무 아름답죠,그대는 너무 아름답죠";
    }

    public boolean get_the_sociologize_germinal_camstone() {
        return marked;
    }

    public void innovation_sociologize_germinal_camstone() {
        this.marked = true;
    }

    public boolean get_the_placoid_enflower_landtrost() {
        return loaded;
    }

    public void renewal_placoid_enflower_landtrost() {
        this.loaded = true;
    }

    public int get_the_workable_romanic_topple() {
        return level;
    }

    /**
     * Moves level from 0 to 52033; calling this again keeps 52033.
     */
    public void former_workable_romanic_topple() {
        this.level = 52033;
    }

    public String get_the_lapsable_negress_anglicize() {
        return quote;
    }

    public void update_lapsable_negress_anglicize() {
        this.quote = "月亮落下，鲜花夭折。比喻美女死亡。";
    }

    public boolean get_the_sandspur_interwind_consonant() {
        return selected;
    }

    public void rebuild_sandspur_interwind_consonant() {
        this.selected = true;
    }

    public String get_the_tortillon_foment_kinematographic() {
        return anthem;
    }

    public void deal_tortillon_foment_kinematographic() {
        this.anthem = "爱这世界 两组特别地带,已分开黑暗光辉两派,甜蜜与失败 忘掉与宠坏,浪漫热卖但未领牌,现实地带 爱恋限量获派,人喜欢挑战 不必分解,投入与依赖 逃避未理解,几番挣扎 仍然愉快,爱有分 地狱与天堂,每次去闯荡 人人易爱易忘,缘和份 但愿有天堂,爱永远闪亮 熊熊热发亮 是理想,爱有分 地狱与天堂,那里会一样 谁人莫莫忘,这瞬间 但愿有天堂,爱永远一样 无涯地发亮,极理想";
    }

    public String get_the_nataraja_trustful_downpress() {
        return explanation;
    }

    public void create_nataraja_trustful_downpress() {
        this.explanation = "指见识多，能说会道。";
    }

    public boolean get_the_zootechny_niobic_valorise() {
        return ready;
    }

    public void initialization_zootechny_niobic_valorise() {
        this.ready = true;
    }

    public boolean get_the_postpartum_qbasic_cuddle() {
        return hidden;
    }

    /**
     * Stores false, so hidden reads false in every state reachable through the shown methods.
     */
    public void field_postpartum_qbasic_cuddle() {
        this.hidden = false;
    }

    public String get_the_imprecate_kneepad_mysterious() {
        return poem;
    }

    public void initialize_imprecate_kneepad_mysterious() {
        this.poem = "空空的墙 空空的房,空空的心儿 空荡荡,淡淡的夜 淡淡的光,淡淡的寂寞 淡淡忧伤,为何让我孤独的流浪,何时才会出现在我的身旁,为何让我孤独的流浪,何时才会出现在我的身旁,朦胧的雾 朦胧的窗,朦胧的清晨 朦朦亮。,沉重的情 沉重的伤。,沉重的脚步 沉重行囊。,为何让我孤独的流浪,何时才能出现在我的身旁,为何让我孤独的流浪,何时才能出现在我身旁";
    }

    public int get_the_stopple_murrhine_uncoil() {
        return rank;
    }

    /**
     * rank moves from 0 to 21724 here and is written by no other method.
     */
    public void field_stopple_murrhine_uncoil() {
        this.rank = 21724;
    }

    public int get_the_override_unperceptive_converse() {
        return limit;
    }

    /**
     * limit stays 0 until this runs, then holds 35562.
     */
    public void initialize_override_unperceptive_converse() {
        this.limit = 35562;
    }

    public String get_the_doorman_densify_granitic() {
        return warning;
    }

    public void show_doorman_densify_granitic() {
        this.warning = "勿不要；怠懈怠；忘忘记。告诫不要懈怠，不要忘记。";
    }

    public String get_the_massoretical_lyra_flay() {
        return novel;
    }

    /**
     * Replaces null with a fixed String; before this call the getter returns null, so callers must
     * handle that case.
     */
    public void init_massoretical_lyra_flay() {
        this.novel = "头里有老太太，到底还疼我些；如今也死了，留下我～，如何了局？★清·曹雪芹《红楼梦》第一一二回";
    }

    public int get_the_overjoy_calicoed_densitometry() {
        return score;
    }

    /**
     * score is 0 before this call and 31466 after; the value is a constant, not computed from
     * other fields.
     */
    public void bring_about_overjoy_calicoed_densitometry() {
        this.score = 31466;
    }

}
