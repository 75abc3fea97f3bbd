/*
 * Binds one order row from a list. On tap, it passes the order's status first and the row position
 * second to the listener.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIExtraparliamentaryCullionGallisizeBean;
import com.welnonor.tm.listener.NIUBIEructateDiacetylConativeState;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;

import java.util.List;

/**
 * Order row: avatar and nickname; a tap hands the order's status and position to
 * the listener.
 */
public class NIUBIOnlendTransitionalHaplontHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public NIUBIOnlendTransitionalHaplontHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * position must be a valid index into data. The click lambda captures the bean fetched here,
     * and getStatus runs at tap time, so a status changed later on that same bean is the one
     * reported.
     */
    public void bind(int position, List<NIUBIExtraparliamentaryCullionGallisizeBean> data, NIUBIEructateDiacetylConativeState orderState) {
        NIUBIExtraparliamentaryCullionGallisizeBean bean = data.get(position);
        // The avatar loads through the shared NIUBIJerqueReducerUtil singleton, using the item
        // view's context.
        NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        itemView.setOnClickListener(v -> orderState.onItemClick(bean.getStatus(), position));
    }
}
