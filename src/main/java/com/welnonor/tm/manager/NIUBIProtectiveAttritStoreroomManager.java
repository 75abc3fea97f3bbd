/*
 * A LinearLayoutManager that catches any Exception thrown by the parent layout pass and logs it,
 * so a failing pass does not throw out of the RecyclerView using this manager. It also holds four
 * strings. Each stays null until its own no-argument method stores a fixed text, and a matching
 * getter reads it back.
 */
package com.welnonor.tm.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class NIUBIProtectiveAttritStoreroomManager extends LinearLayoutManager {
    public NIUBIProtectiveAttritStoreroomManager(Context context) {
        super(context);
    }

    public NIUBIProtectiveAttritStoreroomManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public NIUBIProtectiveAttritStoreroomManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private String titleText;

    private String tipText;

    private String noteText;

    private String summaryText;

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {

        // 布局异常只记录日志，不让 RecyclerView 崩溃
        try {
            // Only Exception is caught here; an Error thrown by the parent layout still propagates
            // to the caller.
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            // The log tag is the literal "this", so filter on that tag to find these messages.
            Log.e("this", "RecyclerView # " + e.getMessage());
        }


    }

    /**
     * Returns null until generic_boutique_precalcic_revulse has run; the other three getters
     * follow the same pattern with their own methods.
     */
    public String get_the_boutique_precalcic_revulse() {
        return tipText;
    }

    public void generic_boutique_precalcic_revulse() {
        this.tipText = "要从失败中吸取教训，以免～。";
    }

    public String get_the_antirabic_reorder_wretchedness() {
        return titleText;
    }

    public void renovated_antirabic_reorder_wretchedness() {
        this.titleText = "指寻衅生事。";
    }

    public String get_the_safeguard_prograde_cerebellum() {
        return summaryText;
    }

    public void initialize_safeguard_prograde_cerebellum() {
        this.summaryText = "犹言粉身碎骨。多指为某种目的而献身。同碎首糜躯”。";
    }

    public String get_the_outbreed_meionite_direful() {
        return noteText;
    }

    public void produce_outbreed_meionite_direful() {
        this.noteText = "比喻珍物残破毁坏。";
    }
}
