package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIVelureCommunalizePodalicBean;
import com.welnonor.tm.listener.NIUBISlatEnfetterListerner;
import com.welnonor.tm.view.adapter.NIUBICatalaseQuiesceAdapter;

import java.util.List;

/**
 * One day of visitors: the date over the day's users (NIUBICatalaseQuiesceAdapter). A tap on a
 * user hands the user id to the listener, a tap on the date the day's position.
 */
public class NIUBIIrresponsibilityUnsavouryHolder extends RecyclerView.ViewHolder {
    TextView time_tv;
    RecyclerView child_rv;

    public NIUBIIrresponsibilityUnsavouryHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        child_rv = itemView.findViewById(R.id.child_rv);
        child_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
    }

    public void bind(int position, List<NIUBIVelureCommunalizePodalicBean> data, NIUBISlatEnfetterListerner listener) {
        NIUBIVelureCommunalizePodalicBean day = data.get(position);
        time_tv.setText(day.getDate());
        NIUBICatalaseQuiesceAdapter adapter = new NIUBICatalaseQuiesceAdapter();
        adapter.setRows(day.getRows());
        adapter.setOnItemClickListener(pos -> listener.onUserClick(day.getRows().get(pos).getUser_id()));
        child_rv.setAdapter(adapter);
        time_tv.setOnClickListener(v -> listener.onDateClick(position));
    }
}
