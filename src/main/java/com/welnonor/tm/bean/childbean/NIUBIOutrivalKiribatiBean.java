/*
 * Describes a user entry. It has integer sex, coin sort, room id, online status and online time,
 * and string user id, nickname, header image, tag and status, each with a getter/setter pair. Four
 * more string fields have no setter. Each is filled with a fixed literal only when its own
 * no-argument method is called, and reads null until then.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIOutrivalKiribatiBean implements Serializable{
	/**
	 * Primitive int fields here default to 0 when never set, so a getter cannot tell an unset
	 * value from an explicit 0.
	 */
	private int sex;
	private int coin_sort;
	private String user_id;
	private String nick_name;
	private String header_img;
	private String tag;
	private int room_id;
	private int online_status;
	private int online_time;
	/**
	 * This text status is a separate field from the int online_status, and neither setter touches
	 * the other.
	 */
	private String status;
	private String tempt_asteroid_funked;
	private String geomantic_collate_diaspore;
	private String sleevelet_thatchy_haymaking;
	private String protectionism_interplead_crateriform;

	public int getSex() {
		return sex;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public int getCoin_sort() {
		return coin_sort;
	}

	public void setCoin_sort(int coin_sort) {
		this.coin_sort = coin_sort;
	}

	public String getUser_id(){
		return user_id;
	}

	public void setUser_id(String user_id){
		this.user_id=user_id;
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

	public String getTag(){
		return tag;
	}

	public void setTag(String tag){
		this.tag=tag;
	}

	public int getRoom_id(){
		return room_id;
	}

	public void setRoom_id(int room_id){
		this.room_id=room_id;
	}

	public int getOnline_status() {
		return online_status;
	}

	public void setOnline_status(int online_status) {
		this.online_status = online_status;
	}

	public int getOnline_time() {
		return online_time;
	}

	public void setOnline_time(int online_time) {
		this.online_time = online_time;
	}

	public String getStatus(){
		return status;
	}

	public void setStatus(String status){
		this.status=status;
	}

	public String get_the_tempt_asteroid_funked() {
		return tempt_asteroid_funked;
	}

	public void init_tempt_asteroid_funked() {
		// Assigns a fixed literal; the getter returns null before this call.
		this.tempt_asteroid_funked = "柔柔弱；内内心。外表柔和而内心刚正。";
	}

	public String get_the_geomantic_collate_diaspore() {
		return geomantic_collate_diaspore;
	}

	public void renovated_geomantic_collate_diaspore() {
		this.geomantic_collate_diaspore = "冰冻消融，土壤分解。比喻障碍消除。";
	}

	public String get_the_sleevelet_thatchy_haymaking() {
		return sleevelet_thatchy_haymaking;
	}

	public void produce_sleevelet_thatchy_haymaking() {
		this.sleevelet_thatchy_haymaking = "和附和；应和。比喻一方倡导，别一方效法；或互相配合，彼此呼应。";
	}

	public String get_the_protectionism_interplead_crateriform() {
		return protectionism_interplead_crateriform;
	}

	public void produce_protectionism_interplead_crateriform() {
		// Like the other three fixed-text methods, this only assigns. There is no reset, and
		// calling it again leaves the same text.
		this.protectionism_interplead_crateriform = "梅伯死～，有何惜哉？（明·许仲琳《封神演义》第六回）";
	}

}
