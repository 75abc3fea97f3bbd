/*
 * Binds a list of NIUBIMercerizeCascalhoBean objects to a RecyclerView, one row per bean. setData
 * copies the beans into an adapter-owned list and redraws. onCreateViewHolder inflates a single
 * row layout into NIUBIHearthstoneSemimilitaryOutflyHolder. onBindViewHolder passes that holder
 * the bean at its position together with the listener registered through setOnItemClickListener.
 * Four extra fields are independent of the list and are set only by their own fixed-value
 * initializers.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIMercerizeCascalhoBean;
import com.welnonor.tm.listener.NIUBIFeruleImpledgeInterface;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIHearthstoneSemimilitaryOutflyHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIAutomateAdumbrantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String note;
    private int code;
    private int marker;
    private String credits;


    /**
     * Adapter-owned copy read by both getItemCount and onBindViewHolder. The positions
     * RecyclerView requests stay within its size as long as it changes only through setData and
     * its full refresh.
     */
    private final List<NIUBIMercerizeCascalhoBean> items = new ArrayList<>();

    /**
     * Clearing and then copying keeps the caller's list separate from the adapter's. An empty
     * argument leaves zero rows.
     */
    public void setData(List<NIUBIMercerizeCascalhoBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Null until set. Rows already bound keep the listener value they received when they were
     * bound.
     */
    NIUBIFeruleImpledgeInterface rightInterface;

    public void setOnItemClickListener(NIUBIFeruleImpledgeInterface rightInterface) {
        this.rightInterface = rightInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NIUBIHearthstoneSemimilitaryOutflyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_palmary_onomatology_wauk_adapter, parent, false));
    }

    /**
     * Only the single bean at this position is passed, so the holder never sees neighbouring rows.
     * The cast holds because only this holder type is created.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBIHearthstoneSemimilitaryOutflyHolder) holder).bind(items.get(position), rightInterface);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns null until innovation_premiate_overmantel_coagulatory assigns its fixed literal.
     */
    public String get_the_premiate_overmantel_coagulatory() {
        return note;
    }

    public void innovation_premiate_overmantel_coagulatory() {
        this.note = "\u5170\u9999\u8349\u540d\uff0c\u6bd4\u55bb\u8d24\u8005\uff1b\u827e\u81ed\u8349\uff0c\u6bd4\u55bb\u5c0f\u4eba\u2236\u4eba\u3001\u574f\u4eba\u96be\u4e8e\u5206\u6e05\u3002";
    }

    /**
     * Returns 0 until renewal_notify_trothless_orthography runs. Likewise, marker stays 0 until
     * create_deadman_farouche_immaterialize runs.
     */
    public int get_the_notify_trothless_orthography() {
        return code;
    }

    public void renewal_notify_trothless_orthography() {
        this.code = 52930;
    }

    public int get_the_deadman_farouche_immaterialize() {
        return marker;
    }

    public void create_deadman_farouche_immaterialize() {
        this.marker = 6343;
    }

    /**
     * Returns null until renewal_cottonweed_sell_inefficacious assigns its fixed literal.
     */
    public String get_the_cottonweed_sell_inefficacious() {
        return credits;
    }

    public void renewal_cottonweed_sell_inefficacious() {
        this.credits = "\uff13\u4eba\u306e\u5199\u771f,kiroro,\u4f5c\u8bcd\u8005\u540d \u7389\u57ce\u5343\u6625,\u4f5c\u66f2\u8005\u540d \u7389\u57ce\u5343\u6625,\u68a6\u306e\u4e2d\u306b\u3044\u308b\u3088\u3046\u306b\u304b\u3059\u3093\u3067\u3066\u304d\u308c\u3044\u306a\u7d75,3\u4eba\u3067\u3044\u308b\u3068\u5c45\u5fc3\u5730\u304c\u3088\u304f\u3066,\u304d\u308c\u3044\u306a\u30cf\u30fc\u30e2\u30cb\u30fc\u3092\u594f\u3067\u308b,\u3042\u306e\u9877\u82b1\u306b\u304b\u3053\u307e\u308c\u3066\u6e38\u3093\u3067\u305f,\u307f\u3064\u3070\u3061\u8fbe\u6d99\u89c1\u305b\u306a\u3044\u3067,\u5352\u4e1a\u3057\u3066\u3082\u305a\u3063\u3068\u53cb\u8fbe,\u304a\u663c\u4f11\u307f\u306b\u306f\u5f01\u5f53\u3072\u308d\u3052\u3066\u305f\u308f\u3044\u3082\u306a\u3044,\u304a\u3057\u3083\u3079\u308a\u3067\u8fc7\u3054\u3057\u3066\u3044\u305f\u9752\u6625\u304c\u7ec8\u308f\u3063\u305f\u306a\u3093\u3066,\u8a00\u308f\u306a\u3044\u3067\u306d3\u4eba\u306e\u9752\u6625\u306f\u3053\u308c\u304b\u3089,\u65f6\u3005\u7a7a\u306b\u7d75\u3092\u63cf\u3044\u305f\u308a,\u661f\u3092\u96c6\u3081\u3066\u308b\u3042\u306e\u65f6\u306e,\u65e0\u90aa\u6c17\u3055\u3067\u7b11\u989c\u4f3c\u5408\u3046\u5927\u597d\u304d\u306a\u53cb\u8fbe,\u5f53\u5206\u4f1a\u3048\u306a\u304f\u306a\u308b\u306d\u3063\u3066,\u6ce3\u304d\u989c\u3067\u89c1\u9001\u3089\u308c\u3066\u304b\u3089,\u65f6\u95f4\u306f\u8fc7\u304e\u308b\u306e\u306b\u611f\u3058\u308b\u3053\u3068\u540c\u3058\u306a\u3093\u3066,\u7a7a\u306b\u7d75\u3092\u63cf\u3044\u305f\u308a\u661f\u3092\u96c6\u3081\u3066\u308b,\u3042\u306e\u65f6\u306e\u65e0\u90aa\u6c17\u3055\u3067\u7b11\u989c\u4f3c\u5408\u3046,\u5927\u597d\u304d\u306a\u53cb\u8fbe,The End";
    }
}
