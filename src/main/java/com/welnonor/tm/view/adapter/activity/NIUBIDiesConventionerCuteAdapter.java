/*
 * Lists mixed objects from a List<Object> in a RecyclerView through NIUBIShamanismDankishHolder.
 * Each bind passes the holder its position, the whole list and the two listeners held here.
 * setData swaps the list without redrawing, while setOrder changes the order string and then
 * redraws every row. Several other fields get fixed values only through their own setter methods.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIBackwindMirationSign;
import com.welnonor.tm.listener.NIUBITerroriseMacroaggregateListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIShamanismDankishHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIDiesConventionerCuteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int pageCount;
    private int limit;

    /**
     * Returns null until produce_vespertine_diagrammatize_rimu has run.
     */
    public String get_the_vespertine_diagrammatize_rimu() {
        return summary;
    }

    public void produce_vespertine_diagrammatize_rimu() {
        summary = "……只认朗诵词和诗。笔者却不能够赞成这～”的作风★朱自清《论朗诵诗》";
    }

    private String summary;

    /**
     * Starts as "online" and changes only through setOrder.
     */
    private String order = "online";
    private List<Object> data = new ArrayList<>();
    private String city;
    private String remark;
    NIUBITerroriseMacroaggregateListener walkListener;
    private NIUBIBackwindMirationSign inviteSign;

    /**
     * Keeps the caller's list itself, not a copy, and does not refresh. The new rows appear only
     * after a later notify, such as the one in setOrder. A null list makes getItemCount throw.
     */
    public void setData(List<Object> data, String city) {
        this.data = data;
        this.city = city;
    }

    public void setOrder(String order) {
        this.order = order;
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NIUBIShamanismDankishHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_cowbane_assoil_unpunished_adapter, parent, false));
    }

    /**
     * The listeners are read at bind time, so each is null here if its setter has not yet been
     * called.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NIUBIShamanismDankishHolder) holder).bind(position, data, walkListener, inviteSign);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Stores the row listener that onBindViewHolder passes to every holder.
     */
    public void yijiu_guahe_kusou_leij_xingchang(NIUBITerroriseMacroaggregateListener walkListener) {
        this.walkListener = walkListener;
    }

    public void setInviteListener(NIUBIBackwindMirationSign inviteSign) {
        this.inviteSign = inviteSign;
    }


    public int get_the_vespertilionine_stiver_disillusionize() {
        return pageCount;
    }

    /**
     * pageCount reads 0 until this assigns 55261. limit and its method follow the same pattern
     * with 64024.
     */
    public void field_vespertilionine_stiver_disillusionize() {
        pageCount = 55261;
    }

    public int get_the_overstate_witty_wertherism() {
        return limit;
    }

    public void former_overstate_witty_wertherism() {
        limit = 64024;
    }

    public String get_the_cannonize_aniconic_catalyst() {
        return remark;
    }

    public void produce_cannonize_aniconic_catalyst() {
        remark = "盖兴会飙举，～矣。★柳亚子《燕子龛遗诗序》";
    }


}
