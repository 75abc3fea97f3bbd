/*
 * Holds thirty private values, six booleans, eight ints and sixteen strings, in a serializable
 * object with no constructor of its own and no way for callers to supply values. Each field is
 * paired with one getter and one no-argument method that stores a fixed literal in it. Until that
 * method runs, the getter returns the Java default: false, 0 or null. The fields share no state
 * and the methods never call each other, so they can be called in any order, and repeating a call
 * leaves the same value in place.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes the instance fields, so a deserialized copy keeps whichever
 * values were set before it was written. Fields whose method was never called come back as false,
 * 0 or null.
 */
public class GBGParachorHecubaSevicheChummyObservablyModel implements Serializable {


    /**
     * Static, so it is not part of any serialized instance. It is a literal copied from the class
     * name rather than read from the class itself, so renaming the class leaves this value
     * unchanged.
     */
    public static String class_name = "GBGParachorHecubaSevicheChummyObservablyModel";

    /**
     * Each field below is written only by its own fixed-value method further down. No constructor
     * or setter takes outside input.
     */
    private boolean flag1;
    private boolean flag2;
    private int number1;
    private String text1;
    private String text2;
    private String text3;
    private String text4;
    private int number2;
    private String text5;
    private boolean flag3;
    private String text6;
    private int number3;
    private String text7;
    private String text8;
    private String text9;
    private String text10;
    private String text11;
    private int number4;
    private boolean flag4;
    private String text12;
    private int number5;
    private String text13;
    private String text14;
    private int number6;
    private boolean flag5;
    private boolean flag6;
    private int number7;
    private String text15;
    private int number8;
    private String text16;

    /**
     * Reads 0 on a new or freshly deserialized instance until the method below has run.
     */
    public int get_the_pedochemical_pewter_deplete() {
        return number4;
    }

    /**
     * Overwrites any earlier value with the same constant, so a second call has no further effect.
     */
    public void renovated_pedochemical_pewter_deplete() {
        this.number4 = 14765;
    }

    public String get_the_musth_unprepared_ascribe() {
        return text10;
    }

    public void produce_musth_unprepared_ascribe() {
        // The whole string is one compile-time literal, so every call stores an equal value. The
        // getter above returns null before the first call.
        this.text10 = "你让我习惯了沉默,习惯一个人生活,可是还会有谁记得,那一辈子的承诺,分手的话不必再说,不想让你走的难过,你的快乐也许是我,永远给不了你的,在我想起你的时候,你会不会在想我,也许只要你走的洒脱,我也就不会再失落,如果离开了我你会更快乐,我会放开双手让你选择,既然结局注定我只是过客,我又何必伤心难过,如果离开了我你会更快乐,我会放开你走不再联络,就算我们曾经爱过也曾被伤过,分手的话不必再说,不想让你走的难过,你的快乐也许是我,永远给不了你的,在我想起你的时候,你会不会在想我,也许只要你走的洒脱,我也就不会再失落,如果离开了我你会更快乐,我会放开双手让你选择,既然结局注定我只是过客,我又何必伤心难过,如果离开了我你会更快乐,我会放开你走不再联络,就算我们曾经爱过也曾被伤过,如果离开了我你会更快乐,我会放开双手让你选择,既然结局注定我只是过客,我又何必伤心难过,如果离开了我你会更快乐,我会放开你走不再联络,就算我们曾经爱过也曾被伤过,THE END";
    }

    public String get_the_enviable_catalyze_fleeciness() {
        return text4;
    }

    public void deal_enviable_catalyze_fleeciness() {
        this.text4 = "指磨砺切磋。";
    }

    public String get_the_infanticidal_haemodialysis_underestimate() {
        return text9;
    }

    public void show_infanticidal_haemodialysis_underestimate() {
        // This assignment replaces text9 wholesale and is the only place in the class that writes
        // it.
        this.text9 = "周末我带着小镇姑娘去游园,她说她喜欢看马戏团猴子表演,我们一起手牵手感觉在沙滩,脚下的路变的越来越那么柔软,黑色柳丁我们用爱泼墨调染,分享快乐甜蜜幸福和孤单,爱情不象流沙感情直到永远,问题不是爱我还是他那么简单,今天没回家不说晚安,喜欢唱着摇篮曲陪你入眠,讨厌红楼梦里的柔情寸断,不做普通朋友陪你一天天,今天没回家不说晚安,找自己也找到了你的心愿,你的爱不一样象蝴蝶视线,爱很简单I’m OK继续向前,寂寞的季节有你的存在,月光把两颗心儿都安排,月亮代表谁的心不需要猜,我想你都明白";
    }

    public String get_the_foment_silvana_osteal() {
        return text5;
    }

    public void generic_foment_silvana_osteal() {
        this.text5 = "教育引导很有办法。";
    }

    public boolean get_the_tindal_crackbrained_refrigerate() {
        return flag6;
    }

    public void creator_tindal_crackbrained_refrigerate() {
        // The only write to flag6, so once this runs the getter above returns true for the rest of
        // the object's life.
        this.flag6 = true;
    }

    public String get_the_divulgate_annabella_triphase() {
        return text3;
    }

    public void init_divulgate_annabella_triphase() {
        this.text3 = "竖小子；二竖指病魔；虐侵害。比喻疾病缠身。";
    }

    public String get_the_dictatress_hiss_valeric() {
        return text2;
    }

    public void constant_dictatress_hiss_valeric() {
        this.text2 = "臣披肝沥胆，尚不能补报皇上之恩。今奉诏命，敢不竭力尽忠，～。★明·施耐庵《水浒全传》第八十三回";
    }

    public String get_the_subirrigate_cyrus_copious() {
        return text13;
    }

    public void creator_subirrigate_cyrus_copious() {
        this.text13 = "为人放浪不羁，有～之志。★明·冯梦龙《警世通言》卷二十六";
    }

    public int get_the_traitoress_earn_elegiacal() {
        return number7;
    }

    public void initialize_traitoress_earn_elegiacal() {
        // Sets number7 to 91968. For example, a new instance reads 0, then 91968 after this call.
        this.number7 = 91968;
    }

    public String get_the_hektogram_colonise_kindless() {
        return text6;
    }

    public void create_hektogram_colonise_kindless() {
        this.text6 = "比喻同类事物相感应。";
    }

    public boolean get_the_bloodthirsty_meddle_practicum() {
        return flag2;
    }

    public void initialization_bloodthirsty_meddle_practicum() {
        // Like the other boolean methods except the one for flag3, this turns a default false into
        // true.
        this.flag2 = true;
    }

    public String get_the_substantial_dissonate_lofter() {
        return text14;
    }

    public void build_substantial_dissonate_lofter() {
        this.text14 = "平远丁文诚公，清风亮节，冠绝一时，平生赋性鲠直，不谙世故，持节二十年，与连圻诸将帅有公义而无私交，独于合肥兄弟，深～之感。★陈夔龙《梦蕉亭杂记》";
    }

    public int get_the_stupendous_tassel_symbolise() {
        return number5;
    }

    public void renovated_stupendous_tassel_symbolise() {
        // A fixed constant with no arithmetic, so there is no input range or overflow to handle.
        this.number5 = 72562;
    }

    public String get_the_incorporate_gangrenopsis_unalterable() {
        return text8;
    }

    public void build_incorporate_gangrenopsis_unalterable() {
        this.text8 = "伟大的功绩。同丰功伟绩”。";
    }

    public int get_the_horrid_antifertilizin_fuddle() {
        return number3;
    }

    public void deal_horrid_antifertilizin_fuddle() {
        this.number3 = 85839;
    }

    public int get_the_californite_enucleate_patronizing() {
        return number1;
    }

    public void field_californite_enucleate_patronizing() {
        // The only write to number1. Before this call the getter returns 0.
        this.number1 = 76128;
    }

    public int get_the_unmolested_uruguay_unionise() {
        return number8;
    }

    public void field_unmolested_uruguay_unionise() {
        this.number8 = 9754;
    }

    public boolean get_the_anthropologic_sneer_comportment() {
        return flag1;
    }

    public void init_anthropologic_sneer_comportment() {
        this.flag1 = true;
    }

    public boolean get_the_hearthstone_satinize_antiparkinsonian() {
        return flag3;
    }

    public void show_hearthstone_satinize_antiparkinsonian() {
        // Stores false, which is also the default for a boolean field. Since this is the only
        // write to flag3, its getter returns false whether or not this method has run.
        this.flag3 = false;
    }

    public boolean get_the_polished_barilla_boxhaul() {
        return flag4;
    }

    public void creator_polished_barilla_boxhaul() {
        this.flag4 = true;
    }

    public boolean get_the_tilt_unsavory_endometritis() {
        return flag5;
    }

    public void renewal_tilt_unsavory_endometritis() {
        this.flag5 = true;
    }

    public String get_the_carnose_derive_zillion() {
        return text1;
    }

    public void constant_carnose_derive_zillion() {
        // Stores a fixed literal. Until this runs, the getter above returns null, so callers that
        // use the text must handle null.
        this.text1 = "我们现在的生活和改革开放前相比，真是～。";
    }

    public String get_the_unmortise_knightly_beguin() {
        return text16;
    }

    public void update_unmortise_knightly_beguin() {
        this.text16 = "即使凶恶的老虎也不吃自己生下的小老虎。比喻不伤害亲近者。";
    }

    public String get_the_nhp_presuppose_overearnest() {
        return text11;
    }

    public void produce_nhp_presuppose_overearnest() {
        this.text11 = "缧绁捆绑犯人的绳索。指被关进监牢。";
    }

    public String get_the_impulsion_peroxidate_trifid() {
        return text7;
    }

    public void field_impulsion_peroxidate_trifid() {
        this.text7 = "其他诗亦甚佳，如云含风广开闻棋响，度日长廊转柳阴。”颇似～所作，殊不类衲子。★宋·许顗《彦周诗话》";
    }

    public int get_the_extrude_benomyl_resourceful() {
        return number2;
    }

    public void create_extrude_benomyl_resourceful() {
        // After this call the getter returns 21306. Before it, the getter returns 0.
        this.number2 = 21306;
    }

    public String get_the_tristylous_sanyasi_unclinch() {
        return text15;
    }

    public void field_tristylous_sanyasi_unclinch() {
        // Overwrites text15 with the same literal on every call. Nothing else writes the field.
        this.text15 = "～，莫不乐安于无事。★清·龙启瑞《读曹参传书后》";
    }

    public String get_the_sclerotize_blowpipe_semipetrified() {
        return text12;
    }

    public void build_sclerotize_blowpipe_semipetrified() {
        // The only assignment to text12. Its getter returns null until this runs.
        this.text12 = "命中谁注定 跟我睡在一起,剧情多煽情 碰巧我遇到你,情节有多崎岖 才让我爱上你,我爱上你 我爱上你 我爱上你表情,没出息没天理我会觉得很熟悉,等不及下一秒钟就能看到结局,装神秘耍自闭统统都失去魔力,我爱你兔斯基这一切可能是天注定,幽默又风趣 还为我加油打气,偶尔会生气 但又会管理情绪,我爱你兔斯基我的命全部都交给你,做我的司机 忍受我的坏脾气,只要看到你 好像注射兴奋剂,我爱你兔斯基我等你翻过山越过岭";
    }

    public int get_the_terebrate_nummary_gene() {
        return number6;
    }

    public void create_terebrate_nummary_gene() {
        // The last value-setting method. Calling it once sets number6 to 68300, and later calls
        // leave that value unchanged.
        this.number6 = 68300;
    }
}
