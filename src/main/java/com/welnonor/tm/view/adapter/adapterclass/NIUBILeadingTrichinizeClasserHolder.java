package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIReinsertionResembleBean;
import com.welnonor.tm.listener.NIUBITerroriseMacroaggregateListener;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;

import java.util.List;

/**
 * User row: avatar and nickname. A tap on the row hands the position and the row's view id to
 * the listener; a tap on the voice mark hands the position.
 */
public class NIUBILeadingTrichinizeClasserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv, voice_iv;
    TextView name_tv;

    public NIUBILeadingTrichinizeClasserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, List<NIUBIReinsertionResembleBean> data, NIUBITerroriseMacroaggregateListener listener) {
        NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
        itemView.setOnClickListener(v -> listener.onItemClick(position, v.getId()));
        voice_iv.setOnClickListener(v -> listener.onVoiceClick(position));
    }
}
