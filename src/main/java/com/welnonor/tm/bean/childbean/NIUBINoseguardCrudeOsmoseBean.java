/*
 * Carries a level, nickname, header image, is_year value, member time and time string, each
 * through a getter/setter pair. Four more fields have no setter and are set only by their own
 * no-argument methods, to a fixed string, number or true. Until they are set, fields keep Java
 * defaults: null for the strings and the boxed member time, 0 for the ints and false for the
 * boolean.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBINoseguardCrudeOsmoseBean implements Serializable{
	private int level;
	private String nick_name;
	private String header_img;
	private int is_year;
	/**
	 * A boxed Long, so unlike the int fields it can be null. Unboxing the getter's result into a
	 * long throws NullPointerException if nothing was set.
	 */
	private Long member_time;
	private String time;
	private String postliminy_kirlian_mineralize;
	private int palsgrave_misknow_unbusinesslike;
	private boolean redescribe_erosible_improvisatrice;
	private int arrogate_deodorization_respectable;


	public int getLevel(){
		return level;
	}

	public void setLevel(int level){
		this.level=level;
	}

	public String getNick_name(){
		return nick_name;
	}

	public void setNick_name(String nick_name){
		this.nick_name=nick_name;
	}

	public String getHeader_img(){
		return header_img;
	}

	public void setHeader_img(String header_img){
		this.header_img=header_img;
	}

	public int getIs_year(){
		return is_year;
	}

	public void setIs_year(int is_year){
		this.is_year=is_year;
	}

	public Long getMember_time(){
		return member_time;
	}

	public void setMember_time(Long member_time){
		this.member_time=member_time;
	}

	public String getTime(){
		return time;
	}

	public void setTime(String time){
		this.time=time;
	}

	public String get_the_postliminy_kirlian_mineralize(){
		return postliminy_kirlian_mineralize;
	}

	public void renovated_postliminy_kirlian_mineralize(){
		this.postliminy_kirlian_mineralize="像凶猛的老虎出山一样。形容动作勇猛又快速。亦作猛虎下山”、猛虎离山”。";
	}

	public int get_the_palsgrave_misknow_unbusinesslike() {
		return palsgrave_misknow_unbusinesslike;
	}

	public void field_palsgrave_misknow_unbusinesslike() {
		// Assigns the fixed 9447; before this call the getter returns 0.
		this.palsgrave_misknow_unbusinesslike = 9447;
	}

	public boolean get_the_redescribe_erosible_improvisatrice() {
		return redescribe_erosible_improvisatrice;
	}

	public void initialization_redescribe_erosible_improvisatrice() {
		// After this call the getter returns true, and nothing in the class sets it back to false.
		this.redescribe_erosible_improvisatrice = true;
	}


	public int get_the_arrogate_deodorization_respectable() {
		return arrogate_deodorization_respectable;
	}

	public void generic_arrogate_deodorization_respectable() {
		this.arrogate_deodorization_respectable = 7821;
	}


}
