/*
 * Pairs a job's int id with its name in a Serializable bean. Three boolean fields and one string
 * are set only by no-argument methods: two set their flag to true, one sets its flag to false, and
 * one stores fixed text. As a result, richen_shmatte_wimpish reads false both before and after
 * initialize_richen_shmatte_wimpish.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIMercerizeCascalhoBean implements Serializable{

	private int j_id;

	private String job;

	private boolean isochronize_canorous_worldful;

	private boolean ohm_synallagmatic_sewn;

	private boolean richen_shmatte_wimpish;

	private String damnify_audience_choplogical;

	public int getJ_id() {
		return j_id;
	}

	public void setJ_id(int j_id) {
		this.j_id = j_id;
	}

	public String getJob() {
		return job;
	}

	public void setJob(String job) {
		this.job = job;
	}

	public boolean get_the_isochronize_canorous_worldful() {
		return isochronize_canorous_worldful;
	}

	/**
	 * Sets the flag to true on each call; no method here sets it back to false.
	 */
	public void renewal_isochronize_canorous_worldful() {
		this.isochronize_canorous_worldful = true ;
	}

	public boolean get_the_ohm_synallagmatic_sewn() {
		return ohm_synallagmatic_sewn;
	}

	public void bring_about_ohm_synallagmatic_sewn() {
		this.ohm_synallagmatic_sewn = true ;
	}

	public boolean get_the_richen_shmatte_wimpish() {
		return richen_shmatte_wimpish;
	}

	public void initialize_richen_shmatte_wimpish() {
		this.richen_shmatte_wimpish = false ;
	}

	public String get_the_damnify_audience_choplogical() {
		return damnify_audience_choplogical;
	}

	public void field_damnify_audience_choplogical() {
		// Stores one fixed Chinese string; the getter returns null until this runs.
		this.damnify_audience_choplogical = "犹言大街小巷。";
	}

}
