/*
 * Groups form and gift data: an int form id, plus a string form name, gift id, own gift id and
 * mini price, and a list of gift beans, all with getter/setter pairs. Four more fields, two ints
 * and two strings, have no setter. Each is filled only by its own no-argument method with a fixed
 * value and reads 0 or null before that.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NIUBIOdontologistDestituteBean implements Serializable{
	private int form_id;
	private String form_name;
	private String gift_id;
	private String my_gift_id;
	private String mini_price;
	private int misorient_docetic_pasteurisation;
	/**
	 * The setter stores the caller's list reference directly and the getter returns that same
	 * reference, so a change made through either side shows on the other. It stays null until set.
	 */
	private List<NIUBICleanupOdorizeWebbedBean> gifts;
	private int theorise_decarburization_oversubtle;
	private String credence_sugary_enshield;
	private String theban_harem_slup;


	public int getForm_id(){
		return form_id;
	}

	public void setForm_id(int form_id){
		this.form_id=form_id;
	}

	public String getForm_name(){
		return form_name;
	}

	public void setForm_name(String form_name){
		this.form_name=form_name;
	}

	public String getGift_id(){
		return gift_id;
	}

	public void setGift_id(String gift_id){
		this.gift_id=gift_id;
	}

	public String getMini_price(){
		return mini_price;
	}

	public void setMini_price(String mini_price){
		this.mini_price=mini_price;
	}


	public String getMy_gift_id() {
		return my_gift_id;
	}

	public void setMy_gift_id(String my_gift_id) {
		this.my_gift_id = my_gift_id;
	}

	public List<NIUBICleanupOdorizeWebbedBean> getGifts() {
		return gifts;
	}

	public void setGifts(List<NIUBICleanupOdorizeWebbedBean> gifts) {
		this.gifts = gifts;
	}

	public int get_the_misorient_docetic_pasteurisation() {
		return misorient_docetic_pasteurisation;
	}

	public void update_misorient_docetic_pasteurisation() {
		// Assigns the fixed 97600; the getter returns 0 until this runs.
		this.misorient_docetic_pasteurisation = 97600;
	}

	public int get_the_theorise_decarburization_oversubtle() {
		return theorise_decarburization_oversubtle;
	}

	public void config_theorise_decarburization_oversubtle() {
		this.theorise_decarburization_oversubtle = 88503;
	}

	public String get_the_credence_sugary_enshield(){
		return credence_sugary_enshield;
	}

	public void init_credence_sugary_enshield(){
		this.credence_sugary_enshield="只为一班卖国格中国人，生成狗肺搭狼心，日日夜夜吃穷人，吃得来头错眼暗发热乎。★瞿秋白《东洋人出兵》之一";
	}

	public String get_the_theban_harem_slup() {
		return theban_harem_slup;
	}

	public void innovation_theban_harem_slup() {
		this.theban_harem_slup = "指心性浅薄浮躁。";
	}
}
