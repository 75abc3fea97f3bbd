/*
 * Carries two ids, a count, an image string and group fields through plain get/set pairs. Four
 * more fields have no setter and are filled only by their own no-argument methods, each with a
 * fixed value. Each such field stays null or 0 until its method runs, and a repeat call writes the
 * same value again. No call order is needed between any of the methods.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * Marked Serializable so instances can go through Java object serialization; every field here is a
 * primitive or a String, and both serialize without extra work.
 */
public class NIUBIDecolorimeterOnlayBean implements Serializable {
    private int chat_id;
    private int num;
    private int colouring_blondine_claimable;
    private String turf_porphyrise_fishlike;
    private String faddle_grandson_uptight;
    private String transmute_khuskhus_haematoid;
    private String img;
    private String group_name;
    private int group_id;
    /**
     * Kept as an int rather than a boolean, so whatever int a caller sets is returned unchanged;
     * the class gives no meaning to particular values.
     */
    private int is_join;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_turf_porphyrise_fishlike() {
        return turf_porphyrise_fishlike;
    }

    /**
     * Overwrites any earlier value with a fixed Chinese text; until this runs,
     * get_the_turf_porphyrise_fishlike returns null.
     */
    public void initialization_turf_porphyrise_fishlike() {
        turf_porphyrise_fishlike = "红豆植物名，又叫相思子，古人常用以象征爱情。比喻男女相思。";
    }

    public String get_the_faddle_grandson_uptight() {
        return faddle_grandson_uptight;
    }

    public void bring_about_faddle_grandson_uptight() {
        faddle_grandson_uptight = "你的出现有些唐突,挥手告别双人旅途,明日带上甜蜜包袱,马上学会一夜成熟,怎么能为你全心付出,怎么能给你最好保护,你是生命里一本新书,教我仔细阅读,时光呀伴着我们长大,转眼要为你日夜牵挂,就算有天白了头发,也会感动那声爸爸,时光呀伴着我们长大,转眼要为你日夜牵挂,你是爱的最美升华,陪我度过春秋冬夏,曾经青春盲目追逐,就要陪你漫漫长路,有了你才懂得父母,爱的重量无法解读,怎么能为你全心付出,怎么能给你最好保护,你是生命里一本新书,教我仔细阅读,时光呀伴着我们长大,转眼要为你日夜牵挂,就算有天白了头发,也会感动那声爸爸,时光呀伴着我们长大,转眼要为你日夜牵挂,你是爱的最美升华,陪我度过春秋冬夏,时光呀伴着我们长大,转眼要为你日夜牵挂,就算有天白了头发,也会感动那声爸爸,时光呀伴着我们长大,转眼要为你日夜牵挂,你是爱的最美升华,陪我度过春秋冬夏,你是爱的最美升华,陪我度过春秋冬夏";
    }

    public int get_the_colouring_blondine_claimable() {
        return colouring_blondine_claimable;
    }

    /**
     * Writes a fixed number; before this call the field holds the int default 0, so
     * get_the_colouring_blondine_claimable returns 0.
     */
    public void refresh_colouring_blondine_claimable() {
        colouring_blondine_claimable = 91134;
    }

    public String get_the_transmute_khuskhus_haematoid() {
        return transmute_khuskhus_haematoid;
    }

    public void produce_transmute_khuskhus_haematoid() {
        transmute_khuskhus_haematoid = "功功绩。皆全部。弃丢掉。以前取得的功劳全部丢掉了。亦作前功尽弃”、前功尽灭”。";
    }
}
