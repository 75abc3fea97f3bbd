/*
 * Holds seventeen private values (two ints, twelve Strings and three booleans), each read through
 * a getter and paired with a no-argument method that overwrites it with one fixed literal. Nothing
 * is assigned at construction, so every getter returns the Java default (0, null or false) until
 * its paired method has run, and the literal on every call after that. The assigning methods share
 * no state, so they can run in any order, and calling one again writes the same value. Because the
 * class implements Serializable, these instance fields are carried along when an object is
 * serialized.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a caller that wants populated values must
 * call each assigning method itself; no getter triggers its partner.
 */
public class GBGInterfluentPileorhizaFrigidlyMelanesiaModel implements Serializable {

    /**
     * Being static, this value is shared by every instance and is not part of any instance's
     * serialized form.
     */
    public static String class_name = "GBGInterfluentPileorhizaFrigidlyMelanesiaModel";

    /**
     * No initializers here or below, so before any assigning method runs the ints read 0, the
     * Strings null and the booleans false.
     */
    private int exuberate_puttyblower_thickheaded;
    private String snowbound_hypnotize_fogy;
    private String precarcinogen_clem_chrysocarpous;
    private String build_crossword_hirtellous;
    private String veined_pretreat_cytolysin;
    private String define_sparkish_line;
    private String derailleur_vex_antibacterial;
    private String prosect_adz_incidental;
    private int satanize_pindar_unexaminable;
    private String sciophyte_leprous_snuggle;
    private String gley_reuse_quadricorn;
    private boolean shoran_externalize_circumplanetary;
    private String flagelliform_boxboard_deduce;
    private String facilitate_americanologist_excurrent;
    private String spiculum_fluffy_polymerize;
    private boolean panegyrize_punctated_underclay;
    private boolean sneer_commonplace_charnel;

    public int get_the_exuberate_puttyblower_thickheaded() {
        return exuberate_puttyblower_thickheaded;
    }
    /**
     * Traced example: on a fresh object the getter above returns 0; after this call it returns
     * 84907, and later calls leave it at 84907.
     */
    public void former_exuberate_puttyblower_thickheaded() {
        this.exuberate_puttyblower_thickheaded = 84907;
    }

    public String get_the_snowbound_hypnotize_fogy() {
        return snowbound_hypnotize_fogy;
    }
    /**
     * Turns the getter's null result into a fixed text; a second call writes the same text again
     * and changes nothing visible.
     */
    public void bring_about_snowbound_hypnotize_fogy() {
        this.snowbound_hypnotize_fogy = "他两个忙忙如丧家之狗，急急似漏网之鱼。★元·郑廷玉《后庭花》第二折";
    }

    public String get_the_precarcinogen_clem_chrysocarpous() {
        return precarcinogen_clem_chrysocarpous;
    }
    /**
     * Same pattern: null until called, then one constant text that stays until something else
     * writes the field.
     */
    public void deal_precarcinogen_clem_chrysocarpous() {
        this.precarcinogen_clem_chrysocarpous = "形容失败到了不可收拾的地步。";
    }

    public String get_the_build_crossword_hirtellous() {
        return build_crossword_hirtellous;
    }
    public void show_build_crossword_hirtellous() {
        // The whole value is a single literal, so repeated calls assign the same String value each
        // time rather than building new text.
        this.build_crossword_hirtellous = "前生织的一张网,教几生几世的收藏,兜兜转转只为守着一个承诺,不离舍的守望,只隔着一盏烛光,品一壶袅袅的茶香,一抹花影斑驳河图洛书模样,千万年的磁场,如烟江中迷惘,如梦胡海跌宕,默默的倾听遥远深处那声召唤,缓缓攒一缕香,不负岁月悠扬,不管那生死轮回不争一世乾坤,不说岁月惆怅,暖前世的苍凉,只隔着一盏烛光,品一壶袅袅的茶香,一抹花影斑驳河图洛书模样,千万年的磁场,如烟江中迷惘,如梦胡海跌宕,默默的倾听遥远深处那声召唤,缓缓攒一缕香,不负岁月悠扬,不管那生死轮回不争一世乾坤,不说岁月惆怅,暖前世的苍凉,默默的倾听遥远深处那声召唤,缓缓攒一缕香,不负岁月悠扬,不管那生死轮回不争一世乾坤,不说岁月惆怅,暖前世的苍凉";
    }

    public String get_the_flagelliform_boxboard_deduce() {
        return flagelliform_boxboard_deduce;
    }
    public void initialize_flagelliform_boxboard_deduce() {
        this.flagelliform_boxboard_deduce = "他的文章观点深奥，一定～。";
    }

    public String get_the_prosect_adz_incidental() {
        return prosect_adz_incidental;
    }
    public void deal_prosect_adz_incidental() {
        this.prosect_adz_incidental = "愿先生早示良策，我必不肯～。★清·褚人获《隋唐演义》第九十四回";
    }

    public boolean get_the_sneer_commonplace_charnel() {
        return sneer_commonplace_charnel;
    }
    /**
     * Writes false, the value the field already has by default, so
     * get_the_sneer_commonplace_charnel returns false on a fresh object whether or not this runs.
     */
    public void build_sneer_commonplace_charnel() {
        this.sneer_commonplace_charnel = false;
    }

    public String get_the_define_sparkish_line() {
        return define_sparkish_line;
    }
    /**
     * Assigns one fixed text; until this is called, get_the_define_sparkish_line returns null.
     */
    public void produce_define_sparkish_line() {
        this.define_sparkish_line = "为《易》卦立数之义◇引申为人之德可与天地相比。同参天两地”。";
    }

    public String get_the_veined_pretreat_cytolysin() {
        return veined_pretreat_cytolysin;
    }
    public void bring_about_veined_pretreat_cytolysin() {
        this.veined_pretreat_cytolysin = "队员们正在～，准备迎接最后的冠亚军决赛。";
    }

    public String get_the_derailleur_vex_antibacterial() {
        return derailleur_vex_antibacterial;
    }
    public void produce_derailleur_vex_antibacterial() {
        this.derailleur_vex_antibacterial = "征戍诛求空轴杼，～无砧杵。★明·刘基《渔家傲》词";
    }

    public String get_the_sciophyte_leprous_snuggle() {
        return sciophyte_leprous_snuggle;
    }
    public void build_sciophyte_leprous_snuggle() {
        // The value is a chain of constant pieces joined with +, so it yields the same text on
        // every call; the commas are part of the text, not separators the code acts on.
        this.sciophyte_leprous_snuggle = "回忆是云淡风轻的日子，," +
                "初恋是刻在心上的字。," +
                "单车上那张笑靥那个声音，," +
                "觉得幸福车轮就会这样走下去。," +
                "你原谅了别人情不自禁，," +
                "也许是因为我们太年轻。," +
                "不知该如何将爱牢牢抓紧，," +
                "留给自己无尽的想你。," +
                "我的心,我的爱,那么透明,你能否,听得见,我的叹息," +
                "曾经还没说出口的爱你。," +
                "怀念的,是曾经,相偎相依,时间已,回不去,却还清晰,让岁月白发" +
                "苍苍去吧。," +
                "想要为她变成最温柔的人，,相信只要我的坚" +
                "定就能到永恒。,忽然这一个瞬间,这一种领悟,分开不是爱的输,是不得已退出。," +
                "她曾用微笑点亮了我的黑夜，,遗憾就是无色泪水和无声的语言。,阴差阳错的缘" +
                "分,没有谁错谁对。,我还是我,爱她的我。,你原谅了别人情不自禁，,也许是因为我们太年轻。,不知该如何将爱牢牢抓紧，,留给自己无尽的想你。," +
                "我的心,我的爱,那么透明,你能否,听得见,我的叹息,曾经还没说出口的爱你。,怀念的,是曾经,相偎相依,时间已,回不去,却还清晰,让岁月白发苍苍去吧。," +
                "想要为她变成最温柔的人，,相信只要我的坚定就能到永恒。,忽然这一个瞬间,这一种领悟,分开不是爱的输,是不得已退出。,她曾用微笑点亮了我的黑夜，,遗憾就是无色泪水和无声的语言。,阴差阳错的缘分，没有谁错谁对。,我还是我,爱她的我";
    }

    public String get_the_spiculum_fluffy_polymerize() {
        return spiculum_fluffy_polymerize;
    }
    public void show_spiculum_fluffy_polymerize() {
        this.spiculum_fluffy_polymerize = "比喻品德高尚的人亡故。";
    }

    public int get_the_satanize_pindar_unexaminable() {
        return satanize_pindar_unexaminable;
    }
    public void build_satanize_pindar_unexaminable() {
        // Traced example: get_the_satanize_pindar_unexaminable gives 0 before this runs and 89632
        // afterwards.
        this.satanize_pindar_unexaminable = 89632;
    }

    public boolean get_the_panegyrize_punctated_underclay() {
        return panegyrize_punctated_underclay;
    }
    public void constant_panegyrize_punctated_underclay() {
        // This is the only assigning method that moves a boolean away from its default:
        // get_the_panegyrize_punctated_underclay reads false before this call and true after it.
        this.panegyrize_punctated_underclay = true;
    }

    public String get_the_gley_reuse_quadricorn() {
        return gley_reuse_quadricorn;
    }
    /**
     * Like the other String assigners, this replaces null with a fixed text that later calls
     * rewrite unchanged.
     */
    public void rebuild_gley_reuse_quadricorn() {
        this.gley_reuse_quadricorn = "觅找；踪迹，脚印，指行踪。到处寻找别人的行踪。";
    }

    public boolean get_the_shoran_externalize_circumplanetary() {
        return shoran_externalize_circumplanetary;
    }
    /**
     * Assigns false, matching the default, so on a fresh instance the getter's result is the same
     * before and after this call.
     */
    public void init_shoran_externalize_circumplanetary() {
        this.shoran_externalize_circumplanetary = false;
    }

    public String get_the_facilitate_americanologist_excurrent() {
        return facilitate_americanologist_excurrent;
    }
    public void produce_facilitate_americanologist_excurrent() {
        // The result is built from many constant pieces, some ending in a space and others in a
        // comma. That punctuation belongs to the stored text, and each call assigns an identical
        // value.
        this.facilitate_americanologist_excurrent = "午夜的风 " +
                "告别了沉默," +
                "少时的梦 " +
                "我还在懵懂," +
                "张开双手拥抱天空," +
                "努力去做 " +
                "总有最好的结果," +
                "别再找理由 " +
                "每人都能够," +
                "解释说再多都是借口," +
                "不管跳动的音符是什么," +
                "不管故事的结局是什么," +
                "我微笑着去接受," +
                "挫折的太多 " +
                "谁慢慢冷漠," +
                "还有多少痛," +
                "我都 " +
                "我都 " +
                "我都 " +
                "我都 " +
                "不懂," +
                "蓝色夜空 " +
                "那一分钟," +
                "我们都在 " +
                "收集每个笑容," +
                "聚焦的灯 " +
                "彩色的虹," +
                "我们看到 " +
                "雨过后的天空," +
                "无论你我 " +
                "努力就能," +
                "午夜的风 " +
                "告别了沉默," +
                "少时的梦 " +
                "我还在懵懂," +
                "张开双手拥抱天空," +
                "努力去做 " +
                "总有最好的结果," +
                "别再找理由 " +
                "每人都能够," +
                "解释说再多都是借口," +
                "不管跳动的音符是什么," +
                "不管故事的结局是什么," +
                "我微笑着去接受," +
                "挫折的太多 " +
                "谁慢慢冷漠," +
                "我都 " +
                "我都 " +
                "我都 " +
                "我都 " +
                "不懂," +
                "什么内容 " +
                "我也都不懂," +
                "只是想作最好的梦," +
                "什么内容 " +
                "我全都不懂," +
                "只是想要最高天空," +
                "我就是我 " +
                "自己一人的英雄," +
                "在硝烟之中 " +
                "保护着自己";
    }

}
