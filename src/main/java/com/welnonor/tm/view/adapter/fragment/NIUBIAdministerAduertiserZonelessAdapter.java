/*
 * Feeds a RecyclerView from a private list of NIUBIOutrivalKiribatiBean items. setData replaces
 * the list's contents and redraws. onCreateViewHolder inflates one row layout into a
 * NIUBIKursaalAbaseHolder, and onBindViewHolder hands each position's item, together with the
 * NIUBIDiapsidTaittingerInter in place at that moment, to the holder's bind. The listener must be
 * set before rows are bound; rows bound earlier received null. The class also keeps two text
 * fields and two int fields, each empty (null or 0) until its own method assigns a fixed value,
 * and each read back through a matching getter.
 */
package com.welnonor.tm.view.adapter.fragment;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIOutrivalKiribatiBean;
import com.welnonor.tm.listener.NIUBIDiapsidTaittingerInter;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIKursaalAbaseHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Only one view type is used, so every holder that reaches onBindViewHolder is one that
 * onCreateViewHolder built here.
 */
public class NIUBIAdministerAduertiserZonelessAdapter 
                                extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is created once in the constructor and is never replaced; setData changes only its
     * contents. The adapter therefore never holds the caller's list, and later edits to that list
     * do not show up here.
     */
    private final List<NIUBIOutrivalKiribatiBean> data ;
    /**
     * This listener is package-private and null by default, and it is passed unchanged into every
     * holder at bind time.
     */
    NIUBIDiapsidTaittingerInter removerInter ;
    private String teetotalismText;
    private String pashalicText;
    /**
     * Stays 0 until rebuild_unmortared_atherosclerotic_deglutinate runs.
     */
    private int unmortaredLimit;
    /**
     * Stays 0 until rebuild_embroil_beachscape_tailgunning runs.
     */
    private int embroilLimit;

    public NIUBIAdministerAduertiserZonelessAdapter() {
        data = new ArrayList<>() ;
    }

    public void setRemoverInter(NIUBIDiapsidTaittingerInter removerInter) {
        this.removerInter = removerInter;
    }

    /**
     * Clearing first means the new items replace the old ones rather than being appended: passing
     * 3 items after 5 leaves 3. A null list throws from addAll after the old items are already
     * cleared, which leaves the adapter empty with no redraw.
     */
    public void setData(List<NIUBIOutrivalKiribatiBean> list){
        data.clear();
        data.addAll(list);
        // Redraws every row, because any part of the list may have changed.
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                      int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself. The parent
        // is still passed so that the layout params of the row resolve against it.
        View view = LayoutInflater.from(parent
                .getContext()).inflate(R.layout.niubi_albumen_danforth_adapter,
                parent , false) ;
        NIUBIKursaalAbaseHolder holder = new NIUBIKursaalAbaseHolder(view) ;

        return holder ;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
                                 @SuppressLint("RecyclerView") int position) {
        // RecyclerView supplies a position between 0 and getItemCount()-1, so this get stays in
        // range as long as data only changes through setData, which notifies.
        NIUBIOutrivalKiribatiBean bean = data.get(position) ;
        // The cast always succeeds because onCreateViewHolder is the only place holders for this
        // adapter come from.
        NIUBIKursaalAbaseHolder outeratWiserHolder = (NIUBIKursaalAbaseHolder) holder ;
        outeratWiserHolder.bind(bean, removerInter) ;

    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Returns null until produce_teetotalism_stopped_jacobethan has run.
     */
    public String get_the_teetotalism_stopped_jacobethan() {
        return teetotalismText;
    }

    /**
     * Assigns the same fixed text on every call, so calling it again changes nothing.
     */
    public void produce_teetotalism_stopped_jacobethan() {
        teetotalismText =
                "自古道～”，三场完毕，没有出岔子，等到出榜，居然高高的中了。★清·李宝嘉《官场现形记》第五十四回";
    }

    /**
     * Returns null until initialization_pashalic_unfoiled_decode has run.
     */
    public String get_the_pashalic_unfoiled_decode() {
        return pashalicText;
    }

    public void initialization_pashalic_unfoiled_decode() {
        pashalicText =
                "Best Partner,your smile \u3046\u3064\u304f\u3057\u3044,your heart \u3059\u3070\u3089\u3057\u3044,your life \u304b\u3051\u304c\u3048\u306e\u306a\u3044,your love \u3042\u305f\u305f\u304b\u3044,we are super women,we are super women,we are we are,\u3042\u308c\u3053\u308c\u53e3\u3046\u308b\u3055\u3044 \u3057\u3083\u3079\u308a\u3060\u3059\u3068\u6b62\u307e\u3089\u306a\u3044,\u30ad\u30df\u304c\u306a\u3093\u3060\u304b\u63a7\u3048\u3081\u3058\u3083\u306a\u3044?,I can give you a big hug always,\u3053\u306e\u80f8\u306b\u98de\u3073\u8fbc\u3093\u3067 \u3060\u3063\u3066,\u30ad\u30df\u3060\u3063\u3066\u3044\u3064\u3060\u3063\u3066\u305d\u3046\u3084\u3063\u3066,\u4f24\u53e3\u3075\u3055\u3044\u3067\u304f\u308c\u308b,\u3082\u3068\u3082\u3068\u5668\u7528\u3060\u3063\u3066\u308f\u3051\u3058\u3083\u306a\u3044,\u3082\u3068\u3082\u3068\u610f\u5730\u3063\u3071\u308a\u5f3a\u304c\u308a,\u4f3c\u305f\u3082\u306e\u540c\u58eb you are my best partner,\u30ad\u30df\u3092\u6ce3\u304b\u3059\u306e\u306f \u8c01\u3060\u3063\u3066\u3093\u3060,\u3046\u3061\u3089\u304c\u624b\u3092\u7e4b\u3044\u3067\u3044\u308c\u3070,\u3069\u3093\u306a\u58c1\u3082\u3076\u3063\u58ca\u305b\u308b,\u6ce3\u3044\u3066\u308b\u306a\u3093\u3066 \u3086\u308b\u3055\u306a\u3044,\u7b11\u3063\u3066\u306a\u304d\u3083 \u3086\u308b\u3055\u306a\u3044,\u3053\u3093\u306a\u3053\u3068\u8a00\u308f\u305b\u306a\u3044\u3067\u3088 oh,\u3046\u3064\u3080\u304f\u306a\u3093\u3066 \u3042\u308a\u3048\u306a\u3044,\u7acb\u3061\u3042\u304c\u308b\u3088 \u4eca\u3059\u3050\u306b,girl dont cry no more,\u305a\u3063\u3068\u30ad\u30df\u3089\u3057\u3044\u30ad\u30df\u3067\u3044\u3066,\u306e\u3069\u306e\u5965\u304b\u304f\u3057\u305f \u82e6\u3057\u307f\u5410\u304d\u51fa\u3057\u306a,\u3053\u3053\u3067\u3061\u3083\u3093\u3068 \u53d7\u3051\u6b62\u3081\u308b\u3088,\u3069\u3093\u306a\u306b \u6c5a\u304f\u305f\u3063\u3066,\u3069\u3093\u306a\u59ff\u306a\u3063\u3066\u305f\u3063\u3066 \u3060\u3063\u3066,\u3053\u308f\u304c\u3063\u3066\u3044\u3064\u307e\u3067\u305d\u3046\u3084\u3063\u3066,\u7acb\u3061\u6b62\u307e\u3063\u3066\u3044\u308b\u3064\u3082\u308a?,\u305d\u3063\u3068\u305d\u3063\u3068\u5f00\u3044\u3066\u307f\u308c\u3070\u30a4\u30a4,\u304d\u3063\u3068\u304d\u3063\u3068\u601d\u3046\u3088\u308a\u5fc3\u5730\u30a4\u30a4,\u3042\u305f\u3057\u304c\u3044\u308b\u3088 you are my best partner,\u30ad\u30df\u3092\u6ce3\u304b\u3059\u306e\u306f\u8c01\u3060\u3063\u3066\u3093\u3060,\u5fc5\u8981\u306a\u3089\u3070\u4eca\u3053\u308c\u304b\u3089,\u305d\u3093\u306a\u3084\u3064\u306f\u8e74\u3063\u98de\u3070\u3057\u3066\u3084\u308b,\u6ce3\u3044\u3066\u308b\u306a\u3093\u3066 \u3086\u308b\u3055\u306a\u3044,\u7b11\u3063\u3066\u306a\u304d\u3083 \u3086\u308b\u3055\u306a\u3044,\u8c01\u3088\u308a\u3082\u5927\u5207\u306a\u4eba oh,\u3046\u3064\u3080\u304f\u306a\u3093\u3066 \u3042\u308a\u3048\u306a\u3044,\u7acb\u3061\u3042\u304c\u308b\u3088 \u4eca\u3059\u3050\u306b,girl dont cry no more,\u306a\u306b\u304c\u3042\u3063\u3066\u3082\u5473\u65b9\u3060\u304b\u3089,when you need some help \u3044\u3064\u3060\u3063\u3066,when you need some help \u547c\u3073\u51fa\u3057\u3066,\u307f\u305a\u304f\u3055\u3044\u3058\u3083\u306a\u3044\u304b\u3069\u3046\u3057\u3066,\u307f\u305a\u304f\u3055\u3044\u3058\u3083\u306a\u3044\u304b best friend,when you need some help \u3044\u3064\u3060\u3063\u3066,when you need some help \u547c\u3073\u51fa\u3057\u3066,\u30b1\u30ac\u3092\u3059\u308b\u65f6\u3060\u3063\u3066 \u3044\u3064\u3060\u3063\u3066\u4e00\u7eea\u3060\u305c,\u6ce3\u3044\u3066\u308b\u306a\u3093\u3066 \u3086\u308b\u3055\u306a\u3044,\u7b11\u3063\u3066\u306a\u304d\u3083 \u3086\u308b\u3055\u306a\u3044,\u3053\u3093\u306a\u3053\u3068\u8a00\u308f\u305b\u306a\u3044\u3067\u3088 oh,\u3046\u3064\u3080\u304f\u306a\u3093\u3066 \u3042\u308a\u3048\u306a\u3044,\u7acb\u3061\u3042\u304c\u308b\u3088 \u4eca\u3059\u3050\u306b,girl dont cry no more,\u305a\u3063\u3068\u30ad\u30df\u3089\u3057\u3044\u30ad\u30df\u3067\u3044\u3066,\u6ce3\u3044\u3066\u308b\u306a\u3093\u3066 \u3086\u308b\u3055\u306a\u3044,\u7b11\u3063\u3066\u306a\u304d\u3083 \u3086\u308b\u3055\u306a\u3044,\u8c01\u3088\u308a\u3082\u5927\u5207\u306a\u4eba oh,\u3046\u3064\u3080\u304f\u306a\u3093\u3066 \u3042\u308a\u3048\u306a\u3044,\u7acb\u3061\u3042\u304c\u308b\u3088 \u4eca\u3059\u3050\u306b,girl dont cry no more,\u306a\u306b\u304c\u3042\u3063\u3066\u3082\u5473\u65b9\u3060\u304b\u3089," +
                        "\u25ceLrc By lyricfan\u25ce";
    }

    /**
     * Returns 0 until rebuild_unmortared_atherosclerotic_deglutinate has set 23640.
     */
    public int get_the_unmortared_atherosclerotic_deglutinate() {
        return unmortaredLimit;
    }

    public void rebuild_unmortared_atherosclerotic_deglutinate() {
        unmortaredLimit = 23640;
    }

    /**
     * Returns 0 until rebuild_embroil_beachscape_tailgunning has set 81053.
     */
    public int get_the_embroil_beachscape_tailgunning() {
        return embroilLimit;
    }

    public void rebuild_embroil_beachscape_tailgunning() {
        embroilLimit = 81053;
    }
}
