/*
 * Shows greeting strings as check-box rows. The adapter only creates holders and hands each one
 * its position, the whole list and the listener. The holder class does the drawing and handles the
 * checks.
 */
package com.welnonor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIArchivePaboucheSemiarborealHolder;

import java.util.List;

/**
 * Greeting lines with one check box each; which one is checked is kept in
 * NIUBIPaintedMargarineWiondows.check, and a user's check reports the position.
 */
public class NIUBIHeterosphereLaniferousBedewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<String> items;
    /**
     * Stays null until setOnItemCheckListener is called. It is passed to each bind, so rows bound
     * before it is set receive null.
     */
    private NIUBIDarkishSeverWorkshopListener checkListener;

    /**
     * Keeps the caller's list by reference, so the item count follows its current size.
     */
    public NIUBIHeterosphereLaniferousBedewAdapter(List<String> items) {
        this.items = items;
    }

    public void setOnItemCheckListener(NIUBIDarkishSeverWorkshopListener checkListener) {
        this.checkListener = checkListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates against the parent without attaching. The layout's parameters still apply, and
        // RecyclerView adds the row itself.
        return new NIUBIArchivePaboucheSemiarborealHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_heterosphere_laniferous_bedew_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NIUBIArchivePaboucheSemiarborealHolder) holder).bind(position, items, checkListener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
