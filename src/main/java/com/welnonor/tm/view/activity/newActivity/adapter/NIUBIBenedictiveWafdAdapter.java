/*
 * Displays a list of NIUBIReinsertionResembleBean entries in a RecyclerView, one row per list
 * element, with the same title passed to every row. onCreateViewHolder inflates each row as a
 * NIUBIHemingwayesqueCircumfuseHolder. onBindViewHolder hands that holder the position, the whole
 * list and the title, so the holder picks its own entry. The remaining fields stand apart from the
 * rows: each getter returns its field's default (0 or null) until the matching no-argument method
 * assigns a fixed value.
 */
package com.welnonor.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIReinsertionResembleBean;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIHemingwayesqueCircumfuseHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIBenedictiveWafdAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list so getItemCount returns 0 before setData runs; setData replaces this
     * reference with the caller's list rather than copying it.
     */
    private List<NIUBIReinsertionResembleBean> data;
    private String title;

    private int topicId;
    private String hint;
    private String content;
    private String lyrics;

    /**
     * The title is fixed for the adapter's lifetime and is shared by all rows.
     */
    public NIUBIBenedictiveWafdAdapter(String title){
        this.title = title;
        data = new ArrayList<>();
    }

    /**
     * Only swaps in the caller's list and sends no change notification, so the RecyclerView sees
     * the new row count when it next re-reads the adapter.
     */
    public void setData(List<NIUBIReinsertionResembleBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the layout's parameters be resolved against it.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_breed_finny_topiclistadapter,
                parent, false);
        return new NIUBIHemingwayesqueCircumfuseHolder(v);
    }

    /**
     * The cast holds because onCreateViewHolder only creates NIUBIHemingwayesqueCircumfuseHolder;
     * for position 2 of a five-element list the holder receives 2 and all five entries.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBIHemingwayesqueCircumfuseHolder)holder).bind(position, data, title);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int get_the_disenchant_rail_hirsute() {
        return topicId;
    }

    public void rebuild_disenchant_rail_hirsute() {
        // Sets 88916 on every call; get_the_disenchant_rail_hirsute returns 0 before the first
        // call.
        this.topicId = 88916;
    }

    public String get_the_sufficient_draw_crapshoot() {
        return hint;
    }

    public void field_sufficient_draw_crapshoot() {
        this.hint = "\u6307\u6781\u7aef\u9519\u8bef\uff0c\u6beb\u65e0\u6839\u636e\u3002";
    }

    public String get_the_venturi_annelidan_expire() {
        return content;
    }

    public void update_venturi_annelidan_expire() {
        this.content = "\u90a3\u6761\u9053\u867d\u7136\u8352\u51c9\u504f\u8f9f\u591a\u5bc2\u5bde,\u542c\u5f97\u5230\u5317\u56fd\u7684\u98ce\u554a\u5357\u6d77\u7684\u60ca\u6d9b,\u7559\u4e0b\u4e86\u591a\u5c11\u6545\u4e8b,\u548c\u90a3\u82f1\u96c4\u7684\u6b4c\u8c23,\u7559\u4e0b\u4e86\u591a\u5c11\u9752\u6625\u7684\u8db3\u8ff9,\u6218\u58eb\u7684\u9a84\u50b2,\u90a3\u6761\u9053\u867d\u7136\u8fdc\u79bb\u4eb2\u4eba\u5343\u4e07\u91cc,\u671b\u5f97\u5230\u5bb6\u4e61\u554a\u7f8e\u666f\u65b0\u8c8c,\u7559\u4e0b\u4e86\u591a\u5c11\u6545\u4e8b,\u548c\u90a3\u82f1\u96c4\u7684\u6b4c\u8c23,\u7559\u4e0b\u4e86\u591a\u5c11\u9752\u6625\u7684\u8db3\u8ff9,\u6218\u58eb\u7684\u9a84\u50b2";
    }

    public String get_the_televise_acheulian_soapwort() {
        return lyrics;
    }

    public void rebuild_televise_acheulian_soapwort() {
        this.lyrics = "\u4f38\u51fa\u53f3\u624b \u62b1\u4f4f\u5fae\u5fae\u98a4\u6296\u7684\u80a9,\u6700\u540e\u653e\u7eb5\u4f60\u7684\u4efb\u6027,\u8fd9\u4e00\u56de \u65e2\u7136\u7231\u5979 \u5c31\u522b\u540e\u6094,\u95ed\u4e0a\u53cc\u773c \u677e\u5f00\u88ab\u4f60\u7d27\u63e1\u7684\u624b,\u592a\u60b2\u4f24\u5c31\u65e0\u6cd5\u5fae\u7b11,\u770b\u4f60\u8d70 \u60c5\u613f\u9009\u62e9\u4e0d\u56de\u5934,\u90a3\u5c31\u5206\u624b\u5427 \u8c01\u4e5f\u522b\u54ed\u5566,\u90a3\u5c31\u5206\u5f00\u5427 \u522b\u518d\u4e3a\u96be\u5566,\u5c31\u522b\u518d\u8d2a\u56fe\u4ec0\u4e48\u6c38\u8fdc,\u53cc\u624b\u63e1\u4e0d\u4f4f\u7684\u65f6\u5019,\u7ec8\u7a76\u8981\u5404\u81ea\u6d77\u89d2\u5929\u8fb9,\u5c31\u8bf4\u597d\u660e\u5929\u4e0d\u518d\u89c1\u9762,\u611f\u89c9\u5df2\u6d88\u5931\u5728\u77ac\u95f4";
    }

}
