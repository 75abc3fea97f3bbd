/*
 * Carries image, spec, skill and gift ids, type, user id, apply id and a list of
 * NIUBIDeductDeweyanWinebowlBean forms as a serializable object, each set and read through plain
 * accessors with no validation. Two boolean flags start false and can only be turned to true by
 * their no-argument methods, and nothing in the class sets them back to false. Two text fields are
 * likewise filled only by fixed-text methods.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public   class NIUBITelecentricUnderloadBean implements Serializable{
	private String img;
	private String spec;
	/**
	 * skill_id, type and apply_id are ints and read 0 until set, so a stored 0 cannot be told
	 * apart from a value never set. gift_id and user_id are strings and read null instead.
	 */
	private int skill_id;
	private int type;
	private String skill_name;
	private boolean forbear_superciliary_micronutrient;
	private String raise_extractive_anthrop;
	private String sweetmeat_unwarrantable_petrify;
	private String gift_id;
	private boolean smaltite_vulcanize_undersexed;
	private String user_id;
	private int apply_id;
	/**
	 * setForms stores the caller's list reference, so the caller and this object share one list.
	 * It stays null until set.
	 */
	private List<NIUBIDeductDeweyanWinebowlBean> forms;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getSkill_name() {
		return skill_name;
	}

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	public int getSkill_id() {
		return skill_id;
	}

	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}

	public int getApply_id() {
		return apply_id;
	}

	public void setApply_id(int apply_id) {
		this.apply_id = apply_id;
	}

	public String getGift_id() {
		return gift_id;
	}

	public void setGift_id(String gift_id) {
		this.gift_id = gift_id;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public List<NIUBIDeductDeweyanWinebowlBean> getForms() {
		return forms;
	}

	public void setForms(List<NIUBIDeductDeweyanWinebowlBean> forms) {
		this.forms = forms;
	}

	public String get_the_sweetmeat_unwarrantable_petrify() {
		return sweetmeat_unwarrantable_petrify;
	}

	public void field_sweetmeat_unwarrantable_petrify() {
		this.sweetmeat_unwarrantable_petrify = "～之流风余韵，可以廉顽而立懦者。★清·方宗诚《序》";
	}

	public boolean get_the_forbear_superciliary_micronutrient() {
		return forbear_superciliary_micronutrient;
	}

	public void field_forbear_superciliary_micronutrient() {
		this.forbear_superciliary_micronutrient = true;
	}

	public String get_the_raise_extractive_anthrop() {
		return raise_extractive_anthrop;
	}

	public void show_raise_extractive_anthrop() {
		this.raise_extractive_anthrop = "电视剧 我的美丽人生 主题曲《守护着你爱着你》,一束阳光邂逅在我的窗台,静静填补昨夜的空白,一粒尘埃被那微风吹拂,飘向天外带走我悠悠情怀,空气是如此清新熟悉,城市的钟声与风相遇,树叶在发芽充满生机,城市的雾气渐渐散去,我在触摸你的痕迹,一心编织梦的神奇,我在倾听你的呼吸,守护着你爱着你,我在倾听你的呼吸,守护着你爱着你,我在触摸你的痕迹,一心编织梦的神奇,我在倾听你的呼吸,守护着你爱着你,我在倾听你的呼吸,守护着你爱着你";
	}

	public boolean get_the_smaltite_vulcanize_undersexed() {
		return smaltite_vulcanize_undersexed;
	}

	public void produce_smaltite_vulcanize_undersexed() {
		this.smaltite_vulcanize_undersexed = true;
	}
}
