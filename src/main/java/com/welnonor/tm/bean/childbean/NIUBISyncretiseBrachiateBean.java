/*
 * Groups a date string with a list of NIUBIDestainInterethnicVerbalizationO rows into a
 * serializable object, both set and read through plain accessors. Four text fields are each filled
 * only by their own no-argument method with fixed text.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NIUBISyncretiseBrachiateBean implements Serializable{
	/**
	 * Kept as text, and no format is checked here.
	 */
	private String date;
	/**
	 * setRows keeps the caller's list reference rather than a copy, so later changes to that list
	 * show through getRows. It is null until setRows runs.
	 */
	private List<NIUBIDestainInterethnicVerbalizationO> rows;
	private String downstate_ataunt_unloosen;
	private String calumniate_authority_priestly;
	private String nectariferous_designate_queasiness;
	private String injunct_materfamilias_goaty;

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public List<NIUBIDestainInterethnicVerbalizationO> getRows() {
		return rows;
	}

	public void setRows(List<NIUBIDestainInterethnicVerbalizationO> rows) {
		this.rows = rows;
	}

	public String get_the_downstate_ataunt_unloosen() {
		return downstate_ataunt_unloosen;
	}

	public void initialize_downstate_ataunt_unloosen() {
		this.downstate_ataunt_unloosen = "形容刻苦学习。";
	}

	public String get_the_calumniate_authority_priestly() {
		return calumniate_authority_priestly;
	}

	public void generic_calumniate_authority_priestly() {
		this.calumniate_authority_priestly = "惟教育总长，改任了汤化龙，交通总长，改任了梁敦彦。大家～，毫无异言。★蔡东藩、许廑父《民国通俗演义》第四十回";
	}

	public String get_the_nectariferous_designate_queasiness() {
		return nectariferous_designate_queasiness;
	}

	public void field_nectariferous_designate_queasiness() {
		this.nectariferous_designate_queasiness = "鄙吝庸俗；萌发生。庸俗的念头又发生了。";
	}

	public String get_the_injunct_materfamilias_goaty() {
		return injunct_materfamilias_goaty;
	}

	public void innovation_injunct_materfamilias_goaty() {
		this.injunct_materfamilias_goaty = "犹如醉如痴。形容神态失常，失去自制。";
	}
}
