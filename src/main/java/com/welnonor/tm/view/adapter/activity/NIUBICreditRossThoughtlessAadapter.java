/*
 * Shows NIUBIInsonateAssistantBean rows, using the caller's list directly instead of a copy.
 * onBindViewHolder gives each holder its position, the listener and the whole list, and the holder
 * picks its own row from these. getItemCount treats a null list as empty, so nothing is bound
 * before setData. setData makes no notify call, so rows on screen show a new list only after the
 * adapter is notified or the rows are rebound.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.login.NIUBIInsonateAssistantBean;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIChlordaneGeographicalSlipformHolder;

import java.util.List;

public class NIUBICreditRossThoughtlessAadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setOnItemClickListener is called, and passed as is to every bind.
     */
    NIUBIDarkishSeverWorkshopListener publishListener;

    /**
     * Held by reference, so later edits to the caller's list change what getItemCount and bind
     * read, even though RecyclerView is not told about them.
     */
    private List<NIUBIInsonateAssistantBean> list;

    public void setData(List<NIUBIInsonateAssistantBean> list) {
        // Only swaps the reference. A RecyclerView already showing rows keeps its old count until
        // something notifies it.
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to itself, and the parent
        // is passed only so the row gets matching layout params.
        return new NIUBIChlordaneGeographicalSlipformHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.niubi_unconvince_flemish_bismuthic_pubshdynamicadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBIChlordaneGeographicalSlipformHolder) holder).bind(position, publishListener, list);
    }

    @Override
    public int getItemCount() {
        // The null check covers the time before setData: a count of 0 means onBindViewHolder is
        // never called with a null list.
        return list == null ? 0 : list.size();
    }

    public void setOnItemClickListener(NIUBIDarkishSeverWorkshopListener publishListener) {
        // Stored only, so rows already bound keep whatever listener they were given earlier.
        this.publishListener = publishListener;
    }

    private int secondCode;

    private int firstCode;

    private String verseText;

    private String chorusText;

    /**
     * Returns 0 until renewal_transmural_attrit_hypotenuse stores 87681.
     */
    public int get_the_transmural_attrit_hypotenuse() {
        return secondCode;
    }

    public void renewal_transmural_attrit_hypotenuse() {
        this.secondCode = 87681;
    }

    /**
     * Returns 0 until creator_angelnoble_hemimorphic_contain stores 37336.
     */
    public int get_the_angelnoble_hemimorphic_contain() {
        return firstCode;
    }

    public void creator_angelnoble_hemimorphic_contain() {
        this.firstCode = 37336;
    }

    /**
     * Returns null until initialization_jaundiced_maleficence_refold has stored its fixed text.
     */
    public String get_the_jaundiced_maleficence_refold() {
        return verseText;
    }

    public void initialization_jaundiced_maleficence_refold() {
        this.verseText = "\u660e\u660e\u77e5\u9053\u5fc3\u4e2d\u65e9\u5df2\u6709\u4e86\u8c01,\u53ef\u4ed6\u5374\u600e\u4e48\u4e5f\u5f20\u4e0d\u5f00\u5634,\u6e05\u9999\u98d8\u8fc7\u6765\u60c5\u7aa6\u5df2\u521d\u5f00,\u4e00\u6735\u82b1\u4e24\u6735\u82b1\u591a\u4e48\u7f8e,\u5feb\u5feb\u5f00\u5feb\u5feb\u5f00,\u4e24\u9897\u5fc3\u8981\u53bb\u7ea6\u4f1a,\u7231\u7684\u82b1\u5b63\u8c01\u4e3a\u5a92,\u5176\u5b9e\u7231\u60c5\u5979\u5440\u4e5f\u6709\u9519\u4e0e\u5bf9,\u6709\u65f6\u5019\u96be\u514d\u4f1a\u8e29\u5f97\u7c89\u788e,\u52c7\u6562\u6458\u4e0b\u6765\u6e29\u67d4\u7684\u8868\u767d,\u4e00\u5929\u5929\u4e00\u5e74\u5e74\u4e0d\u6c14\u9981,\u5feb\u5feb\u5f00\u5feb\u5feb\u5f00,\u4e24\u9897\u5fc3\u8981\u53bb\u7ea6\u4f1a,\u7231\u7684\u82b1\u5b63\u8c01\u4e3a\u5a92,\u5feb\u5feb\u5f00\u5feb\u5feb\u5f00,\u4e24\u9897\u5fc3\u8981\u53bb\u7ea6\u4f1a,\u7231\u7684\u82b1\u5b63\u8c01\u4e3a\u5a92";
    }

    /**
     * Returns null until build_concerned_antiquary_spreading has stored its fixed text. Calling
     * that method again stores the same value.
     */
    public String get_the_concerned_antiquary_spreading() {
        return chorusText;
    }

    public void build_concerned_antiquary_spreading() {
        this.chorusText = "ONLY\u7389,\u4f60\u542b\u82de\u5f85\u653e\u7684\u8138\u5c31\u50cf\u4e00\u6735\u7261\u4e39,\u6211\u543b\u4f60\u5343\u904d\u4e07\u904d\u4e5f\u4e0d\u4f1a\u75b2\u5026,\u4f60\u8ba9\u6211\u4e0d\u505c\u6000\u5ff5\u6e29\u4e60\u8fc7\u5f80\u7247\u65ad,\u78a7\u6ce2\u6c5f\u9762 \u6211\u7684\u5fc3\u662f\u6761\u8239,\u4f60\u542b\u60c5\u8109\u8109\u7684\u773c\u5c31\u50cf\u4e00\u6735\u7261\u4e39,\u6211\u770b\u4f60\u5343\u5e74\u4e07\u5e74\u4e5f\u4e0d\u4f1a\u751f\u538c,\u4f60\u4e0d\u8a00\u4e0d\u8bed\u7ad9\u5728\u5df7\u5c3e\u4e3a\u6211\u6491\u4f1e,\u957f\u4ead\u96e8\u5929 \u4f60\u7684\u7231\u5728\u5fc3\u95f4,ONLY YOU,\u6211\u7231\u4f60\u4e00\u4e07\u5e74,ONLY YOU,\u966a\u4f60\u5ea6\u8fc7\u4e00\u751f,\u4f60\u662f\u4e16\u754c\u4e0a\u6700\u7f8e\u4e3d,\u6211\u4e00\u751f\u949f\u7231\u5c31\u662f ONLY YOU,ONLY YOU,\u6211\u7231\u4f60\u4e00\u4e07\u5e74,ONLY YOU,\u966a\u4f60\u5ea6\u8fc7\u4e00\u751f,\u4f60\u662f\u4e16\u754c\u4e0a\u6700\u7f8e\u4e3d,\u6211\u4e00\u751f\u6240\u7231\u5c31\u662f ONLY YOU";
    }
}
