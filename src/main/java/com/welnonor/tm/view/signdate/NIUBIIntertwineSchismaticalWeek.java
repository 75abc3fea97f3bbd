/*
 * An adapter that supplies the seven weekday header labels for a grid. It starts on Sunday, which
 * matches the Sunday-based blank count the day adapter places before the 1st, so each date falls
 * under its own weekday. Each cell reuses a recycled view when one exists and keeps its label view
 * in a WeekViewHolder tag. The remaining fields are values that their methods set to constants.
 */
package com.welnonor.tm.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.welnonor.tm.R;

public class NIUBIIntertwineSchismaticalWeek extends BaseAdapter {

    /**
     * The order must start on Sunday. If it started on Monday, every date in the day grid would
     * sit one column off from its header.
     */
    private String[] week = {"日", "一", "二", "三", "四", "五", "六"};//星期表
    private Context context;

    public NIUBIIntertwineSchismaticalWeek(Context context) {
        this.context = context;

    }

    @Override
    public int getCount() {
        return week.length;
    }

    @Override
    public Object getItem(int position) {
        return week[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        WeekViewHolder holder = null;
        if (convertView == null) {
            // The view is inflated without a parent, so the layout params on the item's root are
            // ignored.
            convertView = LayoutInflater.from(context).inflate(R.layout.week_item_gv, null);
            holder = new WeekViewHolder();
            convertView.setTag(holder);
        } else {
            holder = (WeekViewHolder) convertView.getTag();
        }
        // Looked up again on every call, including for recycled views, before the label is set.
        holder.tv = convertView.findViewById(R.id.tvWeek);

        holder.tv.setText(week[position]);

        return convertView;
    }


    private boolean highlighted;

    public boolean get_the_floridan_diabolize_turfman() {
        return highlighted;
    }

    public void build_floridan_diabolize_turfman() {
        this.highlighted = false;
    }

    private String tip;

    public String get_the_bale_panbroil_skinbound() {
        return tip;
    }

    public void produce_bale_panbroil_skinbound() {
        this.tip = "他想起母亲十多年来～的生活所指望者，就是他，然而现在她将不再看见他的儿子了。★茅盾《一个女性》";
    }

    private int offset;

    public int get_the_gloom_perspire_eyesome() {
        return offset;
    }

    public void initialize_gloom_perspire_eyesome() {
        this.offset = 80239;
    }

    private boolean compact;

    public boolean get_the_reexplore_irrigator_neronian() {
        return compact;
    }

    public void init_reexplore_irrigator_neronian() {
        this.compact = false;
    }
}
