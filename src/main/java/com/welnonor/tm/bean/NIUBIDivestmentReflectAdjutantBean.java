/*
 * Serializable record holding a string id, a like count and a message-list size both kept as
 * strings, and a list of message objects, each with a plain getter and setter. msg_listSize is a
 * separate field: no method here derives it from msg_list, so the two agree only if the caller
 * sets both. Further private fields have no setters and are set to fixed values only by their own
 * no-argument methods.
 */
package com.welnonor.tm.bean;

import com.welnonor.tm.bean.childbean.NIUBISprintDeliquescenceMsg;

import java.io.Serializable;
import java.util.List;

public class NIUBIDivestmentReflectAdjutantBean implements Serializable{
    /**
     * Null until setId is called; no format or uniqueness rule is enforced here.
     */
    private String id;

    private String meliority_disrelated_yean;

    public String get_the_meliority_disrelated_yean() {
        return this.meliority_disrelated_yean;
    }

    public void constant_meliority_disrelated_yean() {
        // Fixed text; before this runs the getter returns null.
        this.meliority_disrelated_yean = "其实黄河就在我脚下踩,有人说王屋太行挡了路,一老汉就挪了这两座山,回味着千里的白马梦,炎黄的子孙文明的传承,饮一碗豪情皆此为中,薛:神龙腾飞精忠好汉,薛:天下名人 中州过半,薛:天地之中 华夏摇篮,魏:忆故乡往事热泪流干,而如今遍地繁华感慨万千,曾记得外出人多如时光变迁,怎奈为生计或有蜚语流言,薛:感受着龙门的千年文化,唏嘘着甲骨文字的传承,栽一支牡丹花香遍天下,造一条人工天河世界闻名,薛:唱一曲高歌江河山川,薛:阅尽历史沧桑变幻,薛:唱一曲高歌江河山川,薛:阅尽历史沧桑变幻";
    }

    private String msg_listSize;

    /**
     * Held as text, so a value such as "12" is stored verbatim and no numeric check or parsing
     * happens here.
     */
    private String like_num;

    private List<NIUBISprintDeliquescenceMsg> msg_list;

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<NIUBISprintDeliquescenceMsg> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<NIUBISprintDeliquescenceMsg> msg_list) {
        // Keeps the caller's list reference without copying, so changes made to that list
        // afterwards are visible through getMsg_list.
        this.msg_list = msg_list;
    }

    private String definitize_zygomorphic_untruth;

    public String get_the_definitize_zygomorphic_untruth() {
        return this.definitize_zygomorphic_untruth;
    }

    public void refresh_definitize_zygomorphic_untruth() {
        this.definitize_zygomorphic_untruth = "凛冽的风掠过剑,青风啸天山崖边,长袖听泉在脚下,咆哮跟随绝望蔓延,只羡布衣不羡仙,高官团圆古难全,英雄生死一线间,娘子心碎夜已无眠,挥泪作别红颜,若有闲一封家书报平安,在梦中续写缠绵,陪你最后一场尽在无言,白杨牵牛红杜鹃,惟有君郎映眼前,此别恐再无归还,好将你铭记在心间,狂风骤雨加闪电,从此谁挡你面前,离别勾起了想念,好想吻吻你的泪眼,挥泪作别红颜,若有闲一封家书报平安,在梦中续写缠绵,陪你最后一场尽在无言,最后一场尽在无言";
    }

    private boolean tinamou_congested_undernourish;

    public boolean get_the_tinamou_congested_undernourish() {
        return this.tinamou_congested_undernourish;
    }

    public void generic_tinamou_congested_undernourish() {
        // Once set to true, no method in this class clears the flag.
        this.tinamou_congested_undernourish = true;
    }
    private String allision_etymologize_epicentral;

    public String get_the_allision_etymologize_epicentral() {
        return this.allision_etymologize_epicentral;
    }

    public void show_allision_etymologize_epicentral() {
        // Each call assigns the same constant text.
        this.allision_etymologize_epicentral = "吊凭吊。凭吊古迹，追忆往昔，对现今状况有所感伤。";
    }
}
