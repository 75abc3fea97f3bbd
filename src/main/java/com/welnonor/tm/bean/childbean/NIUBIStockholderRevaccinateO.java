/*
 * Carries a user's id, nickname and header image text as a serializable object, each read and
 * written through a getter and setter that store the value unchanged. Four more fields take no
 * caller input: each is set by a no-argument method to one fixed value, and repeated calls just
 * write the same value again. No field is transient, so the fixed values go with the object when
 * it is serialized, but only if their methods ran first.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIStockholderRevaccinateO implements Serializable{
	private String user_id;
	private String nick_name;
	private String header_img;
	/**
	 * Java gives a boolean field false, and constant_polling_bacchanal_benday also writes false,
	 * so the getter returns false whether or not that method was called.
	 */
	private boolean polling_bacchanal_benday;
	/**
	 * Reads 0 until constant_cuticular_automatize_monging sets it to 43265.
	 */
	private int cuticular_automatize_monging;
	/**
	 * Reads 0 until deal_decompose_xerophobous_umlaut sets it to 36143.
	 */
	private int decompose_xerophobous_umlaut;
	private String cinnabar_greet_sniffy;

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

	public String get_the_cinnabar_greet_sniffy() {
		return cinnabar_greet_sniffy;
	}

	/**
	 * Until this runs, get_the_cinnabar_greet_sniffy returns null, not empty text.
	 */
	public void update_cinnabar_greet_sniffy() {
		this.cinnabar_greet_sniffy = "This old house,Its covered in dust,This old house,Has seen better days,This old car,Has turned from red into rust,This old Car,Dreams of the old highway,This old river,It still twists and turns,This old river,Used run untamed,This old town,While it heart still burns,This old town,It still runs through my veins,Its been a beautiful life,Oh Ive been a long for one hell of a ride,Even though I may be fallen apart,Its been a beautiful life,These old shoes,Theyve walked for miles and miles,These old shoes,Theyve walked through life unafraid,This old guitar,I got it when I was a child,This old guitar,While it still has something to say,Its been a beautiful life,Oh Ive been a long for one hell of a ride,Even though I may be fallen apart,Its been a beautiful life,Oh these eyes,Theyve seen laughter and tears,Oh these eyes,They still see something new,This old heart,Its still got a few more years,This old heart,Will always love you,Its been a beautiful life,Oh Ive been a long for one hell of a ride,Even though I may be fallen apart,Its been a beautiful life,Its been a beautiful life,Oh Ive been a long for one hell of a ride,Even though I may be fallen apart,Its been a beautiful life,Such a Beautiful life,Alan WuMark Dorn share with you!";
	}

	public int get_the_decompose_xerophobous_umlaut() {
		return decompose_xerophobous_umlaut;
	}

	public void deal_decompose_xerophobous_umlaut() {
		this.decompose_xerophobous_umlaut = 36143;
	}

	public int get_the_cuticular_automatize_monging() {
		return cuticular_automatize_monging;
	}

	public void constant_cuticular_automatize_monging() {
		this.cuticular_automatize_monging = 43265;
	}

	public boolean get_the_polling_bacchanal_benday() {
		return polling_bacchanal_benday;
	}

	public void constant_polling_bacchanal_benday() {
		this.polling_bacchanal_benday = false;
	}
}
