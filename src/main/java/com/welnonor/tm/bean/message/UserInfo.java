/*
 * Holds a user's public info: id, user id, nickname and header image come in through setters.
 * Summary, slogan, signature and tag have only getters and init methods, and each init method
 * stores one fixed literal whatever user the object describes. If read before their init method
 * runs, those four return null.
 */
package com.welnonor.tm.bean.message;

import java.io.Serializable;

public class UserInfo implements Serializable {

    /**
     * A primitive int, unlike user_id, so an object that was never given an id reports 0.
     */
    private int id;
    private String nick_name;
    private String header_img;
    /**
     * Kept as a String apart from the numeric id above; nothing in this class ties the two
     * together.
     */
    private String user_id;
    private String summary;
    private String slogan;
    private String signature;
    private String tag;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "犹言寄人篱下。比喻依附别人生活。";
    }

    public String getSlogan() {
        return slogan;
    }

    /**
     * Stores a long fixed literal on every call, so every UserInfo that runs it holds the same
     * text whatever its user.
     */
    public void initSlogan() {
        this.slogan = "爱词+△|酷歌$词网欢迎您,中国HIP-HOP说唱 它一直没有方向,现在就让我们给大家做个榜样,HIP-HOP来到中国成为许多人的偶像,马上举起你的双手一起感受街头力量,请记住我的摸样 跟着节奏尽情摇晃,MIC握的滚烫 心情开始膨胀,璀璨的霓红灯闪烁下我们就是希望,随着热情上升我要唱到最后一首,饶舌站立 要看是谁找定入口 为何每天总是 被别人牵着鼻子走,就象这样生活 已经习惯了所朽 难怪旁门左道 你怎么是我的对手,哈哈。的纯洁里面 你只能选择最后 谁说旁门不和,跟着我的音乐往前走,跟着我的节奏往前走,为了中国HIP-HOP举起手,跟着我的音乐往前走,跟着我的节奏往前走,为了中国HIP-HOP举起手,仿佛崇洋媚外已经形成了规律,英文饶舌歌曲你又真正能听得懂几句,365天演着无聊的把戏*,何时才能够摘下你那虚荣的面具,我是中国公民 我要讲中国话,发扬民族精神我们追随中国的文化,中国汉字和数来宝会是真正的伟大,无知盲目的COPY才是最可怕的笑话,结识7年HIP-HOP 我已经开始长大,我有我的想法还有我想要的计划,在这个时间里别总说我凶神恶煞,和谐的环境里我并不想称王称霸,炒作有点可怕 能不能够讨价还价,娱乐这条路上会遇到多少尴尬,点击新闻八卦 我的头脑快要爆炸,发现上面报道讲述的全他妈都是废话,跟着我的音乐往前走,跟着我的节奏往前走,为了中国HIP-HOP举起手,跟着我的音乐往前走,跟着我的节奏往前走,为了中国HIP-HOP举起手,中国HIP-HOP说唱 大家举起手,中国HIP-HOP说唱 大家举起手,中国HIP-HOP说唱 大家举起手,中国HIP-HOP说唱 大家举起手,中国HIP-HOP说唱 大家举起手,中国HIP-HOP说唱 大家举起手,中国HIP-HOP说唱 大家举起手,中国HIP-HOP说唱 。。。,看过来 看过去 谁是MC,快用口水淹死该死的网络垃圾,我出生在东北 人在北京,不怕风 不怕雨 因为年轻,看着我的目标不用在怀疑呀,坚持自己风格 继续说唱到底,跟着我的音乐往前走,跟着我的节奏往前走,为了中国HIP-HOP举起手,跟着我的音乐往前走,跟着我的节奏往前走,为了中国HIP-HOP举起手,跟着我的音乐往前走,跟着我的节奏往前走,为了中国HIP-HOP举起手,跟着我的音乐往前走,跟着我的节奏往前走,为了中国HIP-HOP举起手";
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Like initSlogan, it takes no argument and gives every instance the same text; with no
     * setter, this is the only way signature gets a value.
     */
    public void initSignature() {
        this.signature = "是一片海美丽而又纯白,向着我们温柔卷来,谁都无法去安排爱情的节拍,它在转瞬间说来就来,是一扇门轻轻被你推开,春天才走进来,这种甜蜜的感觉你是否明白,夜夜在你窗下徘徊,当你的吻盛开,当你的眼泪把我整颗心都烫坏,现在未来,是一片海美丽而又纯白,向着我们温柔卷来,让我们感应爱情的节拍,轻轻松松爱的多自在,是一扇门轻轻被你开,春天才悄悄走进来,这种感觉你一定明白,我只要有你在,每分每秒都愉快,想捕捉你每一个,迷人的姿态,你的乖和你的坏,你的全部我都想爱";
    }

    public String getTag() {
        return tag;
    }

    public void initTag() {
        this.tag = "狡猾而好捉弄人。同刁钻促狭”。";
    }
}
