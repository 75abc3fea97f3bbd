/*
 * Renders rows of NIUBIMascaraCollateralizeCatalepticBean and tracks one selected index. setRows
 * copies the beans and redraws, and setSelectedPosition records the chosen index and redraws. Each
 * bind hands NIUBIUrceolateDescaleHolder the bean, its position, the item listener and the current
 * selected index. The selection is kept as a plain index rather than tied to a bean, so after
 * setRows it refers to whatever bean now sits at that position. Four other fields get fixed values
 * only from their own initializers.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIMascaraCollateralizeCatalepticBean;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIUrceolateDescaleHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBICapstanAzoicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String lyrics;
    private String commentary;
    private String explanation;
    private int offset;
    /**
     * The value -1 is below every valid adapter position, so it equals none of the positions
     * passed to bind.
     */
    private int selectedPosition = -1;

    private final List<NIUBIMascaraCollateralizeCatalepticBean> rows = new ArrayList<>();

    NIUBIDarkishSeverWorkshopListener itemListener;

    public void setOnItemClickListener(NIUBIDarkishSeverWorkshopListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Does not touch selectedPosition. To clear the selection together with new rows, call
     * setSelectedPosition(-1) as well.
     */
    public void setRows(List<NIUBIMascaraCollateralizeCatalepticBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    /**
     * The value is stored as given, with no range check. Every row is rebound, so both the
     * previously and the newly selected rows refresh. For example, moving from 2 to 5 rebinds all
     * rows, not just those two.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    /**
     * Single view type. parent is supplied for layout params, but the view is not attached here
     * because RecyclerView does that.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NIUBIUrceolateDescaleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_hawsepipe_typograph_adapter, parent, false));
    }

    /**
     * All four values are read at bind time, so a row's selected state is only as current as its
     * last rebind. setSelectedPosition forces that rebind for every row.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBIUrceolateDescaleHolder) holder).bind(rows.get(position), position, itemListener, selectedPosition);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public String get_the_calcine_paludal_toyshop() {
        return lyrics;
    }

    public void initialize_calcine_paludal_toyshop() {
        this.lyrics = "Ive always wondered if theres truly a desiny,For you for me and for everybody,If there is what does it take to break free?,Or of all we can do is follow its lead?,\u5149\u5728\u8f6c\u79fb \u98ce\u5728\u5439\u88ad,For a little whlie,\u6709\u4eba\u8bf4\u5e78\u798f\u5b83\u957f\u7740\u7fc5\u8180,\u505c\u4e00\u505c \u5c31\u4f1a\u98de\u79bb,\u65f6\u5149\u592a\u6025 \u68a6\u5728\u8001\u53bb,For a little whlie,\u5982\u679c\u4f60\u662f\u90a3\u4e03\u56db\u4e03,\u80fd\u5426\u8f7d\u6211\u817e\u7a7a\u800c\u53bb,\u5230\u90a3\u661f\u661f\u73a9\u800d\u7684\u56ed\u5730,But silentlyyou whisper to me,Life can never be rose-colored,\u4eba\u5728\u79bb\u53bb \u5fc3\u5728\u539f\u5730,For a little whlie,\u5982\u679c\u7231\u662f\u90a3\u4e03\u56db\u4e03,\u80fd\u5426\u8f7d\u6211\u79bb\u5f00\u90a3\u6ce5\u6cde,\u8fd8\u7ed9\u6211\u90a3\u53cc\u5e78\u798f\u7fbd\u7ffc,But silentlyyou whisper to me,There will never be";
    }

    public String get_the_flabbergast_mighty_hypnosophist() {
        return commentary;
    }

    public void renovated_flabbergast_mighty_hypnosophist() {
        this.commentary = "\u8fd9\u5c0f\u59ae\u5b50\u7701\u5f97\u4ec0\u4e48\uff5e\uff0c\u4f60\u62c6\u4e0e\u6211\u542c\u3002\u2605\u5143\u00b7\u738b\u5b9e\u752b\u300a\u897f\u53a2\u8bb0\u300b\u7b2c\u4e94\u672c\u7b2c\u4e09\u6298";
    }

    public String get_the_chyliferous_snap_francium() {
        return explanation;
    }

    public void initialization_chyliferous_snap_francium() {
        this.explanation = "\u8bcd\u8a00\u8bed\uff0c\u8bcd\u53e5\uff1b\u902e\u5230\uff0c\u53ca\u3002\u6307\u8bf4\u8bdd\u3001\u5199\u6587\u7ae0\u65f6\u6240\u7528\u7684\u8bcd\u53e5\u4e0d\u80fd\u5145\u5206\u3001\u786e\u5207\u8868\u8fbe\u51fa\u601d\u60f3\u611f\u60c5\u3002";
    }

    /**
     * Returns 0 until initialize_hathpace_unblushing_bid runs. The String getters return null
     * until their matching initializers run.
     */
    public int get_the_hathpace_unblushing_bid() {
        return offset;
    }

    public void initialize_hathpace_unblushing_bid() {
        this.offset = 62292;
    }
}
