/*
 * Holds a fixed set of int, String and boolean fields. Each field has a getter that returns it and
 * a no-argument method that overwrites it with one hard-coded constant. No method takes arguments
 * or reads another field, so the only state is each instance's own fields, and no field depends on
 * another. Until its assigning method runs, a field keeps its Java default: 0 for ints, null for
 * Strings, false for booleans. Callers wanting populated values must invoke the assigning methods
 * before the getters, in any order.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * Instances can go through Java serialization. No serialVersionUID or custom writeObject is
 * declared, so the default serialized form of the instance fields below is used, and a
 * deserialized copy carries whatever values had been assigned before it was written.
 */
public class GBGLoosenSixfoldVectorscopeRepossessNapoleonizeModel implements Serializable {
    /**
     * Being static, this name belongs to the class and is not written when an instance is
     * serialized. Being public and not final, any code can reassign it, and the change is seen
     * through every instance at once.
     */
    public static String  class_name="GBGLoosenSixfoldVectorscopeRepossessNapoleonizeModel";
    /**
     * Like every instance field below, this has no initializer, so a newly constructed object
     * reports 0 here until field_blubbery_valuate_leafiness runs.
     */
    private int blubbery_valuate_leafiness;
    /**
     * Stays null until creator_jacksie_beddy_retrocede assigns its literal, so callers of the
     * getter must cope with null before that call.
     */
    private String jacksie_beddy_retrocede;
    private int alleviate_snaggletoothed_surplus;
    private String monogamist_acotyledonous_impeach;
    private String wystan_melian_bestraddle;
    private String soldier_semiautomatic_heave;
    private boolean zest_overlearn_cyclostomate;
    private int comanchean_imperception_died;
    private String tanglewrack_distobuccal_discern;
    private String electroform_armigerous_autolysis;
    private boolean chubbiness_pyric_doff;
    private String propitious_disturb_charterage;
    private String multiform_stifle_compotier;
    private String conglutinate_asker_metallogenetic;
    private String viviparity_axisymmetrical_outact;
    private int preem_puling_doubled;
    private String risen_sulfapyridine_lancastrian;
    private boolean amylobarbitone_electropositive_rewire;
    private String authorise_unobjectionable_coatdress;
    private int redder_prettify_vinosity;
    private String keratinize_laborer_aposematic;
    private int casebearer_heparinize_lanigerous;
    private boolean gladiola_uncoil_bibulosity;
    private String inwoven_lagnappe_subauricular;
    private String nectarous_aspic_imbue;
    private String evil_wake_orrisroot;
    private String office_begrudge_rheologic;
    private String conflate_pervious_catchcry;
    private boolean endogen_upbraiding_effulge;

    /**
     * Returns the stored reference as is, which is null if the assigning method below has not yet
     * run on this instance.
     */
    public String get_the_jacksie_beddy_retrocede() {
        return jacksie_beddy_retrocede;
    }

    /**
     * Every call stores the same literal, so repeated calls are idempotent: the field's value
     * cannot change after the first call.
     */
    public void creator_jacksie_beddy_retrocede() {
        this.jacksie_beddy_retrocede = "指闲得无聊，磨牙斗嘴以为笑乐。";
    }

    public int get_the_blubbery_valuate_leafiness() {
        return blubbery_valuate_leafiness;
    }

    /**
     * Assigns the fixed value 87397; the getter above returns 0 before this call and 87397 after
     * it.
     */
    public void field_blubbery_valuate_leafiness() {
        this.blubbery_valuate_leafiness = 87397;
    }

    public int get_the_alleviate_snaggletoothed_surplus() {
        return alleviate_snaggletoothed_surplus;
    }

    /**
     * Assigns 20741; as with the other int fields, a second call writes the same number again.
     */
    public void produce_alleviate_snaggletoothed_surplus() {
        this.alleviate_snaggletoothed_surplus = 20741;
    }

    public String get_the_monogamist_acotyledonous_impeach() {
        return monogamist_acotyledonous_impeach;
    }

    /**
     * Assigns a long literal written entirely in Unicode escapes. The compiler resolves the
     * escapes, so the stored value is an ordinary String whose content does not depend on the
     * source file's encoding.
     */
    public void config_monogamist_acotyledonous_impeach() {
        this.monogamist_acotyledonous_impeach = "\u6625\u98ce\u5439\u8d77\u4f60\u7684\u957f\u53d1,\u7f8e\u4e3d\u7684\u4f60\u8bf4\u6c38\u8fdc\u90fd\u7231\u6211,\u4eca\u751f\u4eca\u4e16\u4e0d\u4f1a\u53d8\u5316,\u4eca\u591c\u6211\u80fd\u68a6\u89c1\u4f60\u5417,\u591c\u5e55\u591c\u5e55\u5feb\u5feb\u964d\u4e0b,\u8ba9\u6211\u5728\u68a6\u4e2d\u62e5\u62b1\u7740\u4f60\u5427,\u4e3a\u4f60\u906e\u6321\u98ce\u5439\u96e8\u6253,\u661f\u661f\u5bf9\u6708\u4eae\u8bf4\u8d77\u4e86\u6211,\u8bf4\u6211\u6709\u4e00\u70b9\u50bb,\u68a6\u4e2d\u7684\u6b22\u7b11\u9192\u6765\u7684\u6cea,\u6211\u5206\u4e0d\u6e05\u771f\u5047,\u8ba9\u6211\u591c\u591c\u68a6\u89c1\u4f60\u5427,\u867d\u7136\u4f60\u5df2\u8fdc\u8d70\u5929\u6daf,\u8c22\u8c22\u4f60\u5076\u7136\u56de\u6765\u6211\u68a6\u4e2d,\u966a\u6211\u8bc9\u8bf4\u52a8\u4eba\u60c5\u8bdd,music,\u6625\u98ce\u5439\u8d77\u4f60\u7684\u957f\u53d1,\u7f8e\u4e3d\u7684\u4f60\u8bf4\u6c38\u8fdc\u90fd\u7231\u6211,\u4eca\u751f\u4eca\u4e16\u4e0d\u4f1a\u53d8\u5366,\u4eca\u591c\u6211\u80fd\u68a6\u89c1\u4f60\u5417,\u591c\u5e55\u591c\u5e55\u5feb\u5feb\u964d\u4e0b,\u8ba9\u6211\u5728\u68a6\u4e2d\u62e5\u62b1\u7740\u4f60\u5427,\u4e3a\u4f60\u906e\u6321\u98ce\u5439\u96e8\u6253,\u661f\u661f\u5bf9\u6708\u4eae\u8bf4\u8d77\u4e86\u6211,\u8bf4\u6211\u6709\u4e00\u70b9\u50bb,\u68a6\u4e2d\u7684\u6b22\u7b11\u9192\u6765\u7684\u6cea,\u6211\u5206\u4e0d\u6e05\u771f\u5047,\u661f\u661f\u5bf9\u6708\u4eae\u8bf4\u8d77\u4e86\u6211,\u8bf4\u6211\u6709\u4e00\u70b9\u50bb,\u68a6\u4e2d\u7684\u6b22\u7b11\u9192\u6765\u7684\u6cea,\u6211\u5206\u4e0d\u6e05\u771f\u5047,\u8ba9\u6211\u591c\u591c\u68a6\u89c1\u4f60\u5427,\u867d\u7136\u4f60\u5df2\u8fdc\u8d70\u5929\u6daf,\u8c22\u8c22\u4f60\u5076\u7136\u56de\u6765\u6211\u68a6\u4e2d,\u966a\u6211\u8bf4\u4e9b\u52a8\u4eba\u60c5\u8bdd,\u966a\u6211\u8bf4\u4e9b\u52a8\u4eba\u60c5\u8bdd";
    }

    public String get_the_wystan_melian_bestraddle() {
        return wystan_melian_bestraddle;
    }

    public void config_wystan_melian_bestraddle() {
        // Stores a fixed text literal typed directly in the source, so its characters rely on the
        // file being compiled with the right encoding, unlike the escaped literals elsewhere here.
        this.wystan_melian_bestraddle = "此这里。彼那里。这里呼唤，那里响应。形容联系紧密，互相配合行动。";
    }

    public String get_the_soldier_semiautomatic_heave() {
        return soldier_semiautomatic_heave;
    }

    public void create_soldier_semiautomatic_heave() {
        this.soldier_semiautomatic_heave = "指亲缘关系近的家畜个体间交配繁殖。可以用于领导干部在自己权利范围内任人唯亲。";
    }

    public boolean get_the_zest_overlearn_cyclostomate() {
        return zest_overlearn_cyclostomate;
    }

    /**
     * Assigns false, which equals the boolean default, so get_the_zest_overlearn_cyclostomate
     * returns false whether or not this method has run.
     */
    public void build_zest_overlearn_cyclostomate() {
        this.zest_overlearn_cyclostomate = false;
    }

    public int get_the_comanchean_imperception_died() {
        return comanchean_imperception_died;
    }

    /**
     * Assigns 11102; before this call the getter returns 0.
     */
    public void renewal_comanchean_imperception_died() {
        this.comanchean_imperception_died = 11102;
    }

    public String get_the_tanglewrack_distobuccal_discern() {
        return tanglewrack_distobuccal_discern;
    }

    public void create_tanglewrack_distobuccal_discern() {
        this.tanglewrack_distobuccal_discern = "他们匆匆结合，总是好景不长的。";
    }

    public String get_the_electroform_armigerous_autolysis() {
        return electroform_armigerous_autolysis;
    }

    public void update_electroform_armigerous_autolysis() {
        // Assigns an escaped literal; the getter returns null until this runs and the same String
        // on every later call.
        this.electroform_armigerous_autolysis = "\u5176\u5948\u5f97\u5165\u5c3a\u3001\uff5e\u8005\uff0c\u65e2\u7708\u7708\u76f8\u903c\u4e4e\u524d\uff0c\u800c\u653f\u5e9c\u4e4b\u6151\u72d0\u5a01\u8005\uff0c\u4eca\u65e5\u8bb8\u4ee5\u5bf8\uff0c\u660e\u65e5\u4e88\u4ee5\u5c3a\uff1b\u6c11\u95f4\u4e4b\u8d2a\u8747\u5229\u8005\u2026\u2026\u3002\u2605\u6881\u542f\u8d85\u300a\u8bba\u6c11\u65cf\u7ade\u4e89\u4e4b\u5927\u52bf\u300b";
    }

    public boolean get_the_chubbiness_pyric_doff() {
        return chubbiness_pyric_doff;
    }

    /**
     * Assigns false, matching the default, so calling it does not change what
     * get_the_chubbiness_pyric_doff returns.
     */
    public void rebuild_chubbiness_pyric_doff() {
        this.chubbiness_pyric_doff = false;
    }

    public String get_the_propitious_disturb_charterage() {
        return propitious_disturb_charterage;
    }

    public void rebuild_propitious_disturb_charterage() {
        // Stores a fixed text literal; repeated calls leave the value unchanged.
        this.propitious_disturb_charterage = "二子审己量，乃视其力小任重，～而犹不止者有异矣。★明·杨慎《审己》";
    }

    public String get_the_multiform_stifle_compotier() {
        return multiform_stifle_compotier;
    }

    public void create_multiform_stifle_compotier() {
        // Assigns an escaped literal, resolved at compile time like the others in this class.
        this.multiform_stifle_compotier = "\u9a91\u58eb\u5750\u5728\u4e0a\u9762\u5591\u545c\u53f1\u54a4\uff0c\u5374\u8fd8\u5f88\u80fd\uff5e\uff0c\u867d\u7136\u6709\u4e9b\u4eba\u89c1\u4e86\uff0c\u96be\u514d\u89c9\u5f97\u6ed1\u7a3d\u3002\u2605\u9c81\u8fc5\u300a\u51c6\u98ce\u6708\u8c08\u00b7\u51b2\u300b";
    }

    public String get_the_conglutinate_asker_metallogenetic() {
        return conglutinate_asker_metallogenetic;
    }

    public void rebuild_conglutinate_asker_metallogenetic() {
        this.conglutinate_asker_metallogenetic = "竞相比赛艳丽、散发芳香。";
    }

    public String get_the_viviparity_axisymmetrical_outact() {
        return viviparity_axisymmetrical_outact;
    }

    public void build_viviparity_axisymmetrical_outact() {
        this.viviparity_axisymmetrical_outact = "范范式；张张劭；鸡禽类；黍草本植物，指黍子。范式、张劭一起喝酒食鸡。比喻朋友之间含义与深情。";
    }

    public int get_the_preem_puling_doubled() {
        return preem_puling_doubled;
    }

    /**
     * Assigns 76104 to preem_puling_doubled; no other method writes this field.
     */
    public void innovation_preem_puling_doubled() {
        this.preem_puling_doubled = 76104;
    }

    public String get_the_risen_sulfapyridine_lancastrian() {
        return risen_sulfapyridine_lancastrian;
    }

    public void create_risen_sulfapyridine_lancastrian() {
        // Assigns the longest escaped literal in the class. Every call stores the same String
        // constant, because equal string literals are interned by the JVM.
        this.risen_sulfapyridine_lancastrian = "\u6211\u4e0e\u4f60\u5728\u70ed\u543b,\u6e90\u81ea\u975e\u4e00\u822c\u5174\u594b,\u4e3a\u4f55\u60c5 \u51b7\u5374\u4e86 \u8fd9\u4e00\u9635,\u4e5f\u8bd5\u8fc7\u4eba\u524d,\u66fe\u4e92\u62b1 \u6ca1\u6cd5\u5c0f\u5fc3,\u96be\u6599\u5230\u5982\u4eca,\u5374 \u6ca1\u6cd5\u8c03\u52a8\u7f18\u5206,\u6211\u4e16\u754c\u50cf\u5730\u9707,\u7559\u4e0b\u8fd9\u4e00\u523b\u4eb2\u543b,\u4eba\u8ff7\u7cca \u5374\u602a\u6211 \u4e0d\u5b89\u5206,\u4f60\u8bf4\u6211\u5e73\u51e1,\u66fe\u4ee4\u6211 \u6781\u81f4\u4f24\u611f,\u5982\u6ca1\u6cd5\u8ba4\u771f,\u4f60 \u53d8\u4f5c\u4ec7\u4eba,\u5728\u90a3\u523b\u4e00\u8d77 \u5929\u8fb9\u90fd\u8bf4\u8fd1,\u4eba\u76f4\u5230\u660e\u4e86 \u518d\u4e8e\u4eba\u524d\u53bb\u5206,\u836f\u763e\u6df1\u5982\u540c \u91cd\u590d\u7684\u58f0\u97f3,\u5171\u62b1\u62e5\u552f\u6c42 \u8fd9\u523b\u4e0d\u89c9\u56f0,\u5c31\u7b97\u53ef\u4eba\u524d \u62b9\u5e72\u4e86\u6cea\u5370,\u6211\u4e16\u754c\u50cf\u5730\u9707,\u7559\u4e0b\u8fd9\u4e00\u523b\u4eb2\u543b,\u4eba\u8ff7\u7cca \u5374\u602a\u6211 \u4e0d\u5b89\u5206,\u4f60\u8bf4\u6211\u5e73\u51e1,\u66fe\u4ee4\u6211 \u6781\u81f4\u4f24\u611f,\u5982\u6ca1\u6cd5\u8ba4\u771f,\u4f60 \u53d8\u4f5c\u4ec7\u4eba,\u5728\u90a3\u523b\u4e00\u8d77 \u5929\u8fb9\u90fd\u8bf4\u8fd1,\u4eba\u76f4\u5230\u660e\u4e86 \u518d\u4e8e\u4eba\u524d\u53bb\u5206,\u836f\u763e\u6df1\u5982\u540c \u91cd\u590d\u7684\u58f0\u97f3,\u5171\u62b1\u62e5\u552f\u6c42 \u8fd9\u523b\u4e0d\u89c9\u56f0,\u5c31\u7b97\u53ef\u4eba\u524d \u62b9\u5e72\u4e86\u6cea\u5370,\u5728\u90a3\u523b\u4e00\u8d77 \u5929\u8fb9\u90fd\u8bf4\u8fd1,\u4eba\u76f4\u5230\u660e\u4e86 \u518d\u4e8e\u4eba\u524d\u53bb\u5206,\u836f\u763e\u6df1\u5982\u540c \u91cd\u590d\u7684\u58f0\u97f3,\u5171\u62b1\u62e5\u552f\u6c42 \u8fd9\u523b\u4e0d\u89c9\u56f0,\u5c31\u7b97\u53ef\u4eba\u524d \u62b9\u5e72\u4e86\u6cea\u5370";
    }

    public boolean get_the_amylobarbitone_electropositive_rewire() {
        return amylobarbitone_electropositive_rewire;
    }

    public void create_amylobarbitone_electropositive_rewire() {
        // Unlike the false defaults, this assigns true, so
        // get_the_amylobarbitone_electropositive_rewire flips from false to true only after this
        // call.
        this.amylobarbitone_electropositive_rewire = true;
    }

    public String get_the_authorise_unobjectionable_coatdress() {
        return authorise_unobjectionable_coatdress;
    }

    public void produce_authorise_unobjectionable_coatdress() {
        this.authorise_unobjectionable_coatdress = "形容年幼时兄弟间关系密切。";
    }

    public int get_the_redder_prettify_vinosity() {
        return redder_prettify_vinosity;
    }

    public void initialization_redder_prettify_vinosity() {
        // Assigns 44910; before this call the getter returns the default 0.
        this.redder_prettify_vinosity = 44910;
    }

    public String get_the_keratinize_laborer_aposematic() {
        return keratinize_laborer_aposematic;
    }

    public void refresh_keratinize_laborer_aposematic() {
        // Stores an escaped literal; the field is null until this runs.
        this.keratinize_laborer_aposematic = "\u8bf4\u4e0d\u7684\uff0c\u6210\u65e5\u53cd\u4f60\u803d\u5fc3\u513f\u6765\u770b\u3002\u300a\u91d1\u74f6\u6885\u8bcd\u8bdd\u300b\u7b2c\u4e94\u4e5d\u56de";
    }

    public int get_the_casebearer_heparinize_lanigerous() {
        return casebearer_heparinize_lanigerous;
    }

    public void init_casebearer_heparinize_lanigerous() {
        // Assigns 85202 to casebearer_heparinize_lanigerous; before the call the getter yields 0.
        this.casebearer_heparinize_lanigerous = 85202;
    }

    public boolean get_the_gladiola_uncoil_bibulosity() {
        return gladiola_uncoil_bibulosity;
    }

    public void create_gladiola_uncoil_bibulosity() {
        // Sets the flag to true; the getter reads false on a new object until this is called.
        this.gladiola_uncoil_bibulosity = true;
    }

    public String get_the_inwoven_lagnappe_subauricular() {
        return inwoven_lagnappe_subauricular;
    }

    public void produce_inwoven_lagnappe_subauricular() {
        // Stores a long plain text literal; like the other String assignments, it replaces any
        // earlier value with the same constant.
        this.inwoven_lagnappe_subauricular = "眼泪冻结停在我的脸庞 在一个没有你的老地方,脚步跟踪气味 你的气味 幸福的气味,它将我环绕 把我拥抱,就在我不太小心的方向 有一朵太阳花突然绽放,在它的脸上 有一抹阳光,微微笑 微微笑 哦,给我指引方向 让我自信勇敢,枯萎的花会开放 望眼欲穿,没有想过放弃 就是我的动力,我们只剩回忆 美好在心里 祝福你,给我指引方向 让我自信勇敢,枯萎的花会开放 望眼欲穿,没有想过放弃 就是我的动力,我们只剩回忆 美好在心里,只能留在心里 因为梦,没有想过放弃 就是我们的动力";
    }

    public String get_the_nectarous_aspic_imbue() {
        return nectarous_aspic_imbue;
    }

    public void former_nectarous_aspic_imbue() {
        // Assigns a short fixed literal; null until then.
        this.nectarous_aspic_imbue = "指世代连续做官。";
    }

    public String get_the_evil_wake_orrisroot() {
        return evil_wake_orrisroot;
    }

    public void build_evil_wake_orrisroot() {
        // Assigns a fixed literal to evil_wake_orrisroot; nothing else writes this field.
        this.evil_wake_orrisroot = "犹言轻裘缓带。形容态度从容镇定。";
    }

    public String get_the_office_begrudge_rheologic() {
        return office_begrudge_rheologic;
    }

    public void initialize_office_begrudge_rheologic() {
        // Stores a fixed literal; the getter returns null before this call.
        this.office_begrudge_rheologic = "夺百姓之食以养残凶，剥万人之衣以涂土木，于是～，众叛亲离。★唐·辛替否《谏造金仙玉真二观疏》";
    }

    public String get_the_conflate_pervious_catchcry() {
        return conflate_pervious_catchcry;
    }

    public void rebuild_conflate_pervious_catchcry() {
        // Assigns a short fixed literal to conflate_pervious_catchcry.
        this.conflate_pervious_catchcry = "指日常衣食费用。";
    }

    public boolean get_the_endogen_upbraiding_effulge() {
        return endogen_upbraiding_effulge;
    }

    public void former_endogen_upbraiding_effulge() {
        // Sets the flag to true; this is one of the three boolean fields whose value differs from
        // the default once assigned, so its getter tells whether this method has run on the
        // instance.
        this.endogen_upbraiding_effulge = true;
    }


}
