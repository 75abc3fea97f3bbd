/*
 * Shows one row per entry of a string array in a RecyclerView, inflating every row from the same
 * layout and letting the holder fill it from the position and the whole array. Apart from that,
 * the adapter keeps three strings and a flag that are independent of the list: each is set to a
 * fixed value by its own method and read back by its getter, and nothing in the adapter reads
 * them. Until its setter has run, each string getter returns null and the flag is false.
 */
package com.welnonor.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIToupInterfoliarForsakeHolder;

public class NIUBIVerbenaceousSorenessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The constructor stores the caller's array reference without copying it, so later changes to
     * that array appear on the next bind; an empty array gives zero rows.
     */
    private String[] items;
    private String footerText;
    private String quote;
    private String lyrics;
    private boolean updated;

    public NIUBIVerbenaceousSorenessAdapter(String[] items) {
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the layout's own parameters apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_posttonic_unhand_imprinter_mainthreeadapter, parent, false);

        return new NIUBIToupInterfoliarForsakeHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds this holder type for every viewType.
        NIUBIToupInterfoliarForsakeHolder niubiToupInterfoliarForsakeHolder = (NIUBIToupInterfoliarForsakeHolder) holder;
        // The holder gets the whole array plus the position so it picks its own entry.
        niubiToupInterfoliarForsakeHolder.bind(position, items);
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    /**
     * Returns null until rebuild_dulcify_vanilla_specious has been called.
     */
    public String get_the_dulcify_vanilla_specious() {
        return lyrics;
    }

    /**
     * Each call replaces the field with the same concatenated text, so repeated calls change
     * nothing.
     */
    public void rebuild_dulcify_vanilla_specious() {
        this.lyrics = "夜深人静对影难眠," +
                "一场幽梦划过枕边," +
                "我托月亮带去真情," +
                "你让风儿捎回挂牵," +
                "你用你的深情款款,圈住我的丝丝眷恋," +
                "我用我的歌声悠悠,诉说你的切切缠绵," +
                "守望岁月天涯两端,远方的人遥寄思念," +
                "道不尽那情深缘浅,舍不下这红尘绝恋," +
                "夜深人静对影难眠," +
                "一场幽梦划过枕边," +
                "我托月亮带去真情," +
                "你让风儿捎回挂牵," +
                "你用你的深情款款,圈住我的丝丝眷恋," +
                "我用我的歌声悠悠,诉说你的切切缠绵," +
                "爱你是我幸福起点,漂泊的心不再辗转," +
                "相遇前世数次回眸," +
                "爱你是我幸福起点,漂泊的心不再辗转," +
                "相遇前世数次回眸," +
                "谢谢欣赏";
    }

    public String get_the_siliceous_resurrection_recede() {
        return quote;
    }

    public void renewal_siliceous_resurrection_recede() {
        this.quote = "比喻自己把自己看得很了不起。同高自标置”。";
    }

    /**
     * Stays false until update_Roman_ribbed_underdo runs, and nothing here sets it back.
     */
    public boolean get_the_Roman_ribbed_underdo() {
        return updated;
    }

    public void update_Roman_ribbed_underdo() {
        updated = true;
    }


    public String get_the_adumbrate_tenonitis_bidialectal() {
        return footerText;
    }

    public void generic_adumbrate_tenonitis_bidialectal() {
        this.footerText = "胫小腿。没有腿而能行走。比喻事物用不着推行，能迅速传播。";
    }
}
