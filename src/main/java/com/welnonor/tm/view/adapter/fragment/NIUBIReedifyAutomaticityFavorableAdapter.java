/*
 * Lists NIUBICalcineDukedomBean items, one row each, inflated from
 * niubi_cowbane_assoil_unpunished_adapter and bound by NIUBIRuckSemiconservativePerfumeryHolder.
 * Each holder receives its position, the full list and the listener. The constructor and setData
 * both take the list by reference, and getItemCount reads its size on every call. The listener is
 * set through yijiu_guahe_kusou_leij_xingchang. Alongside these sit getter and setter pairs whose
 * setters store fixed values.
 */
package com.welnonor.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBICalcineDukedomBean;
import com.welnonor.tm.listener.NIUBITerroriseMacroaggregateListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIRuckSemiconservativePerfumeryHolder;

import java.util.List;

public class NIUBIReedifyAutomaticityFavorableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Shared with whoever passed it in, and it must be non-null whenever RecyclerView asks for the
     * item count.
     */
    private List<NIUBICalcineDukedomBean> data;
    /**
     * Null until set, and each bind passes its current value.
     */
    private NIUBITerroriseMacroaggregateListener itemListener;
    private String content;
    private boolean checked;
    private int versionCode;
    private String subtitle;

    public NIUBIReedifyAutomaticityFavorableAdapter(List<NIUBICalcineDukedomBean> data) {
        this.data = data;
    }

    /**
     * Replaces the reference only, without copying the list.
     */
    public void setData(List<NIUBICalcineDukedomBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the same layout resource as the list adapters above, but fills it with a different
        // holder class.
        return new NIUBIRuckSemiconservativePerfumeryHolder(
                LayoutInflater.from(parent.getContext())
                .inflate(R.layout.niubi_cowbane_assoil_unpunished_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBIRuckSemiconservativePerfumeryHolder) holder).bind(position, data, itemListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Affects rows bound after this call, since the listener is read from the field during
     * onBindViewHolder.
     */
    public void yijiu_guahe_kusou_leij_xingchang(NIUBITerroriseMacroaggregateListener itemListener) {
        this.itemListener = itemListener;
    }

    public String get_the_howl_galvanoplasty_elegant() {
        return subtitle;
    }

    public void create_howl_galvanoplasty_elegant() {
        // subtitle is null until this runs.
        this.subtitle = "\u9645\u8fb9\u3002\u4e00\u773c\u671b\u4e0d\u5230\u8fb9\u3002\u5f62\u5bb9\u975e\u5e38\u8fbd\u9614\u3002";
    }

    public int get_the_enteron_transalpine_reorganize() {
        return versionCode;
    }

    public void refresh_enteron_transalpine_reorganize() {
        // get_the_enteron_transalpine_reorganize returns 0 before this and 22102 after.
        this.versionCode = 22102;
    }

    public boolean get_the_expediential_gust_visit() {
        return checked;
    }

    public void config_expediential_gust_visit() {
        // Assigns false, the field's default, so get_the_expediential_gust_visit returns false
        // either way.
        this.checked = false;
    }

    public String get_the_extoll_unhandy_doubleheader() {
        return content;
    }

    public void bring_about_extoll_unhandy_doubleheader() {
        // content is null until this runs.
        this.content = "\u4f20\u6765\u7684\u58f0\u97f3\u597d\u719f\u6089,\u4e00\u4e2a\u4eba\u597d\u50cf\u5728\u68a6\u91cc,\u4e00\u76f4\u5728\u60f3\u5ff5\u4f60,\u8fdc\u65b9\u7684\u4f60\u4e0d\u8981\u54ed\u6ce3,\u56e0\u4e3a\u6211\u4ece\u6765\u6ca1\u6545\u610f,\u4f24\u5bb3\u4e86\u4f60\u7684\u5fc3,\u4f60\u6700\u7231\u95ee\u6211\u4ec0\u4e48\u65f6\u5019\u53ef\u4ee5\u966a\u4f34\u7740\u4f60,\u4f60\u5bf9\u6211\u8bf4\u8fc7\u4e0d\u80fd\u5165\u7761,\u592a\u7d2f \u4e00\u4e2a\u4eba\u592a\u7a7a\u865a,\u8f7b\u8f7b\u7684\u547c\u5438,\u5728\u8033\u8fb9,\u4f60\u662f\u5426\u4ee5\u9676\u9189\u5728\u6000\u91cc,\u6f2b\u6f2b\u957f\u591c\u91cc,\u62e5\u62b1\u4f60,\u8f7b\u8f7b\u7684\u547c\u5438,\u5728\u8033\u8fb9,\u4f60\u662f\u5426\u4ee5\u9676\u9189\u5728\u6000\u91cc,\u6f2b\u6f2b\u957f\u591c\u91cc,\u62e5\u62b1\u4f60";
    }
}
