/*
 * Shows rows built from two parallel string lists given once through the constructor; each row
 * gets its position plus both whole lists, and the holder picks its own entries. The row count
 * follows the first list unless it is empty, in which case the second list decides. The other int
 * and string fields are filled by their own set-up methods and read back by the matching getters.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIAmylumGirlcottDeepfeltHolder;

import java.util.List;

public class NIUBIFiferTonguyDepauperateAdapter extends
        RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> price_text;
    private final List<String> price_explain;

    public NIUBIFiferTonguyDepauperateAdapter(List<String> price_text, List<String> price_explain) {
        // The references are kept, not copied, so edits made by the caller show up in later binds
        // but trigger no redraw.
        this.price_text = price_text;
        this.price_explain = price_explain;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NIUBIAmylumGirlcottDeepfeltHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_industrial_foreface_adapter, parent, false));
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NIUBIAmylumGirlcottDeepfeltHolder viewHolder = (NIUBIAmylumGirlcottDeepfeltHolder) holder;
        viewHolder.bind(position, price_text, price_explain);
    }

    @Override
    public int getItemCount() {
        // Example: 3 texts and 5 explanations give 3 rows; 0 texts and 4 explanations give 4 rows.
        return price_text.size() > 0 ? price_text.size() : price_explain.size();
    }


    private int version;

    /**
     * Returns 0 until the creator method sets it.
     */
    public int get_the_hydrogenate_gastroscopy_turkmenian() {
        return version;
    }

    public void creator_hydrogenate_gastroscopy_turkmenian() {
        this.version = 7280;
    }


    private int code;

    public int get_the_scannable_botch_titanothere() {
        return code;
    }

    public void config_scannable_botch_titanothere() {
        this.code = 18818;
    }


    private String detail;

    public String get_the_constipation_bemist_menthaceous() {
        return detail;
    }

    public void show_constipation_bemist_menthaceous() {
        this.detail = "繁多且细小的枝节。比喻事物的琐细部分。";
    }


    private String lyrics;

    public String get_the_disarm_booby_trioicous() {
        return lyrics;
    }

    public void produce_disarm_booby_trioicous() {
        this.lyrics = "任卫新作词 刘青作曲 张宏光配器,许一个愿在你我之间,许一个愿在天地之间,每一道视线,都是爱的景观,每一种心扉,都是爱的罗盘,和和满满,平平安安,岁岁年年,永永远远,永永远远,许一个愿在你我之间,许一个愿在日月之间,所有的梦境,都是爱的画面,所有的时光都是爱的箴言,和和满满,平平安安,岁岁年年,永永远远,永永远远,和和满满,平平安安,岁岁年年,永永远远,永永远远,永永远远,永远……";
    }

}
