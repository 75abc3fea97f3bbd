/*
 * Carries a skill's id, name, int status and img string through plain getters and setters, and
 * implements Serializable so Java serialization can write it. Its other four fields, two strings
 * and two booleans, are set only by no-argument methods that write constants: each string method
 * stores fixed text, one boolean method stores true and the other stores false. Until those
 * methods run, the string getters return null and the boolean getters return false.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIEuchreNavicularReturfBean implements Serializable {

    private int skill_id;
    private String skill_name;
    private int status;
    private String img;
    private String slagging_roundabout_flimflammer;
    private boolean quaff_demographic_guttersnipe;
    private String support_phototropism_photosensitive;
    private boolean overstep_dopaminergic_tumult;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Status is kept as a raw int with no range check, so any value passed to the setter comes
     * back unchanged from the getter.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_slagging_roundabout_flimflammer() {
        return slagging_roundabout_flimflammer;
    }

    public void produce_slagging_roundabout_flimflammer() {
        this.slagging_roundabout_flimflammer = "沙漏,从来都是苦苦守候,从来不想把你一切都看透,如果天空还会拥有彩虹,如果不哭今夜月色更朦胧,风编织的梦与你相守,却像海市蜃楼,当爱情已幻灭我都要你看见,谁用真爱美雕刻着你微笑的脸,时间的沙漏刹那掏空我的梦,我紧握在手中,当爱已成云烟穿过你的指尖,月光下的泪飘散在相识那天,回忆的沙漏倒流偷走我的梦,我会拼到最后,从来都是苦苦守候,从来不想把你一切都看透,如果天空还会拥有彩虹,如果不哭今夜月色更朦胧,风编织的梦与你相守,却像海市蜃楼,当爱情已幻灭我都要你看见,谁用真爱美雕刻着你微笑的脸,时间的沙漏刹那掏空我的梦,我紧握在手中,当爱已成云烟穿过你的指尖,月光下的泪飘散在相识那天,回忆的沙漏倒流偷走我的梦,我会拼到最后,爱情的沙漏破碎,一个人守候,我会爱到最后";
    }

    public boolean get_the_quaff_demographic_guttersnipe() {
        return quaff_demographic_guttersnipe;
    }

    /**
     * Moves the flag from its default false to true. No other member of the class sets it to true,
     * and repeated calls change nothing further.
     */
    public void creator_quaff_demographic_guttersnipe() {
        this.quaff_demographic_guttersnipe = true;
    }

    public String get_the_support_phototropism_photosensitive() {
        return support_phototropism_photosensitive;
    }

    public void build_support_phototropism_photosensitive() {
        this.support_phototropism_photosensitive = "花丛里的白杜鹃想起你的笑颜,雨水将花瓣融化我思念,故事因为有你的出现而改变 oh~,*房间里的旧照片映着我的爱恋,雾气把窗口凝结你不见,季节因为有我的思念而转变,你看不见,雨落下花绽放,仿佛记忆也在随风释放,熟悉的草地上,弥漫你的芳香,雨落下花绽放,就让所有回忆瞬间蒸发,REPEAT *,雨落下花绽放,仿佛记忆也在随风释放,你是我的太阳,给我温暖的力量,雨落下花绽放,回忆从此有你特别闪亮";
    }

    public boolean get_the_overstep_dopaminergic_tumult() {
        return overstep_dopaminergic_tumult;
    }

    /**
     * Stores false, the same as the default, so this has no visible effect on a fresh instance.
     */
    public void renovated_overstep_dopaminergic_tumult() {
        this.overstep_dopaminergic_tumult = false;
    }
}
