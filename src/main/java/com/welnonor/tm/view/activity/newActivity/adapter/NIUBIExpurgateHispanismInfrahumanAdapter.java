/*
 * Shows exactly one row in a RecyclerView, bound from the url and huatititle given to the
 * constructor. The row is inflated from niubi_telangiectasis_anteprandial_found_adapter and
 * wrapped in a NIUBIWirehairedReminisceHolder, whose bind receives position 0 plus both strings.
 * The remaining four fields follow a getter-and-setter pattern: each setter writes a fixed value,
 * and each getter returns null or 0 until then.
 */
package com.welnonor.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIWirehairedReminisceHolder;

public class NIUBIExpurgateHispanismInfrahumanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private, so classes in this package can change these directly; because
     * onBindViewHolder reads them at bind time, a change shows only when the row is bound again.
     */
    String url;
    String huatititle;

    private String lyrics;
    private int version;
    private String quote;
    private String source;

    public NIUBIExpurgateHispanismInfrahumanAdapter(String url, String huatititle){
        this.url = url;
        this.huatititle = huatititle;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Not attached to parent here; RecyclerView adds the view itself when it places the row.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_telangiectasis_anteprandial_found_adapter,
                parent,false);
        return new NIUBIWirehairedReminisceHolder(v);
    }

    /**
     * Given getItemCount, only position 0 reaches this method; the cast relies on
     * onCreateViewHolder creating only NIUBIWirehairedReminisceHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBIWirehairedReminisceHolder)holder).bind(position, url, huatititle);
    }

    @Override
    public int getItemCount() {
        // Constant and independent of url and huatititle, so the single row is requested even when
        // both are null.
        return 1;
    }

    public String get_the_menstruous_substantialism_luteinize() {
        return lyrics;
    }

    public void renewal_menstruous_substantialism_luteinize() {
        this.lyrics = "\u4e00\u4e2a\u4eba\u5728\u8857\u4e0a\u4e71\u901b,\u76ee\u5149\u4e0d\u505c\u5de6\u987e\u53f3\u770b,\u5bfb\u627e\u53ef\u4ee5\u505c\u7559\u7684\u7126\u70b9,\u5374\u6a21\u7cca\u4e86\u67d0\u4eba\u7684\u89c6\u7ebf,\u90a3\u597d\u50cf\u662f\u4f60\u7684\u6a21\u6837,\u8bb0\u5fc6\u4e2d\u4ece\u4e0d\u4f1a\u614c\u5f20,\u773c\u795e\u95ea\u70c1\u4e1c\u5f20\u897f\u671b,\u6211\u770b\u5230\u5979\u5728\u4f60\u8eab\u65c1,\u4e0d\u5fc5\u518d\u89e3\u91ca\u4ec0\u4e48,\u6211\u60f3\u6211\u4f1a\u61c2\u5f97,\u4e5f\u8bb8\u662f\u6211\u4e0d\u591f\u6e29\u67d4,\u624d\u4f1a\u8ba9\u4f60\u60f3\u8d70,\u53ea\u4e0d\u8fc7\u662f\u60f3\u5206\u624b,\u6211\u8fd9\u5c31\u653e\u4f60\u8d70,\u6211\u60f3\u62e5\u6709\u7684\u5b87\u5b99,\u4e0d\u5fc5\u8981\u4f60\u7684\u65bd\u820d,\u522b\u7b49\u5230\u7231\u7231\u7231\u4e0d\u5728,\u624d\u8bf4\u4f60\u60f3\u8981\u79bb\u5f00,\u4f60\u8bf4\u8fc7\u8ba9\u6211\u7b49\u5f85,\u5374\u628a\u5979\u62e5\u5165\u6000,\u522b\u8bf4\u4e86\u6211\u6211\u6211\u660e\u767d,\u6211\u53ea\u662f\u4e00\u4e2a\u5907\u80ce,\u4f60\u66fe\u8bf4\u8fc7\u7684\u6240\u6709\u7231\u7231\u7231,\u968f\u65f6\u4f1a\u53d8\u6210\u6b8b\u9ab8";
    }

    public int get_the_spheroidicity_conjure_klunky() {
        return version;
    }

    public void renewal_spheroidicity_conjure_klunky() {
        // Assigns 64877 on every call; get_the_spheroidicity_conjure_klunky reports 0 before the
        // first call.
        this.version = 64877;
    }

    public String get_the_decolour_compromise_bentonitic() {
        return quote;
    }

    public void init_decolour_compromise_bentonitic() {
        this.quote = "\uff5e\u4eba\u6194\u60b4\uff0c\u51b7\u843d\u4e86\u9e33\u9e2f\u88ab\u3002\u2605\u5143\u00b7\u5546\u633a\u300a\u6f58\u5983\u66f2\u300b";
    }

    public String get_the_guly_certification_inspirit() {
        return source;
    }

    public void bring_about_guly_certification_inspirit() {
        this.source = "\u81f3\u4e8e\u519b\u9600\uff0c\u90a3\u662f\uff5e\u4e86\u3002\u2605\u6b27\u9633\u5c71\u300a\u4e09\u5bb6\u5df7\u300b\u4e8c\u56db";
    }
}
