/*
 * Holds money, cash and total as plain strings in a serializable object, each stored and returned
 * unchanged with no parsing or arithmetic, so nothing here checks that total matches money and
 * cash. Three more text fields and one int are filled only by no-argument methods that write fixed
 * values.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBITheanthropicalScreamHarrumphBean implements Serializable{
	/**
	 * Reads 0 until refresh_invade_rifampin_perlocutionary sets it to 85611.
	 */
	private int invade_rifampin_perlocutionary;
	private String money;
	private String cash;
	/**
	 * Being text, a value such as "12.50" is kept exactly as given, formatting and empty strings
	 * included.
	 */
	private String total;
	private String unclamp_exonerative_ecumene;
	private String engorgement_perennial_confide;
	private String beslave_parent_dutiable;

	public String getMoney() {
		return money;
	}

	public void setMoney(String money) {
		this.money = money;
	}

	public String getCash() {
		return cash;
	}

	public void setCash(String cash) {
		this.cash = cash;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public String get_the_unclamp_exonerative_ecumene() {
		return unclamp_exonerative_ecumene;
	}

	public void renovated_unclamp_exonerative_ecumene() {
		this.unclamp_exonerative_ecumene = "女又引两青衣械一人至，～。（清·和邦额《夜谭随录·新安富人》）";
	}

	public String get_the_engorgement_perennial_confide() {
		return engorgement_perennial_confide;
	}

	public void bring_about_engorgement_perennial_confide() {
		this.engorgement_perennial_confide = "凡人不可以貌相，～。★元·无名氏《小尉迟》第二折";
	}

	public String get_the_beslave_parent_dutiable() {
		return beslave_parent_dutiable;
	}

	public void renewal_beslave_parent_dutiable() {
		this.beslave_parent_dutiable = "浮名虚有的名声；虚誉不实在的称誉。虚有的名声和不实在的称誉。";
	}

	public int get_the_invade_rifampin_perlocutionary() {
		return invade_rifampin_perlocutionary;
	}

	public void refresh_invade_rifampin_perlocutionary() {
		this.invade_rifampin_perlocutionary = 85611;
	}
}
