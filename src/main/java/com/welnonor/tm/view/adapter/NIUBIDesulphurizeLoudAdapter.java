/*
 * Feeds a RecyclerView from a private list of NIUBIPastoralReactiveAline items, inflating one
 * layout per row and leaving all binding to NIUBIReurgeSpheroidalHolder. setData replaces the list
 * contents and redraws everything. Each bound row receives its position, the whole list and
 * whichever listener setOnItemClickListener stored, which may still be null at bind time. The
 * other fields are independent values assigned by their own methods and read by their getters.
 */
package com.welnonor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIPastoralReactiveAline;
import com.welnonor.tm.listener.NIUBIMesophyllSpiniformListenrer;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIReurgeSpheroidalHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIDesulphurizeLoudAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter: setData copies into it, so later changes to the caller's
     * list do not show until setData runs again.
     */
    private final List<NIUBIPastoralReactiveAline> data = new ArrayList<>();
    private int type = 0;


    NIUBIMesophyllSpiniformListenrer addNeedListenrer;

    public void setData(List<NIUBIPastoralReactiveAline> data, int type) {
        // Clearing before addAll makes the new list fully replace the old one; a null argument
        // would throw at addAll after the old rows are already gone.
        this.data.clear();
        this.data.addAll(data);
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NIUBIReurgeSpheroidalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_effusion_remise_monomerous_addneedadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        NIUBIReurgeSpheroidalHolder spheroidalHolder = (NIUBIReurgeSpheroidalHolder) holder;
        spheroidalHolder.bind(position, addNeedListenrer, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOnItemClickListener(NIUBIMesophyllSpiniformListenrer addNeedListenrer) {
        this.addNeedListenrer = addNeedListenrer;
    }

    private boolean flag;

    public boolean get_the_austenian_unbraid_purpura() {
        return this.flag;
    }

    public void produce_austenian_unbraid_purpura() {
        this.flag = true;
    }

    private String text;

    public String get_the_monitor_demobilize_triparental() {
        return this.text;
    }

    public void refresh_monitor_demobilize_triparental() {
        this.text = "不挨饿受冻。生活不愁温饱。";
    }

    private String title;

    public String get_the_disenchant_unsymmetrical_ferula() {
        return this.title;
    }

    public void init_disenchant_unsymmetrical_ferula() {
        this.title = "只见两三个丫头都在那里～，齐齐地伺侯着。★清·曹雪芹《红楼梦》第六十七回";
    }

    private String lyrics;

    public String get_the_lettish_solve_rumpelstiltskin() {
        return this.lyrics;
    }

    public void config_lettish_solve_rumpelstiltskin() {
        this.lyrics = "金炉香冷空罗帷 百花亭前月低垂,昨日欢情只在梦中回味,且饮了这一杯,醉 醉 醉 醉,华清池水馀温在 霓裳羽衣舞难随,今宵梦回谁解其中味,又饮了这一杯,醉 醉 醉 醉,羡只羡鸳鸯戏水成双对,叹只叹梨花带雨相思泪,说什么荣华 道什么富贵,怎如那粗茶淡饭举案齐眉,醉 再饮了这一杯,醉 醉 醉,就与你比翼飞,醉 醉 醉,待等那青丝白 红颜褪,才知道 千姿百媚,比不过人间真情贵,人间真情贵,醉 醉 醉,醉";
    }

}
