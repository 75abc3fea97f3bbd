/*
 * Binds one blocked user. Only the remove button is clickable, not the whole row, and it forwards
 * the user id through the remover interface.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIOutrivalKiribatiBean;
import com.welnonor.tm.listener.NIUBIDiapsidTaittingerInter;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;

/**
 * Blocked user row: avatar and nickname; the remove button hands the user id to the listener.
 */
public class NIUBIKursaalAbaseHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, commit_tv;

    public NIUBIKursaalAbaseHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        commit_tv = itemView.findViewById(R.id.commit_tv);
    }

    /**
     * Each bind reassigns the button's listener, so a recycled row never removes the user it
     * showed before.
     */
    public void bind(NIUBIOutrivalKiribatiBean bean, NIUBIDiapsidTaittingerInter removerInter) {
        // The avatar loads through the shared NIUBIJerqueReducerUtil singleton, using the row's
        // context.
        NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // The lambda captures this bean, so the id reported is that of the user shown at bind
        // time.
        commit_tv.setOnClickListener(v -> removerInter.onRemove(bean.getUser_id()));
    }
}
