/*
 * Binds a form's name and lowest price from a list entry to two labels, with no click handling.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIOdontologistDestituteBean;

import java.util.List;

/**
 * Form row: name and lowest price.
 */
public class NIUBIVocableMiscreatedHoldler extends RecyclerView.ViewHolder {
    TextView name_tv, price_tv;

    public NIUBIVocableMiscreatedHoldler(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void bind(int position, List<NIUBIOdontologistDestituteBean> forms) {
        name_tv.setText(forms.get(position).getForm_name());
        // The price goes to setText as the bean returns it, with no currency sign or number
        // formatting added here.
        price_tv.setText(forms.get(position).getMini_price());
    }
}
