/*
 * Holds four views of a price row for a RecyclerView. They are looked up once and exposed as
 * public fields, so whatever binds the row can set the time, the price and the button directly.
 * The remaining fields hold fixed text or a flag, and each is null or false until its paired
 * setter runs.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;

public class YPriceViewViewHolder extends RecyclerView.ViewHolder {
    public FrameLayout sl_subBtn;
    public LinearLayout ll_view;
    public TextView tv_time;
    public TextView tv_price;
    /**
     * Each lookup uses an ID from the row layout; an ID the layout lacks leaves that field null.
     */
    public YPriceViewViewHolder(@NonNull View itemView) {
            super(itemView);
            sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
            ll_view = itemView.findViewById(R.id.ll_view);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_price = itemView.findViewById(R.id.tv_price);
    }
    private String researchNote;

    public String get_the_softland_mitosis_pertinent() {
        return this.researchNote;
    }

    public void former_softland_mitosis_pertinent() {
        this.researchNote = "犹研精竭虑。专心研究，尽力思考。";
    }

    private String solidNote;

    public String get_the_hadrosaur_rescue_unwarned() {
        return this.solidNote;
    }

    public void field_hadrosaur_rescue_unwarned() {
        this.solidNote = "比喻十分坚固，不可摧毁的事物。";
    }

    private String trustNote;

    public String get_the_sneeshing_ret_dozy() {
        return this.trustNote;
    }

    public void show_sneeshing_ret_dozy() {
        this.trustNote = "～，人而无信，不知其可也。★明·兰陵笑笑生《金瓶梅词话》第五十三回";
    }

    private boolean armed;

    /**
     * Returns false until show_glycogen_proprioceptive_drying sets it to true.
     */
    public boolean get_the_glycogen_proprioceptive_drying() {
        return this.armed;
    }

    public void show_glycogen_proprioceptive_drying() {
        this.armed = true;
    }
}
