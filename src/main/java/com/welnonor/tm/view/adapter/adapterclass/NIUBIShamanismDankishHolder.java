package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIReinsertionResembleBean;
import com.welnonor.tm.listener.NIUBIBackwindMirationSign;
import com.welnonor.tm.listener.NIUBITerroriseMacroaggregateListener;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;

import java.util.List;

/**
 * User row of a mixed list: a user item shows avatar and nickname. A tap on the row hands the
 * position and the row's view id to the listener; a tap on the voice mark hands the position.
 */
public class NIUBIShamanismDankishHolder extends RecyclerView.ViewHolder {
    ImageView head_iv, voice_iv;
    TextView name_tv;

    public NIUBIShamanismDankishHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, List<Object> data, NIUBITerroriseMacroaggregateListener listener, NIUBIBackwindMirationSign inviteSign) {
        Object item = data.get(position);
        if (item instanceof NIUBIReinsertionResembleBean) {
            NIUBIReinsertionResembleBean bean = (NIUBIReinsertionResembleBean) item;
            NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(), bean.getHeader_img(), head_iv);
            name_tv.setText(bean.getNick_name());
        } else {
            name_tv.setText(String.valueOf(item));
        }
        itemView.setOnClickListener(v -> listener.onItemClick(position, v.getId()));
        voice_iv.setOnClickListener(v -> listener.onVoiceClick(position));
    }
}
