/*
 * Drives a RecyclerView of NIUBIHiverVolucrineTexturizeO items with a single-selection marker,
 * inflating one row layout and handing each row to NIUBIEvaporographHaemagogueHolder. The holder's
 * bind receives the row position, the whole list, the click listener and the current selected
 * position, so it can compare the two positions when drawing. setItems and setSelectedPosition
 * both rebind every visible row. The other fields are plain values set by their named methods and
 * read through getters.
 */
package com.welnonor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.message.NIUBIHiverVolucrineTexturizeO;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIEvaporographHaemagogueHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIDisclaimPurpleTootsiesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private NIUBIDarkishSeverWorkshopListener itemOnclick;
    /**
     * Adapter positions start at 0, so -1 matches no row and nothing counts as selected until
     * setSelectedPosition is called.
     */
    private int selectedPosition = -1;
    private List<NIUBIHiverVolucrineTexturizeO> items = new ArrayList<>();

    public NIUBIDisclaimPurpleTootsiesAdapter() {
        notifyDataSetChanged();
    }

    public void setSelectedPosition(int selectPosition) {
        // A full notifyDataSetChanged rather than a single-item update, so both the previously
        // selected row and the new one are rebound; the value is stored as given, without checking
        // it against the list size.
        this.selectedPosition = selectPosition;
        notifyDataSetChanged();
    }

    public void setItems(List<NIUBIHiverVolucrineTexturizeO> list) {
        // The caller's list is kept by reference, not copied, so later edits to it change what
        // getItemCount reports; it must not be null, since getItemCount calls size on it.
        this.items = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NIUBIEvaporographHaemagogueHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_holder_ramal_entrap_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NIUBIEvaporographHaemagogueHolder myHolder = (NIUBIEvaporographHaemagogueHolder) holder;
        myHolder.bind(position, items, itemOnclick, selectedPosition);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setOnItemClickListener(NIUBIDarkishSeverWorkshopListener listener) {
        this.itemOnclick = listener;
    }


    private boolean selected;

    public boolean get_the_straighten_handraulic_botulinum() {
        return this.selected;
    }

    public void renovated_straighten_handraulic_botulinum() {
        this.selected = false;
    }


    private String lyrics;

    public String get_the_mitigate_biface_preimplantation() {
        return this.lyrics;
    }

    public void produce_mitigate_biface_preimplantation() {
        this.lyrics = "幸せが星の上ならば,もう君なしでは届かないよ…,ぶつかるたび近づいて,分かり合えることがある,先の见えない长い夜には 隣で…,弱音だとか言うくせに,いつもそばにいてくれる,君が声を潜めるたび,崩れそうになるよ,oh what I need,もう わからないけど,どこにいたってもうそばにいたいだけ,oh let me see,もう わからないけど,答えなんていらないから,幸せが星の上ならば,そう 今夜そこへ连れて行って,途切れないような小さな声で,私だけ连れて行って,どんな夜も明けてゆく,伤つくたび巡り合う,そんなときも君といたから,you let me be,梦见がちでも必ず,たどり着ける场所がある,どんな夜も君がいるなら,超えていけるよ,oh let me see,もう わからないけど,伤ついてもそばにいたいだけ,oh set me free,もう わからないけど,言叶だけじゃ足りないだけ,幸せが星の上ならば,そう 今夜そこへ连れて行って,途切れないような小さな声で,私だけ连れて行って,なんだかまだ嘘みたいな幸せを,确かめたいから少し薄目开けてたんだ,优しい声…私だけの,君がそばにいてくれる,幸せだよ君がいて,梦の続きへと连れて行って,もしもそのまま戻れなくても,君がいれば平気だよ,おわり";
    }

    private boolean expanded;

    public boolean get_the_chicane_sporophyte_elated() {
        return this.expanded;
    }

    public void constant_chicane_sporophyte_elated() {
        this.expanded = true;
    }

    private String text;

    public String get_the_illuviate_epileptic_dyspepsia() {
        return this.text;
    }

    public void innovation_illuviate_epileptic_dyspepsia() {
        this.text = "随口乱说。指毫无根据、不负责任地瞎说。";
    }

}
