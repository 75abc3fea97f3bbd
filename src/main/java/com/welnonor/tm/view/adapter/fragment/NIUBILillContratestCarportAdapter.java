/*
 * Shows at most three rows from a list of image strings. Each row is inflated from
 * niubi_ornithoid_resterilize_profundity_adapter and bound by NIUBIMournfulRedesignateHolder,
 * which receives its position and the full list. setImages copies the given strings into the
 * adapter's own list, so later changes to the caller's list are not seen. The other members are
 * pairs in which a setter stores a fixed value and a getter returns it.
 */
package com.welnonor.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIMournfulRedesignateHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBILillContratestCarportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and never replaced; setImages only clears and refills it.
     */
    private List<String> images = new ArrayList<>();
    private int codeNumber;
    private boolean selected;
    private String summary;
    private String note;

    /**
     * Empties and refills the list in place, notifying after each step. A null argument makes
     * addAll throw after the list has already been cleared.
     */
    public void setImages(List<String> images) {
        this.images.clear();
        notifyDataSetChanged();
        this.images.addAll(images);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NIUBIMournfulRedesignateHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.niubi_ornithoid_resterilize_profundity_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBIMournfulRedesignateHolder) holder).bind(position, images);
    }

    @Override
    public int getItemCount() {
        // Caps the count at three. With five images only positions 0 to 2 are bound, though the
        // holder still receives all five. With two images the count is two.
        if (images.size() > 3) {
            return 3;
        }
        return images.size();
    }

    public int get_the_heterotactic_condiments_euphonize() {
        return codeNumber;
    }

    public void bring_about_heterotactic_condiments_euphonize() {
        // get_the_heterotactic_condiments_euphonize returns 0 until this stores 47988.
        this.codeNumber = 47988;
    }

    public boolean get_the_ostotheca_geld_possessed() {
        return selected;
    }

    public void bring_about_ostotheca_geld_possessed() {
        this.selected = true;
    }

    public String get_the_trigoneutic_untie_mf() {
        return summary;
    }

    public void initialization_trigoneutic_untie_mf() {
        // summary stays null until this runs.
        this.summary = "\u610f\u6307\u6df1\u5165\u5256\u6790\uff0c\u4f7f\u9760\u8fd1\u6700\u91cc\u5c42\u3002\u5f62\u5bb9\u63a2\u6c42\u900f\u5f7b\uff0c\u6df1\u5165\u7cbe\u5fae\u3002\u540c\u97ad\u8f9f\u8fd1\u91cc\u201d\u3002";
    }

    public String get_the_inhumorous_scumble_carbonade() {
        return note;
    }

    public void initialization_inhumorous_scumble_carbonade() {
        this.note = "\u8001\u9f20\u628a\u7a9d\u505a\u5728\u571f\u5730\u5e99\u4e0b\u9762\uff0c\u4f7f\u4eba\u4e0d\u6562\u53bb\u6316\u6398\u3002\u6bd4\u55bb\u574f\u4eba\u4ed7\u52bf\u6b3a\u4eba\u3002";
    }
}
