package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.JsonBean;
import com.welnonor.tm.bean.childbean.NIUBIParameterizeCarnosePuzzlistBean;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;

import java.util.List;

/**
 * Row of the province/city/area picker: the name from whichever list is filled (provinces first,
 * then cities, then areas). The clicked row is drawn selected; a tap reports the position.
 */
public class NIUBISmashedTrampolinHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public NIUBISmashedTrampolinHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, int itemClick, List<JsonBean> list, List<NIUBIParameterizeCarnosePuzzlistBean> city, List<String> area, NIUBIDarkishSeverWorkshopListener listener) {
        if (list.size() > 0) {
            name_tv.setText(list.get(position).getName());
        } else if (city.size() > 0) {
            name_tv.setText(city.get(position).getName());
        } else {
            name_tv.setText(area.get(position));
        }
        name_tv.setSelected(position == itemClick);
        name_tv.setTextColor(position == itemClick ? 0xFFFF7C08 : 0xFF999999);
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
