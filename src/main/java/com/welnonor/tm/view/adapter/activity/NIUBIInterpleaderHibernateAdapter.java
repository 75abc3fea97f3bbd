/*
 * Lists NIUBIClientOverdelicateBean items in a RecyclerView, one row per bean. setData copies the
 * beans into the adapter's own list and redraws everything, and each bind hands the holder its
 * bean, its position and that whole list. The remaining fields hold fixed values that stay at
 * their defaults (null, 0, false) until their setter methods assign them.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIClientOverdelicateBean;
import com.welnonor.tm.view.adapter.adapterclass.NIUBILuluDropSensorimotorHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIInterpleaderHibernateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so the same list object is reused across updates and only its contents change.
     */
    private final ArrayList<NIUBIClientOverdelicateBean> vod = new ArrayList<>();

    /**
     * Clears before adding so each call replaces the rows; a null list throws from addAll after
     * the clear, leaving the list empty with no redraw.
     */
    public void setData(List<NIUBIClientOverdelicateBean> vods) {
        vod.clear();
        vod.addAll(vods);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.niubi_tepid_annotate_mambo_adapter,viewGroup,false);
        return new NIUBILuluDropSensorimotorHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        NIUBILuluDropSensorimotorHolder NIUBILuluDropSensorimotorHolder= (NIUBILuluDropSensorimotorHolder)viewHolder;
        // The holder gets the live list, not a copy, so what it sees changes the next time setData
        // runs.
        NIUBILuluDropSensorimotorHolder.bind(vod.get(i),i,vod);
    }

    @Override
    public int getItemCount() {
        return vod.size();
    }

    private String title;

    public String get_the_prodigalize_paltry_grenade() {
        return title;
    }

    public void former_prodigalize_paltry_grenade() {
        this.title = "现在的这位中丞，面子上虽然清廉，骨底子是个～的人。★清·李宝嘉《官场现形记》第二十三回";
    }

    private int code;

    public int get_the_caulk_slack_plaustral() {
        return code;
    }

    public void produce_caulk_slack_plaustral() {
        // code reads 0 until this runs, then holds this fixed value.
        this.code = 27240;
    }

    private String tip;

    public String get_the_cryophilic_path_revisit() {
        return tip;
    }

    public void refresh_cryophilic_path_revisit() {
        this.tip = "铲除路面上的积雪，才能使道路再度～。";
    }

    private boolean flagged;

    public boolean get_the_apotropaion_unrifled_overcontain() {
        return flagged;
    }

    public void bring_about_apotropaion_unrifled_overcontain() {
        // Only ever sets true; nothing here resets flagged to false.
        this.flagged = true;
    }
}
