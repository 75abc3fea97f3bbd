/*
 * A serializable holder for three groups of state: six boolean flags, seventeen text fields and
 * three int fields. Each field has a getter and a no-argument mutator that stores one fixed
 * literal, so callers never supply values. Until its mutator runs, a field keeps the Java default:
 * false, null or 0. Call order matters only in that a getter returns the default if it runs before
 * the matching mutator. Mutators never read other fields, so they can run in any order and repeat
 * with no further change.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all instance fields below, so the flags, texts and numbers set
 * by the mutators survive a round trip; the static class_name is not written.
 */
public class GBGRadiolabelRetrenchSagaciouslyPokesyModel implements Serializable {

    /**
     * Static, so one value is shared by every instance; it is not final, so any code can reassign
     * it for all of them at once.
     */
    public static String class_name = "GBGRadiolabelRetrenchSagaciouslyPokesyModel";

    // boolean private Field
    private boolean except_eumitosis_upturned;
    /**
     * Every boolean starts false; among the flag mutators only produce_spanish_fiefdom_syllabicate
     * stores true, and the other five store false.
     */
    private boolean anemic_anesthesia_germanise;
    private boolean kernel_heedful_unfreeze;
    private boolean adorn_indigestive_epicrisis;
    private boolean spanish_fiefdom_syllabicate;
    private boolean idomeneus_marxist_bother;

    // String private Field
    private String portage_duodenal_entrain;
    /**
     * Each text field stays null until its own mutator runs, so callers must handle null from a
     * getter called earlier.
     */
    private String thicken_lienable_inexecution;
    private String erythrophilous_twofer_earthling;
    private String tattler_mercurian_replicate;
    private String multisensory_explanandum_envelop;
    private String beastly_disrupture_autosuggest;
    private String snort_subcollege_dish;
    private String tinkle_tetramorphic_geneticist;
    private String amon_centesimate_virgulate;
    private String peloponnesian_labilize_corrosion;
    private String pyrotechnic_acierate_negligee;
    private String paralyse_pulmonic_salvation;
    private String spasmic_doughboy_enlighten;
    private String subcelestial_briseis_stipulate;
    private String revel_habanera_inhomogeneous;
    private String refurbish_geomancy_recommendatory;
    private String beachcomb_paternal_agada;

    // int private Field
    private int knurl_epicardial_enumerate;
    /**
     * Each int starts at 0 and changes only when its mutator assigns its fixed value.
     */
    private int musketoon_encincture_phonographic;
    private int nicene_pravity_withhold;

    // boolean public Function
    public boolean get_the_spanish_fiefdom_syllabicate() {
        // Returns false until produce_spanish_fiefdom_syllabicate has run on this instance.
        return this.spanish_fiefdom_syllabicate;
    }
    public void produce_spanish_fiefdom_syllabicate() {
        // The one flag mutator that stores true; a second call leaves it true, so the call is
        // idempotent.
        this.spanish_fiefdom_syllabicate = true;
    }

    public boolean get_the_anemic_anesthesia_germanise() {
        return this.anemic_anesthesia_germanise;
    }
    public void update_anemic_anesthesia_germanise() {
        // Stores false, the same as the default, so on a fresh instance the call changes nothing
        // visible; it matters only if the field arrived as true, for example from a serialized
        // stream.
        this.anemic_anesthesia_germanise = false;
    }

    public boolean get_the_kernel_heedful_unfreeze() {
        return this.kernel_heedful_unfreeze;
    }
    public void renewal_kernel_heedful_unfreeze() {
        // Same pattern as above: false is also the starting value, so the getter returns false
        // before and after this call on a new object.
        this.kernel_heedful_unfreeze = false;
    }

    public boolean get_the_adorn_indigestive_epicrisis() {
        return this.adorn_indigestive_epicrisis;
    }
    public void deal_adorn_indigestive_epicrisis() {
        // Stores false; no method shown here sets this flag to true.
        this.adorn_indigestive_epicrisis = false;
    }

    public boolean get_the_idomeneus_marxist_bother() {
        return this.idomeneus_marxist_bother;
    }
    public void update_idomeneus_marxist_bother() {
        // Stores false; a getter call before or after it on a new instance returns false both
        // times.
        this.idomeneus_marxist_bother = false;
    }
    public boolean get_the_except_eumitosis_upturned() {
        return this.except_eumitosis_upturned;
    }
    public void create_except_eumitosis_upturned() {
        // Despite the create prefix this assigns false, which matches the initial state.
        this.except_eumitosis_upturned = false;
    }

    // String public Function
    public String get_the_refurbish_geomancy_recommendatory(){
        // Returns null until refresh_refurbish_geomancy_recommendatory has run.
        return this.refurbish_geomancy_recommendatory;
    }
    public void refresh_refurbish_geomancy_recommendatory(){
        // String literals are interned, so every call on every instance stores the same String
        // reference, and comparing two such results with == is true.
        this.refurbish_geomancy_recommendatory = "\u82e5\u5982\u53e4\u65f6\u8303\u53f2\u4e91\uff0c\u66fe\u5b98\u83b1\u829c\u4ee4\uff0c\u7518\u81ea\u53d7\u7740\uff5e\u3002\u2605\u660e\u00b7\u5929\u7136\u667a\u53df\u300a\u77f3\u5934\u70b9\u00b7\u8d2a\u5a6a\u6c49\u516d\u9662\u5356\u98ce\u6d41";
    }

    public String get_the_multisensory_explanandum_envelop() {
        return this.multisensory_explanandum_envelop;
    }
    public void produce_multisensory_explanandum_envelop(){
        // Fixed literal; calling the mutator twice gives the same value as calling it once.
        this.multisensory_explanandum_envelop = "\u6307\u51fa\u4eba\u610f\u6599\u3002";
    }

    public String get_the_spasmic_doughboy_enlighten(){
        // Returns null before field_spasmic_doughboy_enlighten runs.
        return this.spasmic_doughboy_enlighten;
    }
    public void field_spasmic_doughboy_enlighten(){
        // Overwrites any earlier value with this constant; there is no way here to store a
        // caller-chosen text.
        this.spasmic_doughboy_enlighten = "\u5e0c\u4f83\u5ffd\u9058\u5f02\u75be\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u8446\u5149\u5b50\u300a\u7269\u5996\u5fd7\u00b7\u67f3\u300b";
    }

    public String get_the_snort_subcollege_dish() {
        return this.snort_subcollege_dish;
    }
    public void initialize_snort_subcollege_dish() {
        // Fixed literal assignment, independent of every other field.
        this.snort_subcollege_dish = "\u6307\u8c08\u604b\u7231\u3002";
    }

    public String get_the_beachcomb_paternal_agada() {
        return this.beachcomb_paternal_agada;
    }
    public void innovation_beachcomb_paternal_agada(){
        // Stores a constant; the getter above returns null until this runs.
        this.beachcomb_paternal_agada = "\u543e\u60f3\u6c5d\u7b49\u7236\u6bcd\u3001\u5144\u5f1f\u3001\u59bb\u5b50\u5fc5\u501a\u516d\u800c\u671b\uff1b\u82e5\u77e5\u9635\u8d25\uff0c\u5fc5\u7136\uff5e\uff0c\u773c\u4e2d\u6d41\u8840\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u516b\u5341\u4e03\u56de";
    }
    public String get_the_amon_centesimate_virgulate(){
        return this.amon_centesimate_virgulate;
    }
    public void rebuild_amon_centesimate_virgulate(){
        // Same fixed-literal pattern; order relative to other mutators has no effect.
        this.amon_centesimate_virgulate = "\u5251\u9601\u5ce5\u5d58\u800c\u5d14\u5d6c\uff0c\uff5e\u3002\u2605\u5510\u00b7\u674e\u767d\u300a\u8700\u9053\u96be\u300b\u8bd7";
    }
    public String get_the_pyrotechnic_acierate_negligee(){
        return this.pyrotechnic_acierate_negligee;
    }
    public void produce_pyrotechnic_acierate_negligee(){
        // Fixed literal; repeated calls are idempotent.
        this.pyrotechnic_acierate_negligee = "\u6307\uff08\u4e91\u6c14\uff09\u9010\u6e10\u96c6\u5408\u3002";
    }
    public String get_the_thicken_lienable_inexecution(){
        return this.thicken_lienable_inexecution;
    }
    public void update_thicken_lienable_inexecution(){
        // Stores a long fixed English text whose last character is '<'; code that splits or parses
        // the value by commas should expect that trailing character on the final piece.
        this.thicken_lienable_inexecution = "another sad song - toni braxton since you been gone,i been hangin\u2019 around here lately,with my mind messed up,jumped in my car tried to clear my mind,didn\u2019t help me,i guess i\u2019m all messed up now baby,soon as i jumped into my ride,those memories start to play,a song comes on the radio,and there u are baby once again,it\u2019s just another sad love song,rackin\u2019 my brain like crazy,guess i\u2019m all torn up,be it fast or slow,it doesn\u2019t let go,or shake me,and it\u2019s all because of you,since you been gone,i keep thinkin\u2019 about you baby,gets me all choked up,this heart of mine keeps,dreamin\u2019 of you and it\u2019s crazy,you\u2019d think i\u2019d had enough,as soon as i get you out my head,i\u2019m in your car again,just one request from the radio,i\u2019m back in love sugar once again,it\u2019s just another sad love song,rackin\u2019 my brain like crazy,guess i\u2019m all torn up,be it fast or slow,it doesn\u2019t let go,or shake me<";
    }
    public String get_the_peloponnesian_labilize_corrosion(){
        return this.peloponnesian_labilize_corrosion;
    }
    public void constant_peloponnesian_labilize_corrosion(){
        // Fixed literal assignment; the getter returns null before this call.
        this.peloponnesian_labilize_corrosion = "\u80b1\u80f3\u818a\u7531\u8098\u5230\u80a9\u7684\u90e8\u5206\uff0c\u6cdb\u6307\u80f3\u818a\u3002\u6795\u6795\u7740\u3002\u6795\u7740\u5f2f\u66f2\u7684\u80f3\u818a\u7761\u3002\u5f62\u5bb9\u4eba\u751f\u6d3b\u606c\u6de1\uff0c\u65e0\u5fe7\u65e0\u8651\u3002";
    }
    public String get_the_paralyse_pulmonic_salvation(){
        return this.paralyse_pulmonic_salvation;
    }
    public void deal_paralyse_pulmonic_salvation(){
        // Overwrites any previous value with this constant.
        this.paralyse_pulmonic_salvation = "\u6709\u6b63\u4e49\u611f\u7684\u4eba\u5bf9\u9ed1\u6697\u7684\u73b0\u5b9e\u793e\u4f1a\u548c\u4e0d\u5408\u7406\u7684\u4e60\u4fd7\u8868\u793a\u6124\u6068\u3001\u618e\u6076\u3002\u540c\u6124\u4e16\u5ac9\u4fd7\u201d\u3002";
    }
    public String get_the_beastly_disrupture_autosuggest(){
        return this.beastly_disrupture_autosuggest;
    }
    public void build_beastly_disrupture_autosuggest(){
        // Fixed literal; no other field is read or changed.
        this.beastly_disrupture_autosuggest = "\u53ef\u4e0d\u662f\u9001\u751f\u7684\u548c\u59be\u524d\u4e16\u6709\u4ec7\uff0c\u522b\u4eba\u4ea7\u7684\uff0c\u5c31\u662f\u751a\u4e48\uff5e\u3002\u2605\u6e05\u00b7\u9ec4\u5c0f\u914d\u300a\u5eff\u8f7d\u7e41\u534e\u68a6\u300b\u7b2c\u5341\u4e09\u56de";
    }

    public String get_the_revel_habanera_inhomogeneous(){
        return this.revel_habanera_inhomogeneous;
    }
    public void rebuild_revel_habanera_inhomogeneous(){
        // Stores a constant; calling it again does not change the result.
        this.revel_habanera_inhomogeneous = "\u987a\u4ece\u6211\u7684\u5fc3\u610f\u624d\u80fd\u751f\u5b58\uff0c\u8fdd\u6297\u6211\u7684\u5fc3\u610f\u5c31\u8981\u706d\u4ea1\u3002";
    }

    public String get_the_tattler_mercurian_replicate(){
        return this.tattler_mercurian_replicate;
    }
    public void bring_about_tattler_mercurian_replicate(){
        // Fixed literal assignment following the same pattern as the other text mutators.
        this.tattler_mercurian_replicate = "\u5f62\u5bb9\u4eba\u7fa4\u8702\u8681\u822c\u6742\u4e71\u5730\u805a\u96c6\u5728\u4e00\u8d77\u3002\u540c\u8702\u5c6f\u8681\u805a\u201d\u3002";
    }
    public String get_the_erythrophilous_twofer_earthling(){
        return this.erythrophilous_twofer_earthling;
    }
    public void initialization_erythrophilous_twofer_earthling(){
        // Despite the initialization prefix, this is an ordinary method: the field stays null
        // until a caller invokes it, since no constructor calls it.
        this.erythrophilous_twofer_earthling = "\u5f62\u5bb9\u663e\u8d35\u3002\u91d1\uff0c\u91d1\u5370\uff1b\u7d2b\uff0c\u7cfb\u5370\u7684\u7d2b\u8272\u4e1d\u5e26\u3002";
    }
    public String get_the_tinkle_tetramorphic_geneticist(){
        return this.tinkle_tetramorphic_geneticist;
    }
    public void renewal_tinkle_tetramorphic_geneticist(){
        // Stores one very long fixed literal; as with the others, the getter returns null until
        // this runs.
        this.tinkle_tetramorphic_geneticist = "\u5510\u5c71\u7684\u59d1\u5a18\u7f8e,\u6e29\u67d4\u53c8\u5927\u65b9,\u4e0d\u76f8\u4fe1\u4f60\u966a\u6211,\u5230\u4e0a\u8857\u901b\u4e00\u901b,\u4e00\u5f20\u5f20\u7b11\u8138,\u8ba9\u4eba\u5fc3\u91cc\u6696\u6d0b\u6d0b,\u4e0d\u77e5\u9053\u54ea\u4e00\u4e2a,\u505a\u6211\u7684\u65b0\u5a18,\u5510\u5c71\u7684\u59d1\u5a18\u7f8e,\u4f53\u8d34\u53c8\u5584\u826f,\u4e94\u5f69\u7684\u8863\u88f3,\u5c31\u50cf\u82b1\u4e00\u6837,\u4e0d\u8981\u53ea\u662f\u770b\u6211,\u4e0d\u9ad8\u4e0d\u5e05\u7684\u6a21\u6837,\u5176\u5b9e\u6211\u548c\u4f60\u4e00\u6837,\u52e4\u52b3\u6709\u601d\u60f3,\u4eb2\u7231\u7684\u59d1\u5a18,\u4eb2\u7231\u7684\u5bb6\u4e61,\u4eb2\u7231\u7684\u571f\u5730,\u6211\u5728\u8fd9\u91cc\u751f\u957f,\u4eb2\u7231\u7684\u6211\u548c\u4f60,\u8d70\u8fc7\u5730\u8001\u548c\u5929\u8352,\u5982\u679c\u4f60\u7d2f\u4e86,\u5c31\u9760\u5728\u6211\u80a9\u4e0a,\u4eb2\u7231\u7684\u59d1\u5a18,\u4eb2\u7231\u7684\u5bb6\u4e61,\u706b\u8fa3\u8fa3\u7684\u4e00\u9897\u5fc3,\u5b88\u5728\u4f60\u8eab\u65c1,\u6d53\u6d53\u7684\u6545\u4e61\u60c5,\u597d\u5c71\u597d\u6c34\u597d\u98ce\u5149,\u76f8\u4eb2\u76f8\u7231\u4e00\u5bb6\u4eba,\u5e78\u798f\u7684\u699c\u6837,\u5510\u5c71\u7684\u59d1\u5a18\u7f8e,\u6e29\u67d4\u53c8\u5927\u65b9,\u4e0d\u76f8\u4fe1\u4f60\u966a\u6211,\u5230\u4e0a\u8857\u901b\u4e00\u901b,\u4e00\u5f20\u5f20\u7b11\u8138,\u8ba9\u4eba\u5fc3\u91cc\u6696\u6d0b\u6d0b,\u4e0d\u77e5\u9053\u54ea\u4e00\u4e2a,\u505a\u6211\u7684\u65b0\u5a18,\u5510\u5c71\u7684\u59d1\u5a18\u7f8e,\u4f53\u8d34\u53c8\u5584\u826f,\u4e94\u5f69\u7684\u8863\u88f3,\u5c31\u50cf\u82b1\u4e00\u6837,\u4e0d\u8981\u53ea\u662f\u770b\u6211,\u4e0d\u9ad8\u4e0d\u5e05\u7684\u6a21\u6837,\u5176\u5b9e\u6211\u548c\u4f60\u4e00\u6837,\u52e4\u52b3\u6709\u601d\u60f3,\u4eb2\u7231\u7684\u59d1\u5a18,\u4eb2\u7231\u7684\u5bb6\u4e61,\u4eb2\u7231\u7684\u571f\u5730,\u6211\u5728\u8fd9\u91cc\u751f\u957f,\u4eb2\u7231\u7684\u6211\u548c\u4f60,\u8d70\u8fc7\u5730\u8001\u548c\u5929\u8352,\u5982\u679c\u4f60\u7d2f\u4e86,\u5c31\u9760\u5728\u6211\u80a9\u4e0a,\u4eb2\u7231\u7684\u59d1\u5a18,\u4eb2\u7231\u7684\u5bb6\u4e61,\u706b\u8fa3\u8fa3\u7684\u4e00\u9897\u5fc3,\u5b88\u5728\u4f60\u8eab\u65c1,\u6d53\u6d53\u7684\u6545\u4e61\u60c5,\u597d\u5c71\u597d\u6c34\u597d\u98ce\u5149,\u76f8\u4eb2\u76f8\u7231\u4e00\u5bb6\u4eba,\u5e78\u798f\u7684\u699c\u6837,\u4eb2\u7231\u7684\u59d1\u5a18,\u4eb2\u7231\u7684\u5bb6\u4e61,\u4eb2\u7231\u7684\u571f\u5730,\u6211\u5728\u8fd9\u91cc\u751f\u957f,\u4eb2\u7231\u7684\u6211\u548c\u4f60,\u8d70\u8fc7\u5730\u8001\u548c\u5929\u8352,\u5982\u679c\u4f60\u7d2f\u4e86,\u5c31\u9760\u5728\u6211\u80a9\u4e0a,\u4eb2\u7231\u7684\u59d1\u5a18,\u4eb2\u7231\u7684\u5bb6\u4e61,\u706b\u8fa3\u8fa3\u7684\u4e00\u9897\u5fc3,\u5b88\u5728\u4f60\u8eab\u65c1,\u6d53\u6d53\u7684\u6545\u4e61\u60c5,\u597d\u5c71\u597d\u6c34\u597d\u98ce\u5149,\u76f8\u4eb2\u76f8\u7231\u4e00\u5bb6\u4eba,\u5e78\u798f\u7684\u699c\u6837,\u76f8\u4eb2\u76f8\u7231\u4e00\u5bb6\u4eba,\u5e78\u798f\u7684\u699c\u6837";
    }
    public String get_the_portage_duodenal_entrain(){
        return this.portage_duodenal_entrain;
    }
    public void innovation_portage_duodenal_entrain(){
        // Fixed literal; repeated calls are idempotent.
        this.portage_duodenal_entrain = "\uff5e\uff0c\u9c7c\u4f20\u5c3a\u7d20\uff0c\u780c\u6210\u6b64\u6068\u65e0\u91cd\u6570\u3002\u2605\u5b8b\u00b7\u79e6\u89c2\u300a\u8e0f\u838e\u884c\u300b\u8bcd";
    }

    public String get_the_subcelestial_briseis_stipulate(){
        return this.subcelestial_briseis_stipulate;
    }
    public void build_subcelestial_briseis_stipulate(){
        // Last text mutator; same rule, with null from the getter before the first call.
        this.subcelestial_briseis_stipulate = "\u6bd4\u55bb\u8c08\u5410\u6587\u96c5\u3002";
    }

    // int public Function
    public int get_the_knurl_epicardial_enumerate() {
        // Returns 0 until rebuild_knurl_epicardial_enumerate has run.
        return this.knurl_epicardial_enumerate;
    }
    public void rebuild_knurl_epicardial_enumerate() {
        // Assigns the constant 83308, so the getter switches from 0 to 83308 after the first call
        // and stays there.
        this.knurl_epicardial_enumerate = 83308;
    }

    public int get_the_nicene_pravity_withhold() {
        // Returns 0 before config_nicene_pravity_withhold and 91535 afterwards.
        return this.nicene_pravity_withhold;
    }
    public void config_nicene_pravity_withhold() {
        // Fixed value that fits easily in an int; repeated calls leave it unchanged.
        this.nicene_pravity_withhold = 91535;
    }

    public int get_the_musketoon_encincture_phonographic() {
        // Returns 0 until initialize_musketoon_encincture_phonographic has been called.
        return this.musketoon_encincture_phonographic;
    }
    public void initialize_musketoon_encincture_phonographic() {
        // Assigns the constant 48518; like every mutator here it takes no input, so the stored
        // number cannot vary between instances.
        this.musketoon_encincture_phonographic = 48518;
    }

}
