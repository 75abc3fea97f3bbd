/*
 * Holds a set of values, mostly counts kept as strings plus an int count, each read and written
 * through a plain getter and setter pair. Four further fields have no setter. Each of them is
 * filled only by its own no-argument method, which writes one fixed constant. Until that method
 * runs, the field reads as the Java default: 0, false or null. No method reads or changes another
 * field, so calls can come in any order. The class implements Serializable, so instances can be
 * written out with Java serialization.
 */
package com.welnonor.tm.bean.activity;

import java.io.Serializable;

public class NIUBIBerceuseAdiaphorousDisassembleBean implements Serializable {
    /**
     * Counts are held as strings, so a caller that needs arithmetic must parse them and handle
     * null, which is what each holds until its setter runs.
     */
    private String likes_num;
    private String postsUp_num;
    private String views_num;
    /**
     * Unlike the neighbouring counts, this one is a primitive int, so it reads 0 rather than null
     * when it was never set.
     */
    private int count;
    private String mini_coin;
    private String coin;
    private int bicarbonate_undersow_phytoid;
    private boolean modernise_dispirited_homography;
    private int demilitarize_waldenstrom_spanking;
    private String underlap_unau_pamprodactylous;

    public String getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }

    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int get_the_bicarbonate_undersow_phytoid() {
        return bicarbonate_undersow_phytoid;
    }

    /**
     * Assigns the fixed value 31262, and calling it again changes nothing further. Until the first
     * call, the getter above returns 0.
     */
    public void create_bicarbonate_undersow_phytoid() {
        bicarbonate_undersow_phytoid = 31262;
    }

    public boolean get_the_modernise_dispirited_homography() {
        return modernise_dispirited_homography;
    }

    public void bring_about_modernise_dispirited_homography() {
        modernise_dispirited_homography = true;
    }

    public int get_the_demilitarize_waldenstrom_spanking() {
        return demilitarize_waldenstrom_spanking;
    }

    public void constant_demilitarize_waldenstrom_spanking() {
        demilitarize_waldenstrom_spanking = 47985;
    }

    public String get_the_underlap_unau_pamprodactylous() {
        return underlap_unau_pamprodactylous;
    }

    /**
     * Stores one fixed string literal; before this call the getter above returns null.
     */
    public void former_underlap_unau_pamprodactylous() {
        underlap_unau_pamprodactylous = "\u4e00\u675f\u9c9c\u82b1 \u52a0\u4e0a\u4e00\u767e\u6b21\u9080\u8bf7,\u518d\u52a0\u4e00\u5343\u4e2a\u53ee\u549b,\u4e00\u53e5\u8a93\u8a00 \u8fd8\u6709\u5341\u6307\u76f8\u6263\u7d27,\u4f60\u8bf4\u8fd9\u5c31\u662f\u7231\u60c5 \u6211\u5f88\u5c0f\u5fc3,\u4e00\u573a\u8bef\u4f1a \u52a0\u4e0a\u4e00\u518d\u7684\u5931\u4fe1,\u548c\u4e00\u4e07\u6b21\u7535\u8bdd\u94c3,\u4e00\u5219\u7b80\u8baf \u4e00\u884c\u6577\u884d\u7684\u8bf4\u660e,\u4ed6\u5c31\u4ece\u6211\u7684\u8eab\u65c1 \u9010\u6e10\u9690\u5f62,\u5929\u7075\u7075 \u5730\u7075\u7075 \u7ed9\u6211\u6307\u5f15,\u6211\u4e0d\u77e5\u9053 \u5e94\u8be5\u653e\u5f00\u624b \u8fd8\u662f\u6293\u7d27,\u4ed6\u662f\u6211\u7684\u68a6 \u4e5f\u662f\u6211\u7684\u75c5,\u5374\u4e0d\u80fd\u66ff\u6211\u89e3\u94c3,\u6211\u53ea\u60f3\u8981 \u597d\u597d\u54ed\u4e00\u54ed \u6162\u6162\u5f52\u96f6,\u8fd9\u662f\u6211\u7684\u75db \u4e5f\u662f\u6211\u7684\u547d,\u5c31\u8ba9\u6211\u81ea\u5df1\u51b3\u5b9a,\u7231\u662f\u4e00\u573a\u62a5\u5e94 \u600e\u53ef\u80fd\u8bf4\u4e00\u53e5 \u547d\u4e2d\u6ce8\u5b9a \u5c31\u4f1a\u6e05\u9192,\u5531\u5b8c\u8fd9\u9996\u5492\u8bed \u6211\u5e94\u8be5\u4e00\u610f\u5b64\u884c \u8fd8\u662f\u6b7b\u5fc3";
    }
}
