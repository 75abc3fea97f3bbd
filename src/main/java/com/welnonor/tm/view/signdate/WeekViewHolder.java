package com.welnonor.tm.view.signdate;

import android.widget.TextView;

/**
 * Holds one weekday header cell's text view; the header adapter keeps it as the cell's tag.
 */
public class WeekViewHolder {
    TextView tv;
}
