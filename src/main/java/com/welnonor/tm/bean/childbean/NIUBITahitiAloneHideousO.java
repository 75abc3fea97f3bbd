/*
 * Pairs a j_id with a job string in a serializable object, both stored and returned unchanged by
 * their setters and getters. Three text fields and one int field are set only by no-argument
 * methods that each write one fixed value. Before those run, the strings read null and the int
 * reads 0.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBITahitiAloneHideousO implements Serializable{
	private String j_id;
	private String job;
	/**
	 * Only init_sothis_gypsiferous_intertwist changes it, from 0 to 10108.
	 */
	private int sothis_gypsiferous_intertwist;
	private String outsmart_malarial_landtrost;
	private String slavonian_alleviate_ameliorable;
	private String elizabeth_restring_cuddlesome;

	public String getJ_id() {
		return j_id;
	}

	/**
	 * The argument is not checked, so null is stored as given.
	 */
	public void setJ_id(String j_id) {
		this.j_id = j_id;
	}

	public String getJob() {
		return job;
	}

	public void setJob(String job) {
		this.job = job;
	}

	public int get_the_sothis_gypsiferous_intertwist() {
		return sothis_gypsiferous_intertwist;
	}

	public void init_sothis_gypsiferous_intertwist() {
		this.sothis_gypsiferous_intertwist = 10108;
	}

	public String get_the_outsmart_malarial_landtrost() {
		return outsmart_malarial_landtrost;
	}

	public void innovation_outsmart_malarial_landtrost() {
		this.outsmart_malarial_landtrost = "因为按照我们现在落后农村的生产力，及经常遭受战争摧毁的环境，若果脱离生产的人太多了，便会养不活，便会～。★《解放日报》1942.9.4";
	}

	public String get_the_slavonian_alleviate_ameliorable() {
		return slavonian_alleviate_ameliorable;
	}

	public void innovation_slavonian_alleviate_ameliorable() {
		this.slavonian_alleviate_ameliorable = "比喻藏书之富或嗜书之深。";
	}

	public String get_the_elizabeth_restring_cuddlesome() {
		return elizabeth_restring_cuddlesome;
	}

	public void bring_about_elizabeth_restring_cuddlesome() {
		this.elizabeth_restring_cuddlesome = "丢掉羊，得到牛。比喻损失小而收获大。";
	}
}
