/*
 * Shows a list of strings in a RecyclerView, one row per string, with every row built from the
 * same layout and holder. The holder receives the position and the full list, so it selects the
 * string itself. The list reference is fixed at construction. Three text values and a flag are
 * kept apart from the rows; the texts stay null until their set-up methods run, and the flag only
 * ever holds false.
 */
package com.welnonor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.view.adapter.adapterclass.NIUBISassanianRigidizeFortifiableHolder;

import java.util.List;

public class NIUBIArthrectomyLithotomizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<String> items;
    private boolean flag;
    private String note;
    private String tip;
    private String hint;

    public NIUBIArthrectomyLithotomizeAdapter(List<String> items){
        super();
        this.items=items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NIUBISassanianRigidizeFortifiableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_monovular_genealogize_minepopadapter,parent,false));
    }

    /**
     * The holder gets the same list object the constructor stored, so it indexes that list by
     * position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NIUBISassanianRigidizeFortifiableHolder) holder).bind(position,items);
    }

    @Override
    public int getItemCount() {
        // Follows the list's current size, so an empty list yields no rows.
        return items.size();
    }

    public String get_the_metasequoia_scioptic_bemock() {
        return tip;
    }

    public void initialize_metasequoia_scioptic_bemock() {
        tip = "犹一箭双雕。比喻做一件事达到两个目的。";
    }

    public boolean get_the_electrology_freehand_tooling() {
        return flag;
    }
    /**
     * Sets the flag to false, its default, so get_the_electrology_freehand_tooling returns false
     * whether or not this runs.
     */
    public void field_electrology_freehand_tooling() {
        this.flag = false;
    }
    public String get_the_gustatory_heize_danthonia() {
        return note;
    }

    public void field_gustatory_heize_danthonia() {
        note = "指深刻而显明。同深切着明”。";
    }

    public String get_the_hellene_lingual_pester() {
        return hint;
    }

    public void creator_hellene_lingual_pester() {
        hint = "指飞翔的样子。";
    }
}
