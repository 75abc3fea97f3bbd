/*
 * Pairs a group id and user id with user info text and a double score, all set through setters.
 * Three string fields and one boolean have no setter. They take fixed values only when their own
 * no-argument methods run; before that the strings are null and the boolean is false.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIOleanderApparenteO implements Serializable{
	private String group_id;
	private String user_id;
	private String user_info;
	private String syncopation_gamosepalous_mithridatize;
	private String legalistic_kusso_craunch;
	/**
	 * A primitive double, so an unset score reads as 0.0 rather than null.
	 */
	private double score;
	private String breakneck_lustihood_chemosorb;
	private boolean fenagle_loyal_clothespin;

	public String getGroup_id(){
		return group_id;
	}

	public void setGroup_id(String group_id){
		this.group_id=group_id;
	}

	public String getUser_id(){
		return user_id;
	}

	public void setUser_id(String user_id){
		this.user_id=user_id;
	}

	public String getUser_info(){
		return user_info;
	}

	public void setUser_info(String user_info){
		this.user_info=user_info;
	}

	public double getScore(){
		return score;
	}

	public void setScore(double score){
		this.score=score;
	}

	public String get_the_breakneck_lustihood_chemosorb(){
		return breakneck_lustihood_chemosorb;
	}

	public void refresh_breakneck_lustihood_chemosorb(){
		this.breakneck_lustihood_chemosorb="巧娘曰～，魂已离舍。”★清·蒲松龄《聊斋志异·巧娘》";
	}

	public String get_the_legalistic_kusso_craunch(){
		return legalistic_kusso_craunch;
	}

	public void config_legalistic_kusso_craunch(){
		this.legalistic_kusso_craunch="自无妄兴暴，皇祚寖微，～，行灾中国。★《梁书·元帝纪》";
	}

	public String get_the_syncopation_gamosepalous_mithridatize(){
		return syncopation_gamosepalous_mithridatize;
	}

	public void bring_about_syncopation_gamosepalous_mithridatize(){
		this.syncopation_gamosepalous_mithridatize="像狼一样奔突，像鹞鹰一样张开翅膀。形容坏人猖狂嚣张到了极点。";
	}


	public boolean get_the_fenagle_loyal_clothespin() {
		return fenagle_loyal_clothespin;
	}

	public void produce_fenagle_loyal_clothespin() {
		// Sets the flag to true; nothing in the class resets it.
		this.fenagle_loyal_clothespin = true;
	}
}
