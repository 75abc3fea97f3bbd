/*
 * Holds three orientation angles set through setters, plus an index, tip, lyric and enabled flag
 * that are fixed by their own no-argument methods. The angles are plain doubles with no range
 * check, so any value, including NaN, is stored as given.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class SensorBean implements Serializable {
    private int index;
    private double roll;
    private double yaw;
    private double pitch;

    private String tip;
    private String lyric;
    private boolean enabled;

    public double getYaw() {
        return yaw;
    }

    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {
        this.lyric = "孤单的情歌,看着那面写满你名字的墙,我好想哭一场,从来不怕寂寞的我,竟会如此的心伤,不知道这样的痛还有多长,所以不敢去想,一起走过的点点滴滴,会让黑夜变的更加漫长,分手一整年的时光,我还在这里彷徨,太多孤单的誓言,让我今天怎么讲,分手一整年的时光,又回到了失去的地方,我会慢慢的学会遗忘,直到有一天,离开所有的伤";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets enabled to true, and no method here sets it back to false, so once enabled an instance
     * stays enabled.
     */
    public void enable() {
        this.enabled = true;
    }

    public int getIndex() {
        return index;
    }

    public void assignIndex() {
        this.index = 32373;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "顾看。古之善于相马者伯乐看了马一眼，良马的身价便值千金。比喻得到贤者的推荐而使人或事物身价倍增。";
    }
}
