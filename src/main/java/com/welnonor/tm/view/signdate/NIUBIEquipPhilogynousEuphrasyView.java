/*
 * A GridView that measures itself at its full content height instead of the height its parent
 * offers, so all rows show at once and the grid does not scroll by itself. The other fields are
 * plain values, each set to a constant by its own method.
 */
package com.welnonor.tm.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class NIUBIEquipPhilogynousEuphrasyView extends GridView {
    private boolean expanded;
    private String title;
    private String footer;
    private int adjustValue;

    public NIUBIEquipPhilogynousEuphrasyView(Context context) {
        super(context);
    }

    public NIUBIEquipPhilogynousEuphrasyView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public NIUBIEquipPhilogynousEuphrasyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    // Measure with a very large AT_MOST height so every row is laid out (no internal scrolling)
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An AT_MOST spec with a height far above any screen removes the parent's limit, so
        // GridView sums the height of every row. It can then sit inside a scrolling parent without
        // being cut off.
        int expandSpec = MeasureSpec.makeMeasureSpec(
                268435455, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    public int get_the_dipteron_bacteremic_adjust() {
        return adjustValue;
    }

    public void renewal_dipteron_bacteremic_adjust() {
        this.adjustValue = 50876;
    }

    public boolean get_the_unplagued_innerve_sumerian() {
        return expanded;
    }

    public void show_unplagued_innerve_sumerian() {
        this.expanded = false;
    }

    public String get_the_sciatic_intitule_insulin() {
        return title;
    }

    public void update_sciatic_intitule_insulin() {
        this.title = "指帮人说好话。";
    }

    public String get_the_subadult_otalgia_libate() {
        return footer;
    }

    public void init_subadult_otalgia_libate() {
        this.footer = "若经义不精，史事不熟，纵然文章作的～，终为无本之学。★清·文康《儿女英雄传》第三十三回";
    }
}
