package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIHatchingMariolatrousCosherBean;
import com.welnonor.tm.listener.NIUBITenebrousLibelerOnclick;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIGingeryGeyseriteHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a list in which one position can be marked through item. The start value -1 matches
 * no row.
 */
public class NIUBIRetinuedTransferAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<NIUBIHatchingMariolatrousCosherBean> gift_list = new ArrayList<>();
    NIUBITenebrousLibelerOnclick giftOnclick;
    /**
     * -1 means nothing is picked, since no row position is negative.
     */
    private int item = -1;
    private Boolean isOffer = false;
    private String lyrics;
    private int mode;
    private String loveText;
    private boolean selected;


    /**
     * Redraws every row, so both the previously picked row and the new one are bound again.
     */
    public void setSelectedPosition(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Only stores the flag and does not redraw. Null is accepted because the field is a boxed
     * Boolean.
     */
    public void setOffer(Boolean offer) {
        this.isOffer = offer;
    }

    public void setOnItemClickListener(NIUBITenebrousLibelerOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Replaces the list and redraws but keeps item. A position picked earlier may then mark a
     * different entry, or one beyond the new list's end.
     */
    public void setGifts(List<NIUBIHatchingMariolatrousCosherBean> mutation) {
        gift_list.clear();
        gift_list.addAll(mutation);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NIUBIGingeryGeyseriteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_understatement_realistic_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NIUBIGingeryGeyseriteHolder layoutHolder = (NIUBIGingeryGeyseriteHolder) holder;
        // The holder gets the entry, its position and the picked position, so it can compare them.
        // giftOnclick stays null until setOnItemClickListener is called.
        layoutHolder.bind(gift_list.get(position), position, item, giftOnclick);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    /**
     * Returns null until init_newscaster_define_vociferant is called.
     */
    public String get_the_newscaster_define_vociferant() {
        return lyrics;
    }

    public void init_newscaster_define_vociferant() {
        //lyrics定义为"Open skies over me,I have waited patiently,I wait for a sign,As conspiracies unwind,Will you slam shut,Or free your mind,or stay hypnotised,When the zetas fill the skies,Will our leaders tell us why,Fully loaded satelites,Will target nothing but our minds,And Ive waited patiently,And I wait for the sign,Carried through the centuries,Secrets locked up,And loaded on my back,Well it weights me down,When the zetas fill the skies,Its just our leaders in disguise,Fully loaded satelites,Will target nothing but our minds,Im waiting patiently,And I wait for the sign (Yeah),Im waiting patiently,And I wait for the sign"
        lyrics = "Open skies over me,I have waited patiently,I wait for a sign,As conspiracies unwind,Will you slam shut,Or free your mind,or stay hypnotised,When the zetas fill the skies,Will our leaders tell us why,Fully loaded satelites,Will target nothing but our minds,And Ive waited patiently,And I wait for the sign,Carried through the centuries,Secrets locked up,And loaded on my back,Well it weights me down,When the zetas fill the skies,Its just our leaders in disguise,Fully loaded satelites,Will target nothing but our minds,Im waiting patiently,And I wait for the sign (Yeah),Im waiting patiently,And I wait for the sign";
    }

    public boolean get_the_archaise_isoclinal_phalanger() {
        return selected;
    }

    public void deal_archaise_isoclinal_phalanger() {
        //selected定义为false
        selected = false;
    }

    /**
     * Returns 0 until deal_fecaloid_misorient_prime is called.
     */
    public int get_the_fecaloid_misorient_prime() {
        return mode;
    }

    public void deal_fecaloid_misorient_prime() {
        //mode定义为32569
        mode = 32569;
    }

    public String get_the_hexahemeron_spindly_rent() {
        return loveText;
    }

    public void creator_hexahemeron_spindly_rent() {
        //loveText定义为"爱了爱了爱了爱爱上了你,七彩神奇的魔力在童话里,天上的星星都亮了,挥动着手语,预告着未来的结局,爱了爱了爱了爱爱上了你,是那颗水晶的魔力和你相遇,我用尽全部的勇气,深情的吻了你,从此一切变得那么的美丽,钻戒水晶它晶莹透明,幸福落到了无名指,签订了一生约定,我的钻戒水晶它晶莹透明,我不在乎他的真伪,虽然它只是颗水晶,但它能证明,但它能证明你对我的爱,纯洁的透明,☆☆☆end☆☆☆"
        loveText = "爱了爱了爱了爱爱上了你,七彩神奇的魔力在童话里,天上的星星都亮了,挥动着手语,预告着未来的结局,爱了爱了爱了爱爱上了你,是那颗水晶的魔力和你相遇,我用尽全部的勇气,深情的吻了你,从此一切变得那么的美丽,钻戒水晶它晶莹透明,幸福落到了无名指,签订了一生约定,我的钻戒水晶它晶莹透明,我不在乎他的真伪,虽然它只是颗水晶,但它能证明,但它能证明你对我的爱,纯洁的透明,☆☆☆end☆☆☆";
    }
}
