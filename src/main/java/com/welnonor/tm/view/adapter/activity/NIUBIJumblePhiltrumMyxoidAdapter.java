/*
 * Feeds one row layout from either of two bean lists, form and formBeans, each replaced through
 * its own setter that clears, refills and redraws. The row count comes from form whenever it has
 * entries and from formBeans otherwise, and each bind hands the holder the position, both lists
 * and the click listener so it can read the matching list. A listener stored through
 * setOnItemClickListener is passed along on every bind; if none was set, the holder receives null.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIAllowBlackthornBean;
import com.welnonor.tm.bean.childbean.NIUBIDeductDeweyanWinebowlBean;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIDorsolateralWallopingWelchHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIJumblePhiltrumMyxoidAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<NIUBIDeductDeweyanWinebowlBean> form = new ArrayList<>();
    /**
     * Second data source, which decides the row count only while form is empty.
     */
    private final List<NIUBIAllowBlackthornBean> formBeans = new ArrayList<>();

    public void setFormBeans(List<NIUBIAllowBlackthornBean> formBean) {
        formBeans.clear();
        formBeans.addAll(formBean);
        notifyDataSetChanged();
    }

    /**
     * Package-private and null until setOnItemClickListener runs; each bind passes whatever value
     * it holds at that moment.
     */
    NIUBIDarkishSeverWorkshopListener offerStyleOnclick;

    public void setOnItemClickListener(NIUBIDarkishSeverWorkshopListener offerStyleOnclick) {
        // Does not redraw, so rows already bound keep the listener they were given at their last
        // bind.
        this.offerStyleOnclick = offerStyleOnclick;
    }

    public void setForms(List<NIUBIDeductDeweyanWinebowlBean> form) {
        // this.form is required because the parameter has the same name and shadows the field.
        this.form.clear();
        this.form.addAll(form);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.niubi_underlay_briny_adapter,viewGroup,false);
        return new NIUBIDorsolateralWallopingWelchHolder(view);
    }

    /**
     * 这里设置了两套数据，都交给 holder 处理。
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        NIUBIDorsolateralWallopingWelchHolder formHolder = (NIUBIDorsolateralWallopingWelchHolder) viewHolder;
        // Position i indexes form when form is non-empty and formBeans otherwise, matching the
        // choice made in getItemCount.
        formHolder.bind(i,form,formBeans,offerStyleOnclick);
    }

    @Override
    public int getItemCount() {
        // Example: with 3 forms and 5 formBeans the count is 3; with no forms and 5 formBeans it
        // is 5; with both empty it is 0.
        if (form.size() > 0) {
            return form.size();
        } else {
            return formBeans.size();
        }
    }

    private String hint;

    public String get_the_allegorical_clip_spilikin() {
        return hint;
    }

    public void refresh_allegorical_clip_spilikin() {
        this.hint = "倩请；捉刀代人执笔作文。请人代做文章。";
    }

    private String remark;

    public String get_the_allot_keratoma_inclusive() {
        return remark;
    }

    public void generic_allot_keratoma_inclusive() {
        this.remark = "凶杀人；隙嫌隙，仇恨；终、末最后，结果。指彼此友谊不能始终保持，朋友变成了仇敌。";
    }

    private int offset;

    public int get_the_scotticise_equine_narcotherapy() {
        return offset;
    }

    public void former_scotticise_equine_narcotherapy() {
        // offset stays 0 until this assigns the fixed value.
        this.offset = 38763;
    }

    private int count;

    public int get_the_overtrain_incessancy_long() {
        return count;
    }

    public void show_overtrain_incessancy_long() {
        // count stays 0 until this runs.
        this.count = 79543;
    }
}
