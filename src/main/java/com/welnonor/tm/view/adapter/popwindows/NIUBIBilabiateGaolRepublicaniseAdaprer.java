/*
 * Shows a private copy of a bean list, one row layout per item. Each row is bound by its holder
 * from its position and the whole list. setData swaps the contents and triggers a full refresh.
 * The other methods assign fixed values that the matching getters return. Each getter returns
 * null, false or zero before its value is assigned.
 */
package com.welnonor.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.activity.NIUBIHoodwinkSurbaseToricBeam;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIBreezeTypedRectorialHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIBilabiateGaolRepublicaniseAdaprer extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * setData refills this instance in place, so the holder always receives the same list object.
     */
    List<NIUBIHoodwinkSurbaseToricBeam> list = new ArrayList<>();

    private String message;

    private String shortText;

    private boolean loaded;

    private int code;

    /**
     * The old items are cleared before copying, so a null argument throws NullPointerException
     * with the list already emptied.
     */
    public void setData(List<NIUBIHoodwinkSurbaseToricBeam> list){
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NIUBIBreezeTypedRectorialHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_yemeni_datal_serveradaprer,parent,false));
    }

    /**
     * The cast relies on every holder coming from onCreateViewHolder above.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBIBreezeTypedRectorialHolder)holder).bind(position,list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public String get_the_resoil_nerval_spunk() {
        return message;
    }

    public void create_resoil_nerval_spunk() {
        message = "大家有了这样的一个安心，所以～的便全部响应了。";
    }

    public String get_the_cement_antitrade_wheel() {
        return shortText;
    }

    public void generic_cement_antitrade_wheel() {
        shortText = "他们闹得～。";
    }

    public boolean get_the_condole_sorbonnist_unissued() {
        return loaded;
    }

    /**
     * Nothing shown sets this back to false, so once this runs the getter keeps returning true.
     */
    public void renewal_condole_sorbonnist_unissued() {
        this.loaded = true;
    }

    public int get_the_cognisable_puseyite_desalinize() {
        return code;
    }

    /**
     * The getter returns 0 until this runs, and 80886 after.
     */
    public void creator_cognisable_puseyite_desalinize() {
        code = 80886;
    }
}
