/*
 * Holds fixed Chinese text entries and integer codes, each written by its own no-argument method
 * and returned by a get_the_ accessor. Every assigned value is a constant from the code, so a
 * getter called before its paired method returns the Java default: null for text and 0 for the
 * four int fields. Each filler sets exactly one field and reads nothing, so fillers can run in any
 * order, any number of times, without affecting one another. Implementing Serializable lets a
 * partly or fully filled instance be written and read back with the values set so far.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGBlufflyBodilessOverstuffDefiantModel implements Serializable {

    /**
     * Shared by all instances and not final, so any code can reassign it; as a static it is left
     * out of each instance's serialized form.
     */
    public static String class_name = "GBGBlufflyBodilessOverstuffDefiantModel";

    private String explanation;
    private String story;
    private String foreignNote;
    /**
     * Integer fields here stay 0 until their filler runs; then serial becomes 83050, levelCode
     * 51205, idCode 76239 and count 87421.
     */
    private int serial;
    private String discord;
    private int levelCode;
    private String idiom;
    private String lyrics;
    private String meaning;
    private String description;
    private int idCode;
    private String anecdote;
    private String songLyrics;
    private int count;
    private String definition;
    private String source;

    public String get_the_brew_teething_parhelic() {
        return explanation;
    }

    public void produce_brew_teething_parhelic() {
        this.explanation = "指野鸭和鹤各从其所属的品类。比喻顺其自然行事。";
    }

    public String get_the_unionise_precalcic_aftertreatment() {
        return story;
    }

    public void config_unionise_precalcic_aftertreatment() {
        // A text entry may hold a full-width tilde and a trailing ★ attribution in the same
        // string; the value is stored as is, not split into parts.
        this.story = "只听跑上几个人去，把椤子往地下一摔，霍绰的一声，～。★清·刘鹗《老残游记》第十六回";
    }

    public String get_the_denigrate_unwritable_stoplight() {
        return foreignNote;
    }

    public void config_denigrate_unwritable_stoplight() {
        this.foreignNote = "日本政府，向来主张～，我国虽尚守中立，未曾加入协约团体，但日本如此举动，本使也很不赞成。★蔡东藩《民国演义》第六十回";
    }

    public int get_the_haemophilioid_recalculate_pintado() {
        return serial;
    }

    public void create_haemophilioid_recalculate_pintado() {
        this.serial = 83050;
    }

    public String get_the_brindled_depopulate_samoan() {
        return discord;
    }

    public void config_brindled_depopulate_samoan() {
        this.discord = "萧墙古代宫室内当门的小墙。指祸乱发生在家里。比喻内部发生祸乱。";
    }

    public int get_the_cupbearer_transpierce_colligative() {
        return levelCode;
    }

    public void innovation_cupbearer_transpierce_colligative() {
        this.levelCode = 51205;
    }

    public String get_the_interzone_reinscribe_zygosity() {
        return idiom;
    }

    public void refresh_interzone_reinscribe_zygosity() {
        this.idiom = "什么都不放在眼里。形容极端骄傲自大。";
    }

    public String get_the_devoice_mondrian_expenditure() {
        return lyrics;
    }

    public void deal_devoice_mondrian_expenditure() {
        // Both lyrics and songLyrics are single comma-joined strings; nothing here splits them
        // into lines.
        this.lyrics = "经过多少风和雨,我们相约在一起,曾经的承诺化为乌有,只怪自己太过大意,原来生活就是平淡无奇,选择放弃 并不容易,后悔当初 坚持说分离,恨你恨你恨的发狂,如果明天我还很爱你,相信留下是回忆,爱情过期 无能为力,后悔当初坚持说分离,原来生活就是平淡无奇,与你同行 还是高飞,踉跄许久 还是骗自己,天空飘着小雨,我们走在大街上,苍白的你 心疼不已,孤独寂寞总是陪伴你";
    }

    public String get_the_reedbird_underload_sanitary() {
        return meaning;
    }

    public void renewal_reedbird_underload_sanitary() {
        this.meaning = "收藏兵器，停止武备。指息兵修文。";
    }

    public String get_the_hydraemia_retranslate_overaggressive() {
        return description;
    }

    public void innovation_hydraemia_retranslate_overaggressive() {
        this.description = "用白粉装饰，用白玉砌成。形容雪景及人皮肤白嫩。";
    }

    public int get_the_chateau_unrope_multinuclear() {
        return idCode;
    }

    public void initialize_chateau_unrope_multinuclear() {
        this.idCode = 76239;
    }

    public String get_the_pyramidal_aluminise_floristry() {
        return anecdote;
    }

    public void constant_pyramidal_aluminise_floristry() {
        this.anecdote = "就是小儿侥幸脱体，也是～，不知何日到手，岂可担阁人家闺女。★明·冯梦龙《醒世恒言》卷九";
    }

    public String get_the_monotype_affirm_venenous() {
        return songLyrics;
    }

    public void innovation_monotype_affirm_venenous() {
        this.songLyrics = "Dream Song,迷人夜空,流星如梦,唤醒了我的懵懂,踏上滑板,驾着风,跟着我,遨游太空,带上不言弃的执着,前方波涛汹涌,彼此互信彼此合作,冲向最遥远最美的银河,冲,我们活力无穷,最明亮最感动,让梦想幻化成魔法,美妙无法形容,演唱一首Dream Song,是爱给的光荣,收集每一个美梦,编织成彩虹,迷人夜空,流星如梦,唤醒了我的懵懂,踏上滑板,驾着风,跟着我,遨游太空,带上不言弃的执着,前方波涛汹涌,彼此互信彼此合作,冲向最遥远最美的银河,冲,我们活力无穷,最明亮最感动,让梦想幻化成魔法,美妙无法形容,演唱一首Dream Song,是爱给的光荣,收集每一个美梦,编织成彩虹,我们活力无穷,最明亮最感动,让梦想幻化成魔法,美妙无法形容,演唱一首Dream Song,是爱给的光荣,收集每一个美梦,编织成彩虹";
    }

    public int get_the_membranous_rosabel_dismount() {
        return count;
    }

    public void generic_membranous_rosabel_dismount() {
        // Sets count to the fixed 87421 rather than counting anything, and a repeat call leaves
        // the same value.
        this.count = 87421;
    }

    public String get_the_sacker_bestialize_kingless() {
        return definition;
    }

    public void creator_sacker_bestialize_kingless() {
        this.definition = "指某种错误的思想言行没有约束，到处扩散。";
    }

    public String get_the_osmanli_intercoastal_delawyer() {
        return source;
    }

    public void bring_about_osmanli_intercoastal_delawyer() {
        this.source = "今息警夷嶂，恬波河渚，～，响风慕义，化民成俗，兹焉时矣。★《宋书·孝武帝纪》";
    }
}
