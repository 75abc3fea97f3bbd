/*
 * Holds a serializable record with a flag, a numeric code and several text fields. The appid and
 * four numbered strings have ordinary getter and setter pairs. The enabled, code, remark and
 * introText fields have only no-argument methods that write fixed values. Until those methods run,
 * the matching getters return Java defaults: false, 0 and null.
 */
package com.welnonor.tm.bean;

import java.io.Serializable;

/**
 * All fields are non-transient, so Java serialization writes each one.
 */
public class NIUBIActualisticReeBean implements Serializable {

    private boolean enabled;
    /**
     * 0 until build_infinitive_pungle_macedonian stores 92379.
     */
    private int code;
    /*备注*/
    private String remark;
    private String appid;
    private String one;
    private String two;
    private String three;
    private String four;
    /*节目介绍*/
    private String introText;

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * Returns null until bring_about_ionise_wholehearted_gist has run.
     */
    public String get_the_ionise_wholehearted_gist() {
        return introText;
    }

    /**
     * Overwrites introText with one fixed Chinese text, discarding any earlier value; repeated
     * calls leave the same result.
     */
    public void bring_about_ionise_wholehearted_gist() {
        this.introText = "大家好 我是歌手薛晓枫,和听众朋友分享我的音乐故事,敬请期待吧,主播 周涛,灵魂的深处总有那么一个声音 在悲泣时声嘶力竭,用一副世间难懂的嗓音 在记忆的深处孤单的唱着,每逢路人经过 都会情不自禁的驻足停留,不论你有没有故事 会不会玩弄伤感,只要你去欣赏 就能得到不一样的感情,有人会说哀怨的声音没有力量 不能直击人心,但却有人为寻觅这个声音而苦苦等待,如若你身边安静 请制造点噪音,伴随着你现在听的旋律 回忆你心底的的呐喊,问问自己 你曾流浪过吗,我们无法轻易的挥手告别现在的一切,那不如换个方式 跟随莫名的惆怅,我痴情我原谅我心流浪,亲爱的听众朋友们,我是本期的主播周涛,一个人在茫茫的尘世间流浪 找寻着自己的重量,世人以为我迷失了方向,伴着嘲笑声 我行走在那些惶恐和茫然之中,或许只有自己能够给自己勇气,我不害怕沉痛的流亡 我只怕自己在现实的压迫中失去了方向,我不害怕命运的凄凉 我只害怕自己的努力不足以撑起生命的重量,半生癫狂 只为换梦想一世的倔强,听说太理想的一切终不可接触,我却哪管千山走遍也要设法去捕捉,情不重 不生红尘 流浪在人间,爱不浓 不惹伤心 忘不掉从前,爱情是场缘分 爱了就要珍惜,同是痴情人 别做伤心事,不要让执着于真爱的灵魂 烙下痛的伤痕,一味地追求轰轰烈烈也许并不是美妙爱情的最好情节,学会在平淡中寻求动人的语气和动作 学会在平淡中找到爱的真谛,为何不浪漫亦是罪名 为何不轰烈是件坏事情,从来未察觉我每个动作 没有声都有爱你的铁证,歌曲:《在他乡》 - 水木年华,人生如戏 人生如梦,来到这世界 兜兜转转,看清看淡 繁花开过 只剩一地落寞,梦里遇见的记忆深刻 现实里却不曾如此动心过,都说世事不必太纠结认真 但又有谁能做到不管不问任由发生,或许更多的却是我们在不知不觉中早已陷入困惑无法自拔,面对生活 只求平淡太过消极,身心疲惫却也是一直追求的结果,不能与游戏较真 输了就是输了,也别纠结梦境 该醒的终究会醒,歌曲:《人生何处不相逢》 - 孙露,一眼望穿眉间的心事 我欣赏你你却不知,流浪的人不擅表达心意 只想把你写成最美丽的歌曲,你的一颦一笑 一举一动 无时无刻不牵动着我的心,说不上什么原因 开始因为你的一个眼神一个动作而去猜测表达何意,在你的面前我是渺小的 时常会问自己究竟是否是不自量力,又会去害怕担心你的回答 我想我是真的爱上你,歌曲:《被风吹散的人们》 - 陈洁仪,岁月带着时光去流浪,一路走过 熟睡的往事偶尔也会在梦里仰起脸庞,回首张望着 那些不肯安歇的悲欢与过往,经历了太多太多 追逐了太多太多,所收获的早已超越了得与失的界限 是否我真的一无所有,也许时间会给我答案,这一条我走过的路 这些我经历的过往,都将是岁月之外美丽的沧桑,歌曲:《陪我去流浪》 - 阿悄,亲爱的听众朋友们,我是周涛,如果您喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 九酷音乐网以及,百度乐播 蜻蜓FM等平台试听,亲爱的听众朋友们,感谢您的收听,我们下期再见,---END---";
    }

    public boolean get_the_acidize_vivific_overlay() {
        return enabled;
    }

    /**
     * Stores false, which equals the field's default, so the getter returns false whether or not
     * this ran.
     */
    public void rebuild_acidize_vivific_overlay() {
        this.enabled = false;
    }

    public int get_the_infinitive_pungle_macedonian() {
        return code;
    }

    /**
     * For example, the getter returns 0 before this call and 92379 after it.
     */
    public void build_infinitive_pungle_macedonian() {
        this.code = 92379;
    }

    public String get_the_amphimacer_outwinter_dionysian() {
        return remark;
    }

    /**
     * Replaces remark with a fixed short Chinese phrase; no method lets a caller supply its own
     * remark.
     */
    public void bring_about_amphimacer_outwinter_dionysian() {
        this.remark = "指如鱼鸟成群而至。";
    }
}
