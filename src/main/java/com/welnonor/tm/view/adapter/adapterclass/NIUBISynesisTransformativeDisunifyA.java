/*
 * Fills one skill entry into a picture, a name and an explanation. It takes a single bean rather
 * than a list and position, and sets no click handling.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIInscrollCashboyBean;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;

/**
 * Skill row: picture, name and explanation.
 */
public class NIUBISynesisTransformativeDisunifyA extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, content_tv;

    public NIUBISynesisTransformativeDisunifyA(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * The caller resolves the bean for the row, so this holder needs no position; each call sets
     * all three views again.
     */
    public void bind(NIUBIInscrollCashboyBean bean) {
        NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(), bean.getImg(), head_iv);
        name_tv.setText(bean.getSkill_name());
        content_tv.setText(bean.getExplain());
    }
}
