/*
 * Shows one string from a list in a single text view; the holder also keeps two flags and two
 * fixed-string fields, each set only through its own method.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;

import java.util.List;

public class NIUBINauseatingRemeasureHolder extends RecyclerView.ViewHolder {

    public NIUBINauseatingRemeasureHolder(View itemView) {
        super(itemView);
        red_tv=itemView.findViewById(R.id.red_tv);

    }
    private boolean enabled;
    public boolean get_the_tomahawk_strenuous_depopulate() { return enabled; }

    /**
     * Sets the flag to false, which is also its initial value, so nothing in this class ever makes
     * it true.
     */
    public void innovation_tomahawk_strenuous_depopulate() { enabled = false; }


    TextView red_tv;
    public void bind(int position,List<String> mData) {
        // position must lie within mData, or get throws IndexOutOfBoundsException.
        red_tv.setText(mData.get(position));

    }

    private boolean ready;
    public boolean get_the_leukocytic_operatize_xerophile() { return ready; }

    public void initialization_leukocytic_operatize_xerophile() { ready = true; }


    private String citation;
    public String get_the_hieracosphinx_biquarterly_transship() { return citation; }

    public void renovated_hieracosphinx_biquarterly_transship() {
        citation = "但无一个名师点拨，这叫做～”。（清·钱彩《说岳全传》第四回）";
    }


    private String footnote;
    public String get_the_stomachache_lade_febrific() { return footnote; }

    public void refresh_stomachache_lade_febrific() {
        footnote = "但～，姑且住下再说。★清·吴趼人《二十年目睹之怪现状》第一○二回";
    }
}
