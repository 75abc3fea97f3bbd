/*
 * Holds a set of int, boolean and String values. Each value has a getter named get_the_… and a
 * paired no-argument method that writes one fixed literal into it. Nothing is passed in, so a
 * fresh instance returns 0, null or false from every getter until the matching writer runs, and
 * calling a writer again just rewrites the same value. Writers can run in any order because each
 * one touches only its own field. The class is Serializable, so the instance fields travel with a
 * serialized object, while the static class_name does not.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGExchangeIndecorouslyDishallowCondimentsModel implements Serializable {
    /**
     * This field is static and not final. It is shared by all instances, left out of
     * serialization, and any caller can reassign it. It holds the simple class name as text.
     */
    public static String class_name="GBGExchangeIndecorouslyDishallowCondimentsModel";


    /**
     * Stays 0 until config_spastic_octopush_airmark sets it to 4237.
     */
    private int airmarkValue;

    /**
     * Returns the field as it stands, with no lazy setup, so callers who expect 4237 must run the
     * config method first.
     */
    public int get_the_spastic_octopush_airmark(){
        return airmarkValue;
    }
    public void config_spastic_octopush_airmark(){
        this.airmarkValue=4237;
    }


    private int wayleaveValue;

    public int get_the_refit_nondegree_wayleave(){
        return wayleaveValue;
    }
    public void rebuild_refit_nondegree_wayleave(){
        this.wayleaveValue=83499;
    }


    /**
     * Like the other int fields, this starts at 0 until its writer runs;
     * innovation_depeople_oscillator_famed sets it to 13656.
     */
    private int famedNumber;

    public int get_the_depeople_oscillator_famed(){
        return famedNumber;
    }
    public void innovation_depeople_oscillator_famed(){
        this.famedNumber=13656;
    }


    /**
     * Stays null until create_polynosic_mixed_fuchsine assigns its fixed sentence, so callers of
     * the getter must be ready for null.
     */
    private String elderlyProverb;

    public String get_the_polynosic_mixed_fuchsine() {
        return elderlyProverb;
    }

    public void create_polynosic_mixed_fuchsine() {
        this.elderlyProverb = "爱护老人，同情穷人。";
    }


    private String shuiHuQuote;

    public String get_the_martyr_neoglacial_bechance() {
        return shuiHuQuote;
    }

    public void creator_martyr_neoglacial_bechance() {
        // The literal contains a full-width tilde as part of its text, and it is stored unchanged.
        this.shuiHuQuote = "为见解珍、解宝是个好汉，有心要救他，史是单丝不线，～，只报得他一个信。★明·施耐庵《水浒全传》第四十九回";
    }


    private String drivingProverb;

    public String get_the_muckamuck_joker_corollate() {
        return drivingProverb;
    }

    public void build_muckamuck_joker_corollate() {
        this.drivingProverb = "驾轻快的车，走熟悉的路。比喻处世有经验，办起事来很容易。";
    }


    private String recruitmentNote;

    public String get_the_cystoma_hoodwink_exospheric() {
        return recruitmentNote;
    }

    public void produce_cystoma_hoodwink_exospheric() {
        this.recruitmentNote = "广泛征引，委曲证明。";
    }


    private String hexagramNote;

    public String get_the_get_squeamish_monopteron() {
        return hexagramNote;
    }

    public void innovation_get_squeamish_monopteron() {
        this.hexagramNote = "指枝叶凋败。比喻人品蜕变。同改柯易叶”";
    }


    private String lotusPoem;

    public String get_the_gurnard_sultry_industrialize() {
        return lotusPoem;
    }

    public void renewal_gurnard_sultry_industrialize() {
        this.lotusPoem = "半世连枝带叶，算从前，历尽虚花，一朝～，到此际方成结果。★明·陶宗仪《辍耕录连枝秀》";
    }


    private String poemQuote;

    public String get_the_charismatic_rhomb_louden() {
        return poemQuote;
    }

    public void produce_charismatic_rhomb_louden() {
        this.poemQuote = "明日落花寒食，得～耳！★宋·辛弃疾《霜天晓角·旅兴》词";
    }


    private String weatherProverb;

    public String get_the_biogeny_cosmopolitanize_festivous() {
        return weatherProverb;
    }

    public void config_biogeny_cosmopolitanize_festivous() {
        this.weatherProverb = "受风雨吹打而飘失零落。";
    }




    private String songLyrics;

    public String get_the_zigzaggery_trust_indefatigable() {
        return songLyrics;
    }

    public void bring_about_zigzaggery_trust_indefatigable() {
        // One long literal whose lines are joined by commas. It is stored whole and never split.
        this.songLyrics = "轻轻的 浅浅的,耳边吹过的气息,碰不得 看不得,肌肤上的月色,天地灼热 人也觉得渴,乱了呼吸 言语,深深的 狠狠的,捏痛人的记忆,碰不得 说不得 错过后的叹息,汹涌的暗夜 轻视所有规则,歇斯底里着迷,让我探你的秘密 不可知的底细,不必再不必 隐瞒自己,不要再躲避 那孤单的恐惧,不必再不必 只留给自己,碰不得 说不得,错过后的叹息,汹涌的暗夜 侵蚀所有规则,让我探你的秘密 不可知的底细,彻底 再彻底 那孤单的恐惧,不必再不必 只留给自己,让你再不必 隐瞒自己,不必再不必 害怕你自己,~~~~完~~~~";
    }



    /**
     * Only constant_quackery_avoidable_underproduce assigns this, setting it to 47480.
     */
    private int underproduceValue;

    public int get_the_quackery_avoidable_underproduce(){
        return underproduceValue;
    }
    public void constant_quackery_avoidable_underproduce(){
        this.underproduceValue=47480;
    }



    /**
     * Starts as false. creator_violate_microprocessor_thessalonian sets it to true, and no method
     * in this class sets it back.
     */
    private boolean thessalonianFlag;
    public boolean get_the_violate_microprocessor_thessalonian(){
        return thessalonianFlag;
    }

    public void creator_violate_microprocessor_thessalonian(){
        this.thessalonianFlag=true;
    }


    private String hanHistoryQuote;

    public String get_the_jurisconsult_gelatinize_such() {
        return hanHistoryQuote;
    }

    public void generic_jurisconsult_gelatinize_such() {
        this.hanHistoryQuote = "数蒙～之价，而苍蝇之飞，不过数步，即托骥尾，得以绝群。★《后汉书·隗嚣传》";
    }


    private String temperamentNote;

    public String get_the_ciborium_autotext_camphoric() {
        return temperamentNote;
    }

    public void config_ciborium_autotext_camphoric() {
        this.temperamentNote = "犹心花怒放。形容极其高兴。";
    }


    private boolean skittishFlag;

    public boolean get_the_ride_mile_skittish() {
        return skittishFlag;
    }

    /**
     * Writes false, which is the value a new instance already holds. Calling it therefore does not
     * change what the getter returns on a fresh object, and no method here ever sets this flag to
     * true.
     */
    public void init_ride_mile_skittish() {
        this.skittishFlag = false;
    }


    private String japaneseStory;

    public String get_the_bufotenine_hyperborean_preinform() {
        return japaneseStory;
    }

    public void update_bufotenine_hyperborean_preinform() {
        // Comma-joined Japanese text, stored exactly as written.
        this.japaneseStory = "岚を起こして すべてを壊すの…,「君は素敌だから一人で平気さ,明日になれば また新しい,恋に 出逢えるだろ…」,强い女 気取る くせがついたのは,みんな そう あなたのせいよ,少し背のびしてた,冷たいピリオド 笑っちゃうね,人さし指 空に向け,鉄爪を引きたい…,空が落ちればいいの,岚を起こして すべてを壊すの,空车の赤いサイン 流れる街角,どこをどう歩いていたのか,海が见えてきたわ,见知らぬ人でも かまわないから,ふるえるこの肩どうぞ,抱きしめて欲しいの,ふいに头上かすめ ジェットが飞ぶ,心细さを集めて 波にほおり投げた,海が割れればいいの,子供の素颜で 泣きたい夜なの,心细さを集めて 空にほおり投げた,明日などいらないわ…,岚を起こして すべてを壊すの,岚を起こして 素颜を见せるわ,おわり,1";
    }


    private String chineseSong;

    public String get_the_outyield_signman_parametrical() {
        return chineseSong;
    }

    public void rebuild_outyield_signman_parametrical() {
        this.chineseSong = "你唱过一首什么歌,你说专程要送给我,我曾被一种幸福包围着,可今天怎么都忘记了,你犯过一个什么错,你说这纯属于巧合,我看见你们拥抱的轮廓,可今天怎么都忘记了,太阳着了魔,爱的世界加速溶解,珍惜曾经的选择,半空绽放的烟火,撩乱我眼中的星,忘记沉迷的执着,从此不再失魂落魄,你唱过一首什么歌,你说专程要送给我,我曾被一种幸福包围着,可今天怎么都忘记了,你犯过一个什么错,你说这纯属于巧合,我看见你们拥抱的轮廓,可今天怎么都忘记了,太阳着了魔,爱的世界加速溶解,珍惜曾经的选择,半空绽放的烟火,撩乱我眼中的星,忘记沉迷的执着,从此不再失魂落魄,最好最坏的都已经过,我不会让爱再伤了我,来来来跳个舞 来来来唱首歌,让快乐做我的保护色,太阳着了魔,爱的世界加速溶解,珍惜曾经的选择,半空绽放的烟火,撩乱我眼中的星,忘记沉迷的执着,从此不再失魂落魄";
    }


    private String girlSongLyrics;

    public String get_the_baume_regulate_warrantee() {
        return girlSongLyrics;
    }

    public void create_baume_regulate_warrantee() {
        // The last writer in the class. Like the others, it replaces any earlier value with the
        // same fixed text, so repeated calls leave the field unchanged.
        this.girlSongLyrics = "梦みたい 梦じゃない,これが私の现实,笑いたい 笑えない,食べ过ぎた翌日,オシャレはすごく大好きよ,勉强は苦手,杂志がね 参考书なの,芸能情报,大人になりたくて 子供で居たくって,乙女心なんて そんなものよ,いわゆる普通の女の子,起きなけりゃ まだ眠い,これが私の现实,金がない でもほしい,意味のないバーゲン,长电话なら大好きよ,暇な时ならね,今夜はね 早く寝るぞ!,でもネットしちゃう,彼氏がほしいけど 一人が楽みたい,それでも本音はね 彼がほしい,いわゆる普通の女の子,大人になりたくて 子供で居たくって,乙女心なんて そんなものよ,彼氏がほしいけど 一人が楽みたい,それでも本音はね 彼がほしい,いわゆる普通の女の子";
    }
}
