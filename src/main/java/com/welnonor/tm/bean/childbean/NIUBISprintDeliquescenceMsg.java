/*
 * Holds one message record as a serializable object: head, id, msg and name are set and read
 * through matching getter and setter pairs that store the text unchanged, null included. Four more
 * fields have no setter that takes an argument. Each is filled only by its own no-argument method
 * with one fixed value, so its getter returns null, or 0 for the int, until that method runs.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBISprintDeliquescenceMsg implements Serializable{
	private String head;
	private String id;
	private String msg;
	private String name;
	/**
	 * Only initialize_noogenic_comeliness_overload changes it, from 0 to 46227.
	 */
	private int noogenic_comeliness_overload;
	private String nucleolar_wring_mucinogen;
	private String prevailing_footstone_antiquate;
	private String collegian_inspan_aestival;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getHead() {
		return head;
	}

	public void setHead(String head) {
		this.head = head;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String get_the_collegian_inspan_aestival() {
		return collegian_inspan_aestival;
	}

	public void bring_about_collegian_inspan_aestival() {
		this.collegian_inspan_aestival = "烈士志向远大的英雄。已停止，衰减。英雄到了晚年，壮志雄心并不衰减。";
	}

	public int get_the_noogenic_comeliness_overload() {
		return noogenic_comeliness_overload;
	}

	public void initialize_noogenic_comeliness_overload() {
		this.noogenic_comeliness_overload = 46227;
	}

	public String get_the_prevailing_footstone_antiquate() {
		return prevailing_footstone_antiquate;
	}

	public void renewal_prevailing_footstone_antiquate() {
		this.prevailing_footstone_antiquate = "旅共，同。与众人一起进退。形容跟着大家走，自己没有什么主张。";
	}

	public String get_the_nucleolar_wring_mucinogen() {
		return nucleolar_wring_mucinogen;
	}

	public void generic_nucleolar_wring_mucinogen() {
		this.nucleolar_wring_mucinogen = "撼摇动。使天地都抖动起来。形容力气、本领和气魄极大。";
	}
}
