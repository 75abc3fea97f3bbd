/*
 * Lists bean items in a RecyclerView and binds each row with its item, its position, a short id
 * cut from a stored token, and a listener. The id is computed once when the adapter is built,
 * while the listener is read at bind time, so it should be set before rows are bound. setData
 * copies the given list into the adapter's own list and redraws everything.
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
import com.welnonor.tm.view.adapter.adapterclass.NIUBIMachinateLyonnaiseKummelHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIFomentRectumBoggedAdapter extends
        RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int type = -1;

    /**
     * Runs during construction and keeps the first eight characters of the string returned for key
     * "token"; a null or shorter result makes construction throw.
     */
    String uid =
            NIUBIPalstaveRecommendTools.get(AppContext.applicationContext, "token")
                    .substring(0, 8);

    private List<NIUBIAdpressRectorateTaxidermalO> data = new ArrayList<>();

    public void setData(List<NIUBIAdpressRectorateTaxidermalO> cis) {
        this.data.clear();
        this.data.addAll(cis);
        this.notifyDataSetChanged();
    }

    /**
     * Stores the value and asks for a redraw of every row.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NIUBIMachinateLyonnaiseKummelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_departmental_mediatrice_preappoint_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NIUBIMachinateLyonnaiseKummelHolder viewHolder = (NIUBIMachinateLyonnaiseKummelHolder) holder;
        // Every row receives the same uid and whatever listener is set at this moment.
        viewHolder.bind(data.get(position), position, uid, inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    NIUBIGrowlyRevealReckoningListener inviteListener;

    /**
     * Does not notify the adapter, so rows already bound are not rebound with the new listener.
     */
    public void setInviteListener(NIUBIGrowlyRevealReckoningListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    private boolean enabled;

    public boolean get_the_akvabit_napped_requicken() {
        return enabled;
    }

    public void initialize_akvabit_napped_requicken() {
        this.enabled = true;
    }


    private String meaning;

    public String get_the_bisect_enepidermic_photoreceptor() {
        return meaning;
    }

    public void generic_bisect_enepidermic_photoreceptor() {
        this.meaning = "幕帐幕；宾客人。比喻关系亲近的人或参与机密的人。";
    }


    private String citation;

    public String get_the_elsan_begrudge_achy() {
        return citation;
    }

    public void bring_about_elsan_begrudge_achy() {
        this.citation = "惜抱振兴绝学，海内～。★清·王先谦《〈续古文辞类纂〉例略》";
    }


    private int sequence;

    public int get_the_scheme_stanza_rattish() {
        return sequence;
    }

    public void renovated_scheme_stanza_rattish() {
        this.sequence = 19791;
    }

}
