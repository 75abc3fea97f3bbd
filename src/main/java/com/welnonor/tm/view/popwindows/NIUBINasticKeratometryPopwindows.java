/*
 * A full-screen popup that shows a five-column grid of items and reports which one was tapped. The
 * constructor inflates the layout, animates it, shows the popup at once and wires the adapter and
 * the close handlers. The caller then passes a listener through setListener and the items through
 * setData. Tapping a grid item forwards its position to the listener and closes the popup, while
 * gift_v and cancel_tv only close it. Four further private values each have a getter and a method
 * that stores a fixed constant; each getter returns null or false until that method runs.
 */
package com.welnonor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.view.adapter.activity.NIUBISubvitreousAphorizeSplashdownAdapter;

import java.util.ArrayList;
import java.util.List;

public class NIUBINasticKeratometryPopwindows extends PopupWindow {

    RecyclerView gift_rv;
    View gift_v;
    TextView cancel_tv;

    NIUBISubvitreousAphorizeSplashdownAdapter adapter;
    NIUBIDarkishSeverWorkshopListener expressionListener;

    private String title;
    private String quote;
    private String content;
    private boolean selected;
    /**
     * Copies of the lists last passed to setData. Each call clears them first, so a call with 5
     * items after one with 10 leaves 5 here, not 15.
     */
    private List<Integer> data  = new ArrayList<>();
    private List<String> imgName  = new ArrayList<>();

    public NIUBINasticKeratometryPopwindows(Context context, View itemView) {
        super(context);
        initView(context, itemView);
    }

    public void setListener(NIUBIDarkishSeverWorkshopListener expressionListener) {
        this.expressionListener = expressionListener;
    }

    /**
     * Needs the adapter created in initView, so it works only after construction. The adapter
     * receives the caller's own lists, not the copies kept in the fields.
     */
    public void setData(List<Integer> data, List<String> imgName) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        // The adapter is attached to the grid only here, so the grid stays empty until setData is
        // called.
        gift_rv.setAdapter(adapter);
        adapter.setData(data, imgName);
    }

    void initView(Context context, View itemView) {
        View container = View.inflate(context, R.layout.niubi_epilate_palaeoanthropology_peevish_list, null);
        ButterKnife.bind(this, container);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.niubi_olid_brick_pattern_ins);
        container.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(container);
        showAtLocation(itemView, Gravity.BOTTOM, 0, 0);

        gift_rv = container.findViewById(R.id.gift_rv);
        gift_v = container.findViewById(R.id.gift_v);
        cancel_tv = container.findViewById(R.id.cancel_tv);

        // A span count of 5 lays the items out five per row, so 12 items fill rows of 5, 5 and 2.
        gift_rv.setLayoutManager(new GridLayoutManager(context, 5));
        adapter = new NIUBISubvitreousAphorizeSplashdownAdapter();
        // There is no null check, so set a listener through setListener
        // before the grid can be tapped, or a click throws NullPointerException.
        adapter.setOnItemClickListener(pos -> {
            // The listener runs before dismiss, so it sees the popup while it is still showing.
            expressionListener.onItemClick(pos);
            dismiss();
        });

        // These two close paths skip the listener, so no position is reported.
        gift_v.setOnClickListener(v -> dismiss());
        cancel_tv.setOnClickListener(v -> dismiss());
    }


    public boolean get_the_phytocide_bitter_adverbialize() {
        return selected;
    }

    /**
     * Stores true; before this runs, the getter returns false.
     */
    public void build_phytocide_bitter_adverbialize() {
        this.selected = true;
    }

    public String get_the_unexpected_corpulence_disarticulate() {
        return content;
    }

    public void renovated_unexpected_corpulence_disarticulate() {
        this.content = "你已经坚持要走又何必强求,唱着你喜欢的歌一首又一首,还是不能把你留,我知道我们的缘分已走到尽头,强忍泪水不让它外流,我是真的不愿意放开你的手 你温柔,不愿意你孤孤单单的走baby,我是真的不愿放开你的手,不愿你孤单单的走,不愿让你伤心泪流,看着你满脸的哀愁,我是真的不愿放开你的手,我的心真的好难受,是不是我给你的爱不足够,是不是我对你的心不温柔,你已坚决要走,我又何必强求,唱着你喜欢的歌,一首又一首,还是不能把你留,我知道我们的缘分,已走到尽头,只能强忍我的泪水,不让它外流 我是真的不愿放开你的手,不愿你孤单单的走,不愿让你伤心泪流,看着你满脸的哀愁,我是真的不愿放开你的手,我的心真的好难受,是不是我给你的爱不足够,是不是我对你的心不温柔,伤心流泪看着满脸哀愁,我真的不愿意放开你的手 你的手,我的心真的好难受,是不是我给你的爱不够,是不是我对你的心不温柔,你已坚决要走,我又何必强求,唱着你喜欢的歌,一首又一首,还是不能把你留,我知道我们的缘分,已走到尽头,只能强忍我的泪水,不让它外流 我是真的不愿放开你的手,不愿你孤单单的走,不愿让你伤心泪流,看着你满脸的哀愁,我是真的不愿放开你的手,我的心真的好难受,是不是我给你的爱不足够,是不是我对你的心不温柔,我是真的不愿放开你的手,不愿你孤单单的走,不愿让你伤心泪流,看着你满脸的哀愁,我是真的不愿放开你的手,我的心真的好难受,是不是我给你的爱不足够,是不是我对你的心不温柔,伤心流泪看着满脸哀愁,我真的 不愿意放开你的手 你的手,我的心真的好难受,是不是我给你的爱不够,是不是我对你的心不温柔,不愿 放手 放手不能把你留,坚持要走又何必强求,唱着你的歌一首又一首,放手 放手不能把你留,直到缘分走到尽头,我的心好难受 不愿 放手,放手不能把你留,看着满脸哀愁,我是真的不愿意 放开你的手。。。。。。。";
    }

    public String get_the_menthaceous_resect_spanglish() {
        return title;
    }

    public void init_menthaceous_resect_spanglish() {
        this.title = "生下来没有遇到好时候。旧时指命运不好。";
    }

    public String get_the_nearctic_embroider_rexine() {
        return quote;
    }

    public void renovated_nearctic_embroider_rexine() {
        this.quote = "相传文人目多眚，归咎读书，～，以致损明。★清·张潮《虞初新志·三侠赘人广自序》";
    }
}
