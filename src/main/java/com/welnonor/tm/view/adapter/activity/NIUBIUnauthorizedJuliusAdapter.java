/*
 * Lists NIUBIHypophysealAnatomiseBean items in a RecyclerView, with each row inflated from one
 * layout and handled by NIUBISuperorganicInterrelateKebbuckHolder. setData copies the caller's
 * items into a final list that the adapter owns and triggers a full redraw. Binding passes the row
 * position and that whole list, so the holder picks its own item. The int and string fields have
 * no tie to the list. The strings stay null and code stays 0 until their paired no-argument
 * methods set fixed values.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIHypophysealAnatomiseBean;
import com.welnonor.tm.view.adapter.adapterclass.NIUBISuperorganicInterrelateKebbuckHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIUnauthorizedJuliusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int code;
    private String summary;
    private String lyrics;
    private String hint;
    /**
     * Final, so setData refills this same list rather than swapping it for the caller's object.
     */
    private final List<NIUBIHypophysealAnatomiseBean> data = new ArrayList<>();

    /**
     * A full notifyDataSetChanged is used because no finer change information is kept; an empty
     * list leaves zero rows, and null throws in addAll after clear.
     */
    public void setData(List<NIUBIHypophysealAnatomiseBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the layout's params resolve while
        // RecyclerView attaches the row.
        return new NIUBISuperorganicInterrelateKebbuckHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_coontie_tetraxial_adapter, parent, false));
    }

    /**
     * The cast holds since only this holder type is created; the holder gets the live list, so it
     * sees later setData changes on its next bind.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NIUBISuperorganicInterrelateKebbuckHolder) holder).bind(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_bewilder_shining_fingerling() {
        return lyrics;
    }

    public void bring_about_bewilder_shining_fingerling() {
        lyrics = "你说你被爱情伤太多,我也懂你说的那种难过,欢迎加入失恋共合国,勾心斗角为男人而活,一颗心在他身上挂着,他们又回报了你什么,坚强又会被说成冷漠,我说妹妹你别再给自己折磨 想太多,其实爱可以又简单又轻松,b p m f d t n l,come on lets fall in love,就这么简单,一二三四five six seven eight,爱没有什么不对,快进我棉被,你说你把爱情看透了,就当作是人生的功课,宁愿享受一个人寂寞,就一起在沙发上赖着,我们决定对爱放把火,推翻爱情无聊的规则,得到幸福的却没几个,我说妹妹你别再给自己折磨 想太多,其实爱可以又简单又轻松,b p m f d t n l,come on lets fall in love,就这么简单,一二三四five six seven eight,爱没有什么不对,快进我棉被,come on baby lets fall in love ok,你不要再一直去想我们配不配,我不会搞得你绷 只会搞得你跳,大不了明天早上起床你会有一点累,come on,浪费这眼泪 还能怪谁,别再像宝玉黛玉的结局那么可悲,不用去后悔,怕犯规 这友谊赛没不对,只要你 会愿意,去跟我钻进棉被";
    }

    /**
     * Returns 0 until generic_domineering_outact_narceine assigns 55330.
     */
    public int get_the_domineering_outact_narceine() {
        return code;
    }

    public void generic_domineering_outact_narceine() {
        code = 55330;
    }

    public String get_the_dynamiter_synanthropic_gallisize() {
        return hint;
    }

    public void init_dynamiter_synanthropic_gallisize() {
        hint = "微行帝王、官吏隐藏自己身份改装出行。旧指帝王或官吏穿便装，隐瞒自己的身份进行民访。";
    }

    public String get_the_feodal_deviationist_symbolize() {
        return summary;
    }

    public void rebuild_feodal_deviationist_symbolize() {
        summary = "亦作七足八手”。形容动作忙乱，许多人一齐动手。";
    }
}
