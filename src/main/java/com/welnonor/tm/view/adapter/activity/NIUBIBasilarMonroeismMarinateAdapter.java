/*
 * Shows a list of NIUBIAdpressRectorateTaxidermalO rows. Each NIUBISqueezeGonefHolder receives the
 * row's object, its position, a short id cut from a stored value, and the invite listener. The id
 * is computed once, when the adapter is constructed, by reading the entry keyed "token" through
 * NIUBIPalstaveRecommendTools with the application context. setType stores an int that starts at
 * -1 and triggers a full redraw.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIAdpressRectorateTaxidermalO;
import com.welnonor.tm.common.AppContext;
import com.welnonor.tm.listener.NIUBIGrowlyRevealReckoningListener;
import com.welnonor.tm.utils.NIUBIPalstaveRecommendTools;
import com.welnonor.tm.view.adapter.adapterclass.NIUBISqueezeGonefHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIBasilarMonroeismMarinateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String remark;
    private String comment;
    private String summary;

    private int level;
    private int type = -1;
    /**
     * Evaluated during construction, so AppContext.applicationContext must already be set by then.
     * substring(0, 8) keeps the first eight characters, so a stored value shorter than eight
     * characters makes construction throw StringIndexOutOfBoundsException. Every row receives this
     * same id.
     */
    String uid = NIUBIPalstaveRecommendTools.get(AppContext.applicationContext, "token").substring(0, 8);
    NIUBIGrowlyRevealReckoningListener inviteListener;
    /**
     * Not final, but only changed in place by setData, so the list reference stays stable.
     */
    private List<NIUBIAdpressRectorateTaxidermalO> data = new ArrayList<>();

    public void setData(List<NIUBIAdpressRectorateTaxidermalO> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Rebinds every row even when the value is unchanged.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NIUBISqueezeGonefHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_departmental_mediatrice_preappoint_adapter, parent, false));
    }

    /**
     * Passes the position as well as the item. The cast holds because onCreateViewHolder only
     * builds this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBISqueezeGonefHolder) holder).bind(data.get(position), position, uid, inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * No refresh follows, so rows already bound keep the listener they were given until they are
     * rebound.
     */
    public void setInviteListener(NIUBIGrowlyRevealReckoningListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    public String get_the_orientalise_metaprotein_visuomotor() {
        return remark;
    }

    public void field_orientalise_metaprotein_visuomotor() {
        this.remark = "\u8fd9\u4e2a\u4eba\u4ee5\u6743\u8c0b\u79c1\uff0c\u8d2a\u6c61\u516c\u6b3e\uff0c\u53d7\u5230\u6cd5\u5f8b\u7684\u5236\u88c1\uff0c\u771f\u662f\uff5e\u3002";
    }

    public String get_the_gley_galvanoscopic_transvalue() {
        return comment;
    }

    public void init_gley_galvanoscopic_transvalue() {
        this.comment = "\u987b\u5148\u7406\u5176\u6c14\uff0c\u6c14\u82e5\u987a\uff0c\u5219\uff5e\uff0c\u81ea\u7136\u75ca\u53ef\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u56db\u5341\u4e5d\u56de";
    }

    public String get_the_rheophobic_counterbalance_grilse() {
        return summary;
    }

    public void initialization_rheophobic_counterbalance_grilse() {
        this.summary = "\u6bd4\u55bb\u83bd\u649e\u86ee\u5e72\u3002";
    }

    /**
     * Returns 0 until produce_caprate_refuse_forficiform runs. The three String getters return
     * null until their own initializers run.
     */
    public int get_the_caprate_refuse_forficiform() {
        return level;
    }

    public void produce_caprate_refuse_forficiform() {
        this.level = 81555;
    }
}
