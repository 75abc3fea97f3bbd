/*
 * Holds seven cashSign strings, numbered 1 to 7, each with its own getter and setter that store
 * the text unchanged. Two int fields and two string fields are filled only by no-argument methods
 * that write fixed values. The seven slots are independent: nothing ties one to another or
 * requires them to be set in order, and any slot left unset reads null.
 */
package com.welnonor.tm.bean.childbean;

/**
 * Unlike the other childbean classes above, it does not implement Serializable, so writing it
 * directly with ObjectOutputStream throws NotSerializableException.
 */
public class NIUBITalmaExtramarginalO {
	/**
	 * Reads 0 until init_visualise_miserly_nasserist sets it to 49618.
	 */
	private int visualise_miserly_nasserist;
	private String cashSign1;
	private String cashSign2;
	private String cashSign3;
	private String cashSign4;
	private String cashSign5;
	private String cashSign6;
	private String cashSign7;
	/**
	 * Reads 0 until innovation_monochasial_antiperspirant_excogitate sets it to 23170.
	 */
	private int monochasial_antiperspirant_excogitate;
	private String personalty_tell_tonsillitic;
	private String unturned_costalgia_unsnarl;

	public String getCashSign1() {
		return cashSign1;
	}

	public void setCashSign1(String cashSign1) {
		this.cashSign1 = cashSign1;
	}

	public String getCashSign2() {
		return cashSign2;
	}

	public void setCashSign2(String cashSign2) {
		this.cashSign2 = cashSign2;
	}

	public String getCashSign3() {
		return cashSign3;
	}

	public void setCashSign3(String cashSign3) {
		this.cashSign3 = cashSign3;
	}

	public String getCashSign4() {
		return cashSign4;
	}

	public void setCashSign4(String cashSign4) {
		this.cashSign4 = cashSign4;
	}

	public String getCashSign5() {
		return cashSign5;
	}

	public void setCashSign5(String cashSign5) {
		this.cashSign5 = cashSign5;
	}

	public String getCashSign6() {
		return cashSign6;
	}

	public void setCashSign6(String cashSign6) {
		this.cashSign6 = cashSign6;
	}

	public String getCashSign7() {
		return cashSign7;
	}

	public void setCashSign7(String cashSign7) {
		this.cashSign7 = cashSign7;
	}

	public int get_the_visualise_miserly_nasserist() {
		return visualise_miserly_nasserist;
	}

	public void init_visualise_miserly_nasserist() {
		this.visualise_miserly_nasserist = 49618;
	}

	public int get_the_monochasial_antiperspirant_excogitate() {
		return monochasial_antiperspirant_excogitate;
	}

	public void innovation_monochasial_antiperspirant_excogitate() {
		this.monochasial_antiperspirant_excogitate = 23170;
	}

	public String get_the_unturned_costalgia_unsnarl() {
		return unturned_costalgia_unsnarl;
	}

	public void renewal_unturned_costalgia_unsnarl() {
		this.unturned_costalgia_unsnarl = "自先王以来，楚兵～。★明·冯梦龙《东周列国志》第十九回";
	}

	public String get_the_personalty_tell_tonsillitic() {
		return personalty_tell_tonsillitic;
	}

	public void renovated_personalty_tell_tonsillitic() {
		this.personalty_tell_tonsillitic = "还说甚么！为你这两个人，带累我一顿～！★清·吴敬梓《儒林外史》第九回";
	}
}
