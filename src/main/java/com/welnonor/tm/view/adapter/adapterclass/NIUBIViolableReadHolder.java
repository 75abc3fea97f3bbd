/*
 * Loads one image address from a list into a single image view. The type the adapter passes
 * chooses rounded or plain loading, and a tap is reported by position.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;

import java.util.List;

/**
 * Picture of a dynamic; type 1 shows it with rounded corners, other types plain. A tap reports
 * the position.
 */
public class NIUBIViolableReadHolder extends RecyclerView.ViewHolder {
    ImageView publish_iv;

    public NIUBIViolableReadHolder(View itemView) {
        super(itemView);
        publish_iv = itemView.findViewById(R.id.publish_iv);
    }

    public void bind(int position, List<String> imgs, int type, NIUBIDarkishSeverWorkshopListener listener) {
        // Only type 1 takes the rounded path; every other type, including 0 or a negative value,
        // falls to plain loading.
        if (type == 1) {
            NIUBIJerqueReducerUtil.getInstance().loadRoundedImage(itemView.getContext(), imgs.get(position), publish_iv, 6);
        } else {
            NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(), imgs.get(position), publish_iv);
        }
        // The listener gets only the position, so it has to resolve the picture from its own list.
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
