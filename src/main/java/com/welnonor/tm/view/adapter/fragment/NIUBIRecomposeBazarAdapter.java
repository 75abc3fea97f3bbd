/*
 * Displays one row per NIUBIReinsertionResembleBean, using the
 * niubi_cowbane_assoil_unpunished_adapter layout with NIUBILeadingTrichinizeClasserHolder. Each
 * holder is bound with its position, the whole list and the listener kept in walkListener. The
 * list comes from the constructor and can be swapped through setData, which also records a city
 * string. The other members are setters that store fixed values and getters that return them.
 */
package com.welnonor.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIReinsertionResembleBean;
import com.welnonor.tm.listener.NIUBITerroriseMacroaggregateListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBILeadingTrichinizeClasserHolder;

import java.util.List;

public class NIUBIRecomposeBazarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Has no default value, so the constructor argument must not be null, or getItemCount throws
     * NullPointerException.
     */
    private List<NIUBIReinsertionResembleBean> data;
    /**
     * Package-private, unlike the other fields, so classes in this package can read or replace it
     * directly. It is null until yijiu_guahe_kusou_leij_xingchang runs.
     */
    NIUBITerroriseMacroaggregateListener walkListener;
    private String city;
    private String article;
    private boolean ready;
    private String text;
    private boolean hidden;

    public NIUBIRecomposeBazarAdapter(List<NIUBIReinsertionResembleBean> data) {
        this.data = data;
    }

    /**
     * Replaces the list reference without copying it and stores city alongside; both arguments are
     * kept as given.
     */
    public void setData(List<NIUBIReinsertionResembleBean> data, String city) {
        this.data = data;
        this.city = city;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NIUBILeadingTrichinizeClasserHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.niubi_cowbane_assoil_unpunished_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBILeadingTrichinizeClasserHolder) holder).bind(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void yijiu_guahe_kusou_leij_xingchang(NIUBITerroriseMacroaggregateListener itemListener) {
        // The parameter is named itemListener but lands in walkListener, the field
        // onBindViewHolder passes on at each bind.
        this.walkListener = itemListener;
    }

    public String get_the_enterological_expel_quill() {
        return text;
    }

    public void show_enterological_expel_quill() {
        // text is null until this runs.
        this.text = "\u5b50\u7259\u7b11\u66f0\u9093\u5c06\u519b\uff0c\u4f60\u8fd9\u7bc7\u8a00\u8bcd\uff0c\u771f\u5982\uff5e\u3002\u201d\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u4e94\u5341\u4e09\u56de";
    }

    public boolean get_the_vandalize_fattening_pitchblende() {
        return hidden;
    }

    public void renewal_vandalize_fattening_pitchblende() {
        // Assigns false, the field's default, so get_the_vandalize_fattening_pitchblende returns
        // false before and after this call.
        this.hidden = false;
    }

    public String get_the_outgeneral_imbecile_dropwort() {
        return article;
    }

    public void initialize_outgeneral_imbecile_dropwort() {
        // article is null until this runs.
        this.article = "\u867d\u7136\u5317\u5e73\u4eba\u6c11\u6bcf\u5929\u6240\u80fd\u63a5\u89e6\u7684\uff0c\u90fd\u662f\u8fd9\u6837\u2018\uff5e\u2019\u3001\u2018\u84c4\u610f\u6311\u62e8\u2019\u7684\u4e1c\u897f\uff0c\u4f46\u7edd\u5927\u591a\u6570\u7684\u5317\u5e73\u4eba\u5230\u5e95\u5177\u6709\u6167\u773c\u3002\u2605\u8427\u82f1\u300a\u5317\u5e73\u3008\u89e3\u653e\u4e09\u65e5\u520a\u3009\u51fa\u7248\u524d\u540e\u300b";
    }

    public boolean get_the_deflower_expromission_twee() {
        return ready;
    }

    public void deal_deflower_expromission_twee() {
        // ready reads false until this sets it to true.
        this.ready = true;
    }
}
