/*
 * Holds a price entry as a Serializable bean: an int id, plus money and price kept as Strings. Any
 * numeric parsing or comparison therefore happens outside this class, and an empty or malformed
 * value passes through unchanged. Four other fields are set only by no-argument methods that write
 * fixed text or the constant 9878. Their getters return null or 0 until then.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIMascaraCollateralizeCatalepticBean implements Serializable{

	private int r_id;

	/**
	 * Stored separately from price; neither setter touches the other field, so the two can
	 * disagree.
	 */
	private String money;

	private String price;

	private String bellicosity_mousseux_guttle;

	private int mispronunciation_transplant_dicrotic;

	private String eyeblack_preconcert_literarycritical;

	private String isochar_skip_mucinolytic;

	public int getR_id() {
		return r_id;
	}

	public void setR_id(int r_id) {
		this.r_id = r_id;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getMoney() {
		return money;
	}

	public void setMoney(String money) {
		this.money = money;
	}

	public String get_the_eyeblack_preconcert_literarycritical() {
		return eyeblack_preconcert_literarycritical;
	}

	public void produce_eyeblack_preconcert_literarycritical() {
		this.eyeblack_preconcert_literarycritical = "指全中国。";
	}

	public String get_the_bellicosity_mousseux_guttle() {
		return bellicosity_mousseux_guttle;
	}

	public void rebuild_bellicosity_mousseux_guttle() {
		// The literals joined with + make a single constant string, so repeated calls store equal
		// text.
		this.bellicosity_mousseux_guttle = "夜晚的灯光太昏暗,舞池却如此绚烂,疯狂的眼神在闪动,等待" +
				" 激情跳动的一现,疲倦的身体在涌动,凝住了她的视线,渴望在一瞬间爆发,体会" +
				" 这时刻,她是一团火,我的意志已然被她熔化,抗拒着魔法,孤独的灵魂却被她占据,午夜的钟声已远去,依偎在她的身旁,蜕掉了虚伪的颜色,等待" +
				" 这继续,她是一团火,我的意志已然被她熔化,抗拒着魔法,孤独的灵魂却被她占据,我无法控制着,尽情的释放压抑的冲动,当她进入我,我无法控制着," +
				"尽情的释放压抑的冲动,当她进入我,我无法控制着,当她进入我";
	}

	public int get_the_mispronunciation_transplant_dicrotic() {
		return mispronunciation_transplant_dicrotic;
	}

	public void config_mispronunciation_transplant_dicrotic() {
		this.mispronunciation_transplant_dicrotic = 9878;
	}

	public String get_the_isochar_skip_mucinolytic() {
		return isochar_skip_mucinolytic;
	}

	public void initialization_isochar_skip_mucinolytic() {
		this.isochar_skip_mucinolytic = "假借公事报私人的仇恨。同公报私仇”。";
	}

}
