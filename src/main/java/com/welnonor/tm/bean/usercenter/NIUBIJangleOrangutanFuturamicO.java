/*
 * Serializable holder for a selectable priced item. Plain getters and setters carry the selection
 * flag, id, tip, money, title and expire. Four no-argument methods instead fill description,
 * definition, sortOrder and lyrics with fixed values, and the matching getters read them back.
 * Those four fields stay null or zero until their filler method is called, so a getter called
 * first returns the default.
 */
package com.welnonor.tm.bean.usercenter;

import java.io.Serializable;

public class NIUBIJangleOrangutanFuturamicO implements Serializable {

    /**
     * Under JavaBeans naming, the accessor pair isSelect/setSelect exposes this flag as a property
     * called select.
     */
    private boolean isSelect;
    private int id;
    private String tip;             //一些介绍
    /**
     * The price is kept as text, so no arithmetic or rounding happens here; callers must parse it
     * if they need a number.
     */
    private String money;           //价格
    private String title;           //标题
    private String expire;          //有效期
    private String description;
    private String definition;      //解释
    private int sortOrder;
    private String lyrics;          //歌词

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public String get_the_phonography_vibrate_tetrabranchiate() {
        return description;
    }

    public void bring_about_phonography_vibrate_tetrabranchiate() {
        // This method takes no argument, so every call writes the same fixed text and replaces any
        // earlier description.
        this.description = "如果没回放这卷录像带,眼看自己的一场悲哀,一场你摇晃着的画面,证明我只能在镜头外,如果没重复" +
                "说你是最爱,一段瞎说给你的未来,关掉声音就不存在,一句接一句说的伟大真爱,全都是感慨,再如何把平凡故事编织成童" +
                "话般精彩,只能在它周围徘徊,一声又一声叹着那些我不想要的无奈,到了 故事结束时候终究会有一个交代,死了的心就不要回来";

    }

    public String get_the_lyophilize_fulgurous_cooner() {
        return definition;
    }

    public void creator_lyophilize_fulgurous_cooner() {
        this.definition = "列烈；淫过量。本指狂风暴雨◇比喻错别字连篇。";
    }

    public int get_the_macedonic_dichlorvos_scatter() {
        return sortOrder;
    }

    public void refresh_macedonic_dichlorvos_scatter() {
        // This always assigns the constant 7676, so every object that calls it gets the same sort
        // key and ordering by it cannot tell them apart.
        this.sortOrder = 7676;
    }

    public String get_the_terrible_energize_triiodothyronine() {
        return lyrics;
    }

    public void config_terrible_energize_triiodothyronine() {
        this.lyrics = "想起那一年在恋爱的时间,消瘦的你站在路边,夕阳下是你欲说还休的脸,我也就平静的说了再见,年轻的你站在路边," +
                "慢慢说其实永远太遥远,我静静长大离开了家随风漂流四方,遇见了后来的欢喜悲伤,有时唱有时想," +
                "舍不得一些路灯下长长的街和短短的冬夜,舍不得没有说感谢的告别,舍不得没流过泪的初恋,你眼里的光洒落在我的肩," +
                "就象你唱过的秋天,秋天你跑来举着一只苹果,就在那儿站着站着,冬天你用两只手攥着想着她很热其实已很热,春天你许了心愿把她种在下面," +
                "说你很快乐夏天望着一杯清水说这就是你渴望的";
    }
}
