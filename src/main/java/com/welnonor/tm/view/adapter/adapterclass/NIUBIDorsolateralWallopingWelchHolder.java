/*
 * Shows an offer form row from one of two lists. The priced list is used whenever it has any
 * items, and otherwise the plain list is used. Taps report the bound position to the listener.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIAllowBlackthornBean;
import com.welnonor.tm.bean.childbean.NIUBIDeductDeweyanWinebowlBean;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;

import java.util.List;

/**
 * Offer form row, from the priced forms when there are any, else from the plain forms; a tap
 * reports the position.
 */
public class NIUBIDorsolateralWallopingWelchHolder extends RecyclerView.ViewHolder {
    /**
     * price_tv stays empty for rows taken from the plain forms.
     */
    TextView name_tv, price_tv;

    public NIUBIDorsolateralWallopingWelchHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    /**
     * Both lists are passed on every bind, and the branch below picks one of them each time.
     */
    public void bind(int position, List<NIUBIDeductDeweyanWinebowlBean> form, List<NIUBIAllowBlackthornBean> formBeans, NIUBIDarkishSeverWorkshopListener listener) {
        // As long as form has any item, formBeans is ignored and position must index form.
        // Example: form with 3 items and formBeans with 5; position 4 would throw here. The item
        // count must therefore follow the same choice.
        if (form.size() > 0) {
            name_tv.setText(form.get(position).getForm_name());
            price_tv.setText(form.get(position).getMini_price() + "");
        } else {
            // Plain forms carry a name only, so no price is shown.
            name_tv.setText(formBeans.get(position).getForm_name());
            // Clearing the price matters on recycled rows, which may still show a price from a
            // priced form.
            price_tv.setText("");
        }
        // Same callback for both branches. The receiver must know which list was used.
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
