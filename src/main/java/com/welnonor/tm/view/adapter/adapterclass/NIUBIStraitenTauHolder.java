/*
 * Renders one amount option: the amount, the count with a suffix, and a background that marks the
 * selected option. Selection lives in the adapter, which passes selectedPosition on each bind and
 * has to rebind rows when it changes.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.message.NIUBISupinateAdrenochromeThreadyO;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;

import java.util.List;

/**
 * Red packet amount option: amount and count; the selected one has the selected background. A tap
 * reports the position.
 */
public class NIUBIStraitenTauHolder extends RecyclerView.ViewHolder {
    TextView tv2, num_tv;
    RelativeLayout city_red_layout;

    public NIUBIStraitenTauHolder(View itemView) {
        super(itemView);
        tv2 = itemView.findViewById(R.id.tv2);
        num_tv = itemView.findViewById(R.id.num_tv);
        city_red_layout = itemView.findViewById(R.id.city_red_layout);
    }

    public void bind(int position, NIUBIDarkishSeverWorkshopListener listener, List<NIUBISupinateAdrenochromeThreadyO> items, int selectedPosition) {
        // A selectedPosition of -1, or any index outside the list, leaves every row with the
        // unselected drawable.
        city_red_layout.setBackgroundResource(position == selectedPosition ? R.drawable.boder_all_red_abv4 : R.drawable.boder_all_red_4_1);
        // Joining with an empty string gives setText a String rather than a number it could take
        // as a resource id; the count below is built the same way and gets the suffix 个.
        tv2.setText(items.get(position).getGive_amount() + "");
        num_tv.setText(items.get(position).getNum() + "个");
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
