/*
 * Shows a form row and keeps the selection inside the form beans themselves. A form counts as
 * selected when its my_gift_id equals its own gift_id. A tap clears that field on every form,
 * marks the tapped one, and has the adapter redraw the rows so that each rebinds with the new
 * state.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIOdontologistDestituteBean;
import com.welnonor.tm.view.adapter.NIUBISagaciousnessDespoilDissyllabicAdapter;

import java.util.List;

/**
 * Form row: name and lowest price; a tap selects the form's gift and redraws the list.
 */
public class NIUBIEmancipatedSpoilHoldler extends RecyclerView.ViewHolder {
    TextView name_tv, price_tv;

    public NIUBIEmancipatedSpoilHoldler(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    /**
     * forms is changed in place by taps, so the adapter must pass the same list it draws from.
     */
    public void bind(int position, List<NIUBIOdontologistDestituteBean> forms, NIUBISagaciousnessDespoilDissyllabicAdapter adapter) {
        NIUBIOdontologistDestituteBean form = forms.get(position);
        name_tv.setText(form.getForm_name());
        price_tv.setText(form.getMini_price());
        // A null gift id never selects. A null my_gift_id also fails the equals check, so a
        // cleared form shows unselected.
        itemView.setSelected(form.getGift_id() != null && form.getGift_id().equals(form.getMy_gift_id()));
        itemView.setOnClickListener(v -> {
            // Clearing every form before marking one keeps at most one row selected.
            for (NIUBIOdontologistDestituteBean other : forms) {
                other.setMy_gift_id(null);
            }
            // After this, the tapped form's my_gift_id equals its gift_id, which is the test used
            // above.
            form.setMy_gift_id(form.getGift_id());
            // notifyDataSetChanged rebinds all visible rows, which is how the old selection loses
            // its selected state.
            adapter.notifyDataSetChanged();
        });
    }
}
