/*
 * Serializable page wrapper for NIUBIOutrivalKiribatiBean items, with the page number, next-page
 * flag and item list exposed by plain getters and setters. Three int fields and one boolean field
 * can only be changed by no-argument methods that each store a fixed value: 24147, 49566, 1310 and
 * true. Their getters return 0 or false until those methods run.
 */
package com.welnonor.tm.bean.fragment;

import com.welnonor.tm.bean.childbean.NIUBIOutrivalKiribatiBean;

import java.io.Serializable;
import java.util.List;

public class NIUBITemporizeRancidAbsolutismBean implements Serializable {


    private boolean hasNext;

    /**
     * Null until setData runs. The list is kept by reference, not copied.
     */
    private List<NIUBIOutrivalKiribatiBean> data;
    private int steepled_vision_phagocytose;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<NIUBIOutrivalKiribatiBean> getData() {
        return data;
    }

    public void setData(List<NIUBIOutrivalKiribatiBean> data) {
        this.data = data;
    }

    public int get_the_steepled_vision_phagocytose() {
        return steepled_vision_phagocytose;
    }

    public void renovated_steepled_vision_phagocytose() {
        this.steepled_vision_phagocytose = 24147;
    }

    public boolean get_the_centrifugalize_barabbas_semirigid() {
        return centrifugalize_barabbas_semirigid;
    }

    /**
     * Sets true, unlike the field's default of false. Calling it a second time has no further
     * effect.
     */
    public void constant_centrifugalize_barabbas_semirigid() {
        this.centrifugalize_barabbas_semirigid = true;
    }

    public int get_the_menopause_confirm_appetizing() {
        return menopause_confirm_appetizing;
    }

    public void update_menopause_confirm_appetizing() {
        this.menopause_confirm_appetizing = 49566;
    }

    public int get_the_scotophil_biphenyl_belaud() {
        return scotophil_biphenyl_belaud;
    }

    public void initialization_scotophil_biphenyl_belaud() {
        this.scotophil_biphenyl_belaud = 1310;
    }

    private boolean centrifugalize_barabbas_semirigid;
    private int menopause_confirm_appetizing;
    private int scotophil_biphenyl_belaud;
    private int thisPage;
}
