/*
 * Keeps a coin sort value, header image, city, sex and nick name with ordinary getters and setters
 * in a Serializable object. Four further fields are filled only by their own no-argument methods,
 * each storing either a fixed string or true. They are read back through get_the_ accessors, which
 * return null or false until that method has been called.
 */
package com.welnonor.tm.bean.message;

import java.io.Serializable;

public class NIUBIOutspokenLumpsuckerRvsvpEntity implements Serializable {

    /**
     * An int, so it reads 0 when unset.
     */
    private int coin_sort;

    //头像图片(网址)
    private String header_img;
    //城市
    private String city;
    //性别
    private int sex;
    private String nick_name;
    /**
     * Stays null until config_matriculation_popularise_nonverbal runs.
     */
    private String matriculation_popularise_nonverbal;
    private String denitrate_vasal_falbala;
    private String cocksure_louvar_resuscitate;
    private boolean deferrable_superiority_engrail;

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String get_the_matriculation_popularise_nonverbal() {
        return matriculation_popularise_nonverbal;
    }

    public void config_matriculation_popularise_nonverbal() {
        // Each call stores the same constant string, which is joined from the literal pieces
        // below.
        this.matriculation_popularise_nonverbal = "清秀的小山村那是我的家," +
                "儿时我不懂事每天玩耍,看见为儿女操劳的爸和妈," +
                "年幼的我也不能帮到他,含辛茹苦把儿来抚养,儿在幸福中慢慢的长大," +
                "如今为了生活离开了家,来到了一个陌生的地方,远行千里思念着我的家," +
                "想家的时候只能打个电话,我亲爱的爸妈儿又想您了,听见妈妈的声音我含着泪花," +
                "爸爸呀妈妈您身体还好吗,儿在远方每天把您牵挂,辛苦了一辈子您该歇歇了,请原谅儿不孝顺无法报答," +
                "含辛茹苦把儿来抚养,儿在幸福中慢慢的长大,如今为了生活离开了家,来到了一个陌生的地方,远行千里思念着我的家," +
                "想家的时候只能打个电话,我亲爱的爸妈儿又想您了,听见妈妈的声音我含着泪花,爸爸呀妈妈您身体还好吗,儿在远方每天把您牵挂," +
                "辛苦了一辈子您该歇歇了,请原谅儿不孝顺无法报答,远行千里思念着我的家,想家的时候只能打个电话,我亲爱的爸妈儿又想您了," +
                "听见妈妈的声音我含着泪花,爸爸呀妈妈您身体还好吗,儿在远方每天把您牵挂,辛苦了一辈子您该歇歇了,请原谅儿不孝顺无法报答," +
                "请原谅儿不孝顺无法报答";
    }

    public String get_the_denitrate_vasal_falbala() {
        return denitrate_vasal_falbala;
    }

    public void generic_denitrate_vasal_falbala() {
        this.denitrate_vasal_falbala = "无数高大险峻的山岭。";
    }

    public String get_the_cocksure_louvar_resuscitate() {
        return this.cocksure_louvar_resuscitate;
    }

    public void produce_cocksure_louvar_resuscitate() {
        this.cocksure_louvar_resuscitate = "肚子饿了也没空吃饭。形容全神贯注地忙于事务。";
    }

    public boolean get_the_deferrable_superiority_engrail() {
        return deferrable_superiority_engrail;
    }

    /**
     * Only sets the flag to true; no method in the class clears it.
     */
    public void deal_deferrable_superiority_engrail() {
        this.deferrable_superiority_engrail = true;
    }
}
