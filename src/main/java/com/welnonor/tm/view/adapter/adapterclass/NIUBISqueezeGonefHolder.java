/*
 * Binds one invite entry to an avatar, a nickname and an invite button. Taps go to a listener that
 * tells the two click targets apart by a second code. The caller passes the bean, its position and
 * the current user's id, and that id decides whether the button shows.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIAdpressRectorateTaxidermalO;
import com.welnonor.tm.listener.NIUBIGrowlyRevealReckoningListener;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;

/**
 * Invite row: avatar and nickname. The invite button of another user reports the row; on the
 * user's own row it is hidden.
 */
public class NIUBISqueezeGonefHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, commit_tv;

    public NIUBISqueezeGonefHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        commit_tv = itemView.findViewById(R.id.commit_tv);
    }

    public void bind(NIUBIAdpressRectorateTaxidermalO bean, int position, String uid, NIUBIGrowlyRevealReckoningListener listener) {
        NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // uid must not be null, since equals is called on it. A match hides the button with GONE,
        // which also frees its layout space.
        commit_tv.setVisibility(uid.equals(bean.getUser_id()) ? View.GONE : View.VISIBLE);
        // Code 1 marks a tap on the invite button and code 0 a tap anywhere else on the row; the
        // button handles its own click, so the row listener does not also fire.
        commit_tv.setOnClickListener(v -> listener.onItemClick(position, 1));
        itemView.setOnClickListener(v -> listener.onItemClick(position, 0));
    }
}
