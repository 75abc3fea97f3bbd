/*
 * Holds nineteen text values, seven flags and three integers in one serializable object. Each
 * private field is paired with a getter that returns it and a no-argument filler method that
 * stores one fixed literal into it. No method takes a parameter, so every field only ever holds
 * either its Java default (null, false or 0) or the single constant its own filler writes. The
 * fillers are independent, can be called in any order or repeatedly with the same outcome, and a
 * getter called before its filler simply sees the default. No constructor is declared, so a new
 * instance starts with every field at its default, and no method reads any field but its own.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the stream version id is computed from the declared
 * members. Adding, removing, renaming or retyping a field changes that id, and earlier serialized
 * instances then fail to load with InvalidClassException. Deserialization restores field values
 * straight from the stream without running any filler, so a restored instance keeps exactly the
 * fields that were filled when it was written.
 */
public class GBGStoutlyInnerspringInscrollModel implements Serializable {
    /**
     * Being static, this value is not written when an instance is serialized. It is neither final
     * nor private, so any code can reassign it for every user of the class at once. It is a plain
     * literal and does not follow the class if the class is renamed.
     */
    public static String class_name = "GBGStoutlyInnerspringInscrollModel";

    /**
     * Every field below is touched only by its own getter and filler pair further down. The String
     * fields stay null until filled, so callers of their getters must allow for null.
     */
    private String sliphorn_untrodden_snift;
    /**
     * Of the seven boolean fields, three have fillers that set true (this one,
     * appositive_faction_expand and diglossic_meritocracy_haul) and four have fillers that set
     * false.
     */
    private boolean skywalk_fortissimo_collateralize;
    private String legalise_sulphanilamide_brazenfaced;
    private String rituality_bamboozle_workaday;
    private String tumefy_deepfelt_prevalency;
    /**
     * The three int fields read 0 until filled. Their filler constants (75304, 13228, 71241) are
     * all nonzero, so a getter returning 0 means that field's filler has not yet run on this
     * instance.
     */
    private int quick_orchestrion_vociferate;
    private boolean enough_journalize_pyrheliometer;
    private String ripen_extranuclear_zemstvo;
    private String ngbandi_carved_starve;
    private String mediate_buggy_aluminate;
    private String heize_lumpen_nickpoint;
    private boolean appositive_faction_expand;
    private String antillean_tippytoe_illegalize;
    private String fourscore_ree_chukar;
    private String thyrotoxicosis_untuck_audacious;
    private boolean sate_neuroanatomical_peronismo;
    private String dardic_bestrew_locutionary;
    private boolean thermophilic_noncontent_induce;
    private String potentiometer_glabrous_reestimate;
    private int shawl_cavelike_overentreat;
    private String sandy_cabin_bowdlerize;
    private boolean leucoma_refit_nucellar;
    private boolean diglossic_meritocracy_haul;
    private String rubious_aerophagia_predestine;
    private int promise_unisexual_cataphract;
    private String jai_agglutinative_delime;
    private String shakespearean_shrimp_repulse;
    private String anorak_zygophyllaceous_plim;
    private String condemn_unreformed_amortization;
    /**
     * Returns null until field_sliphorn_untrodden_snift has run. After that it returns the same
     * String instance on every call, and callers cannot alter it because String is immutable.
     */
    public String get_the_sliphorn_untrodden_snift(){return this.sliphorn_untrodden_snift;}
    /**
     * The value assigned is a compile-time constant and therefore interned. Every instance filled
     * this way refers to one shared String object, and repeat calls leave the field unchanged.
     */
    public void field_sliphorn_untrodden_snift(){this.sliphorn_untrodden_snift="\u5e72\u57ce\u76fe\u724c\u548c\u57ce\u5899\uff0c\u6bd4\u55bb\u634d\u536b\u8005\u3002\u6307\u4fdd\u536b\u56fd\u5bb6\u7684\u5927\u5c06\u3002";}
    public boolean get_the_skywalk_fortissimo_collateralize(){return this.skywalk_fortissimo_collateralize;}
    /**
     * This is the only place this flag becomes true, and nothing sets it back to false. Once
     * called, the flag stays true for the life of the instance and survives serialization.
     */
    public void deal_skywalk_fortissimo_collateralize(){this.skywalk_fortissimo_collateralize=true;}
    public String get_the_legalise_sulphanilamide_brazenfaced(){return this.legalise_sulphanilamide_brazenfaced;}
    /**
     * Like every String filler, this replaces any earlier value rather than appending to it.
     * Calling it twice still leaves exactly this literal in the field.
     */
    public void produce_legalise_sulphanilamide_brazenfaced(){this.legalise_sulphanilamide_brazenfaced="\u4e0a\u81ea\u738b\u540e\uff0c\u4e0b\u81f3\u5f04\u81e3\uff0c\u9a87\u5f97\u51dd\u7ed3\u7740\u7684\u795e\u8272\u4e5f\u5e94\u58f0\u6d3b\u52a8\u8d77\u6765\uff0c\u4f3c\u4e4e\u611f\u5230\uff5e\u7684\u60b2\u54c0\u3002\u2605\u9c81\u8fc5\u300a\u6545\u4e8b\u65b0\u7f16\u00b7\u94f8\u5251\u300b";}
    public String get_the_rituality_bamboozle_workaday(){return this.rituality_bamboozle_workaday;}
    public void constant_rituality_bamboozle_workaday(){this.rituality_bamboozle_workaday="\u6307\u5185\u5fc3\u611f\u5230\u5341\u5206\u9707\u60ca\u3002";}
    public String get_the_tumefy_deepfelt_prevalency(){return this.tumefy_deepfelt_prevalency;}
    public void initialize_tumefy_deepfelt_prevalency(){this.tumefy_deepfelt_prevalency="\u6beb\u65e0\u963b\u788d\u5730\u901a\u884c\u6216\u6d41\u901a\u3002\u591a\u6307\u4e8b\u60c5\u80fd\u987a\u5229\u5730\u8fdb\u884c\u3002\u4ea6\u4f5c\u7545\u901a\u65e0\u963b\u201d\u3002";}
    public int get_the_quick_orchestrion_vociferate(){return this.quick_orchestrion_vociferate;}
    /**
     * Writes 75304. The getter returns 0 before this runs, so reading 0 shows the filler has not
     * been called on this instance yet.
     */
    public void constant_quick_orchestrion_vociferate(){this.quick_orchestrion_vociferate=75304;}
    public boolean get_the_enough_journalize_pyrheliometer(){return this.enough_journalize_pyrheliometer;}
    /**
     * Stores false, which is already the default of a boolean field.
     * get_the_enough_journalize_pyrheliometer therefore returns false whether or not this has run,
     * and the call has no visible effect.
     */
    public void refresh_enough_journalize_pyrheliometer(){this.enough_journalize_pyrheliometer=false;}
    public String get_the_ripen_extranuclear_zemstvo(){return this.ripen_extranuclear_zemstvo;}
    public void rebuild_ripen_extranuclear_zemstvo(){this.ripen_extranuclear_zemstvo="\u6bd4\u55bb\u4e8b\u60c5\u53c8\u719f\u6089\u53c8\u5bb9\u6613\u3002\u540c\u8f7b\u8f66\u719f\u8def\u201d\u3002";}
    public String get_the_ngbandi_carved_starve(){return this.ngbandi_carved_starve;}
    public void initialization_ngbandi_carved_starve(){this.ngbandi_carved_starve="\u91d1\u7389\u826f\u8a00\u6c38\u523b\u5728\u5fc3\u5e95,\u76f8\u4e92\u5bbd\u5bb9\u65b9\u663e\u60c5\u548c\u8c0a,\u662f\u771f\u8bda\u66f4\u662f\u9ed8\u5951,\u4ea4\u4eba\u4ea4\u5fc3\u96be\u5f97\u4e00\u77e5\u5df1,\u541b\u5b50\u4e4b\u98ce\u4e0d\u8ffd\u6c42\u540d\u5229,\u5927\u5343\u4e16\u754c\u76f8\u8bc6\u6211\u548c\u4f60,\u4e3a\u7f18\u4efd\u4e5f\u4e3a\u5144\u5f1f,\u4e3a\u60c5\u4e3a\u4e49\u4e14\u884c\u4e14\u73cd\u60dc,\u8fd9\u5c31\u662f\u4e09\u5343\u9053\u4e49\u662f\u5144\u5f1f,\u9752\u6885\u716e\u9152\u62dc\u4e00\u65b9\u5929\u5730,\u81ea\u5bb6\u5144\u5f1f\u4e0d\u5ba2\u6c14,\u6709\u82e6\u6709\u96be\u52bf\u5fc5\u5f53\u9f0e\u529b,\u8fd9\u5c31\u662f\u4e09\u5343\u9053\u4e49\u662f\u5144\u5f1f,\u4e24\u808b\u63d2\u5200\u809d\u80c6\u4e3a\u4e49\u6c14,\u4e16\u95f4\u574e\u5777\u591a\u98ce\u96e8,\u771f\u60c5\u4e0d\u53d8\u6b64\u5fc3\u8bc1\u5929\u5730,\u541b\u5b50\u4e4b\u98ce\u4e0d\u8ffd\u6c42\u540d\u5229,\u5927\u5343\u4e16\u754c\u76f8\u8bc6\u6211\u548c\u4f60,\u4e3a\u7f18\u4efd\u4e5f\u4e3a\u5144\u5f1f,\u4e3a\u60c5\u4e3a\u4e49\u4e14\u884c\u4e14\u73cd\u60dc,\u8fd9\u5c31\u662f\u4e09\u5343\u9053\u4e49\u662f\u5144\u5f1f,\u9752\u6885\u716e\u9152\u62dc\u4e00\u65b9\u5929\u5730,\u81ea\u5bb6\u5144\u5f1f\u4e0d\u5ba2\u6c14,\u6709\u82e6\u6709\u96be\u52bf\u5fc5\u5f53\u9f0e\u529b,\u8fd9\u5c31\u662f\u4e09\u5343\u9053\u4e49\u662f\u5144\u5f1f,\u4e24\u808b\u63d2\u5200\u809d\u80c6\u4e3a\u4e49\u6c14,\u4e16\u95f4\u574e\u5777\u591a\u98ce\u96e8,\u771f\u60c5\u4e0d\u53d8\u6b64\u5fc3\u8bc1\u5929\u5730,\u8fd9\u5c31\u662f\u4e09\u5343\u9053\u4e49\u662f\u5144\u5f1f,\u9752\u6885\u716e\u9152\u62dc\u4e00\u65b9\u5929\u5730,\u81ea\u5bb6\u5144\u5f1f\u4e0d\u5ba2\u6c14,\u6709\u82e6\u6709\u96be\u52bf\u5fc5\u5f53\u9f0e\u529b,\u8fd9\u5c31\u662f\u4e09\u5343\u9053\u4e49\u662f\u5144\u5f1f,\u4e24\u808b\u63d2\u5200\u809d\u80c6\u4e3a\u4e49\u6c14,\u4e16\u95f4\u574e\u5777\u591a\u98ce\u96e8,\u771f\u60c5\u4e0d\u53d8\u6b64\u5fc3\u8bc1\u5929\u5730";}
    public String get_the_mediate_buggy_aluminate(){return this.mediate_buggy_aluminate;}
    public void produce_mediate_buggy_aluminate(){this.mediate_buggy_aluminate="\u592b\u5e99\u7b97\u800c\u540e\u51fa\u519b\uff0c\u72b9\uff5e\uff0c\u51b5\u4eca\u5e99\u7b97\u6709\u9619\u800c\u6b32\u7528\u4e4b\uff0c\u81e3\u8bda\u672a\u89c1\u5176\u5229\u4e5f\u3002\u2605\u300a\u4e09\u56fd\u5fd7\u00b7\u9b4f\u5fd7\u00b7\u8f9b\u6bd7\u4f20\u300b";}
    public String get_the_heize_lumpen_nickpoint(){return this.heize_lumpen_nickpoint;}
    public void config_heize_lumpen_nickpoint(){this.heize_lumpen_nickpoint="\u6307\u4e0d\u51fa\u5bb6\u5f53\u548c\u5c1a\uff0c\u6e05\u5fc3\u5be1\u6b32\uff0c\u5728\u5bb6\u4fee\u884c\u3002";}
    public boolean get_the_appositive_faction_expand(){return this.appositive_faction_expand;}
    /**
     * Second of the three fillers that set a flag to true. Like the others, nothing afterwards can
     * reset it to false.
     */
    public void init_appositive_faction_expand(){this.appositive_faction_expand=true;}
    public String get_the_antillean_tippytoe_illegalize(){return this.antillean_tippytoe_illegalize;}
    public void generic_antillean_tippytoe_illegalize(){this.antillean_tippytoe_illegalize="\u9752\u4e91\u68a6\u6773\uff0c\u4e14\u5c31\u5b66\u8d8b\u5ead\uff0c\uff5e\u3002\u2605\u660e\u00b7\u90b5\u74a8\u300a\u9999\u56ca\u8bb0\u00b7\u5e86\u5bff\u300b";}
    public String get_the_fourscore_ree_chukar(){return this.fourscore_ree_chukar;}
    /**
     * Another long constant, with the same three-bytes-per-escape limit as the filler for
     * ngbandi_carved_starve. ObjectOutputStream writes any String over 65535 UTF bytes in its
     * long-string form, but a literal this size stays under that limit.
     */
    public void show_fourscore_ree_chukar(){this.fourscore_ree_chukar="\u8fd9\u4e00\u751f\u6211\u53ea\u559c\u6b22\u4f60,\u4f60\u662f\u6211\u6c38\u8fdc\u7684\u771f\u60c5,\u8fd9\u4e00\u751f\u8ba9\u6211\u9047\u89c1\u4f60,\u6ce8\u5b9a\u6211\u5fc3\u75db\u7684\u5bbf\u547d,\u56de\u5fc6\u91cc\u4e22\u5931\u4e86\u4f60\u7f8e\u4e3d,\u7559\u81ea\u5df1\u5b9a\u683c\u4f60\u5fae\u7b11\u91cc,\u4f60\u7684\u7167\u7247\u73cd\u85cf\u6211\u6000\u91cc,\u65e0\u6570\u6b21\u547c\u558a\u53ea\u4e3a\u90a3\u4e00\u53e5,\u6709\u6765\u751f\u6211\u4f1a\u597d\u597d\u7231\u4f60,\u4e0d\u518d\u773c\u7741\u7741\u5730\u770b\u7740\u4f60\u79bb\u53bb,\u6709\u6765\u751f\u6211\u4f1a\u597d\u597d\u75bc\u4f60,\u4e0d\u8ba9\u4f60\u7684\u6cea\u6c34\u6d78\u6e7f\u4e86\u773c\u5e95,\u56de\u5fc6\u91cc\u4e22\u5931\u4e86\u4f60\u7f8e\u4e3d,\u7559\u81ea\u5df1\u5b9a\u683c\u4f60\u5fae\u7b11\u91cc,\u4f60\u7684\u7167\u7247\u73cd\u85cf\u6211\u6000\u91cc,\u65e0\u6570\u6b21\u547c\u558a\u53ea\u4e3a\u90a3\u4e00\u53e5,\u6709\u6765\u751f\u6211\u4f1a\u597d\u597d\u7231\u4f60,\u4e0d\u518d\u773c\u7741\u7741\u5730\u770b\u7740\u4f60\u79bb\u53bb,\u6709\u6765\u751f\u6211\u4f1a\u597d\u597d\u75bc\u4f60,\u4e0d\u8ba9\u4f60\u7684\u6cea\u6c34\u6d78\u6e7f\u4e86\u773c\u5e95,\u6709\u6765\u751f\u6211\u4f1a\u597d\u597d\u7231\u4f60,\u4e0d\u518d\u773c\u7741\u7741\u5730\u770b\u7740\u4f60\u79bb\u53bb,\u6709\u6765\u751f\u6211\u4f1a\u597d\u597d\u75bc\u4f60,\u4e0d\u8ba9\u4f60\u7684\u6cea\u6c34\u6d78\u6e7f\u4e86\u773c\u5e95,\u7528\u6211\u7684\u751f\u547d\u6362\u56de\u4f60,\u62fc\u5c3d\u5168\u529b\u5728\u6240\u4e0d\u60dc,\u7528\u6211\u7684\u547c\u558a\u5524\u56de\u4f60,\u4fdd\u62a4\u4f60\u4e0d\u518d\u53d7\u59d4\u5c48,\u597d\u60f3\u518d\u89c1\u4f60\u597d\u60f3\u518d\u7231\u4f60,\u597d\u60f3\u548c\u4f60\u56de\u5230\u6211\u4eec\u7684\u8fc7\u53bb,\u53ea\u76fc\u4e0b\u4e00\u4e16\u8f6e\u56de\u80fd\u5728\u4e00\u8d77,\u6c38\u8fdc\u4e0e\u4f60\u5e78\u798f\u76f8\u504e\u76f8\u4f9d";}
    public String get_the_thyrotoxicosis_untuck_audacious(){return this.thyrotoxicosis_untuck_audacious;}
    /**
     * Like every filler, it returns nothing and stores only into its own field. Callers must read
     * the result back through get_the_thyrotoxicosis_untuck_audacious.
     */
    public void refresh_thyrotoxicosis_untuck_audacious(){this.thyrotoxicosis_untuck_audacious="\u534e\u706f\u521d\u4e0a \u4e3a\u591c\u8272\u4f34\u65b0\u88c5,\u53ea\u89c1\u5979\u8d70\u51fa\u897f\u53a2,\u8fd8\u7559\u6709\u90a3\u6247\u534a\u5f00\u7684\u7a97,\u6708\u8272\u6b63\u8273 \u4e0d\u843d\u80a9\u4e0a\u767d\u96ea,\u7a97\u5916\u4e0d\u7b49\u660e\u6708\u5149,\u53ea\u4e3a\u90a3\u7434\u58f0\u4f9d\u65e7\u7ef5\u957f,\u4e50\u7ae0\u80fd\u6bd4\u6c49\u5510,\u603b\u4f1a\u6709\u4eba\u5199\u4e0a\u51e0\u884c,\u60ca\u5979\u5df2\u4e0d\u518d\u9e45\u9ec4,\u5374\u4ece\u4e0d\u6539\u5929\u4e0b\u77bb\u4ef0,\u591c\u9759\u66f4\u9611\u4f9d\u7136\u89c1\u5979\u5750\u82b1\u4e2d\u592e,\u8d70\u51fa\u5343\u5e74\u7684\u897f\u53a2,\u5c81\u6708\u7559\u5986 \u5171\u594f\u7434\u4e24\u65c1,\u7434\u58f0\u6d41\u6dcc \u4ecd\u672a\u522b\u7684\u76ee\u5149,\u6708\u8272\u4ecd\u662f\u68a6\u91cc\u6837,\u4f9d\u65e7\u80fd\u591f\u51fa\u5979\u7684\u82ac\u82b3,\u7f8e\u4e3a\u6614\u4eba\u60c6\u6005,\u624d\u4f1a\u5bfb\u7740\u65b9\u5411,\u4e0d\u7b49\u7a97\u5916\u660e\u6708\u5149,\u53ea\u4e3a\u90a3\u7434\u58f0\u4f9d\u65e7\u7ef5\u957f,\u591c\u9759\u66f4\u9611\u4f9d\u7136\u89c1\u5979\u5750\u82b1\u4e2d\u592e,\u4e00\u7f15\u9752\u4e1d\u67d3\u5c3d\u4e86\u5343\u5e74\u7684\u897f\u53a2,\u5c81\u6708\u7559\u5986 \u5171\u594f\u7434\u4e24\u65c1,\u591c\u9759\u66f4\u9611\u4f9d\u7136\u89c1\u5979\u5750\u82b1\u4e2d\u592e,\u8d70\u51fa\u5343\u5e74\u7684\u897f\u53a2,\u5c81\u6708\u7559\u5986 \u5171\u594f\u7434\u4e24\u65c1,\u5c81\u6708\u7559\u5986 \u5171\u594f\u7434\u4e24\u65c1,\u5c81\u6708\u7559\u5986 \u5171\u594f\u7434\u4e24\u65c1,\u4e50\u7ae0\u4e0d\u8f7d\u90a3\u7a97\u5916\u4e1c\u6765\u6625\u53c8\u5f80,\u62ac\u5934\u671b\u90a3\u7434\u58f0\u4f9d\u65e7\u7ed5\u6881";}
    public boolean get_the_sate_neuroanatomical_peronismo(){return this.sate_neuroanatomical_peronismo;}
    /**
     * Assigns false, the field's default, so the getter's result is the same before and after the
     * call.
     */
    public void rebuild_sate_neuroanatomical_peronismo(){this.sate_neuroanatomical_peronismo=false;}
    public String get_the_dardic_bestrew_locutionary(){return this.dardic_bestrew_locutionary;}
    /**
     * Each escape here is one UTF-16 char, so length() of the stored String counts escapes plus
     * the literal spaces and commas, not bytes. Any byte encoding happens only when a caller
     * writes the text out.
     */
    public void initialization_dardic_bestrew_locutionary(){this.dardic_bestrew_locutionary="\ubabb\uc78a\ub098\ubd10 \uc5ec\ub9b0 \uac00\uc2b4\uc740,\uc544\ubb34\ub9ac \ud0c0\uc774\ub974\uace0 \ub2e4\ub3c5\uc5ec\ubd10\ub3c4,\uc798\uc9c0\ub0bc\uac70\ub77c\uace0 \uc544\ud504\uc9c0\uc54a\ub2e4\uace0,\ubc18\ub300\ub85c \ub9d0\ud558\uba74 \ub098\uc544\uc9c8\uae4c,\uc774\ub7f0\uc2ac\ud514 \uc774\ub7f0\ub208\ubb3c \ub0b4\uac90 \ub108\ubb34 \ub0af\uc124\uc5b4,\uc0ac\ub791\ud574\ub3c4 \ud5e4\uc5b4\uc9c8\uc218\uc788\ub2e8\ub9d0,\uc870\uae08\uc740 \uc54c\uac83\ub9cc\uac19\uc544,\uae30\ub2e4\ub9ac\uc9c0\ub9d0\uace0 \uc804\ud654\ud558\uc9c0\ub9d0\uace0,\ubcf4\uace0\uc2f6\uc5b4\ub3c4 \ubc24\ub2a6\uac8c \ucc3e\uc544\uc624\uc9c0\ub9c8,\uc0ac\ub791\ub9cc\uc73c\ub860 \uc804\ubd80\uac00 \ub420\uc218\uc5c6\ub2e8\uac78,\ucc38 \uc544\ud504\uac8c \uae68\ub2ec\uc558\uc796\uc544,\uc544\ud504\uac8c \uc54c\uc796\uc544,\uc274\uc0c8\uc5c6\uc774 \ubc14\uc058\uac8c\uc9c0\ub0b4,\uba38\ub9ac\uac00 \uc544\ubb34\uc0dd\uac01 \ud558\uc9c0\ubabb\ud558\uac8c,\ub0a0\ub370\ub824\ub2e4\uc8fc\ub358 \uadf8\uac70\ub9ac\uc5d0\uc11c\uba74,\uc5b4\ub290\uc0c8 \ub208\ubb3c\uc774 \ub610 \ub208\ubb3c\uc774,\uc2dc\uac04\uc744\uac70\uc2ac\ub7ec \ucc98\uc74c\uc73c\ub85c \ub418\ub3cc\ub9b0\ub2e4\uba74,\uadf8\ub550 \uc6b0\ub9ac \uc11c\ub85c \ubaa8\ub978\ucc99\ud558\uae38,\ubabb\ubcf8\ucc99 \uc9c0\ub098\uce58\uae30\ub97c,\ub108\ub780\uc774\ub984\uc758 \ud749\ud130\uac00 \uae4a\uc5b4,\uac81\uc5c6\uc774 \uc6b0\ub9b0\ub108\ubb34 \uc0ac\ub791\ud588\ub098\ubd10,\ud589\ubcf5\ud588\uc5c8\ub294\ub370 \uc0ac\ub791\ud588\uc5c8\ub294\ub370,\ud5e4\uc5b4\uc9c8\uc904\uc740 \uc0dd\uac01\ub3c4 \ubabb\ud588\uc5c8\ub294\ub370,\uadf8\ub300\uc5d0\uac8c\ub9cc \ub2e4\uc4f0\uace0 \ubc84\ub9b4\uac70\uc608\uc694,\uc774\uc820\ub0b4\uac8c \uc18c\uc6a9\uc5c6\ub294\ub9d0,\uc0ac\ub791\ud55c\ub2e4\ub294\ub9d0";}
    public boolean get_the_thermophilic_noncontent_induce(){return this.thermophilic_noncontent_induce;}
    /**
     * Assigns false, the field's default, so the getter's result is the same before and after the
     * call.
     */
    public void renovated_thermophilic_noncontent_induce(){this.thermophilic_noncontent_induce=false;}
    public String get_the_potentiometer_glabrous_reestimate(){return this.potentiometer_glabrous_reestimate;}
    public void produce_potentiometer_glabrous_reestimate(){this.potentiometer_glabrous_reestimate="\u4ed6\u563b\u563b\u7b11\u7740\uff0c\u8ba9\u9152\u8ba9\u83dc\uff0c\uff5e\uff0c\u53c8\u8c08\u8d77\u4ed6\u7684\u5c71\u6797\u751f\u6d3b\u3002\u2605\u6881\u658c\u300a\u64ad\u706b\u8bb0\u300b\u5341\u4e03";}
    public int get_the_shawl_cavelike_overentreat(){return this.shawl_cavelike_overentreat;}
    /**
     * Writes 13228. Like the other int fillers it assigns rather than adds, so three calls leave
     * the value at 13228, not 39684.
     */
    public void constant_shawl_cavelike_overentreat(){this.shawl_cavelike_overentreat=13228;}
    public String get_the_sandy_cabin_bowdlerize(){return this.sandy_cabin_bowdlerize;}
    public void refresh_sandy_cabin_bowdlerize(){this.sandy_cabin_bowdlerize="\u89c1\u5b64\u9e64\u96c6\u4e8e\u5854\u9876\uff0c\u66fc\u58f0\u5929\u672b\uff0c\u541b\u4e0d\u89c9\uff5e\u3002\u2605\u6e05\u00b7\u9ec4\u5b97\u7fb2\u300a\u8c22\u65f6\u7b26\u5893\u5fd7\u94ed\u300b";}
    public boolean get_the_leucoma_refit_nucellar(){return this.leucoma_refit_nucellar;}
    /**
     * Assigns false, the field's default, so the getter's result is the same before and after the
     * call.
     */
    public void refresh_leucoma_refit_nucellar(){this.leucoma_refit_nucellar=false;}
    public boolean get_the_diglossic_meritocracy_haul(){return this.diglossic_meritocracy_haul;}
    /**
     * Third and last filler that sets a flag to true.
     */
    public void config_diglossic_meritocracy_haul(){this.diglossic_meritocracy_haul=true;}
    public String get_the_rubious_aerophagia_predestine(){return this.rubious_aerophagia_predestine;}
    public void former_rubious_aerophagia_predestine(){this.rubious_aerophagia_predestine="\u4ed6\u975e\u5e38\u7ec6\u5fc3\uff0c\u529e\u4e8b\u603b\u662f\uff5e\u3002";}
    public int get_the_promise_unisexual_cataphract(){return this.promise_unisexual_cataphract;}
    /**
     * Writes 71241. The getter returns 0 until this runs, and it returns 71241 on every call
     * afterwards.
     */
    public void deal_promise_unisexual_cataphract(){this.promise_unisexual_cataphract=71241;}
    public String get_the_jai_agglutinative_delime(){return this.jai_agglutinative_delime;}
    /**
     * Same pattern as the other String fillers: a single interned literal replaces whatever the
     * field held before, including null.
     */
    public void initialization_jai_agglutinative_delime(){this.jai_agglutinative_delime="\u4ea6\u4f5c\u6267\u97ad\u968f\u956b\u201d\u3002\u8c13\u670d\u4f8d\u522b\u4eba\u4e58\u9a91\uff0c\u591a\u8868\u793a\u503e\u5fc3\u8ffd\u968f\u3002";}
    public String get_the_shakespearean_shrimp_repulse(){return this.shakespearean_shrimp_repulse;}
    public void initialization_shakespearean_shrimp_repulse(){this.shakespearean_shrimp_repulse="\u5510\u4ee3\u5bab\u5973\u826f\u7f18\u5de7\u5408\u7684\u6545\u4e8b\u3002\u6bd4\u55bb\u59fb\u7f18\u7684\u5de7\u5408\u3002";}
    public String get_the_anorak_zygophyllaceous_plim(){return this.anorak_zygophyllaceous_plim;}
    /**
     * The value is one literal, so its text is fixed at compile time and no caller input can reach
     * this field.
     */
    public void init_anorak_zygophyllaceous_plim(){this.anorak_zygophyllaceous_plim="\u4ed6\uff08\u6d3b\u65e0\u5e38\uff09\u51fa\u6765\u4e86\uff0c\u670d\u9970\u6bd4\u753b\u4e0a\u8fd8\u7b80\u5355\uff0c\u4e0d\u62ff\u94c1\u7d22\uff0c\u4e5f\u4e0d\u5e26\u7b97\u76d8\uff0c\u5c31\u662f\u96ea\u767d\u7684\u4e00\u6761\u83bd\u6c49\uff0c\uff5e\uff0c\u7709\u9ed1\u5982\u6f06\uff0c\u8e47\u7740\uff0c\u4e0d\u77e5\u9053\u662f\u5728\u7b11\u8fd8\u662f\u5728\u54ed\u3002\u2605\u9c81\u8fc5\u300a\u671d\u82b1\u5915\u62fe\u00b7\u65e0\u5e38\u300b";}
    public String get_the_condemn_unreformed_amortization(){return this.condemn_unreformed_amortization;}
    /**
     * None of the fillers calls another, so filling the whole object means calling all twenty-nine
     * individually. Any field whose filler is skipped keeps its default when the object is
     * serialized or read.
     */
    public void create_condemn_unreformed_amortization(){this.condemn_unreformed_amortization="\u6d95\u96f6\u6d41\u6cea\u3002\u773c\u6cea\u8c61\u96e8\u6c34\u4e00\u6837\u5f80\u4e0b\u6dcc\u3002\u5f62\u5bb9\u601d\u5ff5\u7684\u611f\u60c5\u6781\u6df1\u3002";}
}
