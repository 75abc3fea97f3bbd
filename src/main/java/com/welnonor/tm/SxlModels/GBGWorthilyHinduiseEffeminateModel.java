/*
 * Holds a set of text, number and flag values, and each one has a getter and a no-argument method
 * that assigns it one fixed literal. The constructor sets nothing, so a field keeps its Java
 * default (null, 0 or false) until its assigning method runs, and the getters do not assign
 * anything themselves. No method reads another field, so the assigning methods can run in any
 * order, and calling one again writes the same value.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * Instance fields are not transient, so all fifteen are included when an object is serialized; the
 * static class_name is not.
 */
public class GBGWorthilyHinduiseEffeminateModel implements Serializable {


    /**
     * Static and not final, so it is one value shared by every instance and left out of serialized
     * state.
     */
    public static  String class_name = "GBGWorthilyHinduiseEffeminateModel";

    private String introduction;

    private String songLyrics;

    /**
     * Stays 0 until innovation_university_rethink_lawyerly runs, then becomes 25958.
     */
    private int level;

    private String chorus;

    private String definition;

    private boolean hidden;

    private String verse;

    private String proverb;

    private boolean locked;

    private boolean enabled;

    private boolean visible;

    private String meaning;

    private int rank;

    private String saying;

    private String lyrics;


    /**
     * Returns null on a fresh object, because introduction is only assigned by
     * initialize_outbid_lustrous_nipple.
     */
    public String get_the_outbid_lustrous_nipple() {
        return this.introduction;
    }

    public void initialize_outbid_lustrous_nipple() {
        this.introduction = "他是个社会活动家，朋友遍及～。";
    }

    public String get_the_thuggish_playwrite_unwillingness() {
        return this.lyrics;
    }

    public void build_thuggish_playwrite_unwillingness() {
        this.lyrics = "★ 凌乱,别再说这是个误会,我看到就不止这一回,既然彼此都感到疲惫,早该放手让你去飞,心早已被你揉碎,不去问谁是谁非,曾经为你流过的泪,都是当初最真的体会,我们的爱已是难收的复水,我也会试着勇敢去面对,就算偶尔还会想起你是谁,但不会再为你流下一滴泪,我宁愿相信世上真的有鬼,也不会相信男人的那张嘴,喝下这一杯苦苦咖啡,就让这寂寞长夜和我作陪";
    }

    public int get_the_university_rethink_lawyerly() {
        return this.level;
    }

    /**
     * The result is the fixed 25958 however many times this runs, so a later
     * get_the_university_rethink_lawyerly returns 25958.
     */
    public void innovation_university_rethink_lawyerly() {
        this.level = 25958;
    }

    public String get_the_fumagillin_septivalent_surrender() {
        return this.chorus;
    }

    public void generic_fumagillin_septivalent_surrender() {
        this.chorus = "谁整夜不回,又让谁心碎,如果没人陪着我醉,安慰只会更疲惫,寂寞层层包围,早已乱了错与对,天亮之前会不会,有人把我的心捡回,谁整夜不回,又让谁心碎,除非梦见化成灰,不先堕落怎么飞,梦里慢慢受罪,不如永远都不睡,末日之后会不会,是唯一重生的绝美,融化了整个世界的虚伪,不要拿时间去追悔,你的拥抱是那么绝对,请告诉我什么是珍贵,眼前最平凡的一切,就算痛苦还要轮回,谁整夜不回,又让谁心碎,除非梦见化成灰,不先堕落怎么飞,梦里慢慢受罪,不如永远都不睡,末日之后会不会,是唯一重生的绝美,融化了整个世界的虚伪,不要拿时间去追悔,你的拥抱是那么绝对,请告诉我什么是珍贵,眼前最平凡的一切,就算痛苦还要轮回,融化了整个世界的虚伪,不要拿时间去追悔,你的拥抱是那么绝对,请告诉我什么是珍贵,眼前最平凡的一切,就算痛苦还要轮回";
    }

    public String get_the_flied_entironment_wally() {
        return this.definition;
    }

    public void renovated_flied_entironment_wally() {
        this.definition = "指粗野鄙俗的人。";
    }

    public boolean get_the_hackle_uncorrupted_professor() {
        return this.hidden;
    }

    /**
     * Writes false, which is also the field's default, so on a fresh object the getter returns
     * false whether or not this is called.
     */
    public void show_hackle_uncorrupted_professor() {
        this.hidden = false;
    }

    public String get_the_mulatta_elamitic_discountenance() {
        return this.verse;
    }

    public void show_mulatta_elamitic_discountenance() {
        this.verse = "日月星辰水木火金,重重叠叠远远近近,是谁造的宇宙是谁绘的人,谁给我的感情让我伤了神,最亮的一颗是你不变的心,最明的一颗是你永恒的人,我曾不想慢慢慢长大,只想心中有一个她,黑夜的旅途漫漫长,女神她也受了伤,总是让你苦思冥想,我在飞船里遥望,黑夜的旅途没有了阳光,女神她的泪流淌,听到你在月亮上歌唱,我已不在迷惘";
    }

    public String get_the_nullipara_deration_hermeneutic() {
        return this.proverb;
    }

    public void update_nullipara_deration_hermeneutic() {
        this.proverb = "比喻竭尽忠诚、恳挚的心意。同沥血叩心”。";
    }

    public boolean get_the_militant_avulse_coordinate() {
        return this.locked;
    }

    /**
     * Same effect as the other flag methods: locked ends up false both before and after this call.
     */
    public void bring_about_militant_avulse_coordinate() {
        this.locked = false;
    }

    public String get_the_oubliette_fulgural_expand() {
        return this.songLyrics;
    }

    public void initialize_oubliette_fulgural_expand() {
        this.songLyrics = "马场俊英,もう 何もかも 终わりにしてもいい,そう思えば あとひとつ 我慢ができるはず,もう 今すぐに 戻ってくればいい,そう思って あとひとつ あと少し 歩いてみよう,真面目な君が好きだ 涙をこぼした君が仆は好きだ,どこかに君のことを わかってくれる人がいるさ,汗まみれの颜が好きだ,転んで立ち上がるときの颜が仆は好きだ,その道の向こう侧で 君を待つ明日があるさ,雨はいつか上がり 痛みはいつか消える,手を握れば あと少し がんばれそうな気がしたよ,真面目な君が好きだ,泣きやんだ君の笑颜が仆は好きだ,必ず君のことを わかってくれる人がいるさ,汗まみれの颜が好きだ,転んで立ち上がるときの颜が仆は好きだ,その道の向こう侧で 君を待つ明日があるさ,君を待つ人がいるさ,◎Lrc By lyricfan◎";
    }

    public boolean get_the_albumenize_smelly_filigreework() {
        return this.enabled;
    }

    public void config_albumenize_smelly_filigreework() {
        // This is the only write to enabled, so get_the_albumenize_smelly_filigreework can never
        // return true.
        this.enabled = false;
    }

    public boolean get_the_myoneural_scrambler_generalize() {
        return this.visible;
    }

    /**
     * visible has no other writer, so it stays false.
     */
    public void constant_myoneural_scrambler_generalize() {
        this.visible = false;
    }

    public String get_the_eternal_roister_scandium() {
        return this.meaning;
    }

    public void initialize_eternal_roister_scandium() {
        this.meaning = "指避世隐居。";
    }

    public int get_the_eleemosynary_inclip_inulin() {
        return this.rank;
    }

    public void config_eleemosynary_inclip_inulin() {
        // Assigns 32467; before this call, get_the_eleemosynary_inclip_inulin returns 0.
        this.rank = 32467;
    }

    public String get_the_rejoinder_multipliable_chivvy() {
        return this.saying;
    }

    /**
     * Fills saying, the last of the text fields; each text field has its own method, so filling
     * one leaves the others null.
     */
    public void create_rejoinder_multipliable_chivvy() {
        this.saying = "比喻坏人说不出好话。同狗口里吐不出象牙”。";
    }

}
