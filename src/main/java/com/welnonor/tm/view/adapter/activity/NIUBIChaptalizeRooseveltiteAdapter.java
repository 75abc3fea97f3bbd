/*
 * Shows NIUBIMeddleTroopieAchordateBean rows. Each holder is bound with its position, the whole
 * list, a price flag, the selected index and the click listener, so every row works out its own
 * look from state the adapter shares. setItems replaces the rows and the price flag together and
 * then redraws everything. setItem and setOnItemClickListener only store their values, so these
 * reach a row the next time it is bound.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIMeddleTroopieAchordateBean;
import com.welnonor.tm.listener.NIUBIDefoliateSoftheartedBiosatelliteInterface;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIImpropriatorTranslatableHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIChaptalizeRooseveltiteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int DELAY = 5000;
    private static long lastClickTime;

    private final List<NIUBIMeddleTroopieAchordateBean> items = new ArrayList<>();
    private boolean show_price = false;
    /**
     * -1 matches no row, because positions start at 0, so no row counts as selected until setItem
     * is called.
     */
    private int selectedIndex = -1;

    /**
     * Null until setOnItemClickListener is called, and handed unchanged to every bind.
     */
    NIUBIDefoliateSoftheartedBiosatelliteInterface hearListener;

    private int codeNumber;

    private String headerText;

    private String subtitleText;

    private String noteText;

    // 设置集合存储的数据，并刷新界面
    public void setItems(List<NIUBIMeddleTroopieAchordateBean> list, boolean show_price) {
        // Clear and then add, so the rows are replaced and not appended to.
        items.clear();
        items.addAll(list);
        // Stored before the notify so that the rebinds it triggers read the new flag value
        // together with the new rows.
        this.show_price = show_price;
        notifyDataSetChanged();
    }

    // 创建 ViewHolder 并返回
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NIUBIImpropriatorTranslatableHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.niubi_patelliform_suberize_heartbrechargeadapter, parent, false));
    }

    // 将数据集合中的数据展示到 ViewHolder 的 view
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // 根据数据集合中实体对象的数据，为 ViewHolder 的 view 设置数据
        ((NIUBIImpropriatorTranslatableHolder) holder).bind(position, items, show_price, selectedIndex, hearListener);
    }

    /**
     * Makes no notify call, so rows already on screen keep showing the old selection until they
     * are rebound, for example after a later setItems.
     */
    public void setItem(int item) {
        this.selectedIndex = item;
    }

    // 返回数据集合的长度
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Only binds that happen after this call receive the new listener, because rows already bound
     * were handed the old reference.
     */
    public void setOnItemClickListener(NIUBIDefoliateSoftheartedBiosatelliteInterface hearListener) {
        this.hearListener = hearListener;
    }

    /**
     * Returns 0 until create_hyperboloidal_slavonize_literati stores 55794.
     */
    public int get_the_hyperboloidal_slavonize_literati() {
        return codeNumber;
    }

    public void create_hyperboloidal_slavonize_literati() {
        this.codeNumber = 55794;
    }

    /**
     * Each of these text getters returns null until its paired build or generic method has stored
     * a fixed string.
     */
    public String get_the_manifest_pipestem_virtueless() {
        return headerText;
    }

    public void build_manifest_pipestem_virtueless() {
        this.headerText = "\u72b9\u8fde\u591c\u3002\u5f62\u5bb9\u529e\u4e8b\u8d76\u7d27\uff0c\u6beb\u4e0d\u62d6\u5ef6\u3002\u540c\u8fde\u66f4\u6653\u591c\u201d\u3002";
    }

    public String get_the_zoetrope_monochromatize_stellulate() {
        return subtitleText;
    }

    public void generic_zoetrope_monochromatize_stellulate() {
        this.subtitleText = "\u80e1\u4ec7\u53f9\u9053\u2018\uff5e\u2019\u3002\u90d1\u5144\uff0c\u771f\u4e0d\u53ef\u53ca\uff01\u201d";
    }

    public String get_the_romanesaue_inculcator_scarify() {
        return noteText;
    }

    public void generic_romanesaue_inculcator_scarify() {
        this.noteText = "\u56de\u4e4b\u4e3a\u4eba\u4e5f\uff0c\u62e9\u4e4e\u4e2d\u5eb8\uff0c\u5f97\u4e00\u5584\uff0c\u5219\u62f3\u62f3\u670d\u81ba\u800c\u4e0d\u5931\u4e4b\u77e3\u3002\u2605\u5510\u00b7\u97e9\u6108\u300a\u79c2\u796b\u8bae\u300b";
    }
}
