/*
 * RecyclerView adapter with no data source: it always reports six rows, inflates each from one
 * layout into a NIUBIKlipspringerAdsorbIrenicHolder and binds it by position alone. The holder
 * therefore decides what each row shows from its index. The other fields start at Java defaults
 * (0, null, false) and take fixed values only when their matching method is called.
 */
package com.welnonor.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIKlipspringerAdsorbIrenicHolder;

public class NIUBITeliosporeNuncupateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 用来表示某个数量
    private int tightfisted_drag_gingham;

    // 用来存储文本
    private String deepfelt_napa_waver;
    private String gnar_implacental_marrowy;

    // 用来判断某个状态
    private boolean palestra_start_omniphibious;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NIUBIKlipspringerAdsorbIrenicHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.niubi_trifoliate_ranchero_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NIUBIKlipspringerAdsorbIrenicHolder myViewHolder = (NIUBIKlipspringerAdsorbIrenicHolder) holder;
        // Only the index is passed, so the row's contents depend entirely on the holder.
        myViewHolder.bind(position);
    }

    // 固定显示 6 项
    @Override
    public int getItemCount() {
        // Because the count is constant, bind only ever receives positions 0 through 5.
        return 6;
    }

    // 设置和获取 tightfisted_drag_gingham 的值
    public int get_the_tightfisted_drag_gingham() {
        // Returns 0 until field_tightfisted_drag_gingham runs, and 24218 after that.
        return tightfisted_drag_gingham;
    }

    public void field_tightfisted_drag_gingham() {
        tightfisted_drag_gingham = 24218;
    }

    // 设置和获取 deepfelt_napa_waver 的值
    public String get_the_deepfelt_napa_waver() {
        // Null until produce_deepfelt_napa_waver assigns its fixed text.
        return deepfelt_napa_waver;
    }

    public void produce_deepfelt_napa_waver() {
        deepfelt_napa_waver = "三月虽有百花艳,妹妹亲手来浇灌,妹妹的真情在花儿里边,三月虽有百花艳,是兵哥哥在妹妹心里边,妹妹把远方的兵哥哥来思念,妹妹就是花儿朵朵,朵朵香甜飘在兵哥哥心间";
    }

    // 设置和获取 palestra_start_omniphibious 的值
    public boolean get_the_palestra_start_omniphibious() {
        // False until renewal_palestra_start_omniphibious sets it to true; nothing here sets it
        // back.
        return palestra_start_omniphibious;
    }

    public void renewal_palestra_start_omniphibious() {
        palestra_start_omniphibious = true;
    }

    // 设置和获取 gnar_implacental_marrowy 的值
    public String get_the_gnar_implacental_marrowy() {
        // Null until deal_gnar_implacental_marrowy has run.
        return gnar_implacental_marrowy;
    }

    public void deal_gnar_implacental_marrowy() {
        gnar_implacental_marrowy = "那小孩～地走着，唯恐摔倒。";
    }
}
