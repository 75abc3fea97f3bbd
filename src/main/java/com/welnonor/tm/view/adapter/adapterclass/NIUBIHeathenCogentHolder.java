/*
 * Fills a ranking row from a shared list and offsets the adapter position, so the list's leading
 * entries are skipped.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIReinsertionResembleBean;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;

import java.util.List;

/**
 * Ranking row after the first three (which the page shows on its own): rank, avatar and nickname
 * of item position + 3.
 */
public class NIUBIHeathenCogentHolder extends RecyclerView.ViewHolder {
    TextView num_tv, name_tv;
    ImageView head_iv;

    public NIUBIHeathenCogentHolder(View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * Adapter position 0 shows the bean at index 3 with rank 4. A list with fewer than position +
     * 4 entries makes get throw IndexOutOfBoundsException.
     */
    public void bind(int position, List<NIUBIReinsertionResembleBean> data) {
        NIUBIReinsertionResembleBean bean = data.get(position + 3);
        // The rank is position + 4: one for zero-based indexing plus the three skipped entries.
        // For example, position 2 shows "6".
        num_tv.setText("" + (position + 4));
        NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
    }
}
