/*
 * Fills a price row from two lists indexed in step: entry n of price_text goes to the price view
 * and entry n of price_explain goes to the content view.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;

import java.util.List;

/**
 * Price row: the price text and its explanation, taken from two parallel lists.
 */
public class NIUBIAmylumGirlcottDeepfeltHolder extends RecyclerView.ViewHolder {
    TextView price_tv, content_tv;

    public NIUBIAmylumGirlcottDeepfeltHolder(View itemView) {
        super(itemView);
        price_tv = itemView.findViewById(R.id.price_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * Both lists must hold at least position + 1 entries. If the explanation list is shorter, its
     * get throws after the price text has already been set.
     */
    public void bind(int position, List<String> price_text, List<String> price_explain) {
        price_tv.setText(price_text.get(position));
        content_tv.setText(price_explain.get(position));
    }
}
