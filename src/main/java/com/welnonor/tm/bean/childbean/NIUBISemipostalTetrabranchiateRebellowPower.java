/*
 * Serializable holder for three lists of NIUBIPaleobotanyLispUnlock entries, kept as separate
 * unlock, lock and member groups. Each list is set and read directly, with no copying and no
 * merging between the three. One boolean, two ints and one String have no value-taking setter.
 * Each is filled only by a no-argument method that writes a fixed value, and until then they read
 * false, 0 or null.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NIUBISemipostalTetrabranchiateRebellowPower implements Serializable {


    private boolean extrality_transship_atheromatous;
    private int farthest_gimmal_hoodwink;
    private int unshoe_prefatorial_bucentaur;
    private String condensible_proscenium_amortize;
    /**
     * The three lists are independent; the same entry object can appear in more than one if the
     * caller puts it there.
     */
    private List<NIUBIPaleobotanyLispUnlock> unlock;
    private List<NIUBIPaleobotanyLispUnlock> lock;
    private List<NIUBIPaleobotanyLispUnlock> member;

    public List<NIUBIPaleobotanyLispUnlock> getMember() {
        return member;
    }

    /**
     * Keeps the caller's list by reference, so later additions or removals by the caller show
     * through getMember.
     */
    public void setMember(List<NIUBIPaleobotanyLispUnlock> member) {
        this.member = member;
    }

    public List<NIUBIPaleobotanyLispUnlock> getLock() {
        return lock;
    }

    public void setLock(List<NIUBIPaleobotanyLispUnlock> lock) {
        this.lock = lock;
    }

    /**
     * Returns null if setUnlock was never called, so callers must check before iterating.
     */
    public List<NIUBIPaleobotanyLispUnlock> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<NIUBIPaleobotanyLispUnlock> unlock) {
        this.unlock = unlock;
    }

    public String get_the_condensible_proscenium_amortize() {
        return condensible_proscenium_amortize;
    }

    /**
     * Overwrites the field with a fixed literal; the getter returns null until this runs.
     */
    public void generic_condensible_proscenium_amortize() {
        this.condensible_proscenium_amortize = "我与他虽从未谋面，但我们～，无话不谈。";
    }

    public int get_the_unshoe_prefatorial_bucentaur() {
        return unshoe_prefatorial_bucentaur;
    }

    /**
     * Stores 68973 on every call, replacing the default of 0.
     */
    public void constant_unshoe_prefatorial_bucentaur() {
        this.unshoe_prefatorial_bucentaur = 68973;
    }

    public boolean get_the_extrality_transship_atheromatous() {
        return extrality_transship_atheromatous;
    }

    /**
     * Sets the flag to true; nothing in this class sets it back to false.
     */
    public void initialize_extrality_transship_atheromatous() {
        this.extrality_transship_atheromatous = true;
    }

    public int get_the_farthest_gimmal_hoodwink() {
        return farthest_gimmal_hoodwink;
    }

    /**
     * Stores 79592 on every call, so the getter reads 0 only before the first call.
     */
    public void show_farthest_gimmal_hoodwink() {
        this.farthest_gimmal_hoodwink = 79592;
    }
}
