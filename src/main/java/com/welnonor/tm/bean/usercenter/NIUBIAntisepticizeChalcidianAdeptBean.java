/*
 * Holds one page of a paged result: a page number, a flag for whether another page follows, and a
 * list of item beans. It also has four string fields that stay null until their no-argument
 * methods store a fixed constant in them. Each getter returns the field exactly as stored, so a
 * caller must run the matching initializer first or be ready for null. The class is Serializable
 * with no declared serialVersionUID, so Java serialization uses a version computed from the
 * class's members, and every list element must be serializable too.
 */
package com.welnonor.tm.bean.usercenter;

import com.welnonor.tm.bean.childbean.NIUBIVelureCommunalizePodalicBean;

import java.io.Serializable;
import java.util.List;

public class NIUBIAntisepticizeChalcidianAdeptBean implements Serializable{

    /**
     * Page number exactly as the caller set it; nothing checks its range, so 0 or negative values
     * are kept as given.
     */
    private int thisPage;
    /**
     * Defaults to false, so an instance whose setHasNext was never called reports that no next
     * page follows.
     */
    private boolean hasNext;
    /**
     * Serialization walks this list, so writing the object fails if any element cannot be
     * serialized.
     */
    private List<NIUBIVelureCommunalizePodalicBean> data;
    private String numerate_caravaggesque_putty;
    private String pisiform_entrap_millcake;
    private String koranic_tunnel_freeze;
    private String reciprocal_indio_energise;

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

    /**
     * Returns the same list reference that was set, not a copy, so later changes made through
     * either side are seen by both; null until setData runs.
     */
    public List<NIUBIVelureCommunalizePodalicBean> getData() {
        return data;
    }

    public void setData(List<NIUBIVelureCommunalizePodalicBean> data) {
        this.data = data;
    }

    public String get_the_numerate_caravaggesque_putty() {
        return numerate_caravaggesque_putty;
    }

    /**
     * Overwrites the field with one fixed constant on every call, so calling it again leaves the
     * same value and has no other effect.
     */
    public void initialization_numerate_caravaggesque_putty() {
        this.numerate_caravaggesque_putty = "\u4ece\u6765\u6ca1\u6709\u8fc7\u7684\u3002";
    }

    public String get_the_pisiform_entrap_millcake() {
        return pisiform_entrap_millcake;
    }

    /**
     * Follows the same pattern: until this runs, the matching getter returns null.
     */
    public void field_pisiform_entrap_millcake() {
        this.pisiform_entrap_millcake = "\u6bd4\u55bb\u65e7\u7269\u6216\u6545\u60c5\u3002\u540c\u9057\u7c2a\u5760\u5c66\u201d\u3002";
    }

    public String get_the_koranic_tunnel_freeze() {
        return koranic_tunnel_freeze;
    }

    public void rebuild_koranic_tunnel_freeze() {
        this.koranic_tunnel_freeze = "\u9e92\u9e9f\u548c\u51e4\u51f0\uff0c\u53e4\u4ee3\u4f20\u8bf4\u662f\u5409\u7965\u7684\u79bd\u517d\uff0c\u53ea\u6709\u5728\u592a\u5e73\u76db\u4e16\u624d\u80fd\u89c1\u5230\u25c7\u6bd4\u55bb\u975e\u5e38\u96be\u5f97\u7684\u4eba\u624d\u3002";
    }

    public String get_the_reciprocal_indio_energise() {
        return reciprocal_indio_energise;
    }

    /**
     * Stores the longest of the four constants; it is kept whole and nothing here splits or parses
     * it.
     */
    public void renovated_reciprocal_indio_energise(){
        this.reciprocal_indio_energise = "\u53bb\u5230\u6ca1\u6709\u767d\u663c\u7684\u8def\u8fd8\u6709\u575f\u5893,\u57cb\u85cf\u7740\u6e34\u671b\u4e00\u606f\u95f4\u4e3a\u4f60\u51fa\u571f,\u6e34\u5230\u4e3a\u6bcf\u6ef4\u534e\u4e3d\u5fc3\u8840\u6c38\u8fdc\u76f2\u76ee,\u5230\u6700\u540e\u8c01\u4e5f\u8d70\u4e0d\u51fa\u9893\u5e9f\u7684\u53e4\u5821,\u6781\u6050\u6016\u4f46\u7ec6\u817b,\u4ea6\u60c5\u613f\u8ddf\u4f60\u7231\u5230\u6b4c\u5fb7\u4e16\u7eaa,\u4e58\u7740\u6708\u5706\u5c31\u56de\u5473,\u968f\u7740\u4f20\u5947\u522b\u9003\u907f,\u50cf\u53ea\u5438\u8840\u9b3c\u6211\u56e0\u4f60\u50cf\u534a\u751f\u50cf\u534a\u6b7b,\u7231\u53ea\u4f1a\u8650\u5f85\u81ea\u5df1\u6cbf\u7740\u6811\u85e4\u6216\u6ce5\u5730,\u50cf\u53ea\u5438\u8840\u9b3c\u6211\u9700\u8981\u662f\u4f60\u7684,\u5fae\u6696\u7684\u6c14\u5473,\u53bb\u5230\u6ca1\u6709\u5341\u67b6\u8d85\u6e21\u8fd8\u6709\u6843\u6728,\u8ff7\u4eba\u5730\u63d2\u5165\u5fc3\u7a9d\u4e2d\u4ea6\u5f53\u795d\u798f,\u6e34\u5230\u4e3a\u6bcf\u6ef4\u534e\u4e3d\u5fc3\u8840\u6c38\u8fdc\u6b8b\u9177,\u5230\u6700\u540e\u8c01\u4f1a\u4eb2\u4e00\u4eb2\u57ce\u5dff\u7684\u8759\u8760,\u5fae\u6696\u7684\u7231,\u5fb7\u53e4\u62c9\u539f\u6765\u51c4\u7f8e,\u6c89\u8ff7\u5f97\u53ea\u60f3\u4e00\u543b,\u8fde\u7d2f\u4f60\u4ea6\u75db\u82e6\u81ea\u5df1,\u7136\u540e\u8d8a\u6765\u8d8a\u56de\u5473,\u7136\u540e\u8d8a\u6765\u8d8a\u9003\u907f";
    }
}
