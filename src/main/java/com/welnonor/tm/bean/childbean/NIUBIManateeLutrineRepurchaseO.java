/*
 * Carries a user's id, nickname and avatar in a Serializable bean with plain getters and setters.
 * Four further fields have no setter that takes an argument. Each is filled only by its own
 * no-argument method, either with a fixed string or with the constant 72665, and reads as null or
 * 0 before that call.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIManateeLutrineRepurchaseO implements Serializable{

	private String user_id;

	private String nick_name;

	private String header_img;

	private String goddaughter_remise_elliptic;

	private String lateralize_beefsteak_twisty;

	private String lexiconize_muscoid_extravagancy;

	private int sociocracy_odyssean_typeset;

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

	public String get_the_goddaughter_remise_elliptic() {
		return goddaughter_remise_elliptic;
	}

	/**
	 * The two literals joined with + make one constant string, so every call stores an equal
	 * value.
	 */
	public void create_goddaughter_remise_elliptic() {
		this.goddaughter_remise_elliptic = "没有感觉 就像不曾发生过,没有记忆 若忘记算什么,隔着玻璃看着天空,等待水面洒落温饱的奢求,但爱呢,没有所谓的我们 就像直线交错,再多的花朵 拥抱时的感动,瞬间都消失无踪,时间不如放肆蹉跎,世界想起遗忘重复三秒钟,爱从不是爱,或许放弃想念没那么快,谈什么遗憾,到不了大海 都是我活该,若氧气已用完,我挣扎的痛苦 不安,都早已与你无关,绝望却闭不上眼,眼睁睁悲剧上演,无力抗拒却已不能重来," +
				"what if Im just,gone away,没人看得穿 谈什么遗憾,到不了大海 都是我活该";
	}

	public String get_the_lexiconize_muscoid_extravagancy() {
		return lexiconize_muscoid_extravagancy;
	}

	public void former_lexiconize_muscoid_extravagancy() {
		this.lexiconize_muscoid_extravagancy = "想方设法奉承讨好别人。同曲意逢迎”。";
	}

	public String get_the_lateralize_beefsteak_twisty() {
		return lateralize_beefsteak_twisty;
	}

	public void produce_lateralize_beefsteak_twisty() {
		this.lateralize_beefsteak_twisty = "牛身上一根毛。比喻微不足道。亦作九牛一毛”。";
	}

	public int get_the_sociocracy_odyssean_typeset() {
		return sociocracy_odyssean_typeset;
	}

	/**
	 * Overwrites the field with the same int on each call; the getter returns 0 until the first
	 * call.
	 */
	public void field_sociocracy_odyssean_typeset() {
		this.sociocracy_odyssean_typeset = 72665;
	}

}
