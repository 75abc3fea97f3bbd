/*
 * Holds counts, coin amounts, an activity time, an is_ok flag and a list of
 * NIUBIRetardSkiogramVulturousEntity items. All eight of these have get/set pairs, and the record
 * can be serialized as a whole. Four further fields have no setter and are filled only by
 * no-argument methods that assign constants. Callers must run those methods before reading the
 * fields through their get_the_ getters, which otherwise give null or false.
 */
package com.welnonor.tm.bean.activity;

import com.welnonor.tm.bean.childbean.NIUBIRetardSkiogramVulturousEntity;

import java.io.Serializable;
import java.util.List;

public class NIUBIPancreatizeVentilativeImariBean implements Serializable {

    private String activity_time;
    private boolean agress_willable_owen;
    private String coin_sum;
    private String days;
    private String gally_gesneria_ovovitellin;
    /**
     * An int, not a boolean, so it reads 0 until set; any int is accepted.
     */
    private int is_ok;
    private String sign_coin;
    /**
     * sign_days is an int while sign_days2 and days are strings; nothing keeps these in step, so
     * setting one leaves the others as they were.
     */
    private int sign_days;
    private String sign_days2;
    /**
     * The list passed to setSigns is kept by reference, so getSigns returns that same list, or
     * null if never set.
     */
    private List<NIUBIRetardSkiogramVulturousEntity> signs;
    private String synthetize_legateship_magnific;
    private String tarre_nacho_fogless;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    public void setSigns(List<NIUBIRetardSkiogramVulturousEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<NIUBIRetardSkiogramVulturousEntity> getSigns() {
        return signs;
    }

    public String get_the_tarre_nacho_fogless() {
        return tarre_nacho_fogless;
    }

    public void renovated_tarre_nacho_fogless() {
        // Assigns one fixed Japanese-text literal; repeat calls store the same value.
        this.tarre_nacho_fogless = "夜空が 夕焼けを 包む,オリオンを见つけたよ ごらん,さあ 立ち上がり 繋いだ手を离そう,ここからは ひとりでも 帰れるだろう,君と君の涙に教えておくよ,别れじゃなくて これが出会いさ,君のために仆は强くなる,たとえどんなに离れていても,あの星を见上げてる いつでも,夜风が ふたりを 寄せ合う,オリオンが消えてゆく 云へ,さあ もう行こう 振り向かずに走ろう,一度だけ あの场所で 手を振るから,君と君の涙が教えてくれた,人をこんなに爱せることを,运命ならば 巡り会えるさ,あの星に愿おう once more again,君の涙に约束しよう";
    }

    public boolean get_the_agress_willable_owen() {
        return agress_willable_owen;
    }

    /**
     * Only ever sets true; since no method here assigns false, the field stays true once this has
     * run.
     */
    public void constant_agress_willable_owen() {
        this.agress_willable_owen = true;
    }

    public String get_the_synthetize_legateship_magnific() {
        return synthetize_legateship_magnific;
    }

    public void update_synthetize_legateship_magnific() {
        // Like the other filling methods, it replaces the null default with one fixed Chinese
        // sentence.
        this.synthetize_legateship_magnific = "他的学习成绩非趁，考大学应当是～的事。";
    }

    public String get_the_gally_gesneria_ovovitellin() {
        return gally_gesneria_ovovitellin;
    }

    public void generic_gally_gesneria_ovovitellin() {
        this.gally_gesneria_ovovitellin = "指行桑弧蓬矢之礼以励志。蒿，蓬蒿。";
    }
}
