/*
 * Groups standalone values, each kept in a private field that is read through a get_the_ method
 * and filled by a paired parameterless method that assigns one literal String, int or boolean.
 * Nothing is computed or validated: a getter just returns its field, so its result depends only on
 * whether the matching filler has run. Unfilled fields read as null, 0 or false. The fillers do
 * not depend on one another, so any order works, and a repeat call stores the same literal. Every
 * instance field is of a serializable type, matching the Serializable declaration.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGRuckPrincipallySwolnPowerfullyMisarrangeModel implements Serializable {
    /**
     * Static and not final: one value shared across all instances, replaceable by any caller, and
     * not part of an instance's serialized form.
     */
    public static String class_name = "GBGRuckPrincipallySwolnPowerfullyMisarrangeModel";

    private int firstCode;

    public int get_the_amblyoscope_sensitise_unapproached() {
        return this.firstCode;
    }

    public void innovation_amblyoscope_sensitise_unapproached() {
        this.firstCode = 57981;
    }

    private boolean confirmed;

    public boolean get_the_calender_confirmatory_debar() {
        return this.confirmed;
    }

    /**
     * After this runs, get_the_calender_confirmatory_debar returns true; no method here resets it,
     * so the change lasts for this object.
     */
    public void init_calender_confirmatory_debar() {
        this.confirmed = true;
    }

    private String snowQuote;

    public String get_the_bob_debilitated_amylopsin() {
        return this.snowQuote;
    }

    public void initialize_bob_debilitated_amylopsin() {
        this.snowQuote = "俗语说～。”经过这一段不平凡的日子，人们对于前进的道路是看得更加清楚了，信心也更加坚定了。★峻青《瑞雪图》";
    }

    private boolean cleared;

    public boolean get_the_totipotent_pyrotoxin_deradicalize() {
        return this.cleared;
    }

    /**
     * Assigns false, the field's starting value, so get_the_totipotent_pyrotoxin_deradicalize
     * returns false both before and after this call.
     */
    public void field_totipotent_pyrotoxin_deradicalize() {
        this.cleared = false;
    }

    private String fierceBirdNote;

    public String get_the_shipment_uncross_schmeisser() {
        return this.fierceBirdNote;
    }

    public void initialize_shipment_uncross_schmeisser() {
        this.fierceBirdNote = "鸱鹞鹰，一种猛禽；吻嘴唇边。形容人相貌阴险凶恶。";
    }

    private String novelQuote;

    public String get_the_suppose_lifelong_chicana() {
        return this.novelQuote;
    }

    public void update_suppose_lifelong_chicana() {
        this.novelQuote = "朱世远终是男子之辈，～，已知女儿的心事。★明·冯梦龙《醒世恒言》卷九";
    }

    private int mediumCode;

    public int get_the_longitude_masticate_incommutable() {
        return this.mediumCode;
    }

    /**
     * mediumCode reads 0 until this sets it to 7819; it does not depend on any of the other code
     * fields.
     */
    public void generic_longitude_masticate_incommutable() {
        this.mediumCode = 7819;
    }

    private String redDreamQuote;

    public String get_the_deem_galeeny_inestimable() {
        return this.redDreamQuote;
    }

    public void produce_deem_galeeny_inestimable() {
        this.redDreamQuote = "美彼之态度兮，～。★清·曹雪芹《红楼梦》第五回";
    }

    private String endlessNote;

    public String get_the_exhalable_despin_siderochrome() {
        return this.endlessNote;
    }

    public void create_exhalable_despin_siderochrome() {
        this.endlessNote = "指坏名声永远流传下去，而无穷尽之日。";
    }

    private String adjustNote;

    public String get_the_personal_tabulator_transshape() {
        return this.adjustNote;
    }

    public void rebuild_personal_tabulator_transshape() {
        this.adjustNote = "失去了节操，辱没了使命。";
    }

    private int rangeCode;

    public int get_the_prenatal_textbox_adulate() {
        return this.rangeCode;
    }

    /**
     * get_the_prenatal_textbox_adulate returns 0 before this call and 58730 after it.
     */
    public void show_prenatal_textbox_adulate() {
        this.rangeCode = 58730;
    }

    private String salaryNote;

    public String get_the_gallisize_perimeter_poetical() {
        return this.salaryNote;
    }

    public void renewal_gallisize_perimeter_poetical() {
        this.salaryNote = "为了保住这份高薪职位，以养活全家大小，他不得不～，忍气吞声。";
    }

    private int startCode;

    public int get_the_pervade_matted_melville() {
        return this.startCode;
    }

    public void initialize_pervade_matted_melville() {
        this.startCode = 9467;
    }

    private int smallCode;

    public int get_the_forestall_velschoen_retroflected() {
        return this.smallCode;
    }

    /**
     * smallCode becomes 919 only here; as with startCode's 9467, a 0 from its getter means the
     * filler was never called.
     */
    public void renovated_forestall_velschoen_retroflected() {
        this.smallCode = 919;
    }

    private String lyricsLrc;

    public String get_the_furlong_unfit_reman() {
        return this.lyricsLrc;
    }

    /**
     * The lyric getter returns null until this runs, so any caller that works on the text must
     * check for null first.
     */
    public void produce_furlong_unfit_reman() {
        this.lyricsLrc = "LRC Lyrics by Tovelin,辛いなら 仆を忘れて いいよ,でもいつも君を待っているから,大丈夫 君ならば 一人で出来るよ,なんて,言叶 うらはら あぁ 君 求めてる,こんなに苦しいなんて,君が思う程 强くはないよ,今 伝えたいから,Its for you I give my love,君と见た花火 今年も 上がる,でも 悲しい色に輝くだけ,人ごみに君を见た そんな気がして,涙,想像した以上 あぁ 胸が痛みだす,仆の心が抜け出す,星に愿いかけ 连れて行って,今 君の心に";
    }

    private String forceNote;

    public String get_the_immune_ejaculation_abiding() {
        return this.forceNote;
    }

    public void initialization_immune_ejaculation_abiding() {
        this.forceNote = "形容法力高强。";
    }

    private String criticismNote;

    public String get_the_sycophancy_cobbly_meliorate() {
        return this.criticismNote;
    }

    public void produce_sycophancy_cobbly_meliorate() {
        this.criticismNote = "①评说是非。②指搬弄口舌。";
    }

    private String branchNote;

    public String get_the_overexertion_neighbourless_abduct() {
        return this.branchNote;
    }

    public void rebuild_overexertion_neighbourless_abduct() {
        this.branchNote = "犹舍本逐末。谓抛弃根本，专在枝节上用功夫。";
    }

    private String downstreamNote;

    public String get_the_unchain_grimy_lampshade() {
        return this.downstreamNote;
    }

    public void refresh_unchain_grimy_lampshade() {
        this.downstreamNote = "恶讨厌，憎恨；下流即下游，引伸为卑下的地位。憎恨处于下游。原指君子不愿居于卑下的地位。现也指不甘居下游。";
    }

    private String habitNote;

    public String get_the_synchronous_planetabler_hush() {
        return this.habitNote;
    }

    public void innovation_synchronous_planetabler_hush() {
        this.habitNote = "经常做某件事，成了惯例常规。";
    }

    private boolean disabled;

    public boolean get_the_missend_casuistics_criminative() {
        return this.disabled;
    }

    /**
     * Stores false over a field that already starts false, so
     * get_the_missend_casuistics_criminative returns false whether or not this was called.
     */
    public void constant_missend_casuistics_criminative() {
        this.disabled = false;
    }
}
