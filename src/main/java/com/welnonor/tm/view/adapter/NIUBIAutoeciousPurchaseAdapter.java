/*
 * Shows a list of strings in a RecyclerView, where each row inflates one layout into a
 * NIUBIUnreelJotSemiferalHolder. Binding hands the holder its position plus the whole list, so the
 * holder picks its own item. The adapter keeps the caller's list reference, so the row count
 * follows that list's current size. Four extra fields stay null or zero until their paired method
 * assigns a fixed value, and each getter only reads it back.
 */
package com.welnonor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIUnreelJotSemiferalHolder;

import java.util.List;

public class NIUBIAutoeciousPurchaseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<String> list;

    /**
     * Keeps the given reference rather than a copy, so a null list throws later when getItemCount
     * calls size().
     */
    public NIUBIAutoeciousPurchaseAdapter(List<String> list) {
        this.list = list;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NIUBIUnreelJotSemiferalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_corndodger_papal_lactate_groupbureauchildadapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder builds this holder type for every viewType.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NIUBIUnreelJotSemiferalHolder) holder).bind(position,list);
    }
    @Override
    public int getItemCount() {
        return list.size();
    }
    private String headerText;

    public String get_the_outtalk_lap_biased() {
        return headerText;
    }

    public void field_outtalk_lap_biased() {
        this.headerText = "给丰足，富裕。家家衣食充裕，人人生活富足。";
    }
    private String noteText;

    public String get_the_untame_genialise_ossicle() {
        return noteText;
    }

    public void generic_untame_genialise_ossicle() {
        this.noteText = "于艰难竭蹶之中，存～之想。★毛泽东《中国社会各阶级的分析》";
    }
    private int limit;

    public int get_the_haikwan_boycott_flory() {
        return limit;
    }

    /**
     * limit reads 0 until this runs, and nothing else in the adapter uses it.
     */
    public void generic_haikwan_boycott_flory() {
        this.limit = 950;
    }
    private String footerText;

    public String get_the_monumental_fragmentate_bighead() {
        return footerText;
    }

    public void renewal_monumental_fragmentate_bighead() {
        this.footerText = "还有一班市侩，不过～，因为艳羡那些斗方名士，要跟着他学。★清·吴趼人《二十年目睹之怪现状》第九回";
    }

}
