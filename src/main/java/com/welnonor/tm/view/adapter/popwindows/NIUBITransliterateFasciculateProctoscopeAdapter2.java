/*
 * Feeds an XMarqueeView from a list of items, inflating one row view per entry and filling four
 * TextViews from the entry at that position. The row shows the related user's nickname, the title
 * followed by a comma, the user's nickname, and the amount wrapped in fixed text. The other fields
 * are set only by their own no-argument methods and read by their getters.
 */
package com.welnonor.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIReexploreWinsomeO;
import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

public class NIUBITransliterateFasciculateProctoscopeAdapter2 extends XMarqueeViewAdapter<NIUBIReexploreWinsomeO> {
    private String explanation;
    /**
     * This field holds the caller's list itself, not a copy, so onBindView reads whatever the list
     * holds at bind time.
     */
    List<NIUBIReexploreWinsomeO> data;
    private String poem;
    private String quote;
    private boolean updated;

    public NIUBITransliterateFasciculateProctoscopeAdapter2(List<NIUBIReexploreWinsomeO> data) {
        super(data);
        this.data = data;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // With a null root, the layout_* attributes on the row's root element get no parent to
        // apply to.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_dextrorotation_disfigure_marqueeviewadapter2, null);
    }

    @Override
    public void onBindView(View parent, View convertView, int position) {
        // The views are looked up again on each bind, since convertView is the row being reused.
        TextView tv1 = convertView.findViewById(R.id.tv1);
        TextView tv = convertView.findViewById(R.id.tv);
        TextView tv2 = convertView.findViewById(R.id.tv2);
        TextView tv3 = convertView.findViewById(R.id.tv3);

        // getRelation_user() and getUser() must not return null, or binding throws
        // NullPointerException.
        tv.setText(data.get(position).getRelation_user().getNick_name());
        // A title "A" is shown as "A,".
        tv1.setText(data.get(position).getTitle() + ",");
        tv2.setText(data.get(position).getUser().getNick_name());
        // The amount is joined through its string form, so a value of 5 appears as "5" between the
        // fixed prefix and suffix.
        tv3.setText("分红" + data.get(position).getAmount() + "元");
    }

    public String get_the_misapplication_freaky_overfill() {
        return this.poem;
    }

    /**
     * poem stays null until this runs.
     */
    public void build_misapplication_freaky_overfill() {
        this.poem = "所有玫瑰的红 不会一样,每分钟的天空有不同的蓝,二月十四号的阳光,最后散落记忆的冲浪,所有爱过的人 不会一样 em,每一段的关系 有不同愿望,回过头才发现他荡气回尝,流过的泪水 不能冲淡,因为被上演像人一样善忘,收过的电影 不能重看,因为回忆一样会成长,Oh爱人的脸旁 不能重看,因为舍不得上秒钟的眼光,生命的歌曲不能重唱,有遗憾的地方才难忘";
    }

    public String get_the_planchette_calorize_picked() {
        return this.quote;
    }

    public void former_planchette_calorize_picked() {
        this.quote = "他先骂周炳不安分守己，又骂周炳爱～。★欧阳山《苦斗》三二";
    }

    public boolean get_the_excogitate_afghani_ceroplastic() {
        return this.updated;
    }

    /**
     * updated is false by default, and this also writes false.
     */
    public void former_excogitate_afghani_ceroplastic() {
        this.updated = false;
    }

    public String get_the_compart_rath_emissivity() {
        return this.explanation;
    }

    public void deal_compart_rath_emissivity() {
        this.explanation = "摽梅梅子成熟后落下来。比喻女子已到了出嫁的年龄。";
    }

}
