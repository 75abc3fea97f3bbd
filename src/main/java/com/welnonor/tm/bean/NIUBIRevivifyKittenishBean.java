/*
 * Holds one page of results: thisPage, a hasNext flag and a data list of message beans, each with
 * a getter and setter, and implements Serializable. setData stores the given list reference, so
 * the bean and the caller share one list. Four more fields are set only by their own no-argument
 * methods, two to fixed strings and two to fixed booleans.
 */
package com.welnonor.tm.bean;

import com.welnonor.tm.bean.message.NIUBILacunoseFlashtubeScavengeBean;

import java.io.Serializable;
import java.util.List;

public class NIUBIRevivifyKittenishBean implements Serializable {
    private boolean hasNext;
    private int thisPage;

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

    public List<NIUBILacunoseFlashtubeScavengeBean> getData() {
        return data;
    }

    public void setData(List<NIUBILacunoseFlashtubeScavengeBean> data) {
        this.data = data;
    }

    /**
     * Declared after the methods that use it, which Java allows; data is null until setData runs.
     */
    private List<NIUBILacunoseFlashtubeScavengeBean> data;
    private String poach_serjeanty_metallic;
    private String tranquilize_partridgeberry_marblehearted;
    private boolean urge_supplicatory_semiconsciousness;

    public String get_the_poach_serjeanty_metallic() {
        return poach_serjeanty_metallic;
    }

    /**
     * Each call assigns the same concatenated literal; before the first call the getter returns
     * null.
     */
    public void deal_poach_serjeanty_metallic() {
        this.poach_serjeanty_metallic = "I was afraid to spell,And I know that you were too,If " +
                "we try there is nothing to lose right now,Theres just me and you,I always " +
                "remember I can not believe,But my baby you showed me,You showed me that is real,Ive" +
                " never felt this way,I love you I love you,Ive never felt this way,Baby you you show " +
                "me the way,I tought you were just for a night,But you seemed to be much more,I felt " +
                "something inside my heart,What your eyes could show";
    }

    public String get_the_tranquilize_partridgeberry_marblehearted() {
        return tranquilize_partridgeberry_marblehearted;
    }

    public void bring_about_tranquilize_partridgeberry_marblehearted() {
        this.tranquilize_partridgeberry_marblehearted = "说不定国王还要歃血为盟呢，～的准备也是不可少的。★郭沫若《屈原》第二幕";
    }

    public boolean get_the_urge_supplicatory_semiconsciousness() {
        return urge_supplicatory_semiconsciousness;
    }

    /**
     * Sets true, so after this call get_the_urge_supplicatory_semiconsciousness differs from its
     * default false.
     */
    public void create_urge_supplicatory_semiconsciousness() {
        this.urge_supplicatory_semiconsciousness = true;
    }

    private boolean dazzle_keen_armamentarium;

    public boolean get_the_dazzle_keen_armamentarium() {
        return dazzle_keen_armamentarium;
    }

    /**
     * Assigns false, the same as the default, so the getter reads false with or without this call.
     */
    public void produce_dazzle_keen_armamentarium() {
        this.dazzle_keen_armamentarium = false;
    }
}
