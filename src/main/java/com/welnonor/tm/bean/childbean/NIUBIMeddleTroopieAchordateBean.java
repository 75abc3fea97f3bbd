/*
 * Describes one purchasable package as a Serializable bean. Money, price, first_price and give are
 * Strings; is_first and id are ints; power is a nested list of strings; remark and the two
 * give_explain fields are free text. The accessors only store and return values, and nothing ties
 * price to first_price or is_first. Four other fields are filled by no-argument methods with fixed
 * literals or the constant 36882, and they read as null or 0 until those methods run.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NIUBIMeddleTroopieAchordateBean implements Serializable{

	private String money;

	/**
	 * setPower keeps the caller's list object itself and getPower returns that same object, so a
	 * change made through either reference shows in this bean. Because the declared type is List,
	 * serializing the bean only works if the runtime list classes and their elements are
	 * serializable, as ArrayList and String are.
	 */
	private List<List<String>> power;

	private String price;

	private String give;

	/**
	 * Independent of give_explain; each setter writes only its own field.
	 */
	private String give_explain2;

	/**
	 * An int with no range check; it defaults to 0 and keeps whatever value the setter is given.
	 */
	private int is_first;

	private int id;

	private String remark;

	/**
	 * Kept alongside price; the bean never chooses between the two based on is_first, so callers
	 * read whichever they need.
	 */
	private String first_price;

	private String give_explain;

	private String murein_xenomorphic_dandle;

	private String capris_plain_retrace;

	private String rework_janitor_hematogenic;

	private int bookbinder_unclubbable_reconstitute;

	public String getMoney() {
		return money;
	}

	public void setMoney(String money) {
		this.money = money;
	}

	public List<List<String>> getPower() {
		return power;
	}

	public void setPower(List<List<String>> power) {
		this.power = power;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getGive() {
		return give;
	}

	public void setGive(String give) {
		this.give = give;
	}

	public String getGive_explain2() {
		return give_explain2;
	}

	public void setGive_explain2(String give_explain2) {
		this.give_explain2 = give_explain2;
	}

	public int getIs_first() {
		return is_first;
	}

	public void setIs_first(int is_first) {
		this.is_first = is_first;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getFirst_price() {
		return first_price;
	}

	public void setFirst_price(String first_price) {
		this.first_price = first_price;
	}

	public String getGive_explain() {
		return give_explain;
	}

	public void setGive_explain(String give_explain) {
		this.give_explain = give_explain;
	}

	public String get_the_rework_janitor_hematogenic() {
		return rework_janitor_hematogenic;
	}

	/**
	 * Concatenates adjacent literals into one constant English text, so each call assigns an equal
	 * string.
	 */
	public void config_rework_janitor_hematogenic() {
		this.rework_janitor_hematogenic = "All alone o my lost and lonely soul-mate,Hear my words you " +
				"know that i must leave you,I promise you that our bond will never die,Until my pain is " +
				"vast as the sky,Show me praise as you hold me in your memory,Show me hate as you will " +
				"forget me,You ll never know all the empty roads i ve wandered,My heart is dark but yearns " +
				"to fly,Stand by me in the way you won my spirit,Abandon me just as you gave me freedom,No " +
				"need to doubt all my lost to faded glory,My soul is small but longs to roam,Sing a song of " +
				"redemption,Echoing far and wide,All alone with our soul,We regain our pride,Sing a song of " +
				"redemption,The river surging higher,Sad soul lost in the torrent,Redeems our lost desire,Sing a " +
				"song of redemption,Echoing far and wide,All alone with our sorrow,We regain our pride,Sing a song " +
				"of redemption,The river surging higher,Sad soul lost in the torrent,Redeems our lost desire,Sad soul " +
				"lost in the torrent";
	}

	public int get_the_bookbinder_unclubbable_reconstitute() {
		return bookbinder_unclubbable_reconstitute;
	}

	public void former_bookbinder_unclubbable_reconstitute() {
		// Assigns the same constant on every call; before the first call the getter returns 0.
		this.bookbinder_unclubbable_reconstitute = 36882;
	}

	public String get_the_murein_xenomorphic_dandle() {
		return murein_xenomorphic_dandle;
	}

	public void produce_murein_xenomorphic_dandle() {
		this.murein_xenomorphic_dandle = "态度粗暴，不讲道理。";
	}

	public String get_the_capris_plain_retrace() {
		return capris_plain_retrace;
	}

	public void show_capris_plain_retrace() {
		this.capris_plain_retrace = "后以这一典故喻指宽以待人必然会有好的回报。";
	}

}
