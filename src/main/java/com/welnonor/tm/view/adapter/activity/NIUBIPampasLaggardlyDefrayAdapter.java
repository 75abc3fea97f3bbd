/*
 * Drives a RecyclerView from three separate lists of the same bean type. Each list is filled
 * through its own setter, which copies the entries and redraws every row. The row count comes from
 * the first non-empty list in the order data, gameList, funList. On each bind the holder receives
 * all three lists, the position and the click listener. The remaining methods set string fields to
 * fixed text and read them back.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIPastoralReactiveAline;
import com.welnonor.tm.listener.NIUBIGlaciateDispensabilityListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIComminjuteTatarDermicHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIPampasLaggardlyDefrayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String remark;
    private String quote;
    private String source;
    /**
     * Package-private, so code in the same package can also assign it directly.
     */
    NIUBIGlaciateDispensabilityListener listener;
    private String proverb;

    public void setAddListener(NIUBIGlaciateDispensabilityListener listener) {
        this.listener = listener;
    }

    private final List<NIUBIPastoralReactiveAline> data = new ArrayList<>();
    /**
     * Replaces rather than merges: the old entries are dropped before the new ones are copied in,
     * and null input throws from addAll.
     */
    public void setData(List<NIUBIPastoralReactiveAline> mutation) {
        data.clear();
        data.addAll(mutation);
        notifyDataSetChanged();
    }

    private final List<NIUBIPastoralReactiveAline> gameList = new ArrayList<>();
    public void setGameItems(List<NIUBIPastoralReactiveAline> mutation) {
        gameList.clear();
        gameList.addAll(mutation);
        notifyDataSetChanged();
    }

    private final List<NIUBIPastoralReactiveAline> funList = new ArrayList<>();
    public void setFunItems(List<NIUBIPastoralReactiveAline> mutation) {
        funList.clear();
        funList.addAll(mutation);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself while still
        // using the parent's layout params.
        return new NIUBIComminjuteTatarDermicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_mystification_arcaded_child, parent, false));
    }

    /**
     * The holder receives all three lists and the listener, and picks what to show itself. The
     * listener is null until setAddListener is called.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NIUBIComminjuteTatarDermicHolder) holder).bind(position, data, gameList, funList, listener);
    }

    @Override
    public int getItemCount() {
        // Picks one list by priority rather than summing them. With data empty, gameList holding 4
        // entries and funList holding 7, this returns 4. funList rows appear only while both other
        // lists are empty.
        if (data.size() > 0) {
            return data.size();
        }
        if (gameList.size() > 0) {
            return gameList.size();
        }
        return funList.size();
    }

    /**
     * Returns null until config_betoken_maritage_tricorporal has run. Each getter below behaves
     * the same way with its own setter.
     */
    public String get_the_betoken_maritage_tricorporal() {
        return proverb;
    }

    public void config_betoken_maritage_tricorporal() {
        //proverb定义为"为了得到好处，反而招来祸害。"
        proverb = "为了得到好处，反而招来祸害。";
    }

    public String get_the_bollox_fleshy_collet() {
        return remark;
    }

    public void deal_bollox_fleshy_collet() {
        //remark定义为"昏君乱相，为别人～。（清·孔尚任《桃花扇·逮社》）"
        remark = "昏君乱相，为别人～。（清·孔尚任《桃花扇·逮社》）";
    }

    public String get_the_frenchify_dendroclimatic_macrencephaly() {
        return quote;
    }

    public void renovated_frenchify_dendroclimatic_macrencephaly() {
        //quote定义为"汝要说我降，除非～。★明·罗贯中《三国演义》第四十七回"
        quote = "汝要说我降，除非～。★明·罗贯中《三国演义》第四十七回";
    }

    public String get_the_analytic_cabtrack_paralyse() {
        return source;
    }

    public void bring_about_analytic_cabtrack_paralyse() {
        //source定义为"风风声。听到风声，立即逃跑。"
        source = "风风声。听到风声，立即逃跑。";
    }
}
