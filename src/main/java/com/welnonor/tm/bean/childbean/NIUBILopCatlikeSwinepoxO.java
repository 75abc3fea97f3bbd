/*
 * Holds one tag entry for serialization: a numeric tag with its name, plus item and chencked as
 * extra fields. Three other fields are each set only by a no-argument method that writes a fixed
 * value.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBILopCatlikeSwinepoxO implements Serializable {
    private int tag;
    private String tag_name;
    private String tautomerize_oddish_carlist;
    //扩展
    private int item;
    /**
     * Starts false and changes only through setChencked; nothing here ties it to tag or item.
     */
    private boolean chencked;

    private int illusional_ambary_whipstitch;
    private String yauld_ruck_gomeral;
    private String towfish_unstop_systematic;

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_tautomerize_oddish_carlist() {
        return tautomerize_oddish_carlist;
    }

    /**
     * Writes fixed text, and get_the_tautomerize_oddish_carlist returns null until this has been
     * called.
     */
    public void build_tautomerize_oddish_carlist() {
        this.tautomerize_oddish_carlist = "雾色漫过月空,如银细纱染了白莲梦,婉若秋凉的微风,把她长长青丝撩动,兰花手指尖尖,拈上一朵无意花瓣落入湖中,碎了一湖月色,却悄然无声,回望间流苏轻叩如破冰,寂夜长空漫过几世伶仃,我恋在岸边 在那梦境,守望湖面人月影,似许久年前的曾经,淡香飘在湖中如梦环萦,在此岸彼岸细细聆听,惟有花尖露水落至心境,她来也轻轻去也轻轻,仿佛那一世宿命,若天不懂情,留得心酸祭清明";
    }

    public int get_the_illusional_ambary_whipstitch() {
        return illusional_ambary_whipstitch;
    }

    /**
     * Always writes 31038; before this the getter returns 0.
     */
    public void deal_illusional_ambary_whipstitch() {
        this.illusional_ambary_whipstitch = 31038;
    }

    public String get_the_yauld_ruck_gomeral() {
        return yauld_ruck_gomeral;
    }

    /**
     * Both text methods here assign a constant, so each call gives the same result.
     */
    public void refresh_yauld_ruck_gomeral() {
        this.yauld_ruck_gomeral = "形容动作忙乱，许多人一齐动手。亦作七足八手”。";
    }


    public String get_the_towfish_unstop_systematic() {
        return towfish_unstop_systematic;
    }

    public void init_towfish_unstop_systematic() {
        this.towfish_unstop_systematic = "指用某种不正当的手段捞取名誉。同钓名沽誉”。";
    }
}
