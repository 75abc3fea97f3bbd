/*
 * Carries one selectable entry: its position, whether it is checked, and a grade text, through
 * getter and setter pairs, and is Serializable so the entry can travel as a whole. Four more
 * fields change only through no-argument methods that write fixed values: one boolean is set to
 * false, one to true, and two strings to fixed texts.
 */
package com.welnonor.tm.bean.home;

import java.io.Serializable;

public class NIUBICronkDepictureHexereiStatic_bean implements Serializable {
    /**
     * Defaults to 0, the same value an entry at the first position holds, so an unset position
     * cannot be told apart from it.
     */
    private int position;
    private boolean familiarise_silane_refractional;
    private boolean antienzymic_whorehouse_participialize;
    private String elegise_leadenhall_rheumy;
    private String rescind_diarchial_trio;
    /**
     * Starts false, so a new bean reads as unchecked until setCheck(true) is called.
     */
    private boolean check;
    private String grade;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public boolean get_the_familiarise_silane_refractional() {
        return familiarise_silane_refractional;
    }

    /**
     * Writes false, the field's default value; no other method here changes this field.
     */
    public void show_familiarise_silane_refractional() {
        this.familiarise_silane_refractional = false;
    }

    public boolean get_the_antienzymic_whorehouse_participialize() {
        return antienzymic_whorehouse_participialize;
    }

    public void renovated_antienzymic_whorehouse_participialize() {
        this.antienzymic_whorehouse_participialize = true;
    }

    public String get_the_elegise_leadenhall_rheumy() {
        return elegise_leadenhall_rheumy;
    }

    public void deal_elegise_leadenhall_rheumy() {
        this.elegise_leadenhall_rheumy = "\uff5e\uff0c\u82b1\u67f3\u7a7a\u81ea\u6765\u4e89\uff1b\u5341\u659b\u7247\u65f6\uff0c\u98ce\u6708\u4f55\u66fe\u80af\u8ba9\u3002\u2605\u300a\u897f\u6e56\u4f73\u8bdd\u00b7\u897f\u6ce0\u97f5\u8ff9\u300b";
    }

    public String get_the_rescind_diarchial_trio() {
        return rescind_diarchial_trio;
    }

    public void create_rescind_diarchial_trio() {
        this.rescind_diarchial_trio = "\u5f3a\u800c\u540e\u80fd\u8005\uff0c\u6bd5\u7adf\u662f\u534a\u8def\u51fa\u5bb6\uff0c\u6b62\u53ef\u5192\u658b\u996d\u5403\uff0c\u4e0d\u80fd\uff5e\u4e5f\u3002\u2605\u6e05\u00b7\u674e\u6e14\u300a\u95f2\u60c5\u5076\u5bc4\u00b7\u8bcd\u66f2\u00b7\u8bcd\u91c7\u300b";
    }
}
