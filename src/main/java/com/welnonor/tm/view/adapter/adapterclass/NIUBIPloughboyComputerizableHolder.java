/*
 * Renders one selectable tag and enforces a selection limit. At each tap it counts the checked
 * beans across the whole list, then flips the tapped bean's check flag in place.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIRevereRulingBean;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;

import java.util.List;

/**
 * Lightning tag chip, as NIUBIEnflowerRugbyRiverwardHolder: checked tags (each tag given keeps its
 * own check) get the checked background; a tap toggles the tag, at most three being checked, and
 * reports the position.
 */
public class NIUBIPloughboyComputerizableHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;

    public NIUBIPloughboyComputerizableHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void bind(final int position, final NIUBIDarkishSeverWorkshopListener onItemClickListener, List<NIUBIRevereRulingBean> tag_name) {
        // The background follows the bean's check flag at bind time. The tap handler changes only
        // the flag, so the new background appears when the adapter rebinds the row.
        linearLayout.setBackgroundResource(tag_name.get(position).isCheck() ? R.mipmap.neuridinedeodorize : R.mipmap.chromatolyticprosify);
        child_list_tv.setText(tag_name.get(position).getTag_name());
        itemView.setOnClickListener(v -> {
            // Counting over the full list at tap time keeps the limit correct whichever rows are
            // visible.
            int size = 0;
            for (int i = 0; i < tag_name.size(); i++) {
                if (tag_name.get(i).isCheck()) {
                    size++;
                }
            }
            // A checked tag can always be unchecked, but an unchecked one only while fewer than
            // three are checked. With three checked, tapping a fourth shows the toast and leaves
            // the flags untouched.
            if (size < 3 || tag_name.get(position).isCheck()) {
                tag_name.get(position).setCheck(!tag_name.get(position).isCheck());
                // The listener is called after the flag flips, so it sees the new state.
                onItemClickListener.onItemClick(position);
            } else {
                Toast.makeText(itemView.getContext(), "最多选择三个标签", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
