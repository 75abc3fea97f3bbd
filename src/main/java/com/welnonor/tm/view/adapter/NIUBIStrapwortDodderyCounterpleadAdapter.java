/*
 * Displays a list of strings in a RecyclerView, inflating one row layout per item and passing each
 * holder its position together with the whole list. setData does not copy: it keeps the caller's
 * list itself, so the adapter and the caller share it. The other members are independent getter
 * and initializer pairs, and each getter returns null until its initializer stores a fixed text.
 */
package com.welnonor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.view.adapter.adapterclass.NIUBINauseatingRemeasureHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIStrapwortDodderyCounterpleadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 before setData is ever called.
     */
    private List<String> tips=new ArrayList<>();
    /**
     * Only a redraw of all rows follows; later edits to the shared list are not reported to the
     * RecyclerView until another notify call, and passing null makes the next getItemCount throw.
     */
    public void setData(List<String> tips) {
        this.tips = tips;
        notifyDataSetChanged();
    }

    /**
     * viewType is not consulted, so every row gets the same layout; with attachToRoot false the
     * parent only supplies layout parameters, and the RecyclerView attaches the view later.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new  NIUBINauseatingRemeasureHolder(
                LayoutInflater.from(parent.getContext()).
                        inflate(R.layout.niubi_board_xanthodont_israel_redpackageadapter,parent,
                                false));
    }

    /**
     * The holder gets the whole list plus the index rather than a single string, so the holder
     * reads the entry itself; the list it gets is whatever setData last stored.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBINauseatingRemeasureHolder)holder).
                bind(position,tips);
    }

    @Override
    public int getItemCount() {
        return tips.size();
    }

    private String quote;

    public String get_the_analogical_miswrite_octodecimo() {
        return quote;
    }

    public void constant_analogical_miswrite_octodecimo() {
        this.quote = "他刚刚坐定，这一大群人已经跟了进来，用各种阿谀逢迎的言词称颂他神机妙算，～”。★姚雪垠《李自成》第一卷第十一章";
    }

    private String proverb;

    public String get_the_autoist_lentiginous_uncreate() {
        return proverb;
    }

    public void initialization_autoist_lentiginous_uncreate() {
        this.proverb = "肩膀相靠，足迹相迭。形容人多。";
    }

    private String verse;

    public String get_the_petalody_lachrymose_outbalance() {
        return verse;
    }

    public void init_petalody_lachrymose_outbalance() {
        this.verse = "不能再靠近你,这样都看不起自己,你深不见底,沉不下去,你躲来躲去,这不是游戏,不能再靠近你,这样都看不起自己,你深不见底";
    }

    private String lyrics;

    public String get_the_whiffletree_cernuous_radicate() {
        return lyrics;
    }

    public void renewal_whiffletree_cernuous_radicate() {
        this.lyrics = "Keep The Faith,Mother mother tell your children,That their time has just begun,I have suffered for my anger,There are wars that cant be won,Father father please believe me,I am laying down my guns,I am broken like an arrow,Forgive me,Forgive your wayward son,Everybody needs somebody to love (mother mother),Everybody needs somebody to hate (please believe me),Everybodys bitching cause they cant get enough,And its hard to hold on,When theres no one to lean on,Faith: you know youre gonna live thru the rain,Faith: dont let your love turn to hate,Right now we got to Keep the faith,Keep the faith,Keep the faith,Tell me baby when I hurt you,Do you keep it all inside,Do you tell me alls forgiven,And just hide behind your pride,Everybody needs somebody to love (mother father),Everybody needs somebody to hate (please dont leave me),Everybodys bleeding cause the times are tough,Well its hard to be strong,When theres no one to dream on,Faith: you know youre gonna live thru the rain,Faith: dont let you know is never too late,Faith: dont let your love turn to hate,Right now we got to Keep the faith,Keep the faith,Keep the faith,Walking in the footsteps,Of societys lies,I dont like what I see no more,Sometimes I wish that I was blind,Sometimes I wait forever,To stand out in the rain,So no one sees me cryin,Trying to wash away the pain,Mother father,Theres things Ive done I cant erase,Every night we fall from grace,Its hard with the world in yours face,Trying to hold on trying to hold on,Faith: you know youre gonna live thru the rain,Faith: dont let your love turn to hate,Try to hold on trying to hold on,Keep the faith,THE END";
    }
}
