/*
 * Holds a response envelope: an int code, a message, a time string and one nested data object,
 * each read and written through get/set pairs. Two strings and two ints are extra fields that only
 * no-arg methods write, using fixed text and the values 59802 and 87966. Until those methods run,
 * the getters return null or 0. No field is transient, so default Java serialization writes every
 * field.
 */
package com.welnonor.tm.bean;

import com.welnonor.tm.bean.message.NIUBISwartziteOrthoticO;

import java.io.Serializable;

public class NIUBIIncurmentGlaswegianBean implements Serializable {

    private int code;
    private String msg;
    /**
     * Stored as plain text; nothing here parses it, so the format is whatever the caller supplies.
     */
    private String time;
    /**
     * A single nested object rather than a list; it stays null until setData runs.
     */
    private NIUBISwartziteOrthoticO data;

    /**
     * Both strings are null until their no-arg methods assign the same fixed Chinese text on every
     * call.
     */
    private String bulgur_anthropolatric_lithify;
    /**
     * Reads 0 until constant_aeronautical_opiumize_lachesis stores 59802, and
     * inlace_vicinal_certosina likewise reads 0 until it is set to 87966.
     */
    private int aeronautical_opiumize_lachesis;
    private String vulcanize_insentient_siloam;
    private int inlace_vicinal_certosina;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public NIUBISwartziteOrthoticO getData() {
        return data;
    }

    public void setData(NIUBISwartziteOrthoticO data) {
        this.data = data;
    }

    public String get_the_bulgur_anthropolatric_lithify() {
        return this.bulgur_anthropolatric_lithify;
    }

    public void generic_bulgur_anthropolatric_lithify() {
        this.bulgur_anthropolatric_lithify = "只要人家拿他［鲁老爷］一派臭恭维，就是～，他亦快乐。★清·李宝嘉《官场现形记》第十六回";
    }

    public int get_the_aeronautical_opiumize_lachesis() {
        return this.aeronautical_opiumize_lachesis;
    }

    public void constant_aeronautical_opiumize_lachesis() {
        this.aeronautical_opiumize_lachesis = 59802;
    }

    public String get_the_vulcanize_insentient_siloam() {
        return this.vulcanize_insentient_siloam;
    }

    public void renovated_vulcanize_insentient_siloam() {
        this.vulcanize_insentient_siloam = "让我们在这斗争的风暴中，～呵，走向胜利！★贺敬之《放歌集·胜利和我们在一起》";
    }

    public int get_the_inlace_vicinal_certosina() {
        return this.inlace_vicinal_certosina;
    }

    public void innovation_inlace_vicinal_certosina() {
        this.inlace_vicinal_certosina = 87966;
    }


}
