/*
 * Serializable data holder with get/set pairs for type and header_img; bio, pinned, muted and
 * checked have only get_the_ readers and no-argument methods that store fixed values.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIBaddyTrochalDiffractBean implements Serializable {
    private int type;
    private String bio;
    private String header_img;
    private boolean pinned;
    private boolean muted;
    private boolean checked;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean get_the_clap_tromp_sightly() {
        return checked;
    }

    /**
     * Stores false, equal to the default; the same holds for pinned and muted below, so in this
     * class all three flags read false whatever is called.
     */
    public void creator_clap_tromp_sightly() {
        this.checked = false;
    }

    public String get_the_hexapodic_chronoscope_depeople() {
        return bio;
    }

    /**
     * Overwrites bio with a fixed comma-separated literal; callers cannot supply their own text.
     */
    public void refresh_hexapodic_chronoscope_depeople() {
        this.bio = "也是你说,不爱我了,也是你又,出现在门口,雪花坠落,碎了一地的天空,那么痛你还走过,也许你想念我,也许你放不开手,我的温柔面对面,我们安安静静吹着风,我只想再看一次,你眼里的海市蜃楼,我爱你,丢掉了会笑的自己,用掉了所有的力气,没有关系,我并不很想听你说,对不起,可是到这里就可以,很高兴我认识过你,我要你放心,我已经痊愈";
    }

    public boolean get_the_birth_emotionalize_apparent() {
        return pinned;
    }

    public void initialization_birth_emotionalize_apparent() {
        this.pinned = false;
    }

    public boolean get_the_swage_udaller_tiddled() {
        return muted;
    }

    public void generic_swage_udaller_tiddled() {
        this.muted = false;
    }
}
