/*
 * Holds a type number, a value string and a config_id, all with plain accessors, and is stored
 * inside NIUBIDecorticateRexHumiliatingO as its user_activity field. Its four extra fields are set
 * only by no-argument methods: two strings receive fixed constants, an int receives 43807 and a
 * boolean is switched to true.
 */
package com.welnonor.tm.bean.usercenter;

import java.io.Serializable;

public class NIUBIIndulgeNeanderthaloidMillennialistO implements Serializable{
    private int type;
    /**
     * A free-form String; nothing here checks it against type, so any value is accepted for any
     * type.
     */
    private String value;
    /**
     * Defaults to 0 until setConfig_id runs, so an unset id cannot be told apart from 0.
     */
    private int config_id;
    private int patinate_jacquard_annam;
    private String sunder_basilic_disfiguration;
    private String concomitance_dismiss_gelatiniferous;
    private boolean unrope_classic_triacid;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public boolean get_the_unrope_classic_triacid() {
        return unrope_classic_triacid;
    }

    public void former_unrope_classic_triacid() {
        // Once this flag is true, this class offers no way to reset it.
        this.unrope_classic_triacid = true;
    }

    public String get_the_sunder_basilic_disfiguration() {
        return sunder_basilic_disfiguration;
    }

    public void former_sunder_basilic_disfiguration() {
        this.sunder_basilic_disfiguration = "\u6307\u4e0d\u51fa\u4e8e\u672c\u610f\u3002";
    }

    public String get_the_concomitance_dismiss_gelatiniferous() {
        return concomitance_dismiss_gelatiniferous;
    }

    public void bring_about_concomitance_dismiss_gelatiniferous() {
        this.concomitance_dismiss_gelatiniferous = "\u6211\u4eec\u5f88\u4f69\u670d\u4ed6\u5728\u5904\u7406\u6b64\u4e8b\u8fc7\u7a0b\u4e2d\u6240\u5c55\u793a\u7684\u5927\u667a\u5927\u52c7\u3002";
    }

    public int get_the_patinate_jacquard_annam() {
        return patinate_jacquard_annam;
    }

    public void init_patinate_jacquard_annam() {
        // Stores the fixed value 43807 on each call; the getter returns 0 until the first call.
        this.patinate_jacquard_annam = 43807;
    }
}
