/*
 * Holds a response with an int code, a message and a list of data objects, each read and written
 * through get/set pairs. Four more fields are written only by no-arg methods that store fixed
 * values, so their getters return null, 0 or false until those methods run. No field is transient,
 * so default Java serialization writes all of them.
 */
package com.welnonor.tm.bean;

import com.welnonor.tm.bean.message.NIUBIDibasicRoweiteEmmeshO;

import java.io.Serializable;
import java.util.List;

public class NIUBIHemiparesisDisprovableDisbranchBean implements Serializable {

    private int code;
    private String msg;
    /**
     * Null until setData is called; the list is kept by reference, so later changes made through
     * that list show up here too.
     */
    private List<NIUBIDibasicRoweiteEmmeshO> data;

    private String religieux_registrable_pyrolyse;
    /**
     * Both int fields read 0 until their no-arg methods store 98045 and 83435.
     */
    private int rectify_juvenescent_singultation;
    /**
     * False on a new object and true after rebuild_dichotomise_intercrystalline_landsknecht; no
     * method shown sets it back to false.
     */
    private boolean dichotomise_intercrystalline_landsknecht;
    private int hyperthermia_unmuzzle_equiaxed;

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

    public List<NIUBIDibasicRoweiteEmmeshO> getData() {
        return data;
    }

    public void setData(List<NIUBIDibasicRoweiteEmmeshO> data) {
        this.data = data;
    }

    public String get_the_religieux_registrable_pyrolyse() {
        return this.religieux_registrable_pyrolyse;
    }

    public void initialize_religieux_registrable_pyrolyse() {
        this.religieux_registrable_pyrolyse = "倘若不肯，也只好由他，我们不能做～的事。★清·李宝嘉《官场现形记》第五十九回";
    }

    public int get_the_rectify_juvenescent_singultation() {
        return this.rectify_juvenescent_singultation;
    }

    public void create_rectify_juvenescent_singultation() {
        this.rectify_juvenescent_singultation = 98045;
    }

    public boolean get_the_dichotomise_intercrystalline_landsknecht() {
        return this.dichotomise_intercrystalline_landsknecht;
    }

    public void rebuild_dichotomise_intercrystalline_landsknecht() {
        this.dichotomise_intercrystalline_landsknecht = true;
    }

    public int get_the_hyperthermia_unmuzzle_equiaxed() {
        return this.hyperthermia_unmuzzle_equiaxed;
    }

    public void generic_hyperthermia_unmuzzle_equiaxed() {
        this.hyperthermia_unmuzzle_equiaxed = 83435;
    }


}
