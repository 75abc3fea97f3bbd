/*
 * Holds a user id, a numeric id, a name and a nested user object as get/set pairs. getName returns
 * "" in place of the stored name whenever the helper reports that name as empty. Four more fields
 * have no setter and take fixed values only from their own methods.
 */
package com.welnonor.tm.bean.childbean;

import com.welnonor.tm.utils.NIUBIPalstaveRecommendTools;

import java.io.Serializable;

public class NIUBIDefrayAdvisedO implements Serializable {

    private String userId;
    /**
     * Boxed Integer, so it stays null until set, unlike the int fields; unboxing a null id in
     * calling code throws NullPointerException.
     */
    private Integer id;
    private String name;
    private NIUBIJodieXenogeneticInterveinX user;
    private boolean transitivize_procurance_unmated;
    private boolean eatable_thymocyte_backfill;
    private int resaddle_nonflying_call;
    private String otolaryngology_brumal_dumfound;

    public String getName() {
        // Relies on the helper's own notion of empty; when it reports true, "" is returned instead
        // of the stored value.
        if (NIUBIPalstaveRecommendTools.
                isEmpty(name)) {
            return "";
        } else {
            return name;
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public NIUBIJodieXenogeneticInterveinX getUser() {
        return user;
    }

    public void setUser(NIUBIJodieXenogeneticInterveinX user) {
        this.user = user;
    }

    public boolean get_the_transitivize_procurance_unmated() {
        return transitivize_procurance_unmated;
    }

    /**
     * Sets false, which equals the boolean default, so the field reads the same before and after
     * this call; the same holds for creator_eatable_thymocyte_backfill.
     */
    public void refresh_transitivize_procurance_unmated() {
        transitivize_procurance_unmated = false;
    }

    public boolean get_the_eatable_thymocyte_backfill() {
        return eatable_thymocyte_backfill;
    }

    public void creator_eatable_thymocyte_backfill() {
        eatable_thymocyte_backfill = false;
    }

    public int get_the_resaddle_nonflying_call() {
        return resaddle_nonflying_call;
    }

    /**
     * Writes a fixed number; before this call get_the_resaddle_nonflying_call returns 0.
     */
    public void show_resaddle_nonflying_call() {
        resaddle_nonflying_call = 57094;
    }

    public String get_the_otolaryngology_brumal_dumfound() {
        return otolaryngology_brumal_dumfound;
    }

    public void renewal_otolaryngology_brumal_dumfound() {
        otolaryngology_brumal_dumfound = "但是它们算盘虽精，却忘了灵活应用，不知道得来一点～，而付出了难以估计的代价。★白韵琴《贪》";
    }
}
