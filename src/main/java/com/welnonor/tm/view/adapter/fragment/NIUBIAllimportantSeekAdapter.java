/*
 * Binds a list of NIUBIMonopolylogueFlingSneezyBean items to rows built from one inflated layout,
 * each row wrapped in a NIUBIWardershipEjaculateHolder. The adapter keeps the exact list given to
 * the constructor or to setData instead of copying it. Each bind call receives the row position,
 * that whole list and the current invite listener, and the holder picks out its own item. The
 * remaining fields are a text, two counts and a flag, each set to a fixed value by its own method
 * and read back through a getter.
 */
package com.welnonor.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIMonopolylogueFlingSneezyBean;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIWardershipEjaculateHolder;

import java.util.List;

public class NIUBIAllimportantSeekAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This list is shared with the caller: changes made to it elsewhere appear only after a notify
     * call, and a null list makes getItemCount throw.
     */
    private List<NIUBIMonopolylogueFlingSneezyBean> data ;
    private String lyricsText;
    private int cannonizeCount;
    private NIUBIDarkishSeverWorkshopListener inviteListener ;
    private int underestimateCount;
    private boolean clearFlag;
    public NIUBIAllimportantSeekAdapter(List<NIUBIMonopolylogueFlingSneezyBean> data) {
        this.data = data;
    }

    public void setData(List<NIUBIMonopolylogueFlingSneezyBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view =
                LayoutInflater.from(parent.getContext()).
                        inflate(R.layout.niubi_cowbane_assoil_unpunished_adapter ,
                        parent , false) ;
        NIUBIWardershipEjaculateHolder seekHolder =
                new NIUBIWardershipEjaculateHolder(view) ;

        return seekHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NIUBIWardershipEjaculateHolder seekHolder = (NIUBIWardershipEjaculateHolder) holder;
        // The listener is read at bind time and is null until setInviteListener is called, so rows
        // bound before that call receive null.
        seekHolder.bind(position, data, inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setInviteListener(NIUBIDarkishSeverWorkshopListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    /**
     * Returns null until produce_vindication_appositional_decasualise has run.
     */
    public String get_the_vindication_appositional_decasualise() {
        return lyricsText;
    }

    public void produce_vindication_appositional_decasualise() {
        lyricsText =
                "永远不变对你的真,我爱你 爱你的灵魂,谁能阻止你不变心,你是我爱的那个人,我要对你付出了真,依靠在我肩膀如此的天真,只要你快乐我愿意陪你幸福一生,自从和你相遇那天起,我就深深的爱上了你,从此注定你就是我的唯一,再也没有人能把你代替,想的念得全是你,一辈子和你在一起,贫穷富有不离不弃,今生今世相偎相依,永远不变对你的真,我爱你 爱你的灵魂,谁能阻止你不变心,你是我爱的那个人,我要对你付出了真,依靠在我肩膀如此的天真,只要你快乐我愿意陪你幸福一生,自从和你相遇那天起,我就深深的爱上了你,从此注定你就是我的唯一,再也没有人能把你代替,想的念得全是你,一辈子和你在一起,贫穷富有不离不弃,今生今世相偎相依,永远不变对你的真,我爱你 爱你的灵魂,谁能阻止你不变心,你是我爱的那个人,我要对你付出了真,依靠在我肩膀如此的天真,只要你快乐我愿意陪你幸福一生,永远不变对你的真,我爱你 爱你的灵魂,谁能阻止你不变心,你是我爱的那个人,我要对你付出了真,依靠在我肩膀如此的天真,只要你快乐我愿意陪你幸福一生,只要你快乐我愿意陪你幸福一生";
    }

    /**
     * Returns 0 until rebuild_cannonize_neuter_precipe has set 69857.
     */
    public int get_the_cannonize_neuter_precipe() {
        return cannonizeCount;
    }

    public void rebuild_cannonize_neuter_precipe() {
        cannonizeCount = 69857;
    }

    /**
     * Returns 0 until constant_underestimate_stagflationary_wagnerism has set 15594.
     */
    public int get_the_underestimate_stagflationary_wagnerism() {
        return underestimateCount;
    }

    public void constant_underestimate_stagflationary_wagnerism() {
        underestimateCount = 15594;
    }

    /**
     * Returns false both by default and after initialize_lexiconize_yellowbelly_clear, since that
     * method also assigns false.
     */
    public boolean get_the_lexiconize_yellowbelly_clear() {
        return clearFlag;
    }

    public void initialize_lexiconize_yellowbelly_clear() {
        clearFlag = false;
    }
}
