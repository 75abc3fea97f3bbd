package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.message.NIUBILudlowLacertineBean;
import com.welnonor.tm.listener.NIUBILimpenDiscouragedListener;

import java.util.List;

/**
 * Tag row: name and like count. A tap on the row hands (position, 1) to the listener, a tap on
 * the like count (position, 2).
 */
public class NIUBIDevelopCestusHolder extends RecyclerView.ViewHolder {
    TextView name_tv, dz_tv;

    public NIUBIDevelopCestusHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        dz_tv = itemView.findViewById(R.id.dz_tv);
    }

    public void bind(int position, List<NIUBILudlowLacertineBean> data, NIUBILimpenDiscouragedListener listener) {
        name_tv.setText(data.get(position).getTag_name());
        dz_tv.setText(data.get(position).getNum() + "");
        itemView.setOnClickListener(v -> listener.onItemClick(position, 1));
        dz_tv.setOnClickListener(v -> listener.onItemClick(position, 2));
    }
}
