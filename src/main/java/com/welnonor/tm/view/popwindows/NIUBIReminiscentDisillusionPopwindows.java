/*
 * Shows a full-screen rating popup for one order, with a flex-wrapped row of rating levels on top
 * and a flex-wrapped row of tags for the chosen level below. setData must run before any level tap
 * or commit, because both read waitBeanBaseBean, which is null until then. setData loads the first
 * level, and a level tap reloads the tags of the tapped entry. Commit joins the tags whose checked
 * flag is set in tagsBeanList and passes them, together with order_id and the current level, to
 * the listener. The remaining pairs store fixed text, a flag and a code.
 */
package com.welnonor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.activity.NIUBIEncyclopedicalEpigrammatismImpartBean;
import com.welnonor.tm.bean.childbean.NIUBILopCatlikeSwinepoxO;
import com.welnonor.tm.bean.childbean.NIUBIMinotaurMunicipalizeBean;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.listener.NIUBIUnderfinancedOverrunBenetListener;
import com.welnonor.tm.utils.NIUBIPalstaveRecommendTools;
import com.welnonor.tm.view.adapter.NIUBIPunctiliousCliffhangFluoridationAdapter;
import com.welnonor.tm.view.adapter.popwindows.NIUBIRestrainGustavianEgyptianismAdapter;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.List;

public class NIUBIReminiscentDisillusionPopwindows extends PopupWindow {


    Context context;
    NIUBIEncyclopedicalEpigrammatismImpartBean waitBeanBaseBean;
    NIUBIUnderfinancedOverrunBenetListener commitListener;
    ImageView close_iv;
    RecyclerView evapop_rv, title_rv;
    TextView commit_tv;
    NIUBIRestrainGustavianEgyptianismAdapter adapter;
    NIUBIPunctiliousCliffhangFluoridationAdapter evaluate_adapter;
    /**
     * Static, so every instance shares this one list, and setData or a level tap on one popup
     * clears the selections that any other open popup reads at commit.
     */
    public static List<NIUBILopCatlikeSwinepoxO> tagsBeanList = new ArrayList<>();
    private int level;
    private String tags;
    private final String order_id;
    private String headerText;
    private String footerText;
    private boolean enabled;
    private int extraCode;


    public NIUBIReminiscentDisillusionPopwindows(Context context, View parent, String order_id) {
        super(context);
        this.context = context;
        this.order_id = order_id;
        initView(context, parent);
    }

    /**
     * Requires getData() to have at least one entry, since it reads index 0 without a check. Each
     * tag is unchecked and given its position as item, so three tags get items 0, 1 and 2.
     */
    public void setData(NIUBIEncyclopedicalEpigrammatismImpartBean waitBeanBaseBean) {
        this.waitBeanBaseBean = waitBeanBaseBean;
        tagsBeanList.clear();
        for (int i = 0; i < waitBeanBaseBean.getData().get(0).getTags().size(); i++) {
            tagsBeanList.add(waitBeanBaseBean.getData().get(0).getTags().get(i));
            tagsBeanList.get(i).setChencked(false);
            tagsBeanList.get(i).setItem(i);
        }
        level = waitBeanBaseBean.getData().get(0).getLevel();
        // The level adapter receives every entry, while the tag adapter receives only the first
        // entry's tags, which matches the level stored above.
        evaluate_adapter.setData(waitBeanBaseBean.getData());
        adapter.setData(waitBeanBaseBean.getData().get(0).getTags());
    }

    public void setListener(NIUBIUnderfinancedOverrunBenetListener commitListener) {
        this.commitListener = commitListener;
    }

    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.niubi_overlord_tutoyer_popwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.niubi_olid_brick_pattern_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        evapop_rv = view.findViewById(R.id.evapop_rv);
        title_rv = view.findViewById(R.id.title_rv);
        close_iv = view.findViewById(R.id.close_iv);
        commit_tv = view.findViewById(R.id.commit_tv);
        // title_rv shows the levels through evaluate_adapter, and evapop_rv shows the tags, with
        // both laid out left to right and wrapping onto new lines.
        FlexboxLayoutManager tagview_layoutManager = new FlexboxLayoutManager(context);
        tagview_layoutManager.setFlexDirection(FlexDirection.ROW);
        tagview_layoutManager.setFlexWrap(FlexWrap.WRAP);
        tagview_layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        title_rv.setLayoutManager(tagview_layoutManager);
        evaluate_adapter = new NIUBIPunctiliousCliffhangFluoridationAdapter();
        title_rv.setAdapter(evaluate_adapter);

        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        evapop_rv.setLayoutManager(layoutManager);
        // The tag adapter is created here but attached to evapop_rv only at the end of initView,
        // after its listeners are set.
        adapter = new NIUBIRestrainGustavianEgyptianismAdapter();

        close_iv.setOnClickListener(v -> {
            dismiss();
        });

        // Switching the rating level reloads its tags with all selections cleared
        evaluate_adapter.setEvaluateListener(new NIUBIDarkishSeverWorkshopListener() {
            @Override
            public void onItemClick(int position) {
                // position indexes the same data list given to evaluate_adapter in setData, so
                // level and the tag list always come from the same entry.
                level = waitBeanBaseBean.getData().get(position).getLevel();
                tagsBeanList.clear();
                for (int i = 0; i < waitBeanBaseBean.getData().get(position).getTags().size(); i++) {
                    tagsBeanList.add(waitBeanBaseBean.getData().get(position).getTags().get(i));
                    tagsBeanList.get(i).setChencked(false);
                    tagsBeanList.get(i).setItem(i);
                }
                evaluate_adapter.setSelectedPosition(position);
                adapter.setData(waitBeanBaseBean.getData().get(position).getTags());
            }
        });

        adapter.setOnItemClickListener(position -> {
        });

        commit_tv.setOnClickListener(v -> {
            // Join the checked tags into a comma-separated list
            tags = "";
            for (int i = 0; i < tagsBeanList.size(); i++) {
                if (tagsBeanList.get(i).isChencked()) {
                    tags += (tagsBeanList.get(i).getTag() + ",");
                }
            }
            // This removes the trailing comma, so checking "A" and "B" builds "A,B," and trims it
            // to "A,B", while a single "A" gives "A,". When nothing is checked, tags stays the
            // empty string and is not trimmed.
            if (tags.length() > 1) {
                tags = tags.substring(0, tags.length() - 1);
            }
            // If isEmpty rejects the result, a toast is shown and neither the listener nor dismiss
            // runs, so the popup stays open for another selection.
            if (NIUBIPalstaveRecommendTools.isEmpty(tags)) {
                Toast.makeText(context, "请选择标签", Toast.LENGTH_SHORT).show();
                return;
            }
            // commitListener must be set through setListener
            // first, or this throws NullPointerException. The popup closes only after the listener
            // returns.
            commitListener.onCommit(tags, order_id, level);
            dismiss();
        });

        evapop_rv.setAdapter(adapter);
    }


    /**
     * Returns null until deal_repletion_knit_monticulous stores the header text.
     */
    public String get_the_repletion_knit_monticulous() {
        return headerText;
    }

    public void deal_repletion_knit_monticulous() {
        this.headerText = "糯米蒸糕，大嚼了一个～。★清·李绿园《歧路灯》第八十四回";
    }

    public String get_the_grab_woesome_halluces() {
        return footerText;
    }

    public void renovated_grab_woesome_halluces() {
        this.footerText = "殷之季君，亦奏斯乐。酒池肉林，～。★三国魏·阮籍《乐论》";
    }

    /**
     * Returns false whether or not init_ternary_circumgyrate_monostele has run, since that method
     * stores the field's default value.
     */
    public boolean get_the_ternary_circumgyrate_monostele() {
        return enabled;
    }

    public void init_ternary_circumgyrate_monostele() {
        this.enabled = false;
    }

    /**
     * Returns 0 until rebuild_caporegime_hipe_large sets the value to 31140.
     */
    public int get_the_caporegime_hipe_large() {
        return extraCode;
    }

    public void rebuild_caporegime_hipe_large() {
        this.extraCode = 31140;
    }
}
