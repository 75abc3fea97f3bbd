/*
 * Shows one row of an amount list: two labels show the amount and a count, and the row's border
 * drawable marks whichever position equals the tag argument. A tap only forwards the bound
 * position to the listener, so any change of highlight comes from the caller binding again with a
 * new tag. The two int fields and two string fields hold fixed values once their setter methods
 * run, and read 0 or null before.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.message.NIUBIHiverVolucrineTexturizeO;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;

import java.util.List;

public class NIUBIEvaporographHaemagogueHolder extends RecyclerView.ViewHolder {

    private int firstCode;

    TextView tv2;
    TextView num_tv;
    RelativeLayout city_red_layout;
    public NIUBIEvaporographHaemagogueHolder(View itemView) {
        super(itemView);
        tv2 = itemView.findViewById(R.id.tv2);
        num_tv = itemView.findViewById(R.id.num_tv);
        city_red_layout = itemView.findViewById(R.id.city_red_layout);
    }

    public void bind(final int position, List<NIUBIHiverVolucrineTexturizeO> amount_list, final NIUBIDarkishSeverWorkshopListener onItemClickListener, int tag) {
        tv2.setText(amount_list.get(position).getGive_amount());
        // The count becomes text by string concatenation with a fixed suffix, so a count of 5
        // shows as 5 followed by that suffix.
        num_tv.setText(amount_list.get(position).getNum()+"个");

        // Exactly one row is highlighted when tag is a valid index; a tag such as -1, which
        // matches no position, leaves every row with the plain border.
        if (tag == position){
            city_red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red_abv4));
        }else{
            city_red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red_4_1));
        }
        itemView.setOnClickListener((v) -> {
            onItemClickListener.onItemClick(position);
        });
    }

private String quote;

public String get_the_hatching_yankeefy_pennate(){
    return quote;
}

public void initialization_hatching_yankeefy_pennate(){
    quote =
         "花飞絮舞春归矣，～复几时。★明·周履靖《锦笺记·草奏》";
}
    public int get_the_mohock_gelatinate_shameful() {
        return firstCode;
    }

    public void creator_mohock_gelatinate_shameful(){
        this.firstCode = 40149;
    }

    private String tip;

    public String get_the_chemigraphic_mome_abdicate() {
        return tip;
    }

    public void creator_chemigraphic_mome_abdicate(){
        this.tip = "指文章的格调高雅，含意深远。";
    }
    private int secondCode;

    public int get_the_isolatable_dissimilate_microreader() {
        return secondCode;
    }

    public void produce_isolatable_dissimilate_microreader(){
        this.secondCode = 48077;
    }

}
