/*
 * Shows a list of NIUBIInscrollCashboyBean rows in a RecyclerView. setData copies the given rows
 * into the adapter's own list and asks for a full redraw. onCreateViewHolder inflates one row
 * layout and wraps it in NIUBIFactorialGuaranteeHolder, and onBindViewHolder passes the row at
 * each position to that holder's bind. getItemCount reads the same list, so the count and the
 * bound rows stay in step after each setData. Apart from the rows, setShowAll also forces a full
 * redraw, and several fields stay at their defaults until their producer methods store fixed
 * values, which the paired getters then read.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIInscrollCashboyBean;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIFactorialGuaranteeHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIChancreWitheringDemonstrateAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list. Rows are copied in, so later adds or removes on the caller's
     * list do not show until setData is called again.
     */
    private final List<NIUBIInscrollCashboyBean> items = new ArrayList<>();
    /**
     * Starts false. It changes only through setShowAll, and the
     * bind step does not read it.
     */
    private boolean showAll = false;

    /**
     * Written only by create_spaghettini_canalicular_absorb and read by
     * get_the_spaghettini_canalicular_absorb.
     */
    private boolean flagEnabled;

    /**
     * Stays null until renovated_develop_obelus_abdominal runs.
     */
    private String englishLyrics;

    /**
     * Stays null until produce_intact_outfox_affluence runs.
     */
    private String annotatedLyrics;

    /**
     * Stays 0 until produce_morphophysiology_rusticize_zymotic stores its fixed value.
     */
    private int fixedCode;

    // 设置集合存储的数据，并刷新界面
    public void setData(List<NIUBIInscrollCashboyBean> list) {
        // Clearing first makes setData replace the rows instead of appending to them: setting 3
        // rows and then 2 leaves a count of 2, not 5. A null list makes addAll throw
        // NullPointerException after the clear has already emptied the list.
        items.clear();
        items.addAll(list);
        // Without this call RecyclerView keeps its old item count and stale rows, because the list
        // was changed in place with no per-item notifications.
        notifyDataSetChanged();

    }

    // 创建 ViewHolder 并返回
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the inflated row take layout params from the
        // RecyclerView while leaving the attach step to RecyclerView. Attaching here would give
        // the view a parent before RecyclerView adds it.
        return new NIUBIFactorialGuaranteeHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.niubi_heroical_soporose_degas_adapter1, parent, false));
    }

    // 将数据集合中的数据展示到 ViewHolder 的 view
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // 根据数据集合中实体对象的数据，为 ViewHolder 的 view 设置数据
        ((NIUBIFactorialGuaranteeHolder) holder).bind(items.get(position));
    }

    /**
     * Reports the last value given to setShowAll, or false if setShowAll has never been called.
     */
    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Forces a full rebind on every call, even when the value is unchanged.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    // 返回数据集合的长度
    @Override
    public int getItemCount() {
        // Before the first setData the list is empty, so this returns 0 and no row is ever bound.
        return items.size();
    }

    /**
     * Returns null until renovated_develop_obelus_abdominal has run.
     */
    public String get_the_develop_obelus_abdominal() {
        return englishLyrics;
    }

    /**
     * Stores the same fixed text on every call, so calling it more than once changes nothing.
     */
    public void renovated_develop_obelus_abdominal() {
        this.englishLyrics = "Yufighting,Oh tie me to the end of a kite,So I can go on I can go on with my life,Every marigold I pass below will be my guiding light,I just want to go away from here,Oh tie me to the end of a kite,So I can go on I can go on with my life,Every time the wind blows stronger,I will feel my spirit rise,I just want to go away from here,Oh tie me up tightly by your side,So I may go with you where ever you reside,And anytime the road looks dimmer,I will be your guiding light,I just want to go away with you,I just want to go away with you";
    }

    /**
     * Returns null until produce_intact_outfox_affluence has run.
     */
    public String get_the_intact_outfox_affluence() {
        return annotatedLyrics;
    }

    public void produce_intact_outfox_affluence() {
        this.annotatedLyrics = "kicks!,\u7231\uff08\u3042\u3044\uff09\u3057\u3066\u308b\u3088\u308a \u3054\u3081\u3093\u3068\u8a00\uff08\u3044\uff09\u308f\u305b\u3066,\u7edd\u671b\uff08\u305c\u3064\u307c\u3046\uff09\u306e\u524d\uff08\u307e\u3048\uff09\u306b \u6c17\u4ed8\uff08\u304d\u3065\uff09\u3051\u305f,\u79ef\uff08\u3064\uff09\u3093\u3067\u5012\uff08\u305f\u304a\uff09\u3057\u305f \u5e78\uff08\u3057\u3042\u308f\uff09\u305b\u62fe\uff08\u3072\u308d\uff09\u3046,\u305d\u308c\u3067\u3082\u541b\uff08\u304d\u307f\uff09\u306b\u89e6\uff08\u3075\uff09\u308c\u305f\u3044,\u8bb8\uff08\u3086\u308b\uff09\u3057\u306e\u98ce\uff08\u304b\u305c\uff09\u304c\u5439\uff08\u3075\uff09\u304f\u30ea\u30ba\u30e0,\u60aa\u68a6\uff08\u3042\u304f\u3080\uff09\u304c\u53bb\uff08\u3055\uff09\u308a\u5730\uff08\u3061\uff09\u306e\u679c\uff08\u306f\uff09\u3066\u306b\u30d2\u30c8\u30ea,\u9053\uff08\u307f\u3061\uff09\u3092\u585e\uff08\u3075\u3055\uff09\u3050\u306e\u306f\u4eba\uff08\u3072\u3068\uff09\u3058\u3083\u306a\u304b\u3063\u305f,\u60f0\u7720\uff08\u3060\u307f\u3093\uff09\u306e\u5feb\u697d\uff08\u304b\u3044\u3089\u304f\uff09 \u5723\uff08\u305b\u3044\uff09\u306a\u308b\u3082\u306e\u3068\u9a6f\u67d3\uff08\u306a\u3058\uff09\u3081\u305a\u72c2\uff08\u304f\u308b\uff09\u3044,\u79c1\uff08\u308f\u305f\u3057\uff09\u306b\u5de3\u98df\uff08\u3059\u304f\uff09\u3046\u8a00\uff08\u3044\uff09\u3044\u8a33\uff08\u308f\u3051\uff09\u9003\uff08\u306e\u304c\uff09\u308c\u306eRain,\u3069\u3057\u3083\u3076\u308a\u306e My name is pain,\u82e6\uff08\u304f\u308b\uff09\u3057\u304b\u3063\u305f\u3088,\u3055\u3042\u6012\uff08\u3044\u304b\uff09\u308a\u306b \u30c1\u30e3\u30f3\u30b9\u306f\u306a\u3044,\u80f8\uff08\u3080\u306d\uff09\u306e\u9f13\u52a8\uff08\u3053\u3069\u3046\uff09 \u5fdc\uff08\u3053\u305f\uff09\u3048\u3066 kicks!,\u79c1\uff08\u308f\u305f\u3057\uff09\u306e\u4e2d\uff08\u306a\u304b\uff09\u306e\u82af\uff08\u3057\u3093\uff09\u304c\u6298\uff08\u304a\uff09\u308c\u3066\u3082,\u6c42\uff08\u3082\u3068\uff09\u3081\u308b\u3079\u304d\u306f\u89c1\uff08\u307f\uff09\u3048\u3066\u3082,\u6700\u540e\uff08\u3055\u3044\u3054\uff09\u306e\u6b8b\uff08\u306e\u3053\uff09\u308b\u7231\uff08\u3042\u3044\uff09\u3059\u3079\u304d\u4eba\uff08\u3072\u3068\uff09\u304c,\u8c01\uff08\u3060\u308c\uff09\u304b\u3082\u3061\u3083\u3093\u3068\u308f\u304b\u3063\u305f,\u60aa\u9b54\uff08\u3042\u304f\u307e\uff09\u306b\u5929\u4f7f\uff08\u3066\u3093\u3057\uff09\u8ba8\uff08\u3046\uff09\u3064\u546a\u6587\uff08\u3058\u3085\u3082\u3093\uff09\u306a\u3093\u304b\u306a\u3044\u3068,\u3082\u3046\u4e00\u5ea6\uff08\u3044\u3061\u3069\uff09\u6b4c\uff08\u3046\u305f\uff09\u3063\u3066,\u9053\uff08\u307f\u3061\uff09\u3092\u5f00\uff08\u3072\u3089\uff09\u304f\u306e\u306f\u305d\u306e\u624b\uff08\u3066\uff09\u3060\u304b\u3089\u7e4b\uff08\u3064\u306a\uff09\u3044\u3060\u624b\uff08\u3066\uff09\u79bb\uff08\u306f\u306a\uff09\u3055\u305a,\u5723\uff08\u305b\u3044\uff09\u306a\u308b\u3082\u306e\u3092\u8ffd\uff08\u304a\uff09\u3046\u8db3\u4e0b\uff08\u3042\u3057\u3082\u3068\uff09\u3092 \u8ee2\uff08\u3053\u308d\uff09\u3070\u3059\u8c01\uff08\u3060\u308c\uff09\u304b\u304c\u7b11\uff08\u308f\u3089\uff09\u3063\u3066\u3082,Stay with me help stay with me help,\u8bc9\uff08\u3046\u3063\u305f\uff09\u3048\u3059\u3089\u306a\u3044 \u53f9\uff08\u306a\u3052\uff09\u304d\u306e\u4e2d\uff08\u306a\u304b\uff09\u3067,\u3069\u3046\u3057\u3088\u3046\u307e\u306a\u3044 \u3042\u306a\u305f\u306e\u6d99\uff08\u306a\u307f\u3060\uff09\u306b\u3053\u3046\u54cd\uff08\u3072\u3073\uff09\u3051,\u7231\uff08\u3042\u3044\uff09\u75db\uff08\u3044\u305f\uff09\u3044\u3063 kicks!,\u65f6\uff08\u3068\u304d\uff09\u3092\u9009\uff08\u3048\u3089\uff09\u3076\u306e\u306f\u8fd0\u547d\uff08\u3046\u3093\u3081\u3044\uff09\u3060\u3051\u3058\u3083\u65e0\u7406\uff08\u3080\u308a\uff09\u306a\u3093\u3060\u3068\u6559\uff08\u304a\u3057\uff09\u3048\u3066,\u307e\u3060\u5fae\u7b11\uff08\u307b\u307b\u3048\uff09\u307f\u3082\u3053\u3053\u306b \u5fc3\uff08\u3053\u3053\u308d\uff09\u3082 \u95fb\uff08\u304d\uff09\u304f\u8033\uff08\u307f\u307f\uff09 \u7948\uff08\u3044\u306e\uff09\u308a\u3082\u6b8b\uff08\u306e\u3053\uff09\u3063\u3066\u308b,\u3053\u306e\u5148\uff08\u3055\u304d\uff09\u3067\u5f85\uff08\u307e\uff09\u3063\u3066\u3044\u308b \u30ad\u30d3\u30b7\u30a4\u30b3\u30bf\u30a8\u3092\u53d7\uff08\u3046\uff09\u3051\u308b\u899a\u609f\uff08\u304b\u304f\u3054\uff09\u3092,\u5fd8\uff08\u308f\u3059\uff09\u308c\u306a\u3044\u4f18\uff08\u3084\u3055\uff09\u3057\u3055\u3092\u62b1\uff08\u3060\uff09\u304d\u3057\u3081\u3066\u305f\u65e5\u3005\uff08\u3072\u3073\uff09\u306e\u7dcf\uff08\u3059\u3079\uff09\u3066\u3092";
    }

    /**
     * Returns 0 before produce_morphophysiology_rusticize_zymotic runs and 84939 after it.
     */
    public int get_the_morphophysiology_rusticize_zymotic() {
        return fixedCode;
    }

    public void produce_morphophysiology_rusticize_zymotic() {
        this.fixedCode = 84939;
    }

    /**
     * The field starts false and the only write in this class stores false, so this getter returns
     * false whether or not the create method has run.
     */
    public boolean get_the_spaghettini_canalicular_absorb() {
        return flagEnabled;
    }

    public void create_spaghettini_canalicular_absorb() {
        this.flagEnabled = false;
    }
}
