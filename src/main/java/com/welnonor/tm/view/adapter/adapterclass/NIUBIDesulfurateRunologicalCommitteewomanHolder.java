/*
 * Fills a skill tile with the entry at the given position: the picture goes through the shared
 * image loader and the skill name goes into the text. A tap reports that position to the listener.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIPastoralReactiveAline;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;

import java.util.List;

/**
 * Skill tile: picture and name; a tap reports the position.
 */
public class NIUBIDesulfurateRunologicalCommitteewomanHolder extends RecyclerView.ViewHolder {
    /**
     * Target of the skill picture load.
     */
    ImageView about_play_image;
    /**
     * Shows the skill name.
     */
    TextView about_play_tv;

    public NIUBIDesulfurateRunologicalCommitteewomanHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
    }

    /**
     * position must index data. The image and the name are read from the same entry by two
     * separate get calls.
     */
    public void bind(int position, NIUBIDarkishSeverWorkshopListener listener, List<NIUBIPastoralReactiveAline> data) {
        NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(), data.get(position).getImg(), about_play_image);
        about_play_tv.setText(data.get(position).getSkill_name());
        // The listener receives only the index, so the receiver must read the entry from the same
        // list the adapter uses.
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
