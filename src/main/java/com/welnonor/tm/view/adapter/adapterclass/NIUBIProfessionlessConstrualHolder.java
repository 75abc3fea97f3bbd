/*
 * Reads the entry at the adapter position twice: once for the avatar address, which goes to the
 * shared image loader, and once for the nickname.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIDestainInterethnicVerbalizationO;
import com.welnonor.tm.listener.NIUBIAeroplanistPsychologiseSupramundaneListener;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;

import java.util.List;

/**
 * Liked user row: avatar and nickname.
 */
public class NIUBIProfessionlessConstrualHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public NIUBIProfessionlessConstrualHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * Both reads call rows.get(position), so position must be below rows.size(), or get throws
     * IndexOutOfBoundsException.
     */
    public void bind(int position, NIUBIAeroplanistPsychologiseSupramundaneListener likeListener, List<NIUBIDestainInterethnicVerbalizationO> rows) {
        NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(), rows.get(position).getHeader_img(), head_iv);
        name_tv.setText(rows.get(position).getNick_name());
    }
}
