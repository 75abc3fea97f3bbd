/*
 * Builds one tile of a fixed category grid from two parallel in-code arrays indexed by position. A
 * tap starts a detail activity that carries the tile's title and index.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.view.activity.newActivity.NIUBIPersonifyIrrecusableActivity;

/**
 * Activity category tile, chosen by position; a tap opens the category's page.
 */
public class NIUBIKlipspringerAdsorbIrenicHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;
    TextView about_play_tv;

    public NIUBIKlipspringerAdsorbIrenicHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
    }

    /**
     * position must be in the range 0 to 6, matching the length of both arrays. A larger position
     * throws ArrayIndexOutOfBoundsException.
     */
    public void bind(int position) {
        int[] images = {R.mipmap.haussmannizeturco, R.mipmap.bedckfurnaceman, R.mipmap.luminariasubjectless, R.mipmap.cubitalbatta, R.mipmap.tennoneoterize, R.mipmap.feastfulmotel, R.mipmap.cladogenesisunparliamentary};
        // The titles must stay in the same order as the images, because both arrays are read with
        // the same index.
        String[] titles = {"看电影", "健身", "蹦迪", "游戏开黑", "喝一杯", "美食", "旅行"};
        about_play_image.setImageResource(images[position]);
        about_play_tv.setText(titles[position]);
        // The started page gets the title string under "title" and the raw index under "position".
        // Reordering the arrays therefore changes the index the page receives for a category.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), NIUBIPersonifyIrrecusableActivity.class)
                .putExtra("title", titles[position])
                .putExtra("position", position)));
    }
}
