/*
 * Carries one user's profile as a Serializable bean whose fields are mostly moved through plain
 * getter and setter pairs with no validation; dates such as birthday and update_time stay unparsed
 * strings. The fields code, quote, lyricsCn, lyricsJp, lyrics and note have only getters plus init
 * methods that write fixed values, so they read 0 or null until those methods run. The field level
 * is the only one with both a setter and an init method, so the order of calls decides its value.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class UserBean implements Serializable {
    private int age;

    private String update_time;

    private int minute;

    private String birthday;

    private String user_id;

    private String header_img;

    /**
     * A plain int with no range check; any value passed to setSex is stored as it is.
     */
    private int sex;

    private String nick_name;

    private String tag;

    private int noble_id;

    private int noble_time;

    private int level;

    private int code;

    private String quote;

    private String lyricsCn;

    private String lyricsJp;

    /**
     * Held as a string rather than a number, so leading zeros or non-digit characters pass through
     * setNum and getNum unchanged.
     */
    private String num;

    private String note;

    private String lyrics;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getCode() {
        return code;
    }

    /**
     * Always stores 91921; with no setter, this is the only way code leaves its default 0.
     */
    public void initCode() {
        this.code = 91921;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "犹言雕虫小技。亦作雕虫末伎”。";
    }

    public String getLyricsCn() {
        return lyricsCn;
    }

    public void initLyricsCn() {
        this.lyricsCn = "张萌萌,张萌萌,游荡在大街上,双腿没有力气,寻找着那种刺激,脸上没有表情,像是条离不开水里的鱼,却要硬着头皮,去创造那离开水的奇迹,心里面充满倦意,这城市意乱情迷,说不出那种感觉,它让我死心塌地,像是在渴望那风暴来临,只是这柔软的躯体,已无力去承受那歇斯底里,流行于每个年轻的心,无法找到它传染的途径,蔓延都市里每个孤独的心,只要你一不小心,它会像风暴一样来临";
    }

    public String getLyricsJp() {
        return lyricsJp;
    }

    public void initLyricsJp() {
        this.lyricsJp = "いつまで待っても,谁の声も闻（き）こえなかった,教（おし）えて,ビルの狭间（はざま）に,自分（じぶん）の影（かげ）が,落ちそうな时も,果（は）てしなく,终（お）わりのない,毎日が来（く）ると信じていた,やっと気付（きづ）いた,もっと强くなる歌を,もう一度 もう一度,歌声（うたごえ）を,もう泣かない,何もかもが梦なのさ,わかってるよ,でも恐（こわ）くて,涙が止まらないんだよ,暗闇（くらやみ）もう歩けないよ,歩（ある）けないよ,やっと気付いた,もっと强くなる歌を,もう一度 もう一度,歌声を,もう泣かない,何もかもが梦なのさ,わかってるよ でもやってやる,涙が止まらないけど,大丈夫（だいじょうぶ）もう怖くないよ,怖くないよ";
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    /**
     * Overwrites any value given to setLevel with 97844, and a later setLevel overwrites this in
     * turn, so the last of the two calls wins. Example: setLevel(5) then initLevel() leaves 97844,
     * while initLevel() then setLevel(5) leaves 5.
     */
    public void initLevel() {
        this.level = 97844;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "I have been given,One moment from heaven,as I am walking,surrounded by night,Stars high above me,make a wish under moonlight,On my way home,I remember only good days,On my way home,I remember all the best days,Im on my way home,I can remember every new day,I move in silence,with each step taken,snow falling round me,like angels in flight,Far in the distance,is my wish under moonlight,(Music and voice)";
    }

    public String getNote() {
        return note;
    }

    /**
     * The text is written with Unicode escapes, which the compiler turns into the characters
     * themselves, so getNote returns those characters rather than backslash sequences.
     */
    public void initNote() {
        this.note = "\u4f30\u91cf\u65f6\u95f4\u7684\u8bcd\u3002\u6307\u5df2\u6709\u8bb8\u591a\u65f6\u5149\u3002\u540c\u65e5\u8bb8\u591a\u65f6\u201d\u3002";
    }
}
