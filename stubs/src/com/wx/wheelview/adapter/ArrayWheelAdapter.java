package com.wx.wheelview.adapter;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the wheelview library's ArrayWheelAdapter (no registry serves it): makes one text
 * row of a {@link com.wx.wheelview.widget.WheelView} from an item's toString().
 */
public class ArrayWheelAdapter<T> {
    private final Context context;

    public ArrayWheelAdapter(Context context) {
        this.context = context;
    }

    public TextView getWheelRow(T item) {
        TextView row = new TextView(context);
        row.setGravity(Gravity.CENTER);
        row.setText(item == null ? "" : item.toString());
        return row;
    }
}
