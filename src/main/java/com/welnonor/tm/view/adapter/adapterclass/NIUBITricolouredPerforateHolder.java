/*
 * Binds a tag name and its count from a list entry to two labels, with no click handling.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBICuriousnessUndrawQuaternateBean;

import java.util.List;

/**
 * Tag row: name and count.
 */
public class NIUBITricolouredPerforateHolder extends RecyclerView.ViewHolder {
    TextView name_tv, num_tv;

    public NIUBITricolouredPerforateHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void bind(int position, List<NIUBICuriousnessUndrawQuaternateBean> forms) {
        name_tv.setText(forms.get(position).getTag_name());
        // Joining with an empty string gives setText a String, so a numeric count is never taken
        // as a resource id.
        num_tv.setText(forms.get(position).getNum() + "");
    }
}
