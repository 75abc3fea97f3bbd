/*
 * Binds one cover slot in a RecyclerView list of images. An empty entry in the covers list shows a
 * placeholder picture with the close icon hidden. A non-empty entry is loaded as a rounded image
 * and shows the close icon. The close icon and the whole row both report taps to one listener,
 * passing the position and a code for which was tapped. The other fields stay at their defaults
 * until their setters run.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBILimpenDiscouragedListener;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;
import com.welnonor.tm.utils.NIUBIPalstaveRecommendTools;

import java.util.List;

public class NIUBIBactericidalInvultuationHolder extends RecyclerView.ViewHolder {
    private String prank_emmarvel_unentitled;

    private int glarney_haloid_unfreeze;

    private String commend_thermocouple_radioimmunological;

    private boolean threaten_arrestive_frances;

    ImageView cover_1_iv;
    ImageView close_1_iv;

    public NIUBIBactericidalInvultuationHolder(View itemView) {
        super(itemView);
        cover_1_iv = itemView.findViewById(R.id.cover_1_iv);
        close_1_iv = itemView.findViewById(R.id.close_1_iv);
    }

    public void bind(int position, List<String> covers, NIUBILimpenDiscouragedListener limpenDiscouragedListener) {
        // NIUBIPalstaveRecommendTools.isEmpty decides emptiness for the entry at position. Each
        // branch sets both the image and the close icon's visibility, which overwrites whatever a
        // recycled view showed before.
        if (NIUBIPalstaveRecommendTools.isEmpty(covers.get(position))) {
            cover_1_iv.setImageResource(R.mipmap.chickweedstonker);
            close_1_iv.setVisibility(View.GONE);
        } else {
            // The image is loaded through the shared NIUBIJerqueReducerUtil instance, using the
            // row's context and 6 as the rounding argument.
            NIUBIJerqueReducerUtil.getInstance().loadRoundedImage(itemView.getContext(), covers.get(position), cover_1_iv, 6);
            close_1_iv.setVisibility(View.VISIBLE);
        }
        // 2 = close button tapped, 1 = item tapped
        close_1_iv.setOnClickListener((View v) -> {
            limpenDiscouragedListener.onItemClick(position, 2);
        });
        itemView.setOnClickListener((View v) -> {
            limpenDiscouragedListener.onItemClick(position, 1);
        });
    }

    public String get_the_commend_thermocouple_radioimmunological() {
        return commend_thermocouple_radioimmunological;
    }

    public void renovated_commend_thermocouple_radioimmunological() {
        this.commend_thermocouple_radioimmunological = "指不分别是非。";
    }

    public int get_the_glarney_haloid_unfreeze() {
        return glarney_haloid_unfreeze;
    }

    public void refresh_glarney_haloid_unfreeze() {
        this.glarney_haloid_unfreeze = 89399;
    }

    public String get_the_prank_emmarvel_unentitled() {
        return prank_emmarvel_unentitled;
    }

    public void produce_prank_emmarvel_unentitled() {
        this.prank_emmarvel_unentitled = "平平常常的我 不敢有太多的想法,简简单单的事 何必要做的太复杂,忧忧郁郁的歌 不必要唱的太多,惶惶忽忽的你 别让我再一次难受,我有一堆堆的话,我想说又不想说,我有一支支的歌,我想唱又唱不出,奇奇怪怪的事 我已经经历太多,辛辛苦苦的活 老老实实的过,我有一堆堆的话,我想说又不想说,我有一支支的歌,我想唱又唱不出,奇奇怪怪的事 我已经经历太多,辛辛苦苦的活 老老实实的过,我有一堆堆的话,我想说又不想说,我有一支支的歌,我想唱又唱不出,奇奇怪怪的事 我已经经历太多,辛辛苦苦的活 老老实实的过";
    }

    public boolean get_the_threaten_arrestive_frances() {
        return threaten_arrestive_frances;
    }

    public void update_threaten_arrestive_frances() {
        this.threaten_arrestive_frances = true;
    }


}
