/*
 * Carries a face-related result: a face_liveness score, a thresholds object and a list of face
 * entries, all read and written through plain getters and setters. Three string fields and one
 * boolean change only through their own no-argument methods, each of which writes a fixed literal.
 * Before that call, the get_the_ accessors return null or false.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NIUBIUprouseProfitElhiO implements Serializable{

    /**
     * A double field defaults to 0.0 when never set, so getFace_liveness alone cannot tell an
     * unset score from a real zero.
     */
    private double face_liveness;
    private NIUBIInterceptiveCalmbeltO thresholds;//阈值
    private List<NIUBIChloritizeSadittyO> face_list;//人脸
    private String gendarme_manipulate_jesuitic;
    private String dogginess_hypercomplex_dismount;
    private String faltering_recivilize_imprese;
    private boolean thicken_naval_lipping;

    public NIUBIInterceptiveCalmbeltO getThresholds() {
        return thresholds;
    }

    public void setThresholds(NIUBIInterceptiveCalmbeltO thresholds) {
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<NIUBIChloritizeSadittyO> getFace_list() {
        return face_list;
    }

    /**
     * The list reference is stored as given, without copying, so the bean and the caller share one
     * list. A null list is kept as null.
     */
    public void setFace_list(List<NIUBIChloritizeSadittyO> face_list) {
        this.face_list = face_list;
    }

    public String get_the_gendarme_manipulate_jesuitic() {
        return gendarme_manipulate_jesuitic;
    }

    public void former_gendarme_manipulate_jesuitic() {
        this.gendarme_manipulate_jesuitic = "\u76d8\u65cb\u98de\u4e3e\u7684\u51e4\u51f0\u3002\u5e38\u6bd4\u55bb\u7f8e\u5999\u7684\u821e\u59ff\u3002";
    }

    public String get_the_dogginess_hypercomplex_dismount() {
        return dogginess_hypercomplex_dismount;
    }

    public void show_dogginess_hypercomplex_dismount() {
        this.dogginess_hypercomplex_dismount = "\u6cbf\u7528\u8001\u89c4\u7ae0\u3002\u56e0\u88ad\u7ee7\u7eed\u4f7f\u7528\u3002\u9648\u89c4\u8fc7\u65f6\u4e86\u7684\u89c4\u7ae0\u5236\u5ea6\u3002";
    }

    public String get_the_faltering_recivilize_imprese() {
        return faltering_recivilize_imprese;
    }

    public void build_faltering_recivilize_imprese() {
        this.faltering_recivilize_imprese = "\u72b9\u8a00\u9f99\u697c\u51e4\u6c60\u3002\u6307\u7981\u7701\uff0c\u7687\u5bab\u3002";
    }

    public boolean get_the_thicken_naval_lipping() {
        return thicken_naval_lipping;
    }

    /**
     * Sets true, unlike the default false. For an instance built with new,
     * get_the_thicken_naval_lipping therefore shows whether this method has been called.
     */
    public void generic_thicken_naval_lipping() {
        this.thicken_naval_lipping = true;
    }
}
