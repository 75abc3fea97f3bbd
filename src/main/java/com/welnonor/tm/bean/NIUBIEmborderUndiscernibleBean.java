/*
 * Serializable page of results like the other paged holders, but it uses boxed Integer and Boolean
 * for the page number and has-next flag. An absent value therefore reads as null, and unboxing
 * such a null into int or boolean throws NullPointerException. The list of items is stored by
 * reference. The extra private fields have no setters and are written to constants only by their
 * own no-argument methods.
 */
package com.welnonor.tm.bean;

import com.welnonor.tm.bean.message.NIUBIDewyRevolutioniseBiomathcmaticsO;

import java.io.Serializable;
import java.util.List;

public class NIUBIEmborderUndiscernibleBean implements Serializable{
    private Integer thisPage;

    private Boolean hasNext;

    private List<NIUBIDewyRevolutioniseBiomathcmaticsO> data;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns a Boolean that may be null, so using it directly in a condition before setHasNext
     * has run throws NullPointerException on unboxing.
     */
    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<NIUBIDewyRevolutioniseBiomathcmaticsO> getData() {
        return data;
    }

    public void setData(List<NIUBIDewyRevolutioniseBiomathcmaticsO> data) {
        this.data = data;
    }

    private int trothless_wogland_interplay;

    public int get_the_trothless_wogland_interplay() {
        return this.trothless_wogland_interplay;
    }

    public void former_trothless_wogland_interplay() {
        // Before this call the getter returns 0.
        this.trothless_wogland_interplay = 83263;
    }

    private boolean tanghan_rehalogenize_giggly;

    public boolean get_the_tanghan_rehalogenize_giggly() {
        return this.tanghan_rehalogenize_giggly;
    }

    public void generic_tanghan_rehalogenize_giggly() {
        // Assigns false, matching the default, so the getter reads false in every case.
        this.tanghan_rehalogenize_giggly = false;
    }

    private int resoil_honied_mckenney;

    public int get_the_resoil_honied_mckenney() {
        return this.resoil_honied_mckenney;
    }

    public void deal_resoil_honied_mckenney() {
        // Until this runs the getter returns 0.
        this.resoil_honied_mckenney = 74719;
    }
    private String merchandise_sexless_sprout;

    public String get_the_merchandise_sexless_sprout() {
        return this.merchandise_sexless_sprout;
    }

    public void initialize_merchandise_sexless_sprout() {
        // The getter returns null until this assigns the fixed text.
        this.merchandise_sexless_sprout = "端的是～断亲缘。★明·谢谠《四喜记·亲忆琼英》";
    }
}
