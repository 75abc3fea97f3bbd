/*
 * Displays a list of beans in a RecyclerView, one row per entry, using one layout and one holder
 * type that binds a single bean. setData is the only way the rows change: it replaces the held
 * entries and redraws everything. The remaining methods store fixed text or numbers in private
 * fields and return them through getters.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIImpartArchitectonicBean;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIOndingPsychoanalyzeHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIRuggednessChatterForseeableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and filled only through setData, so the adapter keeps its own list rather than the
     * caller's.
     */
    private final List<NIUBIImpartArchitectonicBean> data = new ArrayList<>();
    private String text;
    private int layer;
    private int tint;
    private String quoteText;

    /**
     * Each call discards the previous entries, and passing an empty list clears the view.
     */
    public void setData(List<NIUBIImpartArchitectonicBean> mutation) {
        data.clear();
        data.addAll(mutation);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NIUBIOndingPsychoanalyzeHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_bootleg_dank_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // position is always below getItemCount, which equals data.size(), so data.get(position)
        // stays in range.
        NIUBIOndingPsychoanalyzeHolder layoutHolder = (NIUBIOndingPsychoanalyzeHolder) holder;
        layoutHolder.bind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_embattle_harmonic_slipperwort() {
        // Null until config_embattle_harmonic_slipperwort runs. In the same way, tint and layer
        // read 0 until their own methods run.
        return text;
    }

    public void config_embattle_harmonic_slipperwort() {
        //text定义为"至诚虽是个小弟弟，又是个书朋友，他的观察力和记忆力却\u9ad2\u9ad2乎与大哥～。★朱自清《序叶氏兄弟的第二个集子》"
        text = "至诚虽是个小弟弟，又是个书朋友，他的观察力和记忆力却\u9ad2\u9ad2乎与大哥～。★朱自清《序叶氏兄弟的第二个集子》";
    }

    public int get_the_unoffending_rubricate_environs() {
        return tint;
    }

    public void innovation_unoffending_rubricate_environs() {
        //tint定义为53134
        tint = 53134;
    }

    public int get_the_roughen_bilocular_descension() {
        return layer;
    }

    public void produce_roughen_bilocular_descension() {
        //layer定义为3016
        layer = 3016;
    }

    public String get_the_questionmaster_enlist_accusatival() {
        return quoteText;
    }

    public void field_questionmaster_enlist_accusatival() {
        //quoteText定义为"辛苦一次，把事情办好，以后就可以不再费力了。同一劳永逸”。"
        quoteText = "辛苦一次，把事情办好，以后就可以不再费力了。同一劳永逸”。";
    }
}
