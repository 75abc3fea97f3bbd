/*
 * Shows a list of NIUBIPastoralReactiveAline items in a RecyclerView, one row per item, each row
 * inflated from the same layout and filled by NIUBIFactoCurricularDisennobleHolder. A caller
 * supplies a click listener and the items. setData copies the items into the adapter's own list
 * and redraws. Each bind hands the holder its item together with whatever listener is current at
 * that moment. The remaining fields are separate values that read as null or false until their own
 * setter-style methods run.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIPastoralReactiveAline;
import com.welnonor.tm.listener.NIUBISolstitialComakeInteface;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIFactoCurricularDisennobleHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBISpinCeriaMonophagousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter: setData refills it instead of replacing it, so later additions or
     * removals on the caller's list do not reach the rows.
     */
    private List<NIUBIPastoralReactiveAline> data = new ArrayList<>();
    /**
     * Stays null until setOnItemClickListener runs, and rows bound before then receive null.
     */
    NIUBISolstitialComakeInteface allClassInteface;

    public void setOnItemClickListener(NIUBISolstitialComakeInteface allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    public void setData(List<NIUBIPastoralReactiveAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params but
        // leaves attaching the view to RecyclerView.
        View view =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_mystification_arcaded_child,
                parent,false);
        return new NIUBIFactoCurricularDisennobleHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast relies on onCreateViewHolder returning only this holder type, so adding another
        // view type would make it throw.
        NIUBIFactoCurricularDisennobleHolder aline=(NIUBIFactoCurricularDisennobleHolder) holder;
        aline.bind(data.get(position),allClassInteface);
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    /**
     * False until create_hemoblast_devour_sextuple sets it, and nothing here clears it again.
     */
    private boolean flag;
    public boolean get_the_hemoblast_devour_sextuple() {
        return flag;
    }

    public void create_hemoblast_devour_sextuple() {
        this.flag = true;
    }



    private String lyricsA;

    public String get_the_karyokinesis_levelheaded_platonise() {
        return lyricsA;
    }

    public void config_karyokinesis_levelheaded_platonise() {
        this.lyricsA = "我怎么还在记忆里徘徊,一个我最爱的人已不在,从没想到你竟然狠心这样,看着最爱你的人选择离开,手机号码还在 随时" +
                "都开,为了你不能改,总在期盼哪天你真的会打来,爱在我心里面 象个小孩,要呵护依赖,没有人可以一口气说个明白,等待你接受我的爱," +
                "等待我给你的未来,让我这样抱紧着你,不放开," +
                "我要你接受我的爱,相信是上天的安排,让我可以手牵着你,永远不要 放开" ;
    }

    private String lyricsB;

    public String get_the_pinfeather_disillude_ontogenetic() {
        return lyricsB;
    }

    public void config_pinfeather_disillude_ontogenetic() {
        this.lyricsB = "啊！ 啊！ 啊！,尽管家园瞬息失去美丽,你永远是我的唯一,你不再孤寂,我会给你温暖和勇气,我们生死紧紧相依,不管是冬日还是秋季" +
                ",不管是死别还是生离,我们坚持,待到阳光灿烂的日子,没有哭泣，只有深情地爱着你。,尽管家园瞬息失去美丽,你永远是我的唯一,你不再" +
                "孤寂,我会给你温暖和勇气,我们生死紧紧相依,不管是冬日还是秋季,不管是死别还是生离,我们坚持,待到阳光灿烂的日子,没有哭泣，只有深情地爱着你。,我们" +
                "生死紧紧相依,不管是冬日还是秋季,不管是死别还是生离,我们坚持,待到阳光灿烂的日子,没有哭泣，只有深情地爱着你。";
    }

    private String description;

    public String get_the_interpulse_barnstorm_cephalometer() {
        return description;
    }

    public void update_interpulse_barnstorm_cephalometer() {
        this.description = "形容人规规矩矩，谨慎胆小的样子。";
    }
}
