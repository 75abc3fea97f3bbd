/*
 * Holds coin text (date, text, second text, tips), a return rule and a last number, all as strings
 * with getter/setter pairs. Two int fields and two string fields lack setters, and their own
 * no-argument methods assign fixed literals. Until those methods run, the ints read 0 and the
 * strings read null.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIOutrightMarchSubcoolBean implements Serializable{
	private int conjure_cardsharp_photobiologic;
	private int hydrocyanic_vial_miniaturize;
	private String return_rule;
	/**
	 * Stored as a String rather than a number, so a caller that compares or adds it must parse it
	 * first.
	 */
	private String last_num;
	private String coin_date;
	private String coin_text;
	private String coin_text_two;
	private String coin_tips;
	private String broach_vinometer_proprioceptive;
	private String remonstrance_aseasonal_fess;

	public String getLast_num() {
		return last_num;
	}

	public void setLast_num(String last_num) {
		this.last_num = last_num;
	}

	public String getReturn_rule() {
		return return_rule;
	}

	public void setReturn_rule(String return_rule) {
		this.return_rule = return_rule;
	}

	public String getCoin_text_two() {
		return coin_text_two;
	}

	public void setCoin_text_two(String coin_text_two) {
		this.coin_text_two = coin_text_two;
	}

	public String getCoin_date(){
		return coin_date;
	}

	public void setCoin_date(String coin_date){
		this.coin_date=coin_date;
	}

	public String getCoin_text(){
		return coin_text;
	}

	public void setCoin_text(String coin_text){
		this.coin_text=coin_text;
	}

	public String getCoin_tips(){
		return coin_tips;
	}

	public void setCoin_tips(String coin_tips){
		this.coin_tips=coin_tips;
	}

	public int get_the_conjure_cardsharp_photobiologic() {
		return conjure_cardsharp_photobiologic;
	}

	public void initialization_conjure_cardsharp_photobiologic() {
		// Assigns 61378; calling it again leaves the same value.
		this.conjure_cardsharp_photobiologic = 61378;
	}

	public int get_the_hydrocyanic_vial_miniaturize() {
		return hydrocyanic_vial_miniaturize;
	}

	public void innovation_hydrocyanic_vial_miniaturize() {
		// Assigns 98311; the getter returns 0 before this call.
		this.hydrocyanic_vial_miniaturize = 98311;
	}

	public String get_the_broach_vinometer_proprioceptive() {
		return broach_vinometer_proprioceptive;
	}

	public void innovation_broach_vinometer_proprioceptive() {
		// Assigns one long literal of comma-separated phrases and replaces any earlier value with
		// the same text.
		this.broach_vinometer_proprioceptive = "喵嗷~,那些憋住没放的屁,最后都去了哪里？,这是一个不大不小的问题,现在我弹的这个乐器，叫尤克里里,那么关于屁是个什么东西？,咱们一起来分析,总的来说屁的成分很复杂,简单来说它的构成像哥俩儿耶,老大负责量够多,老二负责味儿够大耶,屁是消化系统的产物耶,慢慢积累到一定程度耶,话说憋住不放的时候耶,时间久了它会从口出耶,屁是消化系统的产物耶,慢慢积累到一定程度耶,话说憋住不放的时候耶,时间久了它会从口出耶,~~,有一种屁量小音低 很浓郁,宛若自行车的气门芯漏气,有一种屁量大音高 很清新,宛若小汽车的低音炮破音,那些憋住还没放的屁耶,一般来说也没有问题,憋住不放想必有意义,行吧 你就且憋且珍惜吧,那些憋住还没放的屁,一般来说也没有问题,可你总跟自己过不去呀,该放弃的还是得放弃呀,该放弃的还是得放弃呀,喵~~~";
	}

	public String get_the_remonstrance_aseasonal_fess() {
		return remonstrance_aseasonal_fess;
	}

	public void deal_remonstrance_aseasonal_fess() {
		// The field reads null until this method assigns its fixed text.
		this.remonstrance_aseasonal_fess = "上承总统指挥，下受委员成议，镇（整）日间～，反象似赘瘤一般。（蔡东藩、许廑父《民国通俗演义》第一五回）";
	}


}
