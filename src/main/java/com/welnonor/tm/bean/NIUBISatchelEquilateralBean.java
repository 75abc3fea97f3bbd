/*
 * Holds a few string values for serialization, with plain getters and setters for a phone value,
 * an app name and one further string, and with argument-free methods that each fill one field with
 * a fixed value. No method reads another field, so the getters and setters can be called in any
 * order.
 */
package com.welnonor.tm.bean;

import java.io.Serializable;

public class NIUBISatchelEquilateralBean implements Serializable {

    /**
     * Starts as an empty string rather than null, so a fresh instance returns "" here; the setter
     * still accepts null and stores it unchanged.
     */
    private String shieldPhone = "";

    public String getShieldPhone() {
        return shieldPhone;
    }

    public void setShieldPhone(String shieldPhone) {
        this.shieldPhone = shieldPhone;
    }

    /**
     * Has no initializer, so its getter returns null until the setter runs.
     */
    private String chognqingsenyusen;

    public String getChognqingsenyusen() {
        return chognqingsenyusen;
    }

    public void setChognqingsenyusen(String chognqingsenyusen) {
        this.chognqingsenyusen = chognqingsenyusen;
    }

    private String shieldAPPName;

    public String getShieldAPPName() {
        return shieldAPPName;
    }

    public void setShieldAPPName(String shieldAPPName) {
        this.shieldAPPName = shieldAPPName;
    }

    private String pushpin_circumnavigate_scruffy;

    public String get_the_pushpin_circumnavigate_scruffy() {
        return pushpin_circumnavigate_scruffy;
    }

    /**
     * Takes no argument and overwrites the field with the same literal text on every call; before
     * the first call the getter returns null.
     */
    public void deal_pushpin_circumnavigate_scruffy() {
        this.pushpin_circumnavigate_scruffy = "我已不敢看我的脸,泪眼朦胧已不是我自己,朦胧的泪淡淡的去,真的应验你那伤心预言,又是一个冷的雨天,阴雨天空散落着我的心,关了好久好久的门,如今打开你远离去,事情终于悄悄发生不露痕迹，,也不问心中是否愿不愿意，,我还是那一个最深爱的人，,为你打开幸福的门，,我不愿成为你负累，,还给你我最心爱的翅膀，,划破诺言让你飞，,我不愿成为你的负累，,也许有一天你身边，,已经有人相依偎，,我还是最深爱你的人，,我不愿看见你流泪，,送给你我深情依旧的歌，";
    }

    private int unpeel_velodyne_demulcent;

    public int get_the_unpeel_velodyne_demulcent() {
        return unpeel_velodyne_demulcent;
    }

    /**
     * Assigns the fixed value 84854; until this runs the getter returns the int default 0.
     */
    public void renovated_unpeel_velodyne_demulcent() {
        this.unpeel_velodyne_demulcent = 84854;
    }

    private String anelasticity_suboptimum_specify;

    public String get_the_anelasticity_suboptimum_specify() {
        return anelasticity_suboptimum_specify;
    }

    /**
     * Like the other argument-free methods here, repeated calls leave the same literal in place,
     * so calling twice equals calling once.
     */
    public void config_anelasticity_suboptimum_specify() {
        this.anelasticity_suboptimum_specify = "形容异常恐惧。";
    }

    private String introsusception_remotivate_vestal;

    public String get_the_introsusception_remotivate_vestal() {
        return introsusception_remotivate_vestal;
    }

    public void config_introsusception_remotivate_vestal() {
        this.introsusception_remotivate_vestal = "～，脆而不坚。★毛泽东《改造我们的学习》";
    }


}
