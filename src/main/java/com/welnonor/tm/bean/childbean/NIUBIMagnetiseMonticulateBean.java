/*
 * Holds one user entry for serialization: coin_sort, nickname, header image, city and sex, each
 * set and read through plain accessors with no checks. Four more fields have no setter. Each is
 * written only by a no-argument method that assigns a constant, and reads as null or 0 until then.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIMagnetiseMonticulateBean implements Serializable {
    /**
     * coin_sort defaults to 0 and is never computed here; whatever the caller sets is returned
     * unchanged.
     */
    private int coin_sort;
    private String nick_name;
    private String header_img;
    private String city;
    private String overrefine_cobby_isocyanate;
    private String antre_bistate_haussmannize;
    private String gipon_competitory_vaccinate;
    private int fishnet_cerebric_transpose;
    /**
     * sex is a bare int with no range check, so any value, including a negative one, is kept.
     */
    private int sex;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String get_the_overrefine_cobby_isocyanate() {
        return overrefine_cobby_isocyanate;
    }

    /**
     * Overwrites the field with the same fixed text on every call.
     */
    public void field_overrefine_cobby_isocyanate() {
        this.overrefine_cobby_isocyanate = "作曲∶陈晓敏,编曲∶陈晓敏,发行∶李天平,监制∶李天平,出品人∶李天平,出品公司∶创梦娱乐策划文化传播有限公司,小路小桥蓝天彩霞,山青水绿田园庄稼,碧悠悠的河水绕山转,九连山下是我家,老屋诉说着昨天的故事,故事里有我的苦乐年华,亦真亦幻 雾里看花,亦真亦幻 雾里看花,我爱你啊老家,我是你播下的种子,你是我不老的牵挂,你是我不老的牵挂,不老的牵挂,最纯乡情最美的家,最甜黄酒最香的茶,最动听的山歌献给你,九连山下是我家,老榕树诉说着岁月的沧桑,沧桑的岁月伴我走天涯,亦真亦幻 是烟是纱,亦真亦幻 是烟是纱,我爱你啊老家,我是你放飞的鸽子,你是我心中最美的画,你是我心中最美的画,最美的画 最美的画";
    }

    public String get_the_antre_bistate_haussmannize() {
        return antre_bistate_haussmannize;
    }

    public void init_antre_bistate_haussmannize() {
        this.antre_bistate_haussmannize = "既无始皇～之才，而当众叛亲离之日，谓足以全首领而保宗庙，无论谁人，俱不能为扶苏信也。★清·陈天华《中国革命史论》二";
    }

    public String get_the_gipon_competitory_vaccinate() {
        return gipon_competitory_vaccinate;
    }

    public void deal_gipon_competitory_vaccinate() {
        this.gipon_competitory_vaccinate = "充满喜和乐,若是你到小城来,收获特别多,看似一幅画,听像一首歌,人生境界真善美,这里已包括,看的看 说的说,请你的朋友一起来";
    }

    public int get_the_fishnet_cerebric_transpose() {
        return fishnet_cerebric_transpose;
    }

    /**
     * Always writes 80804; the getter returns 0 before the first call.
     */
    public void produce_fishnet_cerebric_transpose() {
        this.fishnet_cerebric_transpose = 80804;
    }
}
