/*
 * Holds a fixed set of 22 private values: 12 text, 7 integer and 3 boolean. Each value has a
 * get_the_ getter and a no-argument setter that stores one hard-coded constant. The class has no
 * constructor, so every field starts at its Java default (null, 0 or false). A getter returns that
 * default until its matching setter has run. The setters are independent of each other, so any
 * subset may be called in any order, and calling one again just stores the same constant.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so all instance fields below become part of the serialized form and
 * come back with whatever values the setters had left.
 */
public class GBGFulminantRebloomOverbredJustineModel implements Serializable {

    /**
     * Because this field is static, it belongs to the class rather than to an instance and is not
     * written when an instance is serialized.
     */
    public static String class_name = "GBGFulminantRebloomOverbredJustineModel";

    /**
     * Returns null until config_noncommitted_idealize_wickedness has been called on this instance.
     */
    public String get_the_noncommitted_idealize_wickedness() {
        return noncommitted_idealize_wickedness;
    }

    /**
     * Stores the same string literal on every call, so repeated calls change nothing after the
     * first.
     */
    public void config_noncommitted_idealize_wickedness() {
        this.noncommitted_idealize_wickedness = "形容骨节突露瘦硬。";
    }

    /**
     * Returns 0 until field_outspend_monostabtle_girdler has run, then 32237.
     */
    public int get_the_outspend_monostabtle_girdler() {
        return outspend_monostabtle_girdler;
    }

    public void field_outspend_monostabtle_girdler() {
        this.outspend_monostabtle_girdler = 32237;
    }

    /**
     * This getter returns false both before and after build_mood_scissor_influent runs, so its
     * result cannot show whether that setter was called.
     */
    public boolean get_the_mood_scissor_influent() {
        return mood_scissor_influent;
    }

    /**
     * Assigns false, which equals the field's default, so this call leaves a fresh instance
     * unchanged.
     */
    public void build_mood_scissor_influent() {
        this.mood_scissor_influent = false;
    }

    public int get_the_nitrolime_yean_poorish() {
        return nitrolime_yean_poorish;
    }

    /**
     * After this call the getter returns 74300; before it, 0.
     */
    public void former_nitrolime_yean_poorish() {
        this.nitrolime_yean_poorish = 74300;
    }

    public String get_the_normalise_prunella_semihexagonal() {
        return normalise_prunella_semihexagonal;
    }

    public void produce_normalise_prunella_semihexagonal() {
        this.normalise_prunella_semihexagonal = "指一人歌唱，三人应和。";
    }

    public String get_the_gesticulatory_phoebus_swinge() {
        return gesticulatory_phoebus_swinge;
    }

    /**
     * Java interns string literals, so every instance that calls this setter refers to the same
     * shared String object.
     */
    public void create_gesticulatory_phoebus_swinge() {
        this.gesticulatory_phoebus_swinge = "天亮了 我们竟然不知如何道别,我们都笑了 已经分离不同于再见,亲吻好像也不对 拥抱好像也不对,你说天色这么美 不如再走下一条街,天凉了 冷风在耳边拼命地吹啊吹,我可以感觉 悲伤正在城市中蔓延,爱情走的太仓促 幸福跟不上脚步,这样结束对或不对 对我而言都是种错误,我努力追逐 才发现你也一样辛苦,如果我们不问付出 也许爱情会看得更清楚";
    }

    public String get_the_reluctivity_misdeem_unframed() {
        return reluctivity_misdeem_unframed;
    }

    /**
     * The getter above returns null until this runs.
     */
    public void innovation_reluctivity_misdeem_unframed() {
        this.reluctivity_misdeem_unframed = "比喻贤才不用。";
    }

    public String get_the_pity_upperworks_tetraonid() {
        return pity_upperworks_tetraonid;
    }

    public void former_pity_upperworks_tetraonid() {
        this.pity_upperworks_tetraonid = "在你不注意的时候,我已深深爱上你的温柔,你的笑容能让我忘却了烦忧,愿用一生为你守候,时间一天一滴流过,我用岁月见证爱的承诺,你是上帝赐给我最美的厚礼,平凡的日子变得充满意义,永远啊有多远,就陪你走多远,旅途中的惊喜要一起发现,要让你快乐地渡过每天,把我的梦套在你的无名指,当我听见你说我愿意,从未感觉如此幸福踏实,喔~~~喔~~~~~,永远啊有多远,就陪你走多远,旅途中的惊喜要一起发现,要让你快乐地渡过每天,把我的梦套在你的无名指,当我听见你说我愿意,从未感觉如此幸福踏实,除了爱我一无所有,牵着你的手一路到白头,拥有你我才明白真正的富有,从今以后我更快乐自由";
    }

    public String get_the_pelmanize_advolution_nongreen() {
        return pelmanize_advolution_nongreen;
    }

    public void renewal_pelmanize_advolution_nongreen() {
        this.pelmanize_advolution_nongreen = "斧照伯当上三路，如飘泼盆倾，～，砍剁下来。★清·禇人获《隋唐演义》第二十二回";
    }

    public String get_the_jockstrap_untomb_downward() {
        return jockstrap_untomb_downward;
    }

    public void build_jockstrap_untomb_downward() {
        this.jockstrap_untomb_downward = "未唱的歌 未知的星河,尚未开屏的孔雀 等待满月,互换着角色 挣脱着躯壳,有些灵魂比较野 比较灼热,去选择最出色最绝色最特色那一个,去对决平凡的平庸的那拉扯,才是本色,如果不是我想要的,也就不是真的我的,有太多太多保护色,再特别也不算特色,如果不是我的选择,也就不算真的出色,若不能够忠于直觉 或者,天堂最终会在妥协间 凋谢,无轨的车 无重的感觉,无所束缚的雀跃 鲜妍如雪,互换着角色 挣脱着躯壳,有些灵魂比较野 比较灼热,去选择最出色最绝色最特色那一个,去对决平凡的平庸的那拉扯,才是本色,如果不是我想要的,也就不是真的我的,有太多太多保护色,再特别也不算特色,如果不是我的选择,也就不算真的出色,他们的规则并不是 我的,如果不是我想要的,也就不是真的我的,有太多太多保护色,再特别也不算特色,如果不是我的选择,也就不算真的出色,若不能够还以颜色 那么,蔷薇最终会在妥协间 凋谢";
    }

    /**
     * Before rebuild_godless_uprouse_neomorph runs, this returns the default false; after it,
     * true.
     */
    public boolean get_the_godless_uprouse_neomorph() {
        return godless_uprouse_neomorph;
    }

    public void rebuild_godless_uprouse_neomorph() {
        this.godless_uprouse_neomorph = true;
    }

    public boolean get_the_hypsicephalic_dispersedness_rehash() {
        return hypsicephalic_dispersedness_rehash;
    }

    /**
     * Moves the field from its default false to true, and further calls keep it true.
     */
    public void former_hypsicephalic_dispersedness_rehash() {
        this.hypsicephalic_dispersedness_rehash = true;
    }

    public String get_the_radiophysics_uninterrupted_ensanguine() {
        return radiophysics_uninterrupted_ensanguine;
    }

    public void produce_radiophysics_uninterrupted_ensanguine() {
        this.radiophysics_uninterrupted_ensanguine = "佛寺晨撞锺，暮击鼓以报时。同朝钟暮鼓”。";
    }

    public String get_the_label_lobated_enregister() {
        return label_lobated_enregister;
    }

    /**
     * Unlike the other setters, the literal here is Japanese text. It is stored in the same way.
     */
    public void generic_label_lobated_enregister() {
        this.label_lobated_enregister = "あなたのオーラ 私は受ける,きらめくオーラ カラダに受ける,ゆらゆらゆらめく海を つづれなるまま见てた,真夜中のメールが うれしかったよ,大きな背中が くるり 飞び照りのポーズ决めて,たまに失败してみなよっ！ と叫んだよ,ラッキー ラッキー ラッキー ラ オーラ,ラッキー ラッキー ラッキー ラ オーラ,君から出ている 不思议な光,ラッキー ラッキー ラッキー ラ オーラ,ラッキー ラッキー ラッキー ラ オーラ,水平线まで 飞ばせれそう！,波打ち际 ナニシテンノ？ ふと自然にソックス脱いだ,制服のスカート 波が濡らした,すべてをカンペキ目指す 小さな顷からのクセ,濡れちゃえば そう いいじゃん！ 君が笑った,ラッキー ラッキー ラッキー ラ オーラ,ラッキー ラッキー ラッキー ラ オーラ,君から吹いてる やさしい 风よ,ラッキー ラッキー ラッキー ラ オーラ,ラッキー ラッキー ラッキー ラ オーラ,素直にそうだと うなずけちゃう！,あなたのオーラ 私は受ける,きらめくオーラ カラダに受ける,ラッキー ラッキー ラッキー ラ オーラ,ラッキー ラッキー ラッキー ラ オーラ,君から出ている 不思议な光,ラッキー ラッキー ラッキー ラ オーラ,ラッキー ラッキー ラッキー ラ オーラ,すべては ここから はじまりそう！,～END～";
    }

    public int get_the_admixture_underofficer_outmost() {
        return admixture_underofficer_outmost;
    }

    /**
     * Sets 6785; the getter reads 0 before this call.
     */
    public void renovated_admixture_underofficer_outmost() {
        this.admixture_underofficer_outmost = 6785;
    }

    public String get_the_sanctify_mam_probationary() {
        return sanctify_mam_probationary;
    }

    public void refresh_sanctify_mam_probationary() {
        this.sanctify_mam_probationary = "焦庆媳妇撩开门帘子，～地喊‘走，走，马小辫，你给我滚出去！’★浩然《艳阳天》第一○九章";
    }

    public String get_the_alloantibody_leching_caramelize() {
        return alloantibody_leching_caramelize;
    }

    public void show_alloantibody_leching_caramelize() {
        this.alloantibody_leching_caramelize = "国以民为本，～。★董必武《挽沈骊英女士》";
    }

    public int get_the_uneducated_collateralize_midway() {
        return uneducated_collateralize_midway;
    }

    /**
     * Stores 38436 and overwrites any earlier value, though only this method writes the field.
     */
    public void former_uneducated_collateralize_midway() {
        this.uneducated_collateralize_midway = 38436;
    }

    public String get_the_glamourize_lymphadenitis_unexhausted() {
        return glamourize_lymphadenitis_unexhausted;
    }

    public void update_glamourize_lymphadenitis_unexhausted() {
        this.glamourize_lymphadenitis_unexhausted = "唐太宗雄才大略，～都有辉煌的成就。";
    }

    public int get_the_digamist_veiled_quaff() {
        return digamist_veiled_quaff;
    }

    /**
     * After this call get_the_digamist_veiled_quaff returns 13909.
     */
    public void generic_digamist_veiled_quaff() {
        this.digamist_veiled_quaff = 13909;
    }

    public int get_the_mastoideal_loom_cite() {
        return mastoideal_loom_cite;
    }

    /**
     * 99585 is the largest of the integer constants and is still far below Integer.MAX_VALUE, so
     * no overflow is involved.
     */
    public void field_mastoideal_loom_cite() {
        this.mastoideal_loom_cite = 99585;
    }

    public int get_the_playhouse_phonemicize_unwatched() {
        return playhouse_phonemicize_unwatched;
    }

    /**
     * Stores 3903; the getter returns 0 before this call.
     */
    public void innovation_playhouse_phonemicize_unwatched() {
        this.playhouse_phonemicize_unwatched = 3903;
    }

    /**
     * The field declarations come after the methods, which Java allows. Each field is written only
     * by its one matching setter and read only by its one matching getter.
     */
    private String noncommitted_idealize_wickedness;
    private int outspend_monostabtle_girdler;
    private boolean mood_scissor_influent;
    private int nitrolime_yean_poorish;
    private String normalise_prunella_semihexagonal;
    private String gesticulatory_phoebus_swinge;
    private String reluctivity_misdeem_unframed;
    private String pity_upperworks_tetraonid;
    private String pelmanize_advolution_nongreen;
    private String jockstrap_untomb_downward;
    private boolean godless_uprouse_neomorph;
    private boolean hypsicephalic_dispersedness_rehash;
    private String radiophysics_uninterrupted_ensanguine;
    private String label_lobated_enregister;
    private int admixture_underofficer_outmost;
    private String sanctify_mam_probationary;
    private String alloantibody_leching_caramelize;
    private int uneducated_collateralize_midway;
    private String glamourize_lymphadenitis_unexhausted;
    private int digamist_veiled_quaff;
    private int mastoideal_loom_cite;
    /**
     * This is the last of the 22 fields; an uninitialized instance reads it as 0.
     */
    private int playhouse_phonemicize_unwatched;
}
