/*
 * Displays one expression from two parallel lists, one of drawable resource ids and one of names,
 * both read at the same position.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIHomelyRoyaltyListener;

import java.util.List;

/**
 * Expression cell: the picture and its name; a tap reports the position.
 */
public class NIUBILimboMnemonicDepictureHolder extends RecyclerView.ViewHolder {
    ImageView icon_iv;
    TextView name_tv;

    public NIUBILimboMnemonicDepictureHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * data holds resource ids that go to setImageResource, not image addresses. data and imgName
     * must be equally long and in the same order; otherwise a row shows a mismatched name or get
     * throws.
     */
    public void bind(int position, List<Integer> data, List<String> imgName, NIUBIHomelyRoyaltyListener listener) {
        icon_iv.setImageResource(data.get(position));
        name_tv.setText(imgName.get(position));
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
