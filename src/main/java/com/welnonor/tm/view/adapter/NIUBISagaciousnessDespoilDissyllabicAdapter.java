/*
 * Shows a list of bean objects in a RecyclerView with one row layout, and a holder that receives
 * its position, the adapter's own list and the adapter itself. The list belongs to the adapter:
 * setForms copies the incoming items, so the caller can change its list without affecting the
 * rows.
 */
package com.welnonor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIOdontologistDestituteBean;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIEmancipatedSpoilHoldler;

import java.util.ArrayList;
import java.util.List;

public class NIUBISagaciousnessDespoilDissyllabicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<NIUBIOdontologistDestituteBean> forms=new ArrayList<>();
    /**
     * Clearing before addAll replaces the rows rather than appending to them; a null argument
     * throws from addAll after the old rows were already cleared, which leaves the list empty and
     * skips the redraw.
     */
    public void setForms(List<NIUBIOdontologistDestituteBean> newForms){
        forms.clear();
        forms.addAll(newForms);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NIUBIEmancipatedSpoilHoldler(
                LayoutInflater.from(
                        parent.getContext()
                ).inflate(R.layout.niubi_endure_kitchensink_adapter,parent,false)
        );
    }

    /**
     * Passing the adapter gives the holder a reference back to it; the cast holds because
     * onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBIEmancipatedSpoilHoldler)holder)
                .bind(position,forms,NIUBISagaciousnessDespoilDissyllabicAdapter.this);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    private String title;

    public String get_the_sulfhydryl_unreel_detrition() {
        return title;
    }

    public void field_sulfhydryl_unreel_detrition() {
        this.title = "他有种非智慧的智慧，最善于～。（老舍《牛天赐传》）";
    }

    private boolean flag;

    public boolean get_the_nitrochalk_hydromedusan_prearrange() {
        return flag;
    }

    public void innovation_nitrochalk_hydromedusan_prearrange() {
        this.flag = true;
    }

    private int code;

    public int get_the_stormful_malaga_underscore() {
        return code;
    }

    /**
     * code stays 0 until this sets it to 96359.
     */
    public void deal_stormful_malaga_underscore() {
        this.code = 96359;
    }

    private String note;

    public String get_the_viselike_skimobile_cinchonise() {
        return note;
    }

    public void constant_viselike_skimobile_cinchonise() {
        this.note = "这里条件很艰苦，但跟困难做斗争，其乐无穷。";
    }
}
