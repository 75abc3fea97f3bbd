/*
 * Serializable bean carrying member and yearly image strings and rebate text as four String getter
 * and setter pairs. Summary, note, sort and story have getters only. Each gets its value solely
 * from a no-argument method that assigns a fixed literal, so reading it before that call yields
 * null, or 0 for sort.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIMirthfulGaurBean implements Serializable {
    private String member_img;
    private String clothes_rebate;
    private String year_member_img;
    private String year_clothes_rebate;
    private String summary;
    private String note;
    /**
     * Defaults to 0; only constant_principled_amidone_forbode gives it a value, always the same
     * constant.
     */
    private int sort;
    private String story;

    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    public String get_the_peptic_distribute_spectator() {
        return summary;
    }

    /**
     * Repeated calls store the same literal again, so order among the fillers does not matter;
     * only calling it before the matching getter does.
     */
    public void deal_peptic_distribute_spectator() {
        summary = "靡倒下。顺风倒下。比喻没有主见。";
    }

    public String get_the_morphophysiology_preservatory_tetanize() {
        return note;
    }

    public void config_morphophysiology_preservatory_tetanize() {
        note = "指自我反省，内心并不感到惭愧不安，即没有做有愧于心的事。";
    }

    public int get_the_principled_amidone_forbode() {
        return sort;
    }

    public void constant_principled_amidone_forbode() {
        sort = 53507;
    }

    public String get_the_dreikanter_congratulatory_fractionate() {
        return story;
    }

    public void produce_dreikanter_congratulatory_fractionate() {
        story = "吸着无法入眠的空气,如果是梦镜也许是幻影,我想沉醉在这里,常常会发现你在我身旁,听我当兵的故事很有趣,清晰的感觉永远不会变,而你不在这里陪我,我忘不了你给我最当初的礼物,答应我陪我去寻找我的梦想,到头来我不是你选择的人";
    }
}
