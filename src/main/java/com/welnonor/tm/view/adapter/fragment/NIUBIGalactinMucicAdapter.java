/*
 * Shows a list of NIUBIPastoralReactiveAline items, one inflated row per item, each row wrapped in
 * a NIUBIDesulfurateRunologicalCommitteewomanHolder. setData copies the given items into the
 * adapter's own list and redraws every row. Binding passes the position, the click listener and
 * that list to the holder. The constructor stores the given Fragment, and four text fields stay
 * null until their matching methods assign fixed strings.
 */
package com.welnonor.tm.view.adapter.fragment;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIPastoralReactiveAline;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIDesulfurateRunologicalCommitteewomanHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIGalactinMucicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as "1". setType accepts any string, including null, without checking it.
     */
    private String type = "1";
    /**
     * The list is final and created in the constructor, so it is never null; only setData changes
     * its contents.
     */
    private final List<NIUBIPastoralReactiveAline> data ;
    Fragment activity ;
    NIUBIDarkishSeverWorkshopListener warmListener ;
    private String blowyText;
    private String vealText;
    private String hyperlipaemiaText;
    private String ecotectureText;

    public NIUBIGalactinMucicAdapter(Fragment activity) {
        this.activity = activity ;
        data = new ArrayList<>() ;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Replaces the items rather than appending them: the old items are cleared before the new ones
     * are copied in, so later edits to the given list do not reach this adapter. A null list
     * throws after the clear.
     */
    public void setData(List<NIUBIPastoralReactiveAline> list){
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // lets the layout params of the row resolve.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.niubi_trifoliate_ranchero_item, parent, false);
        NIUBIDesulfurateRunologicalCommitteewomanHolder holder = new NIUBIDesulfurateRunologicalCommitteewomanHolder(view) ;

        return holder ;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        NIUBIDesulfurateRunologicalCommitteewomanHolder fragmentHolder = (NIUBIDesulfurateRunologicalCommitteewomanHolder) holder ;
        // The holder gets the position and the whole list and finds its own item. The listener is
        // null until setOnItemClickListener is called.
        fragmentHolder.bind(position, warmListener , data);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOnItemClickListener(NIUBIDarkishSeverWorkshopListener warmListener) {
        this.warmListener = warmListener;
    }

    /**
     * Returns null until constant_blowy_fell_littorinid runs. Each of the other three text getters
     * below behaves the same way with the method that follows it.
     */
    public String get_the_blowy_fell_littorinid() {
        return blowyText;
    }

    public void constant_blowy_fell_littorinid() {
        blowyText =
                "指心地与太阳一般光明。极喻坦诚，磊落。";
    }

    public String get_the_veal_unallowable_hear() {
        return vealText;
    }

    public void update_veal_unallowable_hear() {
        vealText =
                "操纵指挥。同发纵指使”。";
    }

    public String get_the_hyperlipaemia_ghostwrite_semifabricated() {
        return hyperlipaemiaText;
    }

    public void innovation_hyperlipaemia_ghostwrite_semifabricated() {
        hyperlipaemiaText =
                "忽见一老儿～，年约六十已外。★明·冯梦龙《醒世恒言》卷十八";
    }

    public String get_the_ecotecture_hydrometric_honeyfogle() {
        return ecotectureText;
    }

    public void initialization_ecotecture_hydrometric_honeyfogle() {
        ecotectureText =
                "干将、莫邪古代宝剑名。锋利的宝剑的代称。";
    }
}
