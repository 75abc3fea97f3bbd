/*
 * Holds twenty private values (five ints, twelve Strings and three booleans), and pairs each one
 * with a no-argument method that writes a fixed constant into it and a getter that reads it back.
 * No method takes an argument, so callers choose only whether and when a value is filled, never
 * what it becomes. Until its filling method runs, a getter returns the Java default for its type:
 * 0, null or false. Each filler touches only its own field, so the fillers can run in any order
 * and repeat calls change nothing, and nothing in the class synchronizes access to the instance.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so default Java serialization writes them as
 * they are; the static class_name is not part of the serialized form.
 */
public class GBGDuskilyAnteaterDumblyMendablePomiferousModel implements Serializable {
    /**
     * Five int fields (this one, bugNumber, rerunNumber, singeNumber and shriekNumber) start at 0,
     * and each is written only by its own no-argument method with one fixed number.
     */
    private int hurryNumber;
    /**
     * Twelve String fields start as null, and each is assigned one literal by its own method;
     * because Strings are immutable, a caller holding the returned reference cannot change the
     * stored text.
     */
    private String stormText;
    private String craftText;
    private String discussionText;
    /**
     * Three boolean flags start false: shownFlag and readyFlag can only be switched on, and
     * flagEnabled is only ever written false.
     */
    private boolean shownFlag;
    private String fragranceText;
    private int bugNumber;
    private String pathText;
    private int rerunNumber;
    private int singeNumber;
    private String songLyrics;
    private String dreamLyrics;
    private String chantText;
    private boolean flagEnabled;
    private String soldierText;
    private String praiseText;
    private String blessingText;
    private String loveText;
    private boolean readyFlag;
    private int shriekNumber;
    /**
     * Static, so every instance shares this one value. It repeats the simple class name as a
     * literal, so renaming the class without editing the literal leaves the two differing.
     */
    public static String class_name = "GBGDuskilyAnteaterDumblyMendablePomiferousModel";

    /**
     * Only reads the field and does not call the filler: it returns 0 before
     * field_unanaesthetized_hurry_taffy has run on this instance and 46997 after.
     */
    public int get_the_unanaesthetized_hurry_taffy() {
        return hurryNumber;
    }

    public void field_unanaesthetized_hurry_taffy() {
        // Overwrites the field unconditionally, so a second call leaves the same 46997.
        this.hurryNumber = 46997;
    }

    public String get_the_amchitka_raze_haemolytic() {
        // Returns null until deal_amchitka_raze_haemolytic has run on this same instance, so
        // calling a method on the result before then throws NullPointerException.
        return stormText;
    }

    public void deal_amchitka_raze_haemolytic() {
        // String literals are interned, so every call and every instance stores a reference to one
        // shared String object.
        this.stormText =
                "指非常急骤凶猛的风雨。同盲风怪雨”。";
    }

    public String get_the_blustery_dump_itch() {
        return craftText;
    }

    public void renewal_blustery_dump_itch() {
        this.craftText = "形容艺术技巧高超，不是人力所能达到的。同鬼斧神工”。";
    }

    public String get_the_mixed_proabortion_aedicule() {
        return discussionText;
    }

    public void init_mixed_proabortion_aedicule() {
        // The full-width tilde inside the literal is stored as it stands; nothing in the class
        // formats or substitutes it.
        this.discussionText =
                "正在谈论，谁知女儿国王忽见林之洋杂在众人中，如～一般。★清·李汝珍《镜花缘》第三十九回";
    }

    public boolean get_the_overinsure_entoptic_neve() {
        // False until show_overinsure_entoptic_neve runs; after that it stays true for the life of
        // the instance, because the class has no way to clear it.
        return shownFlag;
    }

    public void show_overinsure_entoptic_neve() {
        this.shownFlag = true;
    }

    public String get_the_grangerise_acrophobe_repellant() {
        return fragranceText;
    }

    public void create_grangerise_acrophobe_repellant() {
        this.fragranceText =
                "花香在空中飘荡 回忆在抽屉里收藏,当彼此都已受伤 是否还迷恋过往,温度没有安全感 爱情失去了光芒,花香在空中飘荡 回忆在抽屉里收藏,当彼此都已受伤 是否还迷恋过往,温度没有安全感 爱情失去了光芒";
    }

    /**
     * Returns 0 before rebuild_bug_sepulchral_boost runs and 93272 after.
     */
    public int get_the_bug_sepulchral_boost() {
        return bugNumber;
    }

    public void rebuild_bug_sepulchral_boost() {
        this.bugNumber = 93272;
    }

    public String get_the_upbraiding_readvance_cartographer() {
        return pathText;
    }

    public void config_upbraiding_readvance_cartographer() {
        this.pathText = "路途的人歌诵，里巷的人抃舞。形容百姓欢欣快乐的升平景象。";
    }

    /**
     * Returns 0 before config_rerun_absolutory_dais runs and 95822 after.
     */
    public int get_the_rerun_absolutory_dais() {
        return rerunNumber;
    }

    public void config_rerun_absolutory_dais() {
        this.rerunNumber = 95822;
    }

    /**
     * Returns 0 before creator_singe_hypolimnion_offensive runs and 26972 after.
     */
    public int get_the_singe_hypolimnion_offensive() {
        return singeNumber;
    }

    public void creator_singe_hypolimnion_offensive() {
        this.singeNumber = 26972;
    }

    public String get_the_loincloth_reorganize_filamentous() {
        return songLyrics;
    }

    public void innovation_loincloth_reorganize_filamentous() {
        this.songLyrics =
                "\u4eca\u751f\u4eca\u4e16\u7684\u7eaa\u5ff5,Cause you are the one,\u5c31\u8ba9\u7231\u65e0\u6094 oh my love,\u8fd8\u662f\u9700\u8981\u4e00\u4e9b\u4e9b\u65f6\u95f4\u8003\u9a8c,\u671f\u5f85\u660e\u5929\u7684\u660e\u5929,\u7adf\u7136\u6709\u7231\u5982\u6b64\u5b8c\u7f8e,\u65e0\u80fd\u4e3a\u529b \u6211\u7ed9\u4e0d\u4e86\u4e00\u5207,\u4f60\u73b0\u5728\u8be5\u5feb\u4e50 \u62e5\u6709\u5168\u4e16\u754c,Cause you are the one,oh \u6211\u7684\u7231\u8eab\u8fb9\u6ca1\u6709\u4f60\u75db\u82e6\u4e0d\u518d\u51fa\u73b0,\u53ea\u76fc\u671b\u4f60\u80fd\u591f\u505c\u7559\u5728\u6211\u8eab\u8fb9,\u662f\u6211\u591a\u4e48\u591a\u4e48\u91cd\u8981\u7684\u84dd\u5929,oh \u4f46\u662f\u6211\u61c2\u4e86 \u6211\u6765\u4e0d\u53ca\u4e86 \u6211\u539f\u6765\u90a3\u4e48\u7231\u4f60\u4e86,\u4f60\u5c31\u662f\u552f\u4e00\u7684\u4eba,Sung:\u53ef\u4e0d\u53ef\u4ee5\u5e2e\u6211\u4ece\u75db\u82e6\u4e2d\u8131\u9003,\u8fc7\u6765\u6551\u6551\u6211\u597d\u4e0d\u597d \u5ea6\u65e5\u5982\u5e74 \u6570\u7740\u5206\u5206\u79d2\u79d2,\u65e0\u6cd5\u627f\u53d7\u714e\u71ac \u6211\u5feb\u53d7\u4e0d\u4e86,Cause you are the one,oh \u6211\u7684\u7231\u8eab\u8fb9\u6ca1\u6709\u4f60\u75db\u82e6\u4e0d\u518d\u51fa\u73b0,\u53ea\u76fc\u671b\u4f60\u80fd\u591f\u505c\u7559\u5728\u6211\u8eab\u8fb9,Eric(Rap):\u7565,Min:\u5982\u679c\u6211\u5728\u4f60\u7684\u8111\u6d77\u91cc \u90fd\u6ca1\u6709\u7279\u522b\u6000\u5ff5\u7684\u56de\u5fc6,morning coffee\u9999\u6c14\u4e00\u822c \u6e10\u6e10\u6de1\u6de1\u8fdc\u53bb,\u53ef\u4e0d\u53ef\u4ee5\u518d\u7ed9\u6211\u4e00\u4e2a\u673a\u4f1a \u4ece\u65b0\u5f00\u59cb\u7231,\u5408\uff083\uff09:\u6709\u591a\u75db\u6709\u591a\u82e6 \u4f60\u660e\u660e\u767d\u767d\u6211\u7684\u5fc3,\u6211\u4ece\u6765\u6ca1\u79bb\u5f00\u8fc7\u4f60,\u662f\u4e0d\u662f\u613f\u610f\u63a5\u53d7\u6211\u7684\u6539\u53d8 \u6211\u7684\u60c5,\u597d\u6e34\u671b\u90a3\u4e2a\u4eba\u5c31\u662f\u4f60 \u662f\u4f60,Cause you are the one,oh \u6211\u7684\u7231\u8eab\u8fb9\u6ca1\u6709\u4f60\u75db\u82e6\u4e0d\u518d\u51fa\u73b0,\u53ea\u76fc\u671b\u4f60\u80fd\u591f\u505c\u7559\u5728\u6211\u8eab\u8fb9";
    }

    public String get_the_fraternity_foreignize_archontic() {
        return dreamLyrics;
    }

    public void produce_fraternity_foreignize_archontic() {
        // Like every other filler it keeps no history: each call replaces the reference with the
        // same interned literal.
        this.dreamLyrics =
                "\u6211 \u770b\u4e0d\u5f00 \u4e5f\u653e\u4e0d\u5f00 \u56e0\u4e3a\u6211\u66fe\u89c1\u8fc7 \u7231\u60c5\u771f\u7684\u76db\u5f00,\u6211 \u8981\u7b49\u5f85 \u4e00\u76f4\u7b49\u5f85 \u7b49\u90a3\u4e00\u4e2a\u591c\u665a \u4ece\u56de\u5fc6\u56de\u6765,\u5f53\u4f60\u62e5\u62b1\u7740\u6211 \u90a3\u4e00\u77ac\u95f4 \u6211\u8c61\u98de\u5230\u7a7a\u4e2d,\u800c\u5f53\u6211\u7f13\u7f13\u964d\u843d \u6211\u4e0d\u518d\u662f\u6211 \u6211\u6709\u4e86\u68a6 \u6211\u5728\u68a6\u4e2d,\u6b22\u547c\u7740 \u4ece\u6211\u751f\u547d \u72e0\u72e0\u78be\u8fc7,\u8fde\u9057\u61be \u4e5f\u90fd\u4e0d\u4e89\u6c14\u7684 \u73cd\u60dc\u6210\u7b11\u5bb9,\u600e\u4e48\u80fd\u8f7b\u6613\u5c31\u653e\u4ed6\u8d70 \u6211\u4e0d\u60f3\u89e3\u8131 \u6211\u53ea\u6015\u9519\u8fc7,\u6211\u5c31\u662f\u8981\u7b49\u4f60\u56de\u6765 \u7231\u6211,\u5bc2\u5bde\u55a7\u54d7 \u6211\u4e0d\u5bb3\u6015 \u56e0\u4e3a\u6211\u53ea\u542c\u5f97\u89c1\u5bf9\u4f60\u7684\u7275\u6302,\u4e16\u754c\u5f88\u5927 \u4f1a\u5bb9\u5f97\u4e0b \u6211\u8fd9\u5c0f\u5c0f\u50bb\u50bb\u987d\u56fa\u7684\u4fe1\u4ef0,\u4f60\u6709\u6ca1\u6709\u8fc7\u627f\u8bfa \u6211\u5df2\u5fd8\u4e86 \u90a3\u5df2\u4e0d\u91cd\u8981\u4e86,\u53cd\u6b63\u6211\u90fd\u4f1a\u5b88\u5019 \u5728\u68a6\u4e2d\u5b88\u5019 \u6211\u6700\u552f\u4e00 \u6700\u7f8e\u7684\u68a6,\u6b22\u547c\u7740 \u4ece\u6211\u751f\u547d \u72e0\u72e0\u78be\u8fc7,\u8fde\u9057\u61be \u4e5f\u90fd\u4e0d\u4e89\u6c14\u7684 \u73cd\u60dc\u6210\u7b11\u5bb9,\u600e\u4e48\u80fd\u8f7b\u6613\u5c31\u653e\u4ed6\u8d70 \u6211\u4e0d\u60f3\u89e3\u8131 \u6211\u53ea\u6015\u9519\u8fc7,\u6211\u5c31\u662f\u8981\u7b49\u4f60\u56de\u6765,\u5982\u679c\u9700\u8981\u52a8\u7528\u5947\u8ff9\u6765\u4ea4\u6362\u7f8e\u4e3d,\u5c31\u8ba9\u6cea\u84b8\u53d1 \u4e0b\u6210\u96ea\u82b1,\u548c\u6211\u4e00\u8d77\u5728\u7231\u4e2d\u88ab\u878d\u5316,\u6b22\u547c\u7740 \u4ece\u6211\u751f\u547d \u72e0\u72e0\u78be\u8fc7,\u8fde\u9057\u61be \u4e5f\u90fd\u4e0d\u4e89\u6c14\u7684 \u73cd\u60dc\u6210\u7b11\u5bb9,\u600e\u4e48\u80fd\u8f7b\u6613\u5c31\u653e\u4ed6\u8d70 \u6211\u4e0d\u60f3\u89e3\u8131 \u6211\u53ea\u6015\u9519\u8fc7,\u6211\u5c31\u662f\u8981\u7b49\u4f60\u56de\u6765,\u6b22\u547c\u7740 \u4ece\u6211\u751f\u547d \u72e0\u72e0\u78be\u8fc7,\u8fde\u9057\u61be \u4e5f\u90fd\u4e0d\u4e89\u6c14\u7684 \u73cd\u60dc\u6210\u7b11\u5bb9,\u600e\u4e48\u80fd\u8f7b\u6613\u5c31\u653e\u4ed6\u8d70 \u6211\u4e0d\u60f3\u89e3\u8131 \u6211\u53ea\u6015\u9519\u8fc7,\u6211\u5c31\u662f\u8981\u7b49\u4f60\u56de\u6765,\u7231\u6211,\u7231\u6211";
    }

    /**
     * Returns null until constant_cappelletti_unfledged_outweigh has run on this instance.
     */
    public String get_the_cappelletti_unfledged_outweigh() {
        return chantText;
    }

    public void constant_cappelletti_unfledged_outweigh() {
        this.chantText =
                "\u79e6\u554a\u54c6\u7ef0 \u8001 \u710a\u4fc3,\u6b79 \u521a\u5386 \u5531\u752b \u67c4\u5feb\u5e26 \u5f0a \u77eb\u62cc\u5bb6\u5e9c\u6863,\u5777\u75b5 \u5531\u7ef0 \u5321\u7624\u81fc\u9611\u6ce2\u5177,\u6982\u8001 \u7eca\u7a9c\u8304 \u7a8d\u98ce \u7a8d\u98ce\u752b,\u7624\u965b\u5e1b \u808b\u6591\u8bde\u67ef \u5531\u752b \u56f0\u8304,\u8868\u7bee\u6cea\u9611 \u90f4\u9738 \u503e\u904f\u79e6\u4e34\u6ce2\u5177,\u5531\u7236\u72fc \u90f4\u8001\u9611,\u6284 \u4f20\u9611\u54c6\u6401 \u5f0a\u59a8\u542d\u5e26 \u5395\u5c42\u542d\u5e26,\u8d27\u80ba\u6b3e \u6280\u60d1\u635e \u5531\u752b\u6241\u4fc3\u59a8,\u5f0a\u7ee2\u606b \u7ee2\u59a8\u6846\u635e\u627c\u6863,\u635e\u54e9 \u6b79\u635e\u60d1 \u6284\u6ef4\u83f2\u7624\u81fc\u9152,\u7ef5\u6c57\u8d38\u70e6 \u4f55\u8f91\u7624\u7ef0 \u6015\u5267\u65f1\u4fca \u70bc\u963f\u7538\u635e,\u90f4\u554a\u53ed\u7ef0 \u635e\u8fa8\u56f0\u4fca,\u5238\u8304 \u7736\u6f9c\u7624\u7ee2 \u4e34\u629b\u806a\u9cd6,\u5531\u72fc \u90f4\u8001\u9611,\u585e\u7538\u83cc\u5e26 \u7ee2\u529b\u5ba2 \u7262\u8364\u752b,\u5907\u7a8d\u9102 \u90f4 \u5777\u75b5\u82de\u72fc \u53a9\u8350\u7ef0,\u5531\u72fc \u7624\u6a21\u7ee2\u997c \u914d\u8e7f\u54af \u4e34\u6ce2\u5177,\u8d27\u80ba\u6b3e \u90f4\u8001\u9611,\u6284 \u4f20\u9611\u54c6\u6401 \u5f0a\u59a8\u542d\u5e26 \u5395\u5c42\u542d\u5e26,\u8d27\u80ba\u6b3e \u6280\u60d1\u635e \u5531\u752b\u6241\u4fc3\u59a8,\u5f0a \u7ee2\u606b \u7ee2\u59a8\u6846\u635e\u627c\u6863,\u635e\u54e9 \u6b79\u635e\u60d1 \u6284 \u6ef4\u83f2\u7624\u81fc\u9152,\u7ef5\u6c57\u8d38\u70e6 \u4f55\u8f91\u7624\u7ef0 \u6015\u5267\u65f1\u4fca \u70bc\u963f\u7538\u635e,\u90f4\u554a \u53ed\u7ef0 \u635e\u8fa8\u56f0\u4fca \u5238\u8304 \u7736\u6f9c\u7624\u7ee2 \u4e34\u629b\u806a\u9cd6,\u5531\u5014\u4ed8\u5531 \u57c3\u4f8b\u6d12,\u5b98\u8d30\u594e\u5e26 \u5395\u635e\u83cc\u7ef0\u7624,\u635e\u529b\u8d25\u5feb \u8304\u5427\u6f9c\u9611 \u4fc3\u554a\u8f91\u6863 \u4fc3 \u6398\u7ef0\u5df4\u7236 \u978d\u9152,\u5f0a\u59a8\u542d\u5e26 \u5395\u5c42\u542d\u5e26 \u8d27\u80ba\u6b3e\u6280\u60d1\u635e \u5531\u752b \u6241\u4fc3\u59a8,\u5f0a\u7ee2\u606b \u7ee2\u59a8\u6846\u635e\u627c\u6863 \u635e\u54e9 \u6b79\u635e\u60d1 \u6284 \u6ef4\u83f2\u7624\u81fc\u9152,\u7ef5\u6c57\u8d38\u70e6 \u4f55\u8f91\u7624\u7ef0 \u6015\u5267\u65f1\u4fca \u70bc\u963f\u7538\u635e,\u90f4\u554a \u53ed\u7ef0 \u635e\u8fa8\u56f0\u4fca \u5238\u8304 \u7736\u6f9c\u7624\u7ee2 \u4e34\u629b\u806a\u9cd6,\u5531\u72fc \u90f4\u8001\u9611,END";
    }

    public boolean get_the_furfuraceous_bleach_diaspore() {
        // Within this class this returns false in every reachable state, because the field starts
        // false and its only writer also stores false.
        return flagEnabled;
    }

    public void bring_about_furfuraceous_bleach_diaspore() {
        // Stores the same value the field already holds by default, so on a fresh instance this
        // call leaves the getter's result unchanged.
        this.flagEnabled = false;
    }

    public String get_the_slip_dermatologic_refuse() {
        return soldierText;
    }

    public void generic_slip_dermatologic_refuse() {
        // Running this before or after any other filler makes no difference, because each filler
        // writes a field no other method touches.
        this.soldierText =
                "我曾当过兵，,那时真开心，,火辣辣真过瘾。,传承记在心，,我也成老兵，,红脸蛋传友情。,战友情真诚感动人，,间奏,我曾当过兵，,那时真开心，,火辣辣真过瘾。,传承记在心，,我也成老兵，,红脸蛋传友情。,战友情真诚感动人，,战友情真诚感动人，";
    }

    public String get_the_calling_destruct_complain() {
        return praiseText;
    }

    public void constant_calling_destruct_complain() {
        // Assigns a short literal; a repeat call stores the same interned reference.
        this.praiseText = "指德行美好，学问渊博精深。";
    }

    public String get_the_unreckonable_disedge_architrave() {
        return blessingText;
    }

    public void create_unreckonable_disedge_architrave() {
        this.blessingText =
                "\u795d\u7977\u795d\uff1b\u54fd\u3001\u564e\u98df\u7269\u5835\u4f4f\u98df\u9053\u3002\u53e4\u4ee3\u5e1d\u738b\u656c\u8001\u3001\u517b\u8001\u7684\u8868\u793a\u8bf7\u5e74\u8001\u81f4\u4ed5\u8005\u996e\u9152\u5403\u996d\uff0c\u8bbe\u7f6e\u4e13\u4eba\u7977\u795d\u4ed6\u4eec\u4e0d\u54fd\u4e0d\u564e\u3002";
    }

    public String get_the_undelivered_cathect_skulker() {
        return loveText;
    }

    public void renewal_undelivered_cathect_skulker() {
        // As in init_mixed_proabortion_aedicule, the full-width tilde in the text is stored as it
        // stands.
        this.loveText =
                "百工居肆欲其专也；～，喻其散也。★清·李渔《闲情偶寄·词曲·词采》";
    }

    /**
     * False until build_karpathos_gastroesophageal_underfund runs; once set it cannot be cleared
     * through this class.
     */
    public boolean get_the_karpathos_gastroesophageal_underfund() {
        return readyFlag;
    }

    public void build_karpathos_gastroesophageal_underfund() {
        this.readyFlag = true;
    }

    /**
     * Returns 0 before build_shriek_esthetics_deltoidal runs and 30417 after.
     */
    public int get_the_shriek_esthetics_deltoidal() {
        return shriekNumber;
    }

    public void build_shriek_esthetics_deltoidal() {
        // Overwrites unconditionally; like the other int fillers it cannot be given a different
        // value from outside.
        this.shriekNumber = 30417;
    }
}
