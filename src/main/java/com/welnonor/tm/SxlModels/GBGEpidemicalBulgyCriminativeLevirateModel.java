/*
 * Holds a fixed set of String, int and boolean values, each in a private field paired with a
 * getter and a no-argument method that assigns it one hard-coded literal. Nothing is computed or
 * passed in: a field keeps its Java default (null, 0 or false) until its own assigning method
 * runs, and the getter reports whatever is current. The fields do not depend on each other, so the
 * assigning methods may run in any order and any number of times, with each repeat writing the
 * same value. Every instance field is a String or a primitive, so Java serialization can carry an
 * instance's current values.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGEpidemicalBulgyCriminativeLevirateModel implements Serializable {

    /**
     * Public static text equal to this class's simple name; because it is static it belongs to the
     * class rather than to any instance, and Java serialization leaves it out of an instance's
     * serialized state.
     */
    public static String class_name="GBGEpidemicalBulgyCriminativeLevirateModel";

    /**
     * Null from construction until former_starless_missend_batwoman runs, and no other method here
     * writes it.
     */
    private String starless_missend_batwoman;

    /**
     * Returns null if called before former_starless_missend_batwoman, otherwise the fixed literal
     * that method stores.
     */
    public String get_the_starless_missend_batwoman(){return starless_missend_batwoman;}

    /**
     * Takes no input and always stores the same literal, so a second call leaves the field exactly
     * as the first call did.
     */
    public void former_starless_missend_batwoman(){ starless_missend_batwoman ="他总是满腔热枕地帮助别人。"; }

    private String whirligig_subventionize_kaput;

    public String get_the_whirligig_subventionize_kaput(){return whirligig_subventionize_kaput;}

    /**
     * The commas are ordinary characters of one String value, and no method here splits on them,
     * so the getter hands back the whole text as a single piece.
     */
    public void update_whirligig_subventionize_kaput(){ whirligig_subventionize_kaput ="music,Theres so much to offer so much to throw away,The ever present darker side is making you color blind,But luckily my blinded one I know you and now what,youve done Not what youve done,You beautiful soul,When you go a feeling that chokes,when you go a feeling that soaks,When you go away Into the unknown,When you go you break my heart,Dont you go cause its chokes it chokes,Given all you are inside a shaft of light that you cant hide,But an idle mind will dominate and feel all the demons steak,When you walk around a old street Where you lived and who you were then,You can have it again,Everthings not broke when you goa feeling that chokes,when you go a feeling that soaks,when you go you go away,Into the unknown when you go you break my heart,dont you go cause its chokes it chokes,music,When you go a feeling that chokes,When you go a feeling that soaks,When you go you go away into the unknown,When you go you break my heart,Dont you go cause its chokes it chokes,When you go you break my heart"; }

    private String monotechnic_philanthrope_overcome;

    /**
     * Returns null until build_monotechnic_philanthrope_overcome has run on this instance.
     */
    public String get_the_monotechnic_philanthrope_overcome(){return monotechnic_philanthrope_overcome;}

    public void build_monotechnic_philanthrope_overcome(){ monotechnic_philanthrope_overcome ="花信开花时期，花期。指女子的年龄到了二十四岁。也泛指女子正处年轻貌美之时。"; }

    /**
     * Starts false, and config_inenarrable_appal_framed is the only code that writes it and only
     * ever sets it to true, so once true it stays true for the life of the instance.
     */
    private boolean inenarrable_appal_framed;

    /**
     * A false result means config_inenarrable_appal_framed has not yet run on this instance, since
     * nothing here sets the flag back to false.
     */
    public boolean get_the_inenarrable_appal_framed(){return inenarrable_appal_framed;}

    public void config_inenarrable_appal_framed(){ inenarrable_appal_framed =true; }

    private String cystocarp_intergovernmental_underdraw;

    public String get_the_cystocarp_intergovernmental_underdraw(){return cystocarp_intergovernmental_underdraw;}

    public void innovation_cystocarp_intergovernmental_underdraw(){ cystocarp_intergovernmental_underdraw ="毛发竖起貌。形容极度愤怒。同发上冲冠”。"; }

    private String triangularity_used_dialyze;

    public String get_the_triangularity_used_dialyze(){return triangularity_used_dialyze;}

    public void show_triangularity_used_dialyze(){ triangularity_used_dialyze ="他早年远涉重洋，历尽艰辛才创下这番基业。"; }

    private String gynaecologic_immunotherapy_mention;

    public String get_the_gynaecologic_immunotherapy_mention(){return gynaecologic_immunotherapy_mention;}

    /**
     * The backslash-u sequences are Unicode escapes that the Java compiler turns into characters
     * before parsing, so the stored String holds those characters rather than backslash text, and
     * its length() counts characters, not escape spellings.
     */
    public void renewal_gynaecologic_immunotherapy_mention(){ gynaecologic_immunotherapy_mention ="\u8eab\u8fb9\u4e0d\u7f3a\u4eba\u966a \u5374\u8fd8\u662f\u5bc2\u5bde(Ha\u2026\u2026,\u5fc3\u91cc\u597d\u591a\u8ba1\u5212 \u5f88\u4f1f\u5927 \u5374\u4e5f\u5e38\u61d2\u60f0,\u5e38\u5e38\u4f1a\u6709\u4e0d\u88ab\u4eba\u4e86\u89e3\u7684\u5ff5\u5934,\u7535\u5f71\u5f88\u6d6a\u6f2b\u800c\u6211\u5374\u6ca1\u611f\u89c9,\u522b\u4eba\u73a9\u5f97\u5f00\u5fc3\u800c\u6211\u504f\u60f3\u79bb\u5f00,\u4e5f\u4e0d\u662f\u8bf4 \u6bcf\u4e00\u5929 \u90fd\u90a3\u4e48\u96be\u8fc7,\u53ea\u4e0d\u8fc7 \u6ca1\u91cd\u70b9 \u5e73\u6de1\u7684\u751f\u6d3b,\u800c\u4f60\u51fa\u73b0 \u7a7a\u6c14\u4e5f\u53d8\u5f97\u65b0\u9c9c,\u770b\u89c1\u4f60 \u5bf9\u6211\u7b11 \u7a81\u7136\u53d1\u73b0Sunshine,\u80cc\u666f\u53d8\u6a21\u7cca \u955c\u5934\u7ed5\u4e00\u5708,\u6211\u786e\u5b9a\u8fd9\u6b21\u4e00\u5b9a\u662f\u7ecf\u5178,\u4e0d\u5fc5\u591a\u91d1 \u6c89\u9ed8\u662f\u91d1 \u8981\u7684\u4e0d\u662f\u90a3\u4e2a,\u4f60\u597d\u7528\u5fc3 \u7f8e\u4e3d\u7684\u5fc3,\u8ba9\u6211\u7741\u5f00\u91cd\u65b0\u770b\u81ea\u5df1\u7684\u773c\u775b,\u90fd\u56e0\u4e3a\u4f60My Love,I know you rise in the morning sun,I feel you touching in the pouring rain,And the moment that you wander far from me,I wanna feel you in my arms again,How deep is your love,Rap:\u4e0d\u7ba1\u522b\u4eba\u600e\u4e48\u8bf4 \u6708\u4eae\u6c38\u8fdc\u5728\u5730\u7403\u65c1\u8fb9,\u5c31\u50cf\u6211\u6c38\u8fdc\u5728 \u4f60\u7684\u8eab\u8fb9,\u6211\u4f38\u624b\u5c31\u80fd\u611f\u89c9 \u4f60\u7684\u6307\u5c16,\u6ca1\u6709\u6000\u7591 \u5c31\u5728\u6211\u4eec\u4e2d\u95f4,\u60f3\u6362\u4e2a\u540d\u5b50 when you call me DEAR,\u4e16\u754c\u6ca1\u6709\u66b4\u529b \u5f53\u7231\u4eba\u5728\u4e00\u8d77,\u4e0d\u8981\u957f\u5927 \u50cf\u73b0\u5728\u8fd9\u6837\u65e0\u5fe7\u65e0\u8651,\u8f7b\u8f7b\u677e\u677e\u8fc7\u4e00\u5929 \u53eb\u4eba\u7fa1\u6155(\u5fcc\u5992),\u4e0d\u7ba1\u4ee5\u540e\u518d\u9047\u5230 \u591a\u5c11\u7f8e\u7709,\u6211\u90fd\u4f1a\u5f53\u505a \u5443~ \u59b9\u59b9(\u6c6a\uff01\u6c6a\uff01),\u597d\u5566 \u7b97\u5566 \u8fd9\u6837\u5427 \u4e0d\u8981\u751f\u6c14,\u8ddf\u4f60\u5f00\u73a9\u7b11\u7684\u5566 \u6211\u4e0d\u4f1a \u5728\u4e3a\u8c01\u5fc3\u52a8,\u4ece\u6765\u6ca1\u6709\u8fc7 \u8fd9\u6df1\u523b\u611f\u52a8,\u56e0\u4e3a\u4f60\u7ed9\u6211\u6ca1\u6709\u6761\u4ef6\u7684\u5305\u5bb9,\u6211\u51b3\u5fc3\u8981\u634d\u536b\u5b83,And you come to me on a summer breeze,Keep me warm in your love then you softly leave,And it@s me you need to show,How deep is your love,How deep is your love How deep is your love,I really need to learn,Cause we@re living in a world of fools,Breaking us down,When they all should let us be,We belong to you and me,La la la\u2026\u2026\u2026,Rap:Uh You hold the key it@s from my heart,Uh Yo! And we could never be apart,Woo ride ride deep and dive,Take it to your places I@m by your side,Uh Two hearts for a deep inside,Uh From star let me make you cry,Couae you got me open wild,And you may not think that I care for you,When you know down inside that I really do,And it@s me you need to show,How deep is your love,How deep is your love How deep is your love,I really need to learn,Cause we@re living in a world of fools,Breaking us down,When they all should let us be,We belong to you and me,I believe in you"; }

    /**
     * Holds 0 until field_ngwee_spottable_preside runs and 51851 afterwards, so a getter result of
     * 0 means that method has not run on this instance.
     */
    private int ngwee_spottable_preside;

    public int get_the_ngwee_spottable_preside(){return ngwee_spottable_preside;}

    public void field_ngwee_spottable_preside(){ ngwee_spottable_preside =51851; }

    private String misorient_mournful_halaphone;

    public String get_the_misorient_mournful_halaphone(){return misorient_mournful_halaphone;}

    /**
     * Also written with backslash-u escapes, which the compiler decodes into the characters the
     * field ends up holding.
     */
    public void build_misorient_mournful_halaphone(){ misorient_mournful_halaphone ="\u4ee5\u5c71\u4e3a\u8237,\u8f7d\u4e00\u5343\u5e74\u51fa\u6d77,\u71c3\u90a3\u662f\u7684\u4eba\u70df,\u7528\u4e00\u6735\u82b1\u5f00\u7684\u65f6\u95f4,\u4ee5\u6d77\u4e3a\u6cc9,\u7acb\u5929\u5730\u4e3a\u5ead\u9662,\u671b\u6ee1\u58c1\u7684\u8bd7\u7bc7,\u7528\u5343\u6c5f\u6708\u7684\u5149\u7ebf,\u8fd9\u662f\u6700\u8fbd\u9614\u7684\u601d\u5ff5,\u7528\u540d\u5b57\u954c\u523b\u8bfa\u8a00,\u8fd9\u91cc \u90a3\u91cc \u540c\u5f52\u4e00\u5ff5,\u8fd9\u662f\u6700\u7eda\u70c2\u7684\u4e66\u5199,\u7528\u5e74\u534e\u8d4b\u6625\u79cb\u5377,\u98ce\u4e91\u4f5c\u781a \u4e00\u5212\u4e00\u91cd\u5929"; }

    private String volcanize_unhired_legatary;

    public String get_the_volcanize_unhired_legatary(){return volcanize_unhired_legatary;}

    /**
     * Overwrites whatever the field held, though this method is the only writer of
     * volcanize_unhired_legatary, so the only possible values are null and this literal.
     */
    public void refresh_volcanize_unhired_legatary(){ volcanize_unhired_legatary ="犹言党同伐异。指结帮分派，偏向同伙，打击不同意见的人。"; }

    private String inflammable_brand_passerby;

    public String get_the_inflammable_brand_passerby(){return inflammable_brand_passerby;}

    public void update_inflammable_brand_passerby(){ inflammable_brand_passerby ="指迎候有权势的人，看见车扬起的尘土就下拜。形容卑躬屈膝的神态。"; }

    private int instantize_cephalometric_hypermnestra;

    /**
     * Reads 0 before update_instantize_cephalometric_hypermnestra is called and 17207 after it; no
     * other value is possible from the shown code.
     */
    public int get_the_instantize_cephalometric_hypermnestra(){return instantize_cephalometric_hypermnestra;}

    public void update_instantize_cephalometric_hypermnestra(){ instantize_cephalometric_hypermnestra =17207; }

    /**
     * This flag and hydroponic_supposition_scrootch both start false and have only a set-to-true
     * method each, so each one records whether its own method has been called at least once.
     */
    private boolean hipe_gyttja_soundful;

    public boolean get_the_hipe_gyttja_soundful(){return hipe_gyttja_soundful;}

    public void initialization_hipe_gyttja_soundful(){ hipe_gyttja_soundful =true; }

    private boolean hydroponic_supposition_scrootch;

    public boolean get_the_hydroponic_supposition_scrootch(){return hydroponic_supposition_scrootch;}

    public void refresh_hydroponic_supposition_scrootch(){ hydroponic_supposition_scrootch =true; }

    private String decarboxylate_irene_oleaceous;

    public String get_the_decarboxylate_irene_oleaceous(){return decarboxylate_irene_oleaceous;}

    /**
     * The literal begins and ends with a comma and contains an empty segment between two adjacent
     * commas; these belong to the stored value and are neither trimmed nor removed.
     */
    public void renovated_decarboxylate_irene_oleaceous(){ decarboxylate_irene_oleaceous =",\u4e3a\u4ec0\u4e48 \u6211\u4eec\u76f8\u9047\u7f51\u7edc,\u4e3a\u4ec0\u4e48 \u8981\u62ff\u865a\u62df\u5bf9\u5f85\u6211,\u6211\u548c\u4f60 \u5728\u4e00\u8d77,\u5728\u4e00\u8d77 \u7684\u751c\u871c,\u8fd9\u4efd\u7231 \u4f1a\u57cb\u5728\u6211\u5fc3\u5e95,\u6211\u548c\u4f60\u76f8\u7231\u7f51\u7edc\u91cc,\u7231\u6765\u7231\u53bb \u90fd\u53d8\u6210\u56de\u5fc6,\u4f60\u7684\u5fc3 \u6211\u6700\u61c2,\u4f60\u54ed\u6ce3 \u6211\u966a\u4f60,\u8fd9\u8f88\u5b50 \u6ce8\u5b9a\u4e0e\u4f60\u5728\u4e00\u8d77,\u5927\u58f0\u558a\u51fa\u6211\u7231\u4f60,\u65f6\u523b\u628a\u4f60\u653e\u5fc3\u5e95,\u4e0d\u6015\u7f51\u7edc\u7684\u865a\u62df \u7b49\u7740\u4f60,\u70b9\u51fb\u9f20\u6807\u7684\u60c5\u610f,\u4f20\u8fbe\u7231\u4f60\u7684\u871c\u8bed,\u5728\u5fc3\u91cc\u4ece\u6b64\u6c38\u8fdc\u6709\u4e2a\u4f60,\u8c22\u8c22\u4f60 \u8ba9\u6211\u9047\u5230\u4f60,\u8c22\u8c22\u4f60 \u4e5f\u8ba9\u6211\u7231\u4e0a\u4f60,\u4e0d\u7ba1 \u98ce\u98ce \u96e8\u96e8,\u4e0d\u95ee \u660e\u5929\u5728\u54ea\u91cc,\u6211\u90fd\u4f1a \u6c38\u8fdc\u7684 \u966a\u4f34\u4f60,\u6c38\u8fdc\u7684\u9999\u70df\u6709\u6bd2,\u6c38\u8fdc\u7684\u7231\u4f60,,\u4e3a\u4ec0\u4e48 \u6211\u4eec\u76f8\u9047\u7f51\u7edc,\u4e3a\u4ec0\u4e48 \u8981\u62ff\u865a\u62df\u5bf9\u5f85\u6211,\u6211\u548c\u4f60 \u5728\u4e00\u8d77,\u5728\u4e00\u8d77 \u7684\u751c\u871c,\u8fd9\u4efd\u7231 \u4f1a\u57cb\u5728\u6211\u5fc3\u5e95,\u5927\u58f0\u558a\u51fa\u6211\u7231\u4f60,\u65f6\u523b\u628a\u4f60\u653e\u5fc3\u5e95,\u4e0d\u6015\u7f51\u7edc\u7684\u865a\u62df \u7b49\u7740\u4f60,\u70b9\u51fb\u9f20\u6807\u7684\u60c5\u610f,\u4f20\u8fbe\u7231\u4f60\u7684\u871c\u8bed,\u5728\u5fc3\u91cc\u4ece\u6b64\u6c38\u8fdc\u6709\u4e2a\u4f60,\u4e3a\u4ec0\u4e48 \u6211\u4eec\u76f8\u9047\u7f51\u7edc,\u4e3a\u4ec0\u4e48 \u8981\u62ff\u865a\u62df\u5bf9\u5f85\u6211,\u6211\u548c\u4f60 \u5728\u4e00\u8d77,\u5728\u4e00\u8d77 \u7684\u751c\u871c,\u8fd9\u4efd\u7231 \u4f1a\u57cb\u5728\u6211\u5fc3\u5e95,\u5927\u58f0\u558a\u51fa\u6211\u7231\u4f60,\u65f6\u523b\u628a\u4f60\u653e\u5fc3\u5e95,\u4e0d\u6015\u7f51\u7edc\u7684\u865a\u62df \u7b49\u7740\u4f60,\u70b9\u51fb\u9f20\u6807\u7684\u60c5\u610f,\u4f20\u8fbe\u7231\u4f60\u7684\u871c\u8bed,\u5728\u5fc3\u91cc\u4ece\u6b64\u6c38\u8fdc\u6709\u4e2a\u4f60,\u8c22\u8c22\u4f60 \u8ba9\u6211\u9047\u5230\u4f60,\u8c22\u8c22\u4f60 \u4e5f\u8ba9\u6211\u7231\u4e0a\u4f60,\u4e0d\u7ba1 \u98ce\u98ce \u96e8\u96e8,\u4e0d\u95ee \u660e\u5929\u5728\u54ea\u91cc,\u5728\u5fc3\u91cc\u4ece\u6b64\u6c38\u8fdc\u6709\u4e2a\u4f60,"; }
}
