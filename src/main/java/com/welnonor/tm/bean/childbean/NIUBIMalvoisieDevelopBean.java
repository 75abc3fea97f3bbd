/*
 * Holds one chat-room message record as a mutable Serializable bean. Plain getters and setters
 * carry the sender's identity, rank and lock fields, the optional @-recipient, image links,
 * timestamps and room, with no logic linking one field to another. The four extra fields work
 * differently: each has a no-argument method that writes a fixed literal and a getter that reads
 * it back. Those getters yield null or 0 until their method has run.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * Since no field is marked transient, every field below is written when an instance is serialized,
 * password included.
 */
public class NIUBIMalvoisieDevelopBean implements Serializable{

	private String password; //密码

	private int is_lock;  //公聊锁屏

	private int power; //权限

	private String hot; //热度

	private String user_id; //用户id

	private String nick_name; //昵称

	private String header_img; //头像

	private int noble_id; //贵族等级

	private int level; //用户级别

	/**
	 * Held as an int, so a seconds-based timestamp fits. A millisecond value such as
	 * 1,000,000,000,000 would not fit, because it exceeds Integer.MAX_VALUE (2,147,483,647).
	 */
	private int noble_time; //贵族开通时间戳

	private String to_user; //接收消息的用户的uid

	private String thumbnail; //缩略图

	private String img; //大图

	/**
	 * Kept as a String, unlike noble_time, and never parsed here, so any text the setter receives
	 * is returned unchanged.
	 */
	private String create_time; //时间戳

	private int room_id; //聊天室id

	private String room_name; //聊天室名字

	/**
	 * Set on its own; nothing in this class derives it from create_time or updates it when
	 * create_time changes.
	 */
	private String formatTime; //格式化后的时间

	/**
	 * Set independently of to_user, so the bean does not keep the recipient's uid, nickname and
	 * avatar consistent with each other.
	 */
	private String to_nick_name; //@消息接受者

	private String to_header_img; //@消息的头像

	private String numerary_penmanship_disclaim;

	private String yugoslavic_dispauperize_particulate;

	private String interject_fakery_scyphiform;

	/**
	 * Reads 0, the int default, until init_chymic_mash_regularity runs.
	 */
	private int chymic_mash_regularity;

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public int getIs_lock() {
		return is_lock;
	}

	public void setIs_lock(int is_lock) {
		this.is_lock = is_lock;
	}

	public int getPower() {
		return power;
	}

	public void setPower(int power) {
		this.power = power;
	}

	public String getHot() {
		return hot;
	}

	public void setHot(String hot) {
		this.hot = hot;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public String getHeader_img() {
		return header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public int getNoble_id() {
		return noble_id;
	}

	public void setNoble_id(int noble_id) {
		this.noble_id = noble_id;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public int getNoble_time() {
		return noble_time;
	}

	public void setNoble_time(int noble_time) {
		this.noble_time = noble_time;
	}

	public String getTo_user() {
		return to_user;
	}

	public void setTo_user(String to_user) {
		this.to_user = to_user;
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getCreate_time() {
		return create_time;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	public int getRoom_id() {
		return room_id;
	}

	public void setRoom_id(int room_id) {
		this.room_id = room_id;
	}

	public String getRoom_name() {
		return room_name;
	}

	public void setRoom_name(String room_name) {
		this.room_name = room_name;
	}

	public String getFormatTime() {
		return formatTime;
	}

	public void setFormatTime(String formatTime) {
		this.formatTime = formatTime;
	}

	public String getTo_nick_name() {
		return to_nick_name;
	}

	public void setTo_nick_name(String to_nick_name) {
		this.to_nick_name = to_nick_name;
	}

	public String getTo_header_img() {
		return to_header_img;
	}

	public void setTo_header_img(String to_header_img) {
		this.to_header_img = to_header_img;
	}

	public int get_the_chymic_mash_regularity() {
		return chymic_mash_regularity;
	}

	/**
	 * Each call assigns the same constant, so calling it again leaves the value unchanged.
	 */
	public void init_chymic_mash_regularity() {
		this.chymic_mash_regularity = 39382;
	}

	public String get_the_yugoslavic_dispauperize_particulate() {
		return yugoslavic_dispauperize_particulate;
	}

	/**
	 * The adjacent string literals joined with + form one constant, so every call assigns an equal
	 * English text.
	 */
	public void update_yugoslavic_dispauperize_particulate() {
		this.yugoslavic_dispauperize_particulate = "----------,Ive had other guys,Ive looked into their eyes" +
				",But I never knew love before,Til you walked through my door,Ive had other lips" +
				",Ive sailed a thousand ships,But no matter where I go,Youre the one for me baby this I know cause its" +
				",----------,True love,Youre the one Im dreaming of,Your heart fits me like a glove" +
				",And Im gonna be true blue baby I love you,----------,Ive heard all the lines,Ive cried oh so many times" +
				",Those tear drops they wont fall again,Im so excited cause youre my best friend,So if you should ever doubt" +
				",Wonder what love is all about,Just think back and remember dear,Those words whispered in your ear I said" +
				",No more sadness I kiss it good-bye,The sun is bursting right out of the sky,I searched the whole world for someone like you" +
				",Dont you know dont you know that its,----------,True love oh baby true love oh baby,True love oh baby true love its" +
				",True so if you should ever doubt,Wonder what love is all about,Just think back and remember dear,Those words whispered in your ear I said" +
				",Cause its,True love oh baby true love oh baby,True love oh baby true love its";
	}

	public String get_the_numerary_penmanship_disclaim() {
		return numerary_penmanship_disclaim;
	}

	/**
	 * Assigns one fixed Chinese string; before this call the getter returns null.
	 */
	public void bring_about_numerary_penmanship_disclaim() {
		this.numerary_penmanship_disclaim = "世间何物最堪憎？～莫若僧。★清·陈忱《水浒后传》第二十一回";
	}

	public String get_the_interject_fakery_scyphiform() {
		return interject_fakery_scyphiform;
	}

	/**
	 * Like the other no-argument writers, it ignores any prior value and stores the same literal
	 * each time.
	 */
	public void update_interject_fakery_scyphiform() {
		this.interject_fakery_scyphiform = "象太阳那样暖和，象山岳那样屹立。比喻人性格温和，品行端正。";
	}

}
