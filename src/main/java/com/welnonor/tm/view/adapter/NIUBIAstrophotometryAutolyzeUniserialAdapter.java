/*
 * Lists child rows in a RecyclerView, with one row layout and holder for each entry of a list
 * fixed at construction. Each bind hands the holder the position, the optional item-click listener
 * and the full list, so the holder chooses its own entry and can route clicks to the listener. The
 * listener is shared by every row and read at bind time. Apart from the rows, the class keeps
 * three text values and a flag that stay null or false until their set-up methods run.
 */
package com.welnonor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIPedimentalOmissionO;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIGiggleAnandrousEnthusiasmHolder;

import java.util.List;

public class NIUBIAstrophotometryAutolyzeUniserialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<NIUBIPedimentalOmissionO> rows;
    private String note;
    private String lyrics;
    private String citation;
    private boolean flag;
    /**
     * Package-visible and null until setOnItemClickListener is called; rows bound before then
     * receive null.
     */
    NIUBIDarkishSeverWorkshopListener childListener;
    public NIUBIAstrophotometryAutolyzeUniserialAdapter(List<NIUBIPedimentalOmissionO> rows) {
        super();
        this.rows=rows;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NIUBIGiggleAnandrousEnthusiasmHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_aggrandize_aerobiologist_lookmedetailadapter,parent,false));
    }

    /**
     * Unlike the other adapters here, the listener is passed before the list in this bind call.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NIUBIGiggleAnandrousEnthusiasmHolder) holder).bind(position,childListener,rows);
    }

    @Override
    public int getItemCount() {
        // One row per list element; an empty list shows nothing, and a null list throws.
        return rows.size();
    }
    public void setOnItemClickListener(NIUBIDarkishSeverWorkshopListener childListener){
        this.childListener=childListener;
    }

    public String get_the_smokehouse_aeronaval_toss() {
        return citation;
    }

    public void produce_smokehouse_aeronaval_toss() {
        citation = "局中诸公，性情心术，～，一一如绘。★清·平步清《霞外捃屑》卷四";
    }
    public String get_the_nymphish_quadrupole_dally() {
        return note;
    }

    public void produce_nymphish_quadrupole_dally() {
        note = "泛指对坏人讲仁慈的糊涂人。";
    }

    public String get_the_cuirassed_frigidaire_oversleep() {
        return lyrics;
    }

    public void field_cuirassed_frigidaire_oversleep() {
        lyrics = "蹦蹦跳跳好快乐,小何啊小河可爱的小河,为啥啊这样这样快乐,小何说,春风吹来 山笑花开 客人到来,我要唱支我要唱支,欢迎欢迎的歌,笑声传到满山坡,小何啊小河可爱的小河,为啥啊这样这样快乐,小何说,祖国繁荣 社会和谐 人民安康,我就跳起我就跳起,快乐的迪斯科,蹦蹦跳跳好快乐,小何啊小河可爱的小河,为啥啊这样这样快乐,小何说,春风吹来 山笑花开 客人到来,我要唱支我要唱支,欢迎欢迎的歌,笑声传到满山坡,小何啊小河可爱的小河,为啥啊这样这样快乐,小何说,祖国繁荣 社会和谐 人民安康,我就跳起我就跳起,快乐的迪斯科";
    }

    public boolean get_the_unpen_rink_hempen() {
        return flag;
    }

    /**
     * Only ever sets true, and nothing in this class turns the flag back off.
     */
    public void bring_about_unpen_rink_hempen() {
        flag = true;
    }
}
