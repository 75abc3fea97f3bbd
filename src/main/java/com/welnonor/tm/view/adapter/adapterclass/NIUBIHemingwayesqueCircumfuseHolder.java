/*
 * Binds one poster in a topic list. Every row repeats the same topic title that the adapter passes
 * in, while the avatar and nickname come from the list entry at the row's position.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIReinsertionResembleBean;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;

import java.util.List;

/**
 * Topic post: the topic title, the poster's avatar and nickname.
 */
public class NIUBIHemingwayesqueCircumfuseHolder extends RecyclerView.ViewHolder {
    TextView title_tv, name_tv;
    ImageView head_iv;

    public NIUBIHemingwayesqueCircumfuseHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, List<NIUBIReinsertionResembleBean> data, String title) {
        // The title is wrapped in hash marks, so "music" shows as "#music#". A null title shows as
        // "#null#".
        title_tv.setText("#" + title + "#");
        // Images load through the shared NIUBIJerqueReducerUtil singleton, using the item view's
        // context.
        NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
    }
}
