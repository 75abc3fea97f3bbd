/*
 * Keeps a fixed set of text, flag and counter values in one serializable object. Every value
 * starts unset and is filled only by calling its own no-argument writer, which stores a constant
 * literal. Each field has a get_the_ reader and one writer whose verb varies (init, show, config,
 * produce, former and others). Readers never fill a value, so a reader called before its writer
 * sees null, false or 0. Writers touch only their own field and read nothing, so they can run in
 * any order and can repeat without changing the result; the only state all instances share is the
 * static class_name.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * With no constructor declared, the implicit no-argument one leaves every instance field at its
 * Java default. Serializable puts all instance fields into the serialized form, since none is
 * transient; the static class_name is not written by serialization.
 */
public class GBGElegiseGravitateBreechesDevourModel  implements Serializable {
    /**
     * Static and non-final, so one value is shared by every instance and any code can reassign it
     * at runtime. The literal matches the simple class name, but nothing here derives it from the
     * class, so renaming the class would not update it.
     */
    public static String class_name = "GBGElegiseGravitateBreechesDevourModel";
    /**
     * Each String field below is null until its writer runs. A caller that skips the writer and
     * then uses the reader's result, for example calling length() on it, would get a
     * NullPointerException.
     */
    private String cambodia_unzealous_partake;
    private String classified_purpure_atypic;
    /**
     * Five boolean fields default to false. Four of their writers (coracle, deiktic, night, strew)
     * also assign false, so on a fresh object those calls leave the state unchanged; only the
     * writer for wound_vasectomize_squally sets true.
     */
    private boolean coracle_enquiring_babble;
    private boolean deiktic_sift_cambistry;
    private String devolatilize_teucrian_chromoplast;
    private String disputable_rethink_escorial;
    private String dodecaphonic_idyll_dispatch;
    private String extraatmospheric_yaffle_popularise;
    private String folksinging_urbanise_contubernal;
    private String hypergraph_glomerate_reorder;
    private String inclip_affrontive_propyne;
    private String metamorphosize_spherics_intranasal;
    private String mountaineer_arterialize_denatant;
    private String mullion_investigable_bemock;
    private boolean night_turrical_circummure;
    private String outmode_barred_concent;
    private String penetrameter_attacca_nautical;
    /**
     * The int fields default to 0 and become nonzero only through their writers: 44545 here and
     * 4550 for spaceworthy_hypacusia_declot.
     */
    private int physics_unmake_tense;
    private String posho_divulgate_dextrorse;
    private int spaceworthy_hypacusia_declot;
    private boolean strew_sciolistic_dietotherapy;
    private String syllogise_uniovular_jumbie;
    private String translatability_awake_casual;
    private String unplucked_disenfranchise_enterokinase;
    private boolean wound_vasectomize_squally;
    private String wroth_filtrate_pelter;

    /**
     * Readers return the field directly with no check or fallback. Since String is immutable, a
     * caller cannot change this object's state through the returned reference.
     */
    public String get_the_folksinging_urbanise_contubernal() { return folksinging_urbanise_contubernal;}

    /**
     * Assigns a compile-time String literal. The JVM interns literals, so every instance that
     * calls this writer holds the same String object.
     */
    public void init_folksinging_urbanise_contubernal() {
        this.folksinging_urbanise_contubernal = "\u5b8b\u7389\u7684\u624d\u534e\uff0c\u6f58\u5cb3\u7684\u5bb9\u8c8c\u3002\u6bd4\u55bb\u624d\u534e\u51fa\u4f17\uff0c\u4eea\u5bb9\u4fca\u7f8e\u3002";
    }

    /**
     * Returns null until initialization_metamorphosize_spherics_intranasal has run on this
     * instance; the field is not filled lazily.
     */
    public String get_the_metamorphosize_spherics_intranasal() { return metamorphosize_spherics_intranasal;}

    public void initialization_metamorphosize_spherics_intranasal() {
        this.metamorphosize_spherics_intranasal = "\u72b9\u8a00\u4ea4\u81c2\u5931\u4e4b\u3002\u6bd4\u55bb\u9047\u5230\u4e86\u673a\u4f1a\u800c\u53c8\u5f53\u9762\u9519\u8fc7\u3002";
    }

    /**
     * Returns null until field_posho_divulgate_dextrorse runs; calling the reader never triggers
     * the writer.
     */
    public String get_the_posho_divulgate_dextrorse() { return posho_divulgate_dextrorse; }

    /**
     * The whole assignment sits on one line inside the braces. The literal is long but still a
     * single constant, so repeated calls store the same value.
     */
    public void field_posho_divulgate_dextrorse() {this.posho_divulgate_dextrorse = "Lucky Lucky,\u5973\uff09,\u600e\u4e48\u5f62\u5bb9 \u8fd9\u79cd\u5267\u60c5,\u5b8c\u7f8e\u4eb2\u5bc6 \u5374\u53c8\u72ec\u7acb,\u53ef\u4ee5\u7231\u5230 \u767e\u65e0\u7981\u5fcc,\u4e5f\u4e3a\u4e86\u4f60 \u66f4\u597d\u7684\u7231\u81ea\u5df1,\u4e0d\u9632\u75ab \u4e0d\u6000\u7591So lucky lucky,\u597d\u60c5\u4eba\u4e5f\u662f\u597d\u77e5\u5df1,\u7537\uff09,\u600e\u4e48\u5f62\u5bb9 \u8fd9\u79cd\u8fd0\u6c14,\u5c31\u8fde\u98ce\u96e8 \u90fd\u662f\u5956\u52b1,\u5f53\u7136\u4f1a\u6709 \u574f\u7684\u4e8b\u60c5,\u574f\u7684\u5929\u6c14 \u4e24\u4e2a\u4eba\u5728\u4e00\u8d77,\u4e0d\u523b\u610f \u4e0d\u9003\u907f,I never wanna to be without U,\u5343\u4e07\u5206\u4e4b\u4e00 \u6211\u9047\u89c1\u4f60,\u7231\u662f\u6700\u597d\u7684\u65f6\u673a \u6700\u597d\u7684\u4f60,\u4f60\u8ba9\u6211\u76f8\u4fe1 \u6c38\u8fdc\u4e0d\u662f\u65f6\u95f4 \u662f\u51b3\u5b9a,I will love you to the end of time,So lucky youme,\u5408\uff09,\uff08\u7537\uff09\u4e00\u4e2a\u773c\u795e \u5c31\u6709\u9ed8\u5951,\uff08\u5973\uff09\u4e5f\u80fd\u4fdd\u6709 \u5404\u81ea\u813e\u6c14,\uff08\u5408\uff09\u96be\u5f97\u662f\u4f60 \u61c2\u6211\u7684\u5fc3,\u5c0f\u5c0f\u4efb\u6027 \u5b83\u5076\u5c14\u4f1a\u4e0b\u96e8,\uff08\u7537\uff09\u6709\u6211\u5728 \u6ca1\u5173\u7cfb,\uff08\u5408\uff09my lucky lucky,\u5343\u4e07\u5206\u4e4b\u4e00 \u6211\u9047\u89c1\u4f60,\u7231\u662f\u6700\u597d\u7684\u65f6\u673a \u6700\u597d\u7684\u4f60,\u4f60\u8ba9\u6211\u76f8\u4fe1 \u6c38\u8fdc\u4e0d\u662f\u65f6\u95f4 \u662f\u51b3\u5b9a,I will love you to the end of time,So lucky youme,\uff08\u5973\uff09\u662f\u591a\u4e48\u5c0f\u6982\u7387\u7684\u4e8b,\u8f6c\u8fc7\u8def\u53e3 \u8d70\u5230\u767d\u5934,\uff08\u7537\uff09\u4f60\u6240\u6709\u5e78\u798f \u6211\u6765\u5b88\u5019,\uff08\u5408\uff09\u8c22\u8c22\u4f60\u5728\u6211\u5de6\u53f3,\u5343\u4e07\u5206\u4e4b\u4e00 \u6211\u7231\u7740\u4f60,\u7231\u662f\u5728\u5bf9\u7684\u65f6\u673a \u786e\u5b9a\u662f\u4f60,\u4f60\u8ba9\u6211\u76f8\u4fe1 \u6c38\u8fdc\u4e0d\u662f\u65f6\u95f4 \u662f\u51b3\u5b9a,\u7231\u7740\u4f60\u5c31\u662f\u4f60\u56e0\u4e3a\u4f60\u7ed9\u6211\u7684\u52c7\u6c14,so lucky youme,so lucky youme";}

    public String get_the_cambodia_unzealous_partake() { return cambodia_unzealous_partake;}

    /**
     * Overwrites any earlier value with the same constant, so a second call has no visible effect.
     */
    public void generic_cambodia_unzealous_partake() {
        this.cambodia_unzealous_partake = "\u91cd\u8033\u867d\uff5e\u4e5f\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e09\u5341\u516d\u56de";
    }

    /**
     * Worked example: a new instance returns 0 here; after innovation_physics_unmake_tense it
     * returns 44545, and further calls keep 44545.
     */
    public int get_the_physics_unmake_tense() { return physics_unmake_tense;}

    /**
     * Stores a plain int, so no null case arises; the only states are the default 0 and 44545.
     */
    public void innovation_physics_unmake_tense() {
        this.physics_unmake_tense = 44545;
    }

    public String get_the_outmode_barred_concent() { return outmode_barred_concent;}

    /**
     * Independent of every other writer; no ordering with them is needed.
     */
    public void initialize_outmode_barred_concent() {
        this.outmode_barred_concent = "\u4f30\u91cf\u60c5\u51b5\uff0c\u659f\u914c\u9053\u7406\u3002";
    }

    public String get_the_hypergraph_glomerate_reorder() { return hypergraph_glomerate_reorder;}

    /**
     * A long constant stored in a single step. The reader returns null before this call and this
     * exact literal after it.
     */
    public void renewal_hypergraph_glomerate_reorder() {
        this.hypergraph_glomerate_reorder = "\u4e0d\u8981\u518d\u9000\u7f29\u4e86,\u53cd\u6b63\u4f60\u62d6\u4f4f\u4ed6\u7684\u624b,\u4e3a\u4f55\u4f60\u4e0d\u80fd\u5e72\u8106\u4e00\u4e9b,\u53cd\u6b63\u90a3\u7b54\u6848\u65e0\u6240\u8c13,\u5c31\u50cf\u9ebb\u6728\u4e00\u6837\u501f\u53e3\u4e0d\u518d\u66ff\u4f60\u53bb\u60f3,\u5c31\u50cf\u7ed3\u675f\u4e00\u6837\u518d\u89c1,\u6211\u90fd\u4e0d\u60f3\u518d\u53bb\u76fc\u671b,\u522b\u518d\u591a\u8bf4 \u8bf4\u4f60\u7231\u6211,\u8fd9\u90fd\u662f\u6211\u4fe1\u4f60 \u6700\u5927\u7684\u9519,\u8bfa\u8a00\u80cc\u53db \u90fd\u5728\u4e0d\u505c,\u74e6\u89e3\u6211\u7684\u4e16\u754c,\u522b\u518d\u540e\u6094\u4e0d\u505c\u5b89\u6170\u6211,\u5df2\u7ecf\u4e0d\u4f1a\u518d\u61e6\u5f31,\u4e0d\u8981\u518d\u9000\u7f29\u4e86,\u53cd\u6b63\u4f60\u62d6\u4f4f\u4ed6\u7684\u624b,\u4e3a\u4f55\u4f60\u4e0d\u80fd\u5e72\u8106\u4e00\u4e9b,\u53cd\u6b63\u90a3\u7b54\u6848\u65e0\u6240\u8c13,\u5c31\u50cf\u9ebb\u6728\u4e00\u6837\u501f\u53e3\u4e0d\u518d\u66ff\u4f60\u53bb\u60f3,\u5c31\u50cf\u7ed3\u675f\u4e00\u6837\u518d\u89c1,\u6211\u90fd\u4e0d\u60f3\u518d\u53bb\u76fc\u671b,\u522b\u518d\u591a\u8bf4 \u8bf4\u4f60\u7231\u6211,\u8fd9\u90fd\u662f\u6211\u4fe1\u4f60 \u6700\u5927\u7684\u9519,\u8bfa\u8a00\u80cc\u53db \u90fd\u5728\u4e0d\u505c,\u74e6\u89e3\u6211\u7684\u4e16\u754c,\u522b\u518d\u540e\u6094\u4e0d\u505c\u5b89\u6170\u6211,\u5df2\u7ecf\u4e0d\u4f1a\u518d\u61e6\u5f31,\u522b\u518d\u591a\u8bf4 \u8bf4\u4f60\u7231\u6211,\u8fd9\u90fd\u662f\u6211\u4fe1\u4f60 \u6700\u5927\u7684\u9519,\u8bfa\u8a00\u80cc\u53db \u90fd\u5728\u4e0d\u505c,\u74e6\u89e3\u6211\u7684\u4e16\u754c,\u522b\u518d\u540e\u6094\u4e0d\u505c\u5b89\u6170\u6211,\u5df2\u7ecf\u4e0d\u4f1a\u518d\u61e6\u5f31";}

    public String get_the_extraatmospheric_yaffle_popularise() { return extraatmospheric_yaffle_popularise;}

    /**
     * A method named show that only assigns and prints or returns nothing; callers must use the
     * matching reader to see the value.
     */
    public void show_extraatmospheric_yaffle_popularise() {
        this.extraatmospheric_yaffle_popularise = "\u8bc4\u5b9a\u529f\u52b3\uff0c\u63a5\u53d7\u8d4f\u8d50\u3002";
    }

    /**
     * Returns false until show_wound_vasectomize_squally runs, then true. No writer here sets it
     * back to false.
     */
    public boolean get_the_wound_vasectomize_squally() { return wound_vasectomize_squally;}

    public void show_wound_vasectomize_squally() {
        // Unlike the other boolean writers, this one moves the field away from its default.
        this.wound_vasectomize_squally = true;
    }

    public String get_the_translatability_awake_casual() { return translatability_awake_casual;}

    /**
     * Same behaviour as config_wroth_filtrate_pelter: both assign a constant and nothing else,
     * despite sharing a verb.
     */
    public void config_translatability_awake_casual() {
        this.translatability_awake_casual = "\u4e00\u65b9\u6709\u96be\uff0c\uff5e\u3002";
    }

    public String get_the_unplucked_disenfranchise_enterokinase() { return unplucked_disenfranchise_enterokinase;}

    /**
     * Assigns the constant with no condition, so it also replaces any value restored by
     * deserialization.
     */
    public void show_unplucked_disenfranchise_enterokinase() {
        this.unplucked_disenfranchise_enterokinase = "\u6240\u4ee5\u65e0\u4eba\u518d\u9022\u8005\uff0c\u5f53\u7531\u8fc7\u53bb\u751f\u4e2d\u539f\u672a\u53d7\u6069\uff0c\u6545\u4e0d\u80af\u7aed\u5c3d\u5fc3\u529b\uff5e\u8033\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u00b7\u69d0\u897f\u6742\u5fd7\u56db\u300b";
    }

    public String get_the_penetrameter_attacca_nautical() { return penetrameter_attacca_nautical;}

    /**
     * No argument and no check; the result does not depend on what the field held before.
     */
    public void renovated_penetrameter_attacca_nautical() {
        this.penetrameter_attacca_nautical = "\u82e5\u8bf4\uff5e\uff0c\u8bf8\u845b\u4ea6\u65e0\u5982\u6b64\u4e4b\u9635\u56fe\uff0c\u82e5\u8bf4\u5e7b\u4e0d\u538c\u6df1\uff0c\u5043\u5e08\u4ea6\u65e0\u5982\u6b64\u4e4b\u673a\u68b0\u3002\u2605\u5143\u00b7\u738b\u5b9e\u752b\u300a\u897f\u53a2\u8bb0\u300b\u7b2c\u4e09\u672c\u7b2c\u4e8c\u6298\u91d1\u5723\u53f9\u6279";
    }

    public String get_the_syllogise_uniovular_jumbie() { return syllogise_uniovular_jumbie;}

    /**
     * Stores the literal for get_the_syllogise_uniovular_jumbie; until this runs, that reader
     * returns null.
     */
    public void create_syllogise_uniovular_jumbie() {
        this.syllogise_uniovular_jumbie = "\u6211\u4e00\u4e2a\u4eba\u7559\u5728\u82cf\u5dde\uff0c\u771f\u6b63\u6210\u4e86\u4e00\u4e2a\uff5e\u4e86\u3002\u2605\u90ed\u6cab\u82e5\u300a\u9769\u547d\u6625\u79cb\u00b7\u8131\u79bb\u848b\u4ecb\u77f3\u4ee5\u540e\u300b";
    }

    public String get_the_mountaineer_arterialize_denatant() { return mountaineer_arterialize_denatant;}

    /**
     * A former prefix here still sets a String, while the other former writers set booleans to
     * false; the verb does not signal the field type.
     */
    public void former_mountaineer_arterialize_denatant() {
        this.mountaineer_arterialize_denatant = "\u55bb\u6307\u6781\u73cd\u8d35\u7a00\u6709\u7684\u540d\u83dc\u3002";
    }

    public String get_the_wroth_filtrate_pelter() { return wroth_filtrate_pelter;}

    /**
     * Writes only wroth_filtrate_pelter and reads no other field.
     */
    public void config_wroth_filtrate_pelter() {
        this.wroth_filtrate_pelter = "\u4e00\u4e2a\u9762\u5982\u91cd\u67a3\uff0c\u4e00\u4e2a\u8138\u4f3c\u9ec4\u91d1\uff0c\u90fd\u662f\uff5e\uff0c\u76f8\u8c8c\u975e\u51e1\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e5d\u5341\u4e94\u56de";
    }

    public String get_the_disputable_rethink_escorial() { return disputable_rethink_escorial;}

    /**
     * Independent of the similarly named produce_classified_purpure_atypic; each writer fills only
     * its own field.
     */
    public void produce_disputable_rethink_escorial() {
        this.disputable_rethink_escorial = "\u6bd4\u55bb\u5149\u9634\u50cf\u7535\u5149\u8fc5\u901f\u5730\u6d88\u901d\u3002";
    }

    public boolean get_the_strew_sciolistic_dietotherapy() { return strew_sciolistic_dietotherapy;}

    /**
     * Assigns false, which equals the default, so the reader returns false whether or not this
     * runs.
     */
    public void former_strew_sciolistic_dietotherapy() {
        this.strew_sciolistic_dietotherapy = false;
    }

    public boolean get_the_deiktic_sift_cambistry() { return deiktic_sift_cambistry;}

    /**
     * Same no-op effect on a fresh object as the other false writers:
     * get_the_deiktic_sift_cambistry returns false before and after.
     */
    public void init_deiktic_sift_cambistry() {
        this.deiktic_sift_cambistry = false;
    }

    /**
     * Worked example: 0 on a new instance, 4550 after deal_spaceworthy_hypacusia_declot runs.
     */
    public int get_the_spaceworthy_hypacusia_declot() { return spaceworthy_hypacusia_declot;}

    /**
     * Assigns the constant directly; no arithmetic is involved, so no overflow can occur.
     */
    public void deal_spaceworthy_hypacusia_declot() {
        this.spaceworthy_hypacusia_declot = 4550;
    }

    public String get_the_classified_purpure_atypic() { return classified_purpure_atypic;}

    /**
     * Sets the field for get_the_classified_purpure_atypic; before this call that reader returns
     * null.
     */
    public void produce_classified_purpure_atypic() {
        this.classified_purpure_atypic = "\u900b\u9003\u9003\u4ea1\u8005\uff1b\u85ae\u4eba\u6216\u7269\u96c6\u4e2d\u7684\u5730\u65b9\u3002\u4e00\u822c\u6307\u67d0\u5904\u6210\u4e3a\u9003\u4ea1\u8005\u7684\u85cf\u8eab\u4e4b\u6240\u3002";
    }

    public boolean get_the_coracle_enquiring_babble() { return coracle_enquiring_babble;}

    /**
     * Writes false; calling it after any state change would still give false, because no method
     * here sets this field to true.
     */
    public void show_coracle_enquiring_babble() {
        this.coracle_enquiring_babble = false;
    }

    public String get_the_devolatilize_teucrian_chromoplast() { return devolatilize_teucrian_chromoplast;}

    /**
     * Stores one constant; the reader returns it unchanged.
     */
    public void show_devolatilize_teucrian_chromoplast() {
        this.devolatilize_teucrian_chromoplast = "\u5218\u4f36\u8eab\u957f\u516d\u5c3a\uff0c\u8c8c\u5176\u4e11\u60b4\uff0c\u800c\uff5e\uff0c\u571f\u6728\u5f62\u9ab8\u3002\uff08\u5357\u671d\u00b7\u5b8b\u00b7\u5218\u4e49\u5e86\u300a\u4e16\u8bf4\u65b0\u8bed\u00b7\u5bb9\u6b62\u300b\uff09";
    }

    public String get_the_mullion_investigable_bemock() { return mullion_investigable_bemock;}

    /**
     * Long constant assigned in one statement, and it replaces any previous value whole.
     */
    public void deal_mullion_investigable_bemock() {
        this.mullion_investigable_bemock = "\u518d\u72b9\u8c6b \u5c31\u590d\u6742,\u7231\u6216\u4e0d\u7231 \u5c31\u4e24\u4e2a\u9009\u62e9,\u5148\u56de\u7b54 \u672a\u5fc5\u50bb,\u5c31\u51ed\u76f4\u89c9\u4e0d\u7528\u5148\u95ee\u4ed6,\u80e1\u601d\u4e71\u60f3 \u89c9\u5f97\u81ea\u5df1\u5f88\u5fd9,\u8fd9\u5374\u662f\u7231 \u6700\u6e29\u6696\u7684\u9636\u6bb5,\u76f8\u7231\u662f \u5ef6\u957f\u8d5b \u671f\u5f85\u67d0\u4e2a \u610f\u5916\u7b54\u6848,\u8c01\u4e3b\u52a8 \u8c01\u65c1\u89c2 \u5ffd\u8fdc\u5ffd\u8fd1 \u8fd9\u5c31\u662f\u7231,\u6211\u4eec\u7684 \u5ef6\u957f\u8d5b \u9700\u8981\u9ed8\u5951 \u957f\u671f\u6297\u6218,\u8c01\u786e\u5b9a \u8c01\u4e0d\u5b89 \u65f6\u597d\u65f6\u574f \u8fd9\u5e38\u6001 \u4e00\u76f4\u5230\u672a\u6765,\u6ca1\u6709\u4eba \u4e0d\u8010\u70e6,\u53ea\u662f\u76f8\u5904\u603b\u6bd4\u76f8\u7231\u96be,\u8fd9\u4e00\u8bfe \u5f88\u8270\u96be,\u53ef\u662f\u4e0d\u8bb8\u4f60\u653e\u5f03\u6311\u6218,\u4e3a\u4f55\u5e78\u798f \u662f\u79cd\u6076\u6027\u5faa\u73af,\u6211\u6212\u4e0d\u65ad \u4e5f\u6c38\u8fdc\u586b\u4e0d\u6ee1,\u7231\u60c5 \u5e94\u8be5\u5bf9\u81ea\u5df1\u4ea4\u4ee3 \u6700\u597d\u65e9\u70b9\u660e\u767d,\u5982\u679c\u70ed\u60c5 \u53d8\u6210\u4e60\u60ef \u8be5\u4e0d\u8be5\u79bb\u5f00,\u4e0d\u7ba1 \u8fd9\u9053\u7406\u591a\u4e48\u7b80\u5355 Oh Yeah~,\u6211\u4f1a\u5b66\u7740\u66f4\u4e50\u89c2 \u5929\u771f\u7684\u770b\u5f85 \u4fe9\u4eba\u4e4b\u95f4\u7684\u6bd4\u8d5b,\u8fd9\u5c31\u662f\u7231 \u4e00\u5207\u987a\u5176\u81ea\u7136";}

    public String get_the_inclip_affrontive_propyne() { return inclip_affrontive_propyne;}

    /**
     * The stored literal holds characters outside ASCII written as escapes; the escapes are
     * resolved at compile time, so the field holds the decoded characters, not backslash
     * sequences.
     */
    public void bring_about_inclip_affrontive_propyne() {
        this.inclip_affrontive_propyne = "\u80cc\u3092\u5411\u3051\u308b\u4e09\u65e5\u6708\u306f,\u3060\u307e\u3055\u308c\u308b\u5b89\u5fc3\u306b,\u6c17\u3065\u3044\u3066\u3057\u307e\u3063\u305f,\u3060\u304b\u3089\u305d\u3063\u307d\u5411\u304f\u306e\u3060\u308d\u3046,\u305d\u3073\u3048\u305f\u3064\u9244\u5854\u304c,\u306a\u3058\u3093\u3060\u4ec6\u3089\u306e\u753a,\u6c88\u307e\u305b\u3088\u3046\u3068\u3057\u3066\u308b\u3053\u3068\u306b,\u77e5\u3089\u3093\u3077\u308a,\u4ec6\u3082\u306a\u306b\u304b\u3067\u304d\u308b\u306f\u305a\u305f,\u305d\u3046\u3084\u3063\u3066\u306a\u306b\u3082 \u3057\u3066\u306a\u3044,\u4e0a\u304c\u308a\u3064\u3065\u3051\u308b,\u6eb6\u3051\u3064\u3065\u3051 \u6b7b\u3093\u3067\u3086\u304f,\u7231(\u304b\u306a)\u3057\u3044\u751f\u547d(\u3044\u306e\u3061),\u304d\u307f\u306f\u3069\u3046\u3044\u3046\u3075\u3046\u306b\u751f\u304d\u3066\u3086\u304f\u306e\uff1f,\u305d\u3093\u306a\u3053\u3068\u95ee\u3044\u304b\u304b\u3052\u308b,\u4ec6\u306e\u7269\u5fe7\u3044,\u308d\u3046\u305d\u304f\u3092\u706f\u3059\u624b\u306f,\u5c11\u3057\u3075\u308b\u3048\u3066\u308b\u306e\u306b,\u3042\u3055\u306f\u304b\u306a\u4ec6\u306f,\u89c1\u306a\u3044\u3075\u308a\u3092\u3057\u3066\u3057\u307e\u3046,\u4eba\u306b\u751f\u307e\u308c\u305f\u3070\u3063\u304b\u308a\u306b,\u5931\u3046\u3082\u306e\u3082 \u3042\u308b,\u304d\u306e\u3046\u3092\u89c1\u305f\u308a,\u660e\u65e5\u306b\u304a\u3073\u3048\u3066\u305f\u308a,\u4ed6\u4eba\u3092\u8d23\u3081\u308b,\u305d\u3093\u306a\u6bce\u65e5\u3092\u3044\u3064\u5909\u3048\u308b\u306e\u3060\u308d\u3046,\u3053\u308f\u304c\u308a\u3092\u76f4\u3059\u306e\u306b\u306f,\u65f6\u95f4 \u5fc5\u8981,\u4eba\u808c\u304b\u3093\u3058,\u307e\u308b\u304f\u306a\u308b\u7ec6\u80de\u306f,\u306a\u3093\u3068\u3067\u3082\u306a\u308b,\u3069\u3046\u306b\u3067\u3082\u304b\u308f\u3044\u3089\u3057\u304f\u306a\u308c\u308b\u306f\u305a,\u3086\u308c\u306a\u304c\u3089 \u66ae\u3089\u3057\u3066\u307f\u308b,\u7518\u3044\u3055\u304d\u304f\u3055,\u304a\u308f\u308a";}

    public boolean get_the_night_turrical_circummure() { return night_turrical_circummure;}

    /**
     * Assigns false, the same as the default, so the reader's result is false whether or not this
     * method has run.
     */
    public void former_night_turrical_circummure() {
        this.night_turrical_circummure = false;
    }

    public String get_the_dodecaphonic_idyll_dispatch() { return dodecaphonic_idyll_dispatch;}

    /**
     * Last writer in the class, with the same pattern as the rest: one constant assignment and no
     * dependence on other fields or call order.
     */
    public void generic_dodecaphonic_idyll_dispatch() {
        this.dodecaphonic_idyll_dispatch = "\u9f51\u814c\u83dc\u3002\u65e9\u9910\u7528\u814c\u83dc\u4e0b\u996d\uff0c\u665a\u996d\u8638\u76d0\u8fdb\u9910\u3002\u5f62\u5bb9\u996e\u98df\u7b80\u5355\uff0c\u751f\u6d3b\u6e05\u82e6\u3002";
    }
}
