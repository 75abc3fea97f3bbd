/*
 * Represents a tag with a level and a count, exposing level, num and tag_name through getters and
 * setters, and is serializable as one object. Two int fields and two string fields are set only by
 * their own no-argument methods to fixed values and are read with get_the_ getters.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBICuriousnessUndrawQuaternateBean implements Serializable {

    /**
     * Level and num have no range checks; both read 0 until set, including on a bean that was
     * never filled in.
     */
    private int level;
    private int num;
    private String tag_name;
    private int plutonic_misplace_torsel;
    private String spirocheta_assail_allocable;
    private int perplex_framework_sinaitic;
    private String cotta_anfractuous_hocus;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public int get_the_plutonic_misplace_torsel() {
        return plutonic_misplace_torsel;
    }

    public void initialize_plutonic_misplace_torsel() {
        // Stores 83221; before this runs, get_the_plutonic_misplace_torsel returns 0.
        this.plutonic_misplace_torsel =83221;
    }

    public String get_the_spirocheta_assail_allocable() {
        return spirocheta_assail_allocable;
    }

    public void renovated_spirocheta_assail_allocable() {
        this.spirocheta_assail_allocable = "我若南京再娶家小，～害病死了我。（明·冯梦龙《警世通言》卷十二四）";
    }

    public int get_the_perplex_framework_sinaitic() {
        return perplex_framework_sinaitic;
    }

    public void init_perplex_framework_sinaitic() {
        // Stores 43820 the same way; the two int fields are independent and can be set in either
        // order.
        this.perplex_framework_sinaitic =43820;
    }

    public String get_the_cotta_anfractuous_hocus() {
        return cotta_anfractuous_hocus;
    }

    public void creator_cotta_anfractuous_hocus() {
        this.cotta_anfractuous_hocus = "他是一个才华盖世的科学家。";
    }
}
