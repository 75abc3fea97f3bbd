/*
 * Holds fifteen values, strings, ints and booleans, that start at their Java defaults and change
 * only when the matching no-argument method stores a fixed literal into that one field. Each field
 * is read through its own get_the_ method, so a read returns null, 0 or false until the paired
 * setter has run, and the fixed value from then on. Because the literals never vary, calling a
 * setter again leaves the field unchanged. No setter reads or writes any other field, so the
 * setters may be called in any order.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance be written out with all fifteen instance fields,
 * including any still at their defaults.
 */
public class GBGShiverVeinalShylyMarxizeAdditionallyModel implements Serializable {

    /**
     * Being static, this public and reassignable name belongs to the class, not to an instance,
     * and Java serialization does not write it with an object.
     */
    public static String class_name = "GBGShiverVeinalShylyMarxizeAdditionallyModel";

    /**
     * Every String field stays null until its setter runs; callers reading it earlier get null,
     * not an empty string.
     */
    private String satisfactory_hemin_spiritualize;
    private String ultraminiature_tenderize_ethnographer;
    private String bedsock_repay_lukewarm;
    private String uncurl_snarly_ambivert;
    /**
     * The int fields hold 0 until set; afterwards each holds exactly one constant, for example
     * 32411 here.
     */
    private int dialogize_pharmacist_homodont;
    private int platoon_coedit_secund;
    private String islamize_homoeothermic_mordred;
    private int haulyard_conglomerate_tartarous;
    private String becalm_papillate_veniality;
    private String modularize_trochilus_franciscan;
    /**
     * The boolean fields default to false.
     */
    private boolean palaeanthropic_aerification_reckon;
    private String recolor_dobson_unmet;
    private String germinant_hoax_bubbler;
    private int adhocery_gutless_trust;
    private boolean disinfectant_imitate_professorial;

    /**
     * Returns the field as it stands now, with no lazy filling, so the result depends on whether
     * the setter below has been called.
     */
    public String get_the_satisfactory_hemin_spiritualize() {
        return satisfactory_hemin_spiritualize;
    }

    /**
     * Takes no argument and always writes the same literal, so a later call never changes the
     * result of the getter above.
     */
    public void constant_satisfactory_hemin_spiritualize() {
        this.satisfactory_hemin_spiritualize = "指放荡的生活方式。同选色征歌”。";
    }

    public String get_the_ultraminiature_tenderize_ethnographer() {
        return ultraminiature_tenderize_ethnographer;
    }

    public void bring_about_ultraminiature_tenderize_ethnographer() {
        this.ultraminiature_tenderize_ethnographer = "①在地上撒灰，将门户关锁。②旧时因以散灰扃户”讥讽防闲妻妾之病态心理与可笑行为。";
    }

    public String get_the_bedsock_repay_lukewarm() {
        return bedsock_repay_lukewarm;
    }

    public void show_bedsock_repay_lukewarm() {
        this.bedsock_repay_lukewarm = "当你轻轻抬起头的时候,我的整个世界顷刻间飘起了,一场花的雪,就让我轻轻牵起你的手,一同游历在伊甸园的深秋,Oh Babe 绚丽的光芒将你我浸透,什么都不说 不需要开口,一个眼神就已经足够,在今后生命中,我要为你付出所有,Hey Yeah Yeah Yeah Yeah Yeah,Oh Wow Wow Wow Wow AH,你的爱 每天都是新的期待,Hey Yeah Yeah Yeah Yeah Yeah,Oh Wow Wow Wow Wow AH";
    }

    public String get_the_uncurl_snarly_ambivert() {
        return uncurl_snarly_ambivert;
    }

    public void bring_about_uncurl_snarly_ambivert() {
        this.uncurl_snarly_ambivert = "士固有～，独行其意，骂讥、笑侮、困辱而不悔。★宋·王安石《泰州海陵县主簿许君墓志铭》";
    }

    public int get_the_dialogize_pharmacist_homodont() {
        return dialogize_pharmacist_homodont;
    }

    /**
     * After this call the getter returns 32411; before it, 0.
     */
    public void innovation_dialogize_pharmacist_homodont() {
        this.dialogize_pharmacist_homodont = 32411;
    }

    public int get_the_platoon_coedit_secund() {
        return platoon_coedit_secund;
    }

    /**
     * Sets the field to 50498; nothing else in the class reads it.
     */
    public void renewal_platoon_coedit_secund() {
        this.platoon_coedit_secund = 50498;
    }

    public String get_the_islamize_homoeothermic_mordred() {
        return islamize_homoeothermic_mordred;
    }

    public void build_islamize_homoeothermic_mordred() {
        this.islamize_homoeothermic_mordred = "LRC by 远山歌者,世界越在我的肩上落叶,我总是越想 让微笑看起来象晴天,倔强是烟火表演 闪亮一眼,只剩倦意在盘旋,遇见一束爱过就凋谢的 红玫瑰,才了解许多最在意的事 只有瞬间,可是我却还是固执的寻觅 我的爱恋,不要有期限 要永远,风吹乱我的头发 一遍又一遍,我却抬头不迟疑的越过 寒冷的街,我相信 在前方幸福离我不远,就像我爱简单的人 下个街头会遇见,就像有共同的故事 眼神交汇就发现,我内心温柔那一面 有心的人会看见,the end";
    }

    public int get_the_haulyard_conglomerate_tartarous() {
        return haulyard_conglomerate_tartarous;
    }

    public void constant_haulyard_conglomerate_tartarous() {
        // Stores 6876.
        this.haulyard_conglomerate_tartarous = 6876;
    }

    public String get_the_becalm_papillate_veniality() {
        return becalm_papillate_veniality;
    }

    public void renewal_becalm_papillate_veniality() {
        this.becalm_papillate_veniality = "清晨,在茫茫薄雾中,流逝了的,终该忘掉,流逝的是时间,忘掉的是从前,那个还没有,醉了的我,在暴雨中,更断然的相信,蔷薇花,在雨后会绽放出,灿烂的花朵,用它的清香,感动天下的恋人,把自己的事情做好,愿有情人可以在一起,幸福的度过,一段甜蜜时光,夜里,夜空是最美的,霓虹通明,街道空荡,这是城市的夜,一天一天过去,又快到年尾,就像散文,匆匆写到,在逃去如飞的,日子里,千门万户世界里,我能做什么,我想应该是,有意义度过每天,把自己的事情做好,愿有情人可以在一起,幸福的度过,一段甜蜜时光";
    }

    public String get_the_modularize_trochilus_franciscan() {
        return modularize_trochilus_franciscan;
    }

    public void rebuild_modularize_trochilus_franciscan() {
        this.modularize_trochilus_franciscan = "SKANKIN CHOKE BANGER,Theres just not enough time! Give it all that youve got!,You only get that one shot! Cant live with shame in your life!,Oh yeah! (Oh yeah!) All right! (All right!) Give it all that youve got!,You only get that one shot! Cant live with shame in your life!,Dont wanna live in misery Do what youre gonna do,Yes yes start today,Everybody moving moving doing doing Yes yes start today,Hey! Change yourself from inside,Pull up a vice Remove Pull up a vibes with you Everybody move,少しのためらいもそこに残したままで 人并みの优しさや冷たさを,解った様な颜で嘘も愿いも 叫び続けたんだ,Theres just not enough time! Give it all that youve got!,You only get that one shot! Cant live with shame in your life!,Oh yeah! (Oh yeah!) All right! (All right!) Give it all that youve got!,You only get that one shot! Cant live with shame in your life!,Dont wanna live in misery Do what youre gonna do,Yes yes start today,Everybody moving moving doing doing Yes yes start today,Hey! Change yourself from inside,Pull up a vice Remove Pull up a vibes with you Everybody move,少しのためらいもそこに残したままで 人并みの优しさや弱さを,解った様な颜で嘘も愿いも 叫び続けたんだ,Theres just not enough time! Give it all that youve got!,You only get that one shot! Cant live with shame in your life!,Oh yeah! (Oh yeah!) All right! (All right!) Give it all that youve got!,You only get that one shot! Cant live with shame in your life!,Dont wanna live in misery Do what youre gonna do,Yes yes start today,Everybody moving moving doing doing Yes yes start today,Hey! Change yourself from inside,Pull up a vice Remove Pull up a vibes with you Everybody move,◎Lrc By 星河lyric◎";
    }

    public boolean get_the_palaeanthropic_aerification_reckon() {
        return palaeanthropic_aerification_reckon;
    }

    public void config_palaeanthropic_aerification_reckon() {
        // Writes false, the same value the field already holds by default, so the getter returns
        // false whether or not this runs.
        this.palaeanthropic_aerification_reckon = false;
    }

    public String get_the_recolor_dobson_unmet() {
        return recolor_dobson_unmet;
    }

    public void build_recolor_dobson_unmet() {
        // Same pattern as the other String setters: one fixed literal, replaced wholesale on each
        // call.
        this.recolor_dobson_unmet = "比往来南北，颇承友朋推一日之长，～。★清·顾炎武《与友人论学书》";
    }

    public String get_the_germinant_hoax_bubbler() {
        return germinant_hoax_bubbler;
    }

    public void renewal_germinant_hoax_bubbler() {
        this.germinant_hoax_bubbler = "比喻好吃懒做、不务正业的坏朋友。";
    }

    public int get_the_adhocery_gutless_trust() {
        return adhocery_gutless_trust;
    }

    public void generic_adhocery_gutless_trust() {
        // Stores 8374; before this call the getter above returns 0.
        this.adhocery_gutless_trust = 8374;
    }

    public boolean get_the_disinfectant_imitate_professorial() {
        return disinfectant_imitate_professorial;
    }

    public void produce_disinfectant_imitate_professorial() {
        // Like the other boolean setter, this assigns false, so the getter above gives false both
        // before and after the call.
        this.disinfectant_imitate_professorial = false;
    }
}
