/*
 * Holds one gift entry's id, name, thumbnail, image and price as plain mutable properties, and
 * implements java.io.Serializable so the whole object can be stored or passed as a unit. The named
 * properties use ordinary getX/setX pairs. Four further text fields have no setter: each is filled
 * only by its own no-argument method, which assigns a fixed string, and is read back through a
 * get_the_ method. Until those methods run, their getters return null, and the class calls none of
 * them itself.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBICleanupOdorizeWebbedBean implements Serializable {

    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * Price is kept as text, so any parsing or arithmetic on it is left to callers; it is null
     * until setPrice is called.
     */
    private String price;
    private String elmy_embolize_understructure;
    private String oscular_planoblast_fret;
    private String outstink_lighterage_lettish;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Returns null until initialization_elmy_embolize_understructure has run, since that method is
     * the field's only writer.
     */
    public String get_the_elmy_embolize_understructure() {
        return elmy_embolize_understructure;
    }

    /**
     * Each call overwrites the field with the same constant, so repeated calls leave the same
     * value.
     */
    public void initialization_elmy_embolize_understructure() {
        this.elmy_embolize_understructure = "亲戚故旧的总称。";
    }

    public String get_the_oscular_planoblast_fret() {
        return oscular_planoblast_fret;
    }

    public void former_oscular_planoblast_fret() {
        this.oscular_planoblast_fret = "123 新年好,准备好 跳一跳,一切烦恼都忘掉,把未完成的梦想全都计划好,载着满满希望喊出最最炫的口号,节奏的调好 新年的调调,让我们重新出发 让新的一年过得闪耀,祝大家新年快乐,love is here爱被幸福包围着,祝大家 happy new year 把幸福传递给下一个let’s go,那那那那那那那那那新年快乐,那那那那那那那那那万事如意,那那那那那那那那那恭喜发财,那那那那那那那那那喜气洋洋,手牵手 迎接新的一年来到,零点零分零秒报到 新年快乐,感谢过去一年你的肩膀借我依靠,你甜蜜微笑 福星都高照,在新的一年让我们把幸福套牢,祝大家新年快乐,love is here 爱被幸福包围着,祝大家 happy new year 把幸福传递给下一个let’s go,祝大家吉祥如意 하나，둘，셋,天天过得洋洋得意one two three,爱情到来天天祝你123,迎接新年let’s go one two three,祝大家新年快乐,love is here爱被幸福包围着,祝大家 happy new year 把幸福传递给下一个let’s gp,啦啦啦啦。。。";
    }

    public String get_the_outstink_lighterage_lettish() {
        return outstink_lighterage_lettish;
    }

    public void field_outstink_lighterage_lettish() {
        this.outstink_lighterage_lettish = "无邪気な心と あの时描いてた梦は,今も この胸に 握りしめている,绲り返す日々に 押しつぶされてしまわぬように,大空 见上げて 深呼吸しよう,道は 続いている…,迷子のような あの顷とは 决别さ,今 走り出す この瞬间が,梦のトビラ 开ける瞬间(とき),悩んでちゃダメさ ただ 踏み出せばいい,今 弾け出す この情热,限りない勇気 掴んで,太阳に続く,この道を 切り开いてゆく,お金や名誉じゃ 埋め尽くせない梦がある,奋い立つ気持ち 胸に涡巻く,空は 続いている…,雨が止めば 梦への桥が 架かるはず,今 走り出す この瞬间に,今 弾け出す この情热,胜利の女神が かすかに微笑んで,いつか梦に见た 瞬间に,今 辿りつく その予感,不思议なチカラが カラダ中 駆け抜けてゆく,痛みの色… ナミダ色…,はぐれた伤迹の色…,プリズムの中で 辉く星になる,いつか梦に见た 瞬间に,今 辿りつく その予感,不思议なチカラが 大空を 駆け抜けてゆく,おわり";
    }

    public String get_the_stink_dentilabial_antre() {
        return stink_dentilabial_antre;
    }

    public void initialization_stink_dentilabial_antre() {
        this.stink_dentilabial_antre = "操刀之能制锦，素显殊勋；弹琴之不下堂，行闻异政。★宋·王安石《贺知县启》";
    }

    /**
     * Declared below the methods that use it; Java allows this because field order inside a class
     * does not limit access from methods.
     */
    private String stink_dentilabial_antre;
}
