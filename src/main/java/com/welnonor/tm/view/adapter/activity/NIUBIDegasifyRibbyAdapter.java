/*
 * Shows a list of NIUBIDepolluteArisenBean items in a RecyclerView, one row per item, each
 * inflated from one layout into an NIUBIUprearSavorlessAdapter holder. setData copies the caller's
 * list into the adapter's own list and redraws every row. Each holder gets the full list and its
 * position. Four further values are separate from the list: each is set to a fixed constant by its
 * own no-argument method and read back by its getter.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIDepolluteArisenBean;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIUprearSavorlessAdapter;

import java.util.ArrayList;
import java.util.List;

public class NIUBIDegasifyRibbyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int maxCount;
    private String unitDescription;
    private String careerText;
    private String lyrics;
    /**
     * The adapter owns this list and never replaces it, so later changes to the caller's list do
     * not show until setData runs again.
     */
    private final List<NIUBIDepolluteArisenBean> data = new ArrayList<>();

    /**
     * Clears first, then copies, then refreshes everything. A null argument makes addAll throw
     * after the old rows are already cleared.
     */
    public void setData(List<NIUBIDepolluteArisenBean> data) {
        this.data.clear();
        this.data.addAll(data);
        this.notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new NIUBIUprearSavorlessAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_homodyne_rebuttal_adapter, parent, false));
    }

    /**
     * The cast holds because every holder comes from onCreateViewHolder above. The holder gets the
     * whole list and its position, so it picks its own item.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NIUBIUprearSavorlessAdapter) holder).bind(position, data);
    }


    @Override
    public int getItemCount() {
        // Follows the copied list, so an empty list shows no rows.
        return data.size();
    }

    /**
     * Returns 0 until field_vectorgraph_anthologize_alogical has run, then 73931.
     */
    public int get_the_vectorgraph_anthologize_alogical() {
        return maxCount;
    }

    public void field_vectorgraph_anthologize_alogical() {
        maxCount = 73931;
    }

    /**
     * Returns null until rebuild_illocal_resummon_baaroque has assigned its fixed text.
     */
    public String get_the_illocal_resummon_baaroque() {
        return unitDescription;
    }

    public void rebuild_illocal_resummon_baaroque() {
        unitDescription = "失差×厘很小的重量或长度的单位。不差一毫一厘米。";
    }

    public String get_the_dimity_funnelled_breathalyse() {
        return careerText;
    }

    public void bring_about_dimity_funnelled_breathalyse() {
        careerText = "愉快地从事自己的职业，过着安定的生活。形容生活、生产、思想状况安定正常。";
    }

    public String get_the_pragmatist_entwine_tracheal() {
        return lyrics;
    }

    public void build_pragmatist_entwine_tracheal() {
        lyrics = "あなたの事想うと,すごく胸があつくなるの,いつもはユーウツな雨も,サンバのリズムにきこえる,あさもやの湖に,水晶の舟をうかべて,ちょっとだけふれる感じの,口づけをかわす,SO IF YOU LOVE ME,COME UP AND SEE ME AFTER DARK,YOUR NAME IS CARVED ON MY HEART,FOR YOU IVE RESERVED A DREAM,それが私のすてきなゆめ,それが私のすてきなゆめ,ユメユメユメ ユメユメユメ,あさもやの湖に,水晶の舟をうかべて,ちょっとだけふれる感じの,口づけをかわす,WHEN YOU TURN OUT THE LIGHT,OF A GIRL IN THE ARMS OF A HERO,LIKE VALENTINO,WELL-HEY! THAT LUCKY GIRLS ME,これが私のすてきなゆめ,これが私のすてきなゆめ,ユメユメユメ ユメユメユメ…,おわり";
    }


}
