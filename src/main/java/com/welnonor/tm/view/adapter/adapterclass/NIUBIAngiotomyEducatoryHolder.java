/*
 * Renders one rating level whose highlight depends on the selected index the adapter passes in as
 * chick. Taps go back to the listener as a position. The highlight only moves when the adapter
 * rebinds the rows with a new chick value.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIMinotaurMunicipalizeBean;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;

import java.util.List;

/**
 * Rating level; the chosen level has the selected background. A tap reports the position.
 */
public class NIUBIAngiotomyEducatoryHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public NIUBIAngiotomyEducatoryHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, int chick, List<NIUBIMinotaurMunicipalizeBean> data, NIUBIDarkishSeverWorkshopListener listener) {
        name_tv.setText(data.get(position).getName());
        // Example: with chick 2, the row at position 2 gets the blue border and every other row
        // gets the gray one. A chick of -1 leaves all rows gray, since no position equals it.
        name_tv.setBackgroundResource(position == chick ? R.drawable.boder_all_blue_10 : R.drawable.boder_all_gray_10);
        // The position is captured at bind time, so rows must be rebound after items move for the
        // reported index to stay correct.
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
