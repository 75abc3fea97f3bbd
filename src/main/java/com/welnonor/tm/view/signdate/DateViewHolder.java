/*
 * Holds the day label, cell container and status icon of one calendar cell, so the day-grid
 * adapter can reach them through the cell view's tag. Each remaining field has a getter and a
 * method that sets it to a fixed value.
 */
package com.welnonor.tm.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class DateViewHolder {
    /**
     * These view fields are package-private, so the adapter in this package assigns and reads them
     * directly.
     */
    TextView tv;
    RelativeLayout rlItem;
    ImageView ivStatus;
    private boolean selected;

    public boolean get_the_crybaby_extemportize_addlebrained() {
        return selected;
    }

    public void initialize_crybaby_extemportize_addlebrained() {
        this.selected = true;
    }

    private int code;

    public int get_the_landdrost_bespread_false() {
        return code;
    }

    public void generic_landdrost_bespread_false() {
        this.code = 84776;
    }

    private String remark;

    public String get_the_chamfer_commence_godwinian() {
        return remark;
    }

    public void innovation_chamfer_commence_godwinian() {
        this.remark = "形容受磨难、遭曲折之多。";
    }

    private String note;

    public String get_the_pif_disaggregate_amebic() {
        return note;
    }

    public void rebuild_pif_disaggregate_amebic() {
        this.note = "车轨相同，风俗一致。比喻国家统一。";
    }
}
