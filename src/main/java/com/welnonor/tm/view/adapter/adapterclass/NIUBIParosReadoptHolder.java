/*
 * Shows a date heading above a nested vertical list. Each bind builds a fresh
 * NIUBIBehoveRegistrableRouncevalAdapter over that day's rows and installs it in the inner
 * RecyclerView.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIBumpUncountedNephelometerO;
import com.welnonor.tm.listener.NIUBISpankTriaxialListener;
import com.welnonor.tm.view.adapter.NIUBIBehoveRegistrableRouncevalAdapter;

import java.util.List;

/**
 * One day of likes: the date over the day's users (NIUBIBehoveRegistrableRouncevalAdapter). A tap
 * on the date hands the day's position to the listener.
 */
public class NIUBIParosReadoptHolder extends RecyclerView.ViewHolder {
    TextView time_tv;
    RecyclerView child_rv;

    public NIUBIParosReadoptHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        child_rv = itemView.findViewById(R.id.child_rv);
        // The layout manager is set once in the constructor, because the inner RecyclerView keeps
        // it across every later bind of this holder.
        child_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
    }

    public void bind(int position, List<NIUBIBumpUncountedNephelometerO> data, NIUBISpankTriaxialListener listener) {
        NIUBIBumpUncountedNephelometerO day = data.get(position);
        time_tv.setText(day.getDate());
        // A new adapter per bind means nothing from a recycled row's previous day carries over
        // into the inner list.
        NIUBIBehoveRegistrableRouncevalAdapter adapter = new NIUBIBehoveRegistrableRouncevalAdapter();
        adapter.setRows(day.getRows());
        child_rv.setAdapter(adapter);
        // Only the date heading reports taps from this holder. The listener gets -1 as its second
        // argument in place of an inner item index.
        time_tv.setOnClickListener(v -> listener.onDateClick(position, -1));
    }
}
