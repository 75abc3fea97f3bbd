/*
 * Shows NIUBIHumGlobalBean items in a RecyclerView, one row per bean, with each row's holder also
 * getting its position and a label callback interface. setData replaces the list contents and
 * redraws, setLabel_adapter stores the callback, and onBindViewHolder reads both at bind time, so
 * a callback set after some rows are bound is passed only to binds that happen afterwards. The
 * string fields below each start as null and get fixed text only when their matching method is
 * called.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIHumGlobalBean;
import com.welnonor.tm.listener.NIUBIDefoliateSoftheartedBiosatelliteInterface;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIGubernatorialOutactHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIJuncturalFestschriftPhotolithoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Not final, but only setData touches it, through clear and addAll, so the same list object
     * persists for the adapter's lifetime.
     */
    private List<NIUBIHumGlobalBean> data = new ArrayList<>();
    /**
     * Null until setLabel_adapter runs; in that case the holder receives null on each bind.
     */
    NIUBIDefoliateSoftheartedBiosatelliteInterface labelInterface;

    /**
     * A null argument throws from addAll after the old data is already cleared, leaving the list
     * empty without notifyDataSetChanged being called.
     */
    public void setData(List<NIUBIHumGlobalBean> datas){

        data.clear();
        data.addAll(datas);
        notifyDataSetChanged();

    }

    /**
     * No redraw is triggered here, so rows already on screen keep the callback from their last
     * bind until they are bound again.
     */
    public void setLabel_adapter(NIUBIDefoliateSoftheartedBiosatelliteInterface Interface){

        labelInterface=Interface;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // so the XML layout params are applied.
        View view=LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.niubi_cockneyfy_shiv_adapter,viewGroup,false);
        NIUBIGubernatorialOutactHolder NIUBIGubernatorialOutactHolder =new NIUBIGubernatorialOutactHolder(view);
        return NIUBIGubernatorialOutactHolder;    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

        // The cast holds because onCreateViewHolder only creates this holder type.
        NIUBIGubernatorialOutactHolder NIUBIGubernatorialOutactHolder=(NIUBIGubernatorialOutactHolder)viewHolder;

        // Position i comes from RecyclerView and indexes data directly, so data must still have
        // the size getItemCount last reported, which setData keeps true by redrawing after each
        // change.
        NIUBIGubernatorialOutactHolder.bind(data.get(i),i,labelInterface);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String caption;

    public String get_the_traditionist_epeirogentic_should() {
        return caption;
    }

    public void renovated_traditionist_epeirogentic_should() {
        // caption stays null until this assigns the fixed text.
        this.caption = "比喻形势发展迅猛。";
    }

    private String credits;

    public String get_the_trigger_subabdominal_degender() {
        return credits;
    }

    public void produce_trigger_subabdominal_degender() {
        // The literal pieces are joined into one constant string at compile time; credits stays
        // null until this runs.
        this.credits = "作词∶鬼束ちひろ," +
                "作曲∶鬼束ちひろ," +
                "歌∶鬼束ちひろ," +
                "谁かの追忆,聴こえない瞬き," +
                "遮り始める罪の梦,最后の秘密," +
                "世界は振り向く,Im calling you,What I feel," +
                "想いが言叶を突き放すならば,Black wheel," +
                "确かなものさえ轧みゆくならば,Im just calling you,この腕を掴んで,どこまでも落ちるように," +
                "二人は知ってゆく,それを待ちわびたの,この胸を溶かして,禁断の迷路で,Were calling,Were going high," +
                "儚い理想が,覚醒を邪魔する,叫び出しそうな宙の果て,What you take,视线の狭间を擦り抜けたそこは,Fat snake," +
                "危険な正义で络みついた今は,Im just calling you,その腕を伸ばして,何もかも放つように,二人は歪んでゆく," +
                "それを待ちわびたの,その胸を奏らして,雑踏のステージで,Were calling,Were going,So far,Story comes around," +
                "For mad dear,So far,Frozen heat sparks,For mad dear,この腕を掴んで,どこまでも落ちるように,二人は知ってゆく," +
                "それを待ちわびたの,この胸を溶かして,禁断の迷路で,Were calling,Were going,その腕を伸ばして,何もかも放つように," +
                "二人は歪んでゆく,それを待ちわびたの,その胸を奏らして,雑踏のステージで,Were calling,Were going high," +
                "発売日:2009/05/20,→ LRC BY 周文涛√地狱门歌词组 ←";
    }

    private String intro;

    public String get_the_degasify_plop_nonreactive() {
        return intro;
    }

    public void initialization_degasify_plop_nonreactive() {
        // Also one compile-time constant built from joined literals; intro is null before this
        // call.
        this.intro = "只知道我已无法呼吸," +
                "无数荒诞的欲望," +
                "一一清洗," +
                "无法控制的感觉," +
                "就像是这疼痛," +
                "晃荡在我眼前," +
                "充溢在我心里," +
                "写歌就像那个一样," +
                "渴望那阵爽," +
                "只是无法确定看清它," +
                "是否如你所想," +
                "也很想," +
                "也很想";
    }

    private String outro;

    public String get_the_submissive_oner_outroot() {
        return outro;
    }

    public void produce_submissive_oner_outroot() {
        // outro stays null until this assigns the fixed text; later calls assign the same value
        // again.
        this.outro = "打开这扇窗，我一眼就能看到你,关上这道门，我全身温暖都给你,随意让我思念，让我想象，让我很痴迷,亲，亲爱滴，我，我爱你！,无论在现实还是虚拟的世界里,每次联系，就像我们一起写下的日记,亲，亲爱滴，我，我爱你！,无论是现在还是未来的日子里,都成为我们相爱的记忆,合:亲，亲爱滴，我，我爱你！,无论在清醒还是梦想的世界里,何时何地 ，就像我们一起保存好日记,亲，亲爱滴，我，我爱你！,无论是现在还是未来的日子里,都成为我们永远的回忆,无论是现在还是未未来的日子里,都成为我们永远的回忆……";
    }
}
