/*
 * Feeds a RecyclerView with one row per entry in an adapter-owned list of Boolean flags. Each row
 * is inflated from one layout and bound by NIUBIAnnuletParticipateHolder, which gets the row
 * position, the shared popString, the whole flag list and the click listener, so the holder
 * decides how each row looks. The listener and popString should be set before rows bind, because
 * only setBooleanList triggers a redraw. The text and number fields below hold null or zero until
 * their matching init methods run.
 */
package com.welnonor.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIAnnuletParticipateHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIChochoRanunculaceousRefectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and null until setOnItemCheckListener runs; every bind receives whatever
     * value it holds at that moment.
     */
    NIUBIDarkishSeverWorkshopListener changeListOnclick;
    /**
     * Starts as an empty string rather than null, so holders never receive null unless a caller
     * passes it in.
     */
    private String popString = "";
    /**
     * The adapter owns this list and fills it by copying, so later edits to the caller's list do
     * not reach the rows until setBooleanList is called again.
     */
    private final List<Boolean> booleanList = new ArrayList<>();

    /**
     * Replaces every flag and redraws all rows; for example, passing [true, false, false] yields
     * three rows. An empty list yields zero rows, and a null list makes addAll throw a
     * NullPointerException.
     */
    public void setBooleanList(List<Boolean> booleanList) {
        this.booleanList.clear();
        this.booleanList.addAll(booleanList);
        notifyDataSetChanged();
    }

    public void setOnItemCheckListener(NIUBIDarkishSeverWorkshopListener changeListOnclick) {
        this.changeListOnclick = changeListOnclick;
    }

    /**
     * Does not notify the adapter, so rows already on screen keep the old string until something
     * else, such as setBooleanList, rebinds them.
     */
    public void setPopString(String popString) {
        this.popString = popString;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent lets the inflated view take its layout params from the RecyclerView, and
        // attachToRoot is false because RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_pomelo_underpay_popwindowsadapter, parent, false);
        // viewType is ignored and every row gets this holder type, which is what the cast in
        // onBindViewHolder relies on.
        return new NIUBIAnnuletParticipateHolder(view);
    }

    /**
     * The holder receives the full flag list rather than a single value, so it reads the flag for
     * its own position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBIAnnuletParticipateHolder) holder).bind(position,popString,booleanList,changeListOnclick);
    }

    @Override
    public int getItemCount() {
        // The row count always equals the number of flags, so positions run from 0 to size minus
        // 1.
        return booleanList.size();
    }

    /**
     * Null until initialize_encurtain_connivent_lutenist runs.
     */
    private String artText;

    public String get_the_encurtain_connivent_lutenist() {
        return artText;
    }

    /**
     * Assigns a fixed literal, so repeated calls leave the same text in place.
     */
    public void initialize_encurtain_connivent_lutenist() {
        artText = "艺技艺。技艺不会压垮身体。比喻人学会的技艺越多越好。";
    }

    /**
     * Null until deal_jagged_coxcomb_naturalise runs.
     */
    private String lyricText;

    public String get_the_jagged_coxcomb_naturalise() {
        return lyricText;
    }

    /**
     * Sets one fixed escaped literal, and calling it again changes nothing.
     */
    public void deal_jagged_coxcomb_naturalise() {
        lyricText = "\u9752\u3044\u9752\u3044\u3053\u306e\u661f\u306b\u751f\u307e\u308c\u305f,\u307f\u3093\u306a\u7e4b\u304c\u3063\u3066\u751f\u304d\u3066\u3044\u308b\u5144\u5f1f\u3055,\u601d\u3044\u6d6e\u304b\u3079\u3066\u307f\u3088\u3046,\u4e16\u754c\u4e2d\u306e\u4eba\u306e\u7b11\u989c,\u5927\u4eba\u3082\u5b50\u4f9b\u3082\u307b\u3089\u307f\u3093\u306a\u7b11\u3063\u3066\u308b,\u30cb\u30e5\u30fc\u30e8\u30fc\u30af\u306e\u4eba\u3082,\u30d0\u30b0\u30c0\u30c3\u30c9\u306b\u4f4f\u3080\u4eba\u3082,\u5317\u4eac\u3084\u30bd\u30a6\u30eb\u3084\u4e1c\u4eac\u306e\u4eba\u3082,\u56fd\u3084\u653f\u6cbb\u3084\u5b97\u6559\u3084\u6b74\u53f2\u3082\u3042\u308b\u3051\u3069,\u540c\u3058\u4eba\u3068\u3057\u3066\u7231\u3092\u3082\u3063\u3066,\u3055\u3041\u5171\u306b\u6b69\u3053\u3046,\u9752\u3044\u9752\u3044\u3053\u306e\u661f\u306b\u751f\u307e\u308c\u305f,\u307f\u3093\u306a\u7e4b\u304c\u3063\u3066\u751f\u304d\u3066\u3044\u308b\u5144\u5f1f\u3060\u308d?,\u601d\u3044\u6d6e\u304b\u3079\u3066\u307f\u3088\u3046,\u4e89\u3044\u306e\u306a\u3044\u4e00\u65e5\u3092,\u60b2\u3057\u307f\u306e\u6d99\u3092,\u8c01\u3082\u6d41\u3055\u306a\u304f\u3066\u3044\u3044\u65e5\u3092,\u9965\u3048\u3084\u8d2b\u56f0\u3084\u601d\u60f3\u306e\u8fdd\u3044\u3084\u5dee\u522b,\u4e00\u4eba\u306e\u4eba\u3068\u3057\u3066\u7231\u3092\u3082\u3063\u3066,\u4f55\u304c\u51fa\u6765\u308b\u3060\u308d\u3046?,\u9752\u3044\u9752\u3044\u3053\u306e\u7a7a\u306e\u5f7c\u65b9\u306e,\u77e5\u3089\u306a\u3044\u8c01\u304b\u3068\u3044\u307e\u8bdd\u3057\u3066\u307f\u305f\u3044,\u516d\u5341\u6570\u4ebf\u4eba\u5206\u306e\u68a6\u3068\u5e0c\u671b\u3068,\u82e6\u60a9\u3092\u306e\u305b\u3066,\u4eca\u65e5\u3082\u5730\u7403\u306f\u307e\u308f\u308b,\u3068\u3069\u3051 \u3068\u3069\u3051 \u3044\u3064\u304b\u613f\u3044\u3068\u3069\u3051,\u304b\u304c\u3084\u304f\u77b3\u306e\u5c11\u5973\u306e\u68a6\u53f6\u3048,\u9752\u3044\u9752\u3044 \u60f3\u3044\u3092\u305d\u306e\u307e\u307e\u306b,\u884c\u3053\u3046\u660e\u65e5\u3078\u3042\u304d\u3089\u3081\u308b\u3053\u3068\u306a\u304f,\u9752\u3044\u9752\u3044\u3053\u306e\u661f\u306b\u751f\u307e\u308c\u305f,\u307f\u3093\u306a\u7e4b\u304c\u3063\u3066\u751f\u304d\u3066\u3044\u308b\u5144\u5f1f\u3055,\u540c\u3058\u65f6\u4ee3\u3092\u751f\u304d\u3066\u3044\u308b\u5144\u5f1f\u3055,\u304a\u308f\u308a";
    }

    /**
     * Null until field_wettest_leadin_phosphorate runs.
     */
    private String poemText;

    public String get_the_wettest_leadin_phosphorate() {
        return poemText;
    }

    /**
     * Sets one fixed escaped literal, and calling it again changes nothing.
     */
    public void field_wettest_leadin_phosphorate() {
        poemText = "\u5cb3\u9e93\u5c71\u9752\u7ec7\u7eff\u7eb1,\u6e58\u6c5f\u6c34\u78a7\u8239\u7ade\u53d1,\u6a58\u5b50\u6d32\u4e0a\u71c3\u70df\u706b,\u690d\u7269\u56ed\u91cc\u8d4f\u6a31\u82b1,\u7537:,\u6708\u4eae\u5c9b\u4e0a\u7267\u6c57\u9a6c,\u6d0b\u6e56\u6e7f\u5730\u9e1f\u5b89\u5bb6,\u6ca1\u6709\u98ce\u66b4\u548c\u98ce\u6c99,\u66f4\u65e0\u6d77\u5578\u5730\u9707\u5413,\u5929\u84dd\u6c34\u6e05\u7a7a\u6c14\u65b0,\u8df3\u821e\u8df3\u5f97\u65e5\u51fa\u971e,\u5408:,\u5c71\u6c34\u6d32\u57ce\u4eab\u957f\u6c99,\u957f\u6c99\u957f\u6c99\u6211\u7684\u5bb6,\u5761\u5b50\u8857\u5934\u706b\u5bab\u6bbf,\u7f8e\u98df\u5e97\u94fa\u5bb6\u6328\u5bb6,\u7537:,\u9ed1\u8336\u559d\u51fa\u5a40\u5a1c\u8eab,\u5408:,\u9152\u5427\u60c5\u8ff7\u5fd8\u56de\u5bb6,\u6b4c\u5385\u8d5b\u8fc7\u7ea2\u78e8\u574a,\u8db3\u6d74\u5065\u8eab\u4f20\u4f73\u8bdd,\u7687\u5e1d\u9898\u533e\u4e66\u9662\u6302,\u5343\u53e4\u7f8e\u4eba\u60ca\u5929\u4e0b,\u7537:,\u6708\u4eae\u5c9b\u4e0a\u7267\u6c57\u9a6c,\u6d0b\u6e56\u6e7f\u5730\u9e1f\u5b89\u5bb6,\u6ca1\u6709\u98ce\u66b4\u548c\u98ce\u6c99,\u66f4\u65e0\u6d77\u5578\u5730\u9707\u5413,\u5929\u84dd\u6c34\u6e05\u7a7a\u6c14\u65b0,\u8df3\u821e\u8df3\u5f97\u65e5\u51fa\u971e,\u5408:,\u5c71\u6c34\u6d32\u57ce\u4eab\u957f\u6c99,\u957f\u6c99\u957f\u6c99\u6211\u7684\u5bb6,\u5761\u5b50\u8857\u5934\u706b\u5bab\u6bbf,\u7f8e\u98df\u5e97\u94fa\u5bb6\u6328\u5bb6,\u7537:,\u9ed1\u8336\u559d\u51fa\u5a40\u5a1c\u8eab,\u5408:,\u9152\u5427\u60c5\u8ff7\u5fd8\u56de\u5bb6,\u6b4c\u5385\u8d5b\u8fc7\u7ea2\u78e8\u574a,\u8db3\u6d74\u5065\u8eab\u4f20\u4f73\u8bdd,\u7687\u5e1d\u9898\u533e\u4e66\u9662\u6302,\u5343\u53e4\u7f8e\u4eba\u60ca\u5929\u4e0b,\u751f\u6001\u5b9c\u5c45\u6211\u7231\u5979,\u5e78\u798f\u5feb\u4e50\u6211\u7231\u5979";
    }

    /**
     * Holds 0 until deal_subventionize_repulsive_ejectamenta sets it to 6830.
     */
    private int number;

    public int get_the_subventionize_repulsive_ejectamenta() {
        return number;
    }

    public void deal_subventionize_repulsive_ejectamenta() {
        number = 6830;
    }
}
