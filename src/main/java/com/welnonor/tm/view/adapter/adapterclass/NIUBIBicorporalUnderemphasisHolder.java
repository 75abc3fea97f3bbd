/*
 * Binds one entry of a list of plain Objects. The entry's runtime type chooses between an
 * avatar-and-nickname layout and a text-only layout in the same views. Every row reports taps to
 * the listener by its bound position.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIReinsertionResembleBean;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;
import com.welnonor.tm.view.activity.newActivity.adapter.NIUBIRecomfortInsurableMesopauseAdapter;

import java.util.List;

/**
 * Row of a mixed list: a user item shows avatar and nickname, anything else its text. A tap
 * reports the position.
 */
public class NIUBIBicorporalUnderemphasisHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public NIUBIBicorporalUnderemphasisHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, NIUBIDarkishSeverWorkshopListener listener, List<Object> data, NIUBIRecomfortInsurableMesopauseAdapter adapter) {
        // position must index data. The entry may be of any type, or null.
        Object item = data.get(position);
        // Only this bean type triggers an image load and a nickname. Every other object, null
        // included, falls to the text branch.
        if (item instanceof NIUBIReinsertionResembleBean) {
            NIUBIReinsertionResembleBean bean = (NIUBIReinsertionResembleBean) item;
            NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(), bean.getHeader_img(), head_iv);
            name_tv.setText(bean.getNick_name());
        } else {
            // Clearing the image is needed because rows are recycled. Without it, a text row could
            // keep an avatar from a user row bound earlier.
            head_iv.setImageDrawable(null);
            // String.valueOf uses the object's toString text, and gives "null" for a null entry
            // instead of throwing.
            name_tv.setText(String.valueOf(item));
        }
        // The listener gets only the position. The receiver must look the entry up in the same
        // list to know which kind of item was tapped.
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
