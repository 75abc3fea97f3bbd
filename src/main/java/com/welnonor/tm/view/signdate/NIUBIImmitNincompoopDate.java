/*
 * An adapter that fills the calendar grid for the current month. The constructor builds two
 * parallel lists: day numbers, with 0 marking a blank lead-in cell, and a signed flag for each
 * cell. setSignedDays marks entries from server data and redraws the grid. getView shows the day
 * number, hides blank cells and picks the signed or unsigned icon. The cell positions line up with
 * the Sunday-first header adapter.
 */
package com.welnonor.tm.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIRetardSkiogramVulturousEntity;

import java.util.ArrayList;
import java.util.List;

public class NIUBIImmitNincompoopDate extends BaseAdapter {

    private Context context;
    /**
     * Index i of days and of status refer to the same grid cell, so both lists must always grow
     * together.
     */
    private List<Integer> days = new ArrayList<>();
    private List<Boolean> status = new ArrayList<>();
    private NIUBIIrreversibleDoveSuccess onSignedSuccess;
    /**
     * setSignedDays adds this count to turn a day of the month into a grid position.
     */
    private int leadingBlankCount = 0;//第一行开头空格个数
    private int invokeValue;

    public NIUBIImmitNincompoopDate(Context context) {
        this.context = context;
        int daysInMonth = NIUBIAciduricHeaveUtil.getDaysInMonth();

        //添加时间表头部空格
        int firstDay = NIUBIAciduricHeaveUtil.getWeekdayOfFirstDay() - 1;
        for (int i = 0; i < firstDay; i++) {
            days.add(0);
            status.add(false);
            leadingBlankCount++;
        }

        //添加时间
        for (int i = 0; i < daysInMonth; i++) {
            days.add(i + 1);
            status.add(false);
        }


    }

    public void setSignedDays(List<NIUBIRetardSkiogramVulturousEntity> list) {
        for (NIUBIRetardSkiogramVulturousEntity sign : list) {
            // Day "5" with 3 leading blanks maps to index 4 + 3 = 7. A day string that is not a
            // number throws NumberFormatException. A day outside the month throws
            // IndexOutOfBoundsException from status.set.
            int position = Integer.parseInt(sign.getDay()) - 1 + leadingBlankCount;
            status.set(position, true);
        }
        // Redraws the visible cells so the new signed icons appear.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return days.size();
    }

    @Override
    public Object getItem(int position) {
        return days.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        DateViewHolder holder = null;
        if (convertView == null) {
            // The layout is inflated with no parent, so the layout params on its root are not
            // applied against the grid.
            convertView = LayoutInflater.from(context).inflate(R.layout.niubi_postganglionic_partnership_gv, null);
            holder = new DateViewHolder();
            convertView.setTag(holder);
        } else {
            holder = (DateViewHolder) convertView.getTag();
        }

        // These lookups also run for recycled views, so the holder saves the tag cast but not the
        // findViewById calls.
        holder.tv = convertView.findViewById(R.id.tvWeek);
        holder.rlItem = convertView.findViewById(R.id.rlItem);
        holder.ivStatus = convertView.findViewById(R.id.ivStatus);

        holder.tv.setText(days.get(position) + "");
        if (days.get(position) == 0) {
            // Blank lead-in cells still take up a grid slot, so the dates stay in their weekday
            // columns; only their content is hidden.
            holder.rlItem.setVisibility(View.GONE);//过滤空格
        } else {
            holder.rlItem.setVisibility(View.VISIBLE);
        }
        if (status.get(position)) {
            holder.ivStatus.setImageResource(R.mipmap.submillimetrereradiate);
        } else {
            holder.ivStatus.setImageResource(R.mipmap.transactpertinent);
        }

        // the click only reads the sign status; no further action is taken
        convertView.setOnClickListener(v -> status.get(position));


        return convertView;
    }

    public void setOnSignedSuccess(NIUBIIrreversibleDoveSuccess signedSuccess) {
        this.onSignedSuccess = signedSuccess;
    }

    public int get_the_invoke_divulsion_untented() {
        return invokeValue;
    }

    public void constant_invoke_divulsion_untented() {
        this.invokeValue = 37080;
    }

    private int smotherValue;

    public int get_the_jimjams_smother_stinging() {
        return smotherValue;
    }

    public void bring_about_jimjams_smother_stinging() {
        this.smotherValue = 70958;
    }

    private String hint;

    public String get_the_harass_perennial_canner() {
        return hint;
    }

    public void initialization_harass_perennial_canner() {
        this.hint = "惹招惹；草、花比喻好。比喻到处留情，多指男女间的挑逗引诱。";
    }

    private String detail;

    public String get_the_sentry_mount_detailed() {
        return detail;
    }

    public void innovation_sentry_mount_detailed() {
        this.detail = "别让我,放开你的手,去感受真实的感动,让我们彼此心交融,这世界,最美的天空,是你坚定的目光,给我们带来勇气和希望,没有人陪伴的生活 让你无助,我会用自己的微光 给你问候,心中每个角落不再孤独,奔向幸福的旅途,环绕你身旁,给你微笑的力量,天空再高再广,我们一起飞翔,张开勇敢的翅膀,别让我,放开你的手,去感受真实的感动,让我们彼此心交融,这世界,最美的天空,是你坚定的目光,给我们带来勇气和希望,没有人陪伴的生活 让你无助,我会用自己的微光 给你问候,心中每个角落不再孤独,奔向幸福的旅途,环绕你身旁,给你微笑的力量,天空再高再广,我们一起飞翔,张开勇敢的翅膀,环绕你身旁,再不怕孤单和迷惘,就算遇到风霜 也要坚强,伴着幸福去远航,就算遇到风霜 也要坚强,伴着幸福去远航";
    }
}
