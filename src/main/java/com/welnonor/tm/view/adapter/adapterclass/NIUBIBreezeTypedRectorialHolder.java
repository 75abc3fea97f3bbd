/*
 * Lists server entries: bind shows an entry's url and one of two fixed labels chosen by its alive
 * flag.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.Server;
import com.welnonor.tm.bean.activity.NIUBIHoodwinkSurbaseToricBeam;

import java.util.List;

/**
 * Server row: its address and whether it answers.
 */
public class NIUBIBreezeTypedRectorialHolder extends RecyclerView.ViewHolder {
    TextView name_tv, content_tv;

    public NIUBIBreezeTypedRectorialHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * position must index list, which is read twice for the same entry.
     */
    public void bind(int position, List<NIUBIHoodwinkSurbaseToricBeam> list) {
        name_tv.setText(list.get(position).getUrl());
        // Boolean.TRUE.equals is false for anything but true. If the flag is a nullable Boolean, a
        // null value gets the second label instead of failing on unboxing.
        content_tv.setText(Boolean.TRUE.equals(list.get(position).isAlive()) ? "可用" : "不可用");
    }
}
