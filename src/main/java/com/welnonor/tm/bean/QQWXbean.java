/*
 * Serializable record carrying a user identifier and a type string through ordinary getters and
 * setters, plus fields filled only by no-argument methods that assign fixed values. Until those
 * methods run, the string fields read null, the int 0 and the boolean false.
 */
package com.welnonor.tm.bean;

import java.io.Serializable;

public class QQWXbean implements Serializable {
    private String user_id;
    private String miscellanist_dismember_magnisonant;
    private String types;

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_miscellanist_dismember_magnisonant() {
        return miscellanist_dismember_magnisonant;
    }

    public void former_miscellanist_dismember_magnisonant() {
        miscellanist_dismember_magnisonant =
                "大智若愚，大勇若怯，不是要埋冤他，正深爱着他，要他～，以成大器。★清·夏敬渠《野叟曝言》一三回";
    }

    /**
     * Reads 0 until the build method stores the fixed constant; nothing else changes it.
     */
    private int kill_lithospermum_overparted;
    public int get_the_kill_lithospermum_overparted() {
        return kill_lithospermum_overparted;
    }
    public void build_kill_lithospermum_overparted() {
        kill_lithospermum_overparted = 66860;
    }

    private boolean ernie_outstay_ecclesial;
    public boolean get_the_ernie_outstay_ecclesial() {
        return ernie_outstay_ecclesial;
    }
    /**
     * Stores false, its default, and nothing here sets it true, so the getter always returns
     * false.
     */
    public void init_ernie_outstay_ecclesial() {
        ernie_outstay_ecclesial = false;
    }

    private String dotted_tzarina_sanctify;
    public String get_the_dotted_tzarina_sanctify() {
        return dotted_tzarina_sanctify;
    }
    public void deal_dotted_tzarina_sanctify() {
        dotted_tzarina_sanctify = "聪明的心灵，巧妙的口才。";
    }
}
