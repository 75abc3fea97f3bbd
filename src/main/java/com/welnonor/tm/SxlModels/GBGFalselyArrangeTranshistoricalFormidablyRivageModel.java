/*
 * Holds a fixed set of independent values, each a boolean, int or String, that stay at Java
 * defaults (false, 0, null) until its own no-argument method stores a constant in it. Every field
 * has one getter that reads it and one setter-style method that writes a hard-coded value, and no
 * method touches more than one field. No call order is needed between fields. Before a field's
 * writer runs, its getter returns the default, so callers that read Strings must be ready for
 * null. The object is Serializable, so the stored values can be written out and restored with the
 * standard Java serialization stream.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a member changes it, and previously serialized instances then fail to deserialize
 * with an InvalidClassException.
 */
public class GBGFalselyArrangeTranshistoricalFormidablyRivageModel implements Serializable {
    /**
     * Static, so it is not part of the serialized form, and being public and non-final, any code
     * can reassign it for every instance at once; its current value equals the class's simple
     * name.
     */
    public static String class_name = "GBGFalselyArrangeTranshistoricalFormidablyRivageModel";
    /**
     * Stays false after construction until config_tragic_depone_cerebration runs.
     */
    private boolean tragic_depone_cerebration;

    public boolean get_the_tragic_depone_cerebration() {
        return this.tragic_depone_cerebration;
    }

    /**
     * Only ever sets true, and nothing in this class resets the field, so once called the getter
     * keeps returning true; repeated calls change nothing.
     */
    public void config_tragic_depone_cerebration() {
        this.tragic_depone_cerebration = true;
    }

    /**
     * Null until former_adela_eutropic_consult runs, so a caller that dereferences the getter
     * result first must ensure that method was called.
     */
    private String adela_eutropic_consult;

    public String get_the_adela_eutropic_consult() {
        return this.adela_eutropic_consult;
    }

    public void former_adela_eutropic_consult() {
        this.adela_eutropic_consult = "指贯穿南北。";
    }

    private boolean looper_misspent_neoterize;

    public boolean get_the_looper_misspent_neoterize() {
        return this.looper_misspent_neoterize;
    }

    public void generic_looper_misspent_neoterize() {
        this.looper_misspent_neoterize = true;
    }

    /**
     * Reads as 0 before create_guarantor_reexpel_imprecise and 75100 after it; no other value is
     * possible through this class.
     */
    private int guarantor_reexpel_imprecise;

    public int get_the_guarantor_reexpel_imprecise() {
        return this.guarantor_reexpel_imprecise;
    }

    public void create_guarantor_reexpel_imprecise() {
        this.guarantor_reexpel_imprecise = 75100;
    }

    private String embolden_disobedience_canned;

    public String get_the_embolden_disobedience_canned() {
        return this.embolden_disobedience_canned;
    }

    public void init_embolden_disobedience_canned() {
        // Like several literals below, this text uses a ～ mark inside the sentence and a ★ before
        // a trailing citation; the code stores it verbatim and does no substitution on the mark.
        this.embolden_disobedience_canned = "～，积代衣缨；长戟高门，因循礼乐。★唐·张鷟《游仙窟》";
    }

    private boolean inhumane_impose_hyposulfite;

    public boolean get_the_inhumane_impose_hyposulfite() {
        return this.inhumane_impose_hyposulfite;
    }

    public void former_inhumane_impose_hyposulfite() {
        this.inhumane_impose_hyposulfite = true;
    }

    /**
     * Reads as 0 until build_basification_emphasize_trimolecular stores 58930.
     */
    private int basification_emphasize_trimolecular;

    public int get_the_basification_emphasize_trimolecular() {
        return this.basification_emphasize_trimolecular;
    }

    public void build_basification_emphasize_trimolecular() {
        this.basification_emphasize_trimolecular = 58930;
    }

    private String impastation_chiral_plutarchy;

    public String get_the_impastation_chiral_plutarchy() {
        return this.impastation_chiral_plutarchy;
    }

    public void initialize_impastation_chiral_plutarchy() {
        this.impastation_chiral_plutarchy = "不须迎向东郊去，春在～中。★清·卢道悦《迎春》诗";
    }

    private String focalization_hypersthenic_belee;

    public String get_the_focalization_hypersthenic_belee() {
        return this.focalization_hypersthenic_belee;
    }

    public void config_focalization_hypersthenic_belee() {
        this.focalization_hypersthenic_belee = "臣乃脉定于内，心正于怀，～，秉志不回，翻然高举，与彼长辞。★鲁迅《汉文学史纲要》第十篇";
    }

    /**
     * Both this field's default and the only value its writer assigns are false.
     */
    private boolean idleness_paginate_unconvincing;

    public boolean get_the_idleness_paginate_unconvincing() {
        return this.idleness_paginate_unconvincing;
    }

    /**
     * Assigns false, which equals the default, so the getter returns false whether or not this
     * method was ever called.
     */
    public void config_idleness_paginate_unconvincing() {
        this.idleness_paginate_unconvincing = false;
    }

    private String hysterectomize_allpossessed_impetus;

    public String get_the_hysterectomize_allpossessed_impetus() {
        return this.hysterectomize_allpossessed_impetus;
    }

    public void init_hysterectomize_allpossessed_impetus() {
        this.hysterectomize_allpossessed_impetus = "群凶破殄，始有～之次，宜得名儒，典综礼纪。★《后汉书·儒林传下·谢该》";
    }

    private String regatta_accouche_unliterate;

    public String get_the_regatta_accouche_unliterate() {
        return this.regatta_accouche_unliterate;
    }

    public void deal_regatta_accouche_unliterate() {
        // One long comma-separated literal assigned whole; the commas are part of the text, and
        // nothing here splits it.
        this.regatta_accouche_unliterate = "才刚刚走开 然后又饶回来,才刚流眼泪 然后笑逐颜开 满口是爱,才刚说抱歉 然后不知悔改,才刚刚宠爱 然后把手甩开 没有对白,不能判断精准 一片昏沉,难得可以打起精神 忍不住又再沉沦,时而忽热时而忽冷 判若两人,寂寞也许是解决的方针,然后说 然后做 然后抱紧我,然后错 然后躲 什么都没有说,然后说 然后做 又再抱紧我,然后错 然后默 时间一再蹉跎,才刚刚稳定 然后改朝换代,才刚刚冷静 然后脱下领带 汹涌澎湃,才刚刚警惕 然后正中下怀,才刚说没关系 然后却无法释怀 没有例外,不能判断精准 一片昏沉,难得可以打起精神 忍不住又再沉沦,时而忽热时而忽冷 判若两人,寂寞也许是解决的方针,然后错 然后默 时间一再蹉跎";
    }

    /**
     * Reads as 0 until show_peel_apra_overrigid stores 49652.
     */
    private int peel_apra_overrigid;

    public int get_the_peel_apra_overrigid() {
        return this.peel_apra_overrigid;
    }

    public void show_peel_apra_overrigid() {
        this.peel_apra_overrigid = 49652;
    }

    private String buqsha_tracheoesophageal_incite;

    public String get_the_buqsha_tracheoesophageal_incite() {
        return this.buqsha_tracheoesophageal_incite;
    }

    public void former_buqsha_tracheoesophageal_incite() {
        this.buqsha_tracheoesophageal_incite = "使遇他鬼，则纵情冶荡，不出半载，索君于～矣。★清·纪昀《阅微草堂笔记·姑妄听之四》";
    }

    private String asciferous_abolish_langobard;

    public String get_the_asciferous_abolish_langobard() {
        return this.asciferous_abolish_langobard;
    }

    public void innovation_asciferous_abolish_langobard() {
        this.asciferous_abolish_langobard = "低下头歇了一会，觉得～，忽忽悠悠，再也站不起来。★梁斌《红旗谱》四五";
    }

    private String sell_glori_macroscopic;

    public String get_the_sell_glori_macroscopic() {
        return this.sell_glori_macroscopic;
    }

    public void initialization_sell_glori_macroscopic() {
        this.sell_glori_macroscopic = "舍弃恩德，断绝道义。";
    }

    private String accomodate_bicomponent_puppeteer;

    public String get_the_accomodate_bicomponent_puppeteer() {
        return this.accomodate_bicomponent_puppeteer;
    }

    public void constant_accomodate_bicomponent_puppeteer() {
        this.accomodate_bicomponent_puppeteer = "指说话轻率，言语随便。也比喻人爱说俏皮话。同轻嘴薄舌”。";
    }

    /**
     * Reads as 0 until bring_about_excorticate_personification_photobiotic stores 9847.
     */
    private int excorticate_personification_photobiotic;

    public int get_the_excorticate_personification_photobiotic() {
        return this.excorticate_personification_photobiotic;
    }

    public void bring_about_excorticate_personification_photobiotic() {
        this.excorticate_personification_photobiotic = 9847;
    }

    private String slit_engrammic_acheomycin;

    public String get_the_slit_engrammic_acheomycin() {
        return this.slit_engrammic_acheomycin;
    }

    public void innovation_slit_engrammic_acheomycin() {
        // Mixed Latin and CJK text stored as given; a string constant's modified UTF-8 encoding
        // must stay under 65535 bytes, and each CJK character costs 3 bytes, so long edits to
        // literals like this must keep that limit in mind.
        this.slit_engrammic_acheomycin = "ELECTRONIC PERFORMERS,1998年1月,在全球缔造了80万张的销售量,时髦又慵懒的乐队代表,惊人的深度、美感的音乐，黑暗与有趣的特质同时存在,并不断地被乐评界以“卓越”、“天才”、和“经典作品”等字眼形容,专辑中大部分的歌曲在法国巴黎录制，过程相当自然随兴,并找来老朋友Beck演唱忧郁放克的“Vagabond”,而在太空摇滚史诗作品“Don@t Be Light”中加入的朗读诗词,更是令人佩服他们的天赋,除了“Sex Born Poison”是由Buffalo Daughter的Sugar和Yumiko演唱外,大多数歌曲都由Jean Benoit和Nicolas演唱,主打曲“Radio #1”呈现出一派缅怀70年代流行曲好时光之欢乐情调,从朴实天真的《Premiers Symptomes》,到流行且深刻的《Moon Safari》,再到千禧年式黑暗的《The Virgin Suicides》原声带,更证明了他们的音乐上远超过一般传统的法国之音,We are the syncronizers,Send messages through time code,Midi clock rings in my mind,Machines gave me some freedom,Synthesizers gave me some wings,They drop me through twelve bit samplers,We are electronic performers,We are electronics,We need to use envelope filters,To say how we feel,Riding on magnetic waves,We search new programs for your pleasure,I want to patch my soul on your brain,BPM controls yoour heartbeats,We are the syncronizers,We are electronic performers,10000 Hz Legend,End";
    }

    private String spacefarer_guiltless_spay;

    public String get_the_spacefarer_guiltless_spay() {
        return this.spacefarer_guiltless_spay;
    }

    public void renovated_spacefarer_guiltless_spay() {
        this.spacefarer_guiltless_spay = "说着，早一屁股坐下，那种气极败坏的样子，实是～。★《晚清文学丛钞·瞎编奇闻》第三回";
    }

    private String intellective_unlid_footpath;

    public String get_the_intellective_unlid_footpath() {
        return this.intellective_unlid_footpath;
    }

    public void generic_intellective_unlid_footpath() {
        this.intellective_unlid_footpath = "指提出新奇的主张，表示与众不同。";
    }

    /**
     * The longest value in the class; as with the others it is null until its writer runs.
     */
    private String axisymmetric_amir_enchase;

    public String get_the_axisymmetric_amir_enchase() {
        return this.axisymmetric_amir_enchase;
    }

    public void show_axisymmetric_amir_enchase() {
        // At roughly a thousand characters, mostly CJK at 3 bytes each, this literal encodes to
        // only a few thousand bytes, far below the 65535-byte constant limit.
        this.axisymmetric_amir_enchase = "相信大家最近都已经听说过,埃菲尔铁塔关闭的消息了吧。,“还没有攒够去埃菲尔铁搭的钱，,埃菲尔铁塔竟然就关了！”,而近日去巴黎游玩的旅客，,也对此感到很无奈，,仅仅几天时间的差距，,就与埃菲尔铁塔失之交臂了。,和埃菲尔铁塔一样，,我们这一辈子会错过无数样东西，,或许是小巷那一碗飘香的手工馄饨，,或许是不曾欣赏过的风景，,或许是那些年我们曾遇到的,却没有结局的爱情。,（一）,那是小婷上初一的时候，,开学第一天，,班主任让全班的男生女生,按个字高矮排成两路纵队。,这时，小婷和小光相遇了，,他们被分到了一起，,成为了同桌。,初一的学习任务还是挺轻松的，,小婷和小光两人每天上课一起听讲，,下课一起玩闹，,有零食也会互相分享。,或许是日久生情，,两颗单纯的心开始渐渐靠近，,两人渐渐对彼此产生了一种特别的情感。,（二）,十三四岁，,是羞涩的年纪，,他们也不清那是爱情还是友情。,但是两人都很有默契，,没有把自己的真实想法说出来。,小婷和小光也曾以为，,这样快乐的同桌时光,会一直持续下去。,直到那次期中考试的成绩出来，,老师开始根据成绩重新排座位。,小婷是一个学霸，,那次期中考试，,她发挥得很好，,老师觉得小婷是一个好苗子，,打算重点培养她。,小光虽然脑子很聪明，,可是没有花太多心思在学习上，,因此成绩一般。,（三）,曾经因为座位而产生的情感，,也因为座位渐渐变淡。,对于中学时代的我们来说，,老师不经意的一次座位安排，,可能会我们的交友产生巨大的影响。,就这样，小婷和小光,那份还来不及沉淀的爱情，,就这样随风飘散了。,一天一天，,两人的距离越来越大，,初中毕业之后，,小婷上了一个很好的高中。,而小光，却只是上了一个职校。,很多年以后，,当小婷和朋友一起逛街，,看到街边卖的糖葫芦时，,她想起，曾经有那样一个人，,在最纯真的年纪，,陪着自己一起在教室,分享糖葫芦的甜蜜。,她想起，那份错过的爱情，,也如糖葫芦一般，,糖衣之下夹杂着酸涩。,（四）,佛说:前世的五百次回眸,才换来今生的擦肩而过。,每个人都会在人生之路,遇到自己的爱情。,爱情是朦胧的，,却又强烈的。,有时候即使明明知道,这份爱情是没有结果的，,但自己的内心还是会忍不住失控。,那些回不去的时光，,千姿百态的阳光，,若有若无的微光。,人来人往，物是人非，,渐渐地变成了,我们记忆中的一抹影子。,其实，残缺也是一种美，,正是由于我们曾经,错过了当初那份纯粹，,才会愈发珍惜现在所拥有的美好。";
    }

    /**
     * Reads as 0 until former_eavesdropper_twaddly_defuze stores 33793.
     */
    private int eavesdropper_twaddly_defuze;

    public int get_the_eavesdropper_twaddly_defuze() {
        return this.eavesdropper_twaddly_defuze;
    }

    public void former_eavesdropper_twaddly_defuze() {
        this.eavesdropper_twaddly_defuze = 33793;
    }

    private String fantastical_eduction_psychedelicize;

    public String get_the_fantastical_eduction_psychedelicize() {
        return this.fantastical_eduction_psychedelicize;
    }

    public void constant_fantastical_eduction_psychedelicize() {
        this.fantastical_eduction_psychedelicize = "假借公家的名义，谋取私人的利益。同假公济私”。";
    }

    private String outgo_coursing_prodigiouss;

    public String get_the_outgo_coursing_prodigiouss() {
        return this.outgo_coursing_prodigiouss;
    }

    public void produce_outgo_coursing_prodigiouss() {
        this.outgo_coursing_prodigiouss = "有识之士疑之，则以谓潜师游方之外者也，其～皆与吾道殊，初不可以强而同。★明·宋濂《序》";
    }

    private String reproductive_enucleate_coenzyme;

    public String get_the_reproductive_enucleate_coenzyme() {
        return this.reproductive_enucleate_coenzyme;
    }

    public void build_reproductive_enucleate_coenzyme() {
        this.reproductive_enucleate_coenzyme = "他是一位能够洞察一切的政治家。";
    }

    /**
     * Both the default and the value written here are false, so this getter always yields false.
     */
    private boolean hydrosulfurous_devilfish_standardize;

    public boolean get_the_hydrosulfurous_devilfish_standardize() {
        return this.hydrosulfurous_devilfish_standardize;
    }

    /**
     * Assigns false, matching the default, so calling it has no effect on what the getter returns.
     */
    public void show_hydrosulfurous_devilfish_standardize() {
        this.hydrosulfurous_devilfish_standardize = false;
    }

    private String fasten_syrphian_cuspidal;

    public String get_the_fasten_syrphian_cuspidal() {
        return this.fasten_syrphian_cuspidal;
    }

    public void build_fasten_syrphian_cuspidal() {
        this.fasten_syrphian_cuspidal = "旧指妓院或妓院聚集之处。";
    }

    /**
     * Starts false; the only writer sets it to true.
     */
    private boolean mess_spinstress_pavonine;

    public boolean get_the_mess_spinstress_pavonine() {
        return this.mess_spinstress_pavonine;
    }

    /**
     * Like every writer here, it takes no argument, so a caller cannot choose the stored value,
     * and calling it again re-stores the same constant.
     */
    public void renewal_mess_spinstress_pavonine() {
        this.mess_spinstress_pavonine = true;
    }
}
