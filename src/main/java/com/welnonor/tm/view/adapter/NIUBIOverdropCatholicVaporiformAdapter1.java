/*
 * Binds the liker list to rows. Each holder gets its position and the whole list and fills its own
 * views from them.
 */
package com.welnonor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.message.NIUBIGovernmentalizeAnapaestEasefulBean;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIOverdropCatholicVaporiformHolder1;

import java.util.List;

/**
 * The users who liked me, one row each. The list is kept by reference: the page fills it in place
 * and then notifies.
 */
public class NIUBIOverdropCatholicVaporiformAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<NIUBIGovernmentalizeAnapaestEasefulBean> data;

    public NIUBIOverdropCatholicVaporiformAdapter1(List<NIUBIGovernmentalizeAnapaestEasefulBean> data) {
        this.data = data;
    }

    /**
     * Only swaps the reference and makes no notify call here. The caller must notify for the new
     * list to show.
     */
    public void setData(List<NIUBIGovernmentalizeAnapaestEasefulBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates the row against the parent without attaching it, since RecyclerView adds the
        // row itself.
        return new NIUBIOverdropCatholicVaporiformHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_swap_leadman_irised_likechildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NIUBIOverdropCatholicVaporiformHolder1) holder).bind(position, data);
    }

    @Override
    public int getItemCount() {
        // Reflects whichever list was set last, whether it came from the constructor or from
        // setData.
        return data.size();
    }
}
