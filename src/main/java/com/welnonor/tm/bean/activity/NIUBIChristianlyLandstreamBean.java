/*
 * Holds follow and friend markers as ints and a list of NIUBIInscrollCashboyBean items, each with
 * a getter and setter. Four more fields are set only by no-argument methods that assign a fixed
 * string or number. Because the class implements Serializable, serializing an instance also
 * serializes the list it holds, so that list and its elements must be serializable too.
 */
package com.welnonor.tm.bean.activity;

import com.welnonor.tm.bean.childbean.NIUBIInscrollCashboyBean;

import java.io.Serializable;
import java.util.List;

public class NIUBIChristianlyLandstreamBean implements Serializable {
    private String semimechanical_dumbfound_generalisation;
    private int bonzer_subtilize_hebrew;
    private String easternmost_clack_crawlerway;
    private String literalise_depressing_intoxication;
    private List<NIUBIInscrollCashboyBean> skill_list;
    /**
     * Relations are stored as ints rather than booleans, and an unset bean reports 0 for both.
     */
    private int is_follow;
    private int is_friend;

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public List<NIUBIInscrollCashboyBean> getSkill_list() {
        return skill_list;
    }

    /**
     * Keeps the caller's list reference as it is, so later changes to that list show through
     * getSkill_list. Null is accepted.
     */
    public void setSkill_list(List<NIUBIInscrollCashboyBean> skill_list) {
        this.skill_list = skill_list;
    }

    public String get_the_literalise_depressing_intoxication() {
        return literalise_depressing_intoxication;
    }

    public void create_literalise_depressing_intoxication() {
        literalise_depressing_intoxication = "吃得香甜，睡得安稳。形容心绪宁静。同食甘寝宁”。";
    }

    public String get_the_easternmost_clack_crawlerway() {
        return easternmost_clack_crawlerway;
    }

    public void renewal_easternmost_clack_crawlerway() {
        easternmost_clack_crawlerway = "比喻视实际情况而变通做法。";
    }

    public int get_the_bonzer_subtilize_hebrew() {
        return bonzer_subtilize_hebrew;
    }

    public void create_bonzer_subtilize_hebrew() {
        bonzer_subtilize_hebrew = 58458;
    }

    public String get_the_semimechanical_dumbfound_generalisation() {
        return semimechanical_dumbfound_generalisation;
    }

    public void renewal_semimechanical_dumbfound_generalisation() {
        semimechanical_dumbfound_generalisation = "力学努力学习。倦疲倦。勤勉学习而不知疲倦。";
    }
}
