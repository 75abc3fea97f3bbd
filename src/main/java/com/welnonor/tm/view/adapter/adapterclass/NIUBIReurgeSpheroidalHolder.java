/*
 * Binds one skill entry from a list into a picture and a name label. It wires the row so a tap
 * hands that entry's image address to the listener. The holder keeps no data of its own between
 * binds.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIPastoralReactiveAline;
import com.welnonor.tm.listener.NIUBIMesophyllSpiniformListenrer;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;

import java.util.List;

/**
 * Need row: the skill's picture and name; a tap hands the picture's address to the listener.
 */
public class NIUBIReurgeSpheroidalHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public NIUBIReurgeSpheroidalHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, NIUBIMesophyllSpiniformListenrer listener, List<NIUBIPastoralReactiveAline> data) {
        // The shared image utility loads the picture address into head_iv, using the item view's
        // context.
        NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(), data.get(position).getImg(), head_iv);
        name_tv.setText(data.get(position).getSkill_name());
        // data.get(position) runs when the tap happens, not at bind time, so it reads whatever the
        // list holds at that index then.
        itemView.setOnClickListener(v -> listener.onSelected(data.get(position).getImg()));
    }
}
