/*
 * Draws one job row and highlights it when its position matches the selected index the adapter
 * passes in. Taps report the position back to the listener.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBITruckmasterHibernicizeTriumphalBean;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;

/**
 * Job row; the selected row is drawn with the selected background. A tap reports the position.
 */
public class NIUBIContrastAnisometropiaHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public NIUBIContrastAnisometropiaHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * Receives the bean itself rather than a list, so the adapter does the lookup. position is
     * only used for the highlight check and the click callback.
     */
    public void bind(int position, NIUBITruckmasterHibernicizeTriumphalBean bean, NIUBIDarkishSeverWorkshopListener itemOnclick, int selectedItem) {
        name_tv.setText(bean.getJob());
        // Example: with selectedItem 0, only the first row gets the blue border. Every other row,
        // and every row when selectedItem is -1, gets the gray one.
        name_tv.setBackgroundResource(position == selectedItem ? R.drawable.boder_all_blue_10 : R.drawable.boder_all_gray_10);
        // Replaces the listener from the row's earlier binding.
        itemView.setOnClickListener(v -> itemOnclick.onItemClick(position));
    }
}
