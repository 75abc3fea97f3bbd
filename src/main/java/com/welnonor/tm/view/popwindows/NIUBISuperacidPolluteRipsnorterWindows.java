/*
 * Builds a full-screen filter popup whose content is inflated and wired once by initView, which
 * the constructor calls, so every setter below can rely on the views and both grid adapters
 * already existing. The sex choice lives in the sex field as "0", "1" or "2" and is shown by
 * swapping backgrounds. The style, time and contact controls only forward their taps. Grade and
 * tag lists feed two three-column grids, where taps move each adapter's selected position without
 * calling the listener. Text for the class, time and style rows is pushed in by the caller through
 * the matching setters.
 */
package com.welnonor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIRevereRulingBean;
import com.welnonor.tm.listener.NIUBISynantherousReevesitePopwindows;
import com.welnonor.tm.view.adapter.fragment.NIUBISupereminentOverslaughScrapAdapter;
import com.welnonor.tm.view.adapter.popwindows.NIUBICuniformPartanAdapter;

import java.util.List;

/**
 * Full-screen filter popup. Every tap on the sex, style, time or call controls goes to the
 * listener set through setListener, so that listener must be set before the
 * popup is shown.
 */
public class NIUBISuperacidPolluteRipsnorterWindows extends PopupWindow {
    TextView call_tv;
    RelativeLayout server_layout;


    private List<String> grade;
    RelativeLayout time_layout;
    //    专业
    TextView class_name_tv;
    //教师风格
    TextView style_tv;
    TextView class_tv;
    TextView time_tv;
    TextView all_sex_tv;
    TextView man_tv;
    TextView woman_tv;
    RelativeLayout style_layout;
    ImageView close_iv;
    RecyclerView lightining_rv;//年级
    RecyclerView lightining_lable_rv;//标签
    NIUBISupereminentOverslaughScrapAdapter adapter;
    NIUBICuniformPartanAdapter labadapter;
    private String timetext = "";
    private String classname = "";

    /**
     * Starts as "0" and changes only on a sex tap: all_sex_tv sets "0", man_tv sets "1" and
     * woman_tv sets "2".
     */
    private String sex = "0";
    NIUBISynantherousReevesitePopwindows showPopwindows;
    private List<NIUBIRevereRulingBean> tags;

    public NIUBISuperacidPolluteRipsnorterWindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    /**
     * class_tv is already bound because the constructor ran initView, and the text is also kept in
     * classname.
     */
    public void setClassName(String str) {
        this.classname = str;
        class_tv.setText(str);
    }

    /**
     * The text is kept in timetext as well as shown, and time_tv is bound by initView before any
     * caller can reach this.
     */
    public void setTimeText(String str) {
        this.timetext = str;
        time_tv.setText(str);
    }

    /**
     * Setting the adapter again on each call makes the tag grid rebind from scratch with the list
     * just passed in.
     */
    public void setData(List<NIUBIRevereRulingBean> datas) {
        this.tags = datas;
        labadapter.setData(datas);
        lightining_lable_rv.setAdapter(labadapter);
    }

    /**
     * A null list throws at size(). An empty list hides class_name_tv, and a non-empty list shows
     * it again.
     */
    public void setGrades(List<String> grade) {
        this.grade = grade;
        adapter.setGrades(grade);
        if (grade.size() <= 0) {
            class_name_tv.setVisibility(View.GONE);
        } else {
            class_name_tv.setVisibility(View.VISIBLE);
        }
        // As with the tags, attaching the adapter again makes the grade grid rebuild from the new
        // list.
        lightining_rv.setAdapter(adapter);

    }

    public void setListener(NIUBISynantherousReevesitePopwindows showPopwindows) {
        this.showPopwindows = showPopwindows;
    }

    /**
     * Creates both adapters and binds every view field, so it has to finish before setGrades,
     * setData or any text setter runs.
     */
    void initView(final Context mContext, View view) {
        View inflate = View.inflate(mContext, R.layout.niubi_sickening_shutterbug_swell_lightning, null);
        // Each view field used below is also assigned explicitly by findViewById after this bind.
        ButterKnife.bind(this, inflate);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.niubi_olid_brick_pattern_ins);
        // The entry animation is started on the content view before the popup is shown, so it
        // plays when the window appears.
        inflate.startAnimation(animation);
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        // PopupWindow needs a background for outside touches to dismiss it on older platform
        // versions, and setOutsideTouchable relies on that.
        setBackgroundDrawable(new BitmapDrawable());
        // Focus lets the popup take key events such as back instead of the window underneath.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);
        close_iv = inflate.findViewById(R.id.close_iv);
        time_tv = inflate.findViewById(R.id.time_tv);
        class_tv = inflate.findViewById(R.id.class_tv);
        lightining_rv = inflate.findViewById(R.id.lightining_rv);
        lightining_lable_rv = inflate.findViewById(R.id.lightining_lable_rv);
        time_layout = inflate.findViewById(R.id.time_layout);
        server_layout = inflate.findViewById(R.id.server_layout);
        call_tv = inflate.findViewById(R.id.call_tv);

        all_sex_tv = inflate.findViewById(R.id.all_sex_tv);
        man_tv = inflate.findViewById(R.id.man_tv);
        woman_tv = inflate.findViewById(R.id.woman_tv);
        style_layout = inflate.findViewById(R.id.style_layout);
        class_name_tv = inflate.findViewById(R.id.class_name_tv);
        style_tv = inflate.findViewById(R.id.style_tv);
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Even an empty listener makes the layout clickable, so taps on it are consumed there and
        // do not reach views behind it.
        server_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        // Each sex handler gives the tapped option one drawable and the other two options another,
        // then reports the new code, e.g. tapping man_tv reports "1".
        all_sex_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sex = "0";
                all_sex_tv.setBackground(mContext.getDrawable(R.mipmap.neuridinedeodorize));
                man_tv.setBackground(mContext.getDrawable(R.mipmap.chromatolyticprosify));
                woman_tv.setBackground(mContext.getDrawable(R.mipmap.chromatolyticprosify));
                showPopwindows.onSexSelected(sex);
            }
        });
        man_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sex = "1";
                all_sex_tv.setBackground(mContext.getDrawable(R.mipmap.chromatolyticprosify));
                man_tv.setBackground(mContext.getDrawable(R.mipmap.neuridinedeodorize));
                woman_tv.setBackground(mContext.getDrawable(R.mipmap.chromatolyticprosify));
                showPopwindows.onSexSelected(sex);
            }
        });
        woman_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sex = "2";
                woman_tv.setBackground(mContext.getDrawable(R.mipmap.neuridinedeodorize));
                man_tv.setBackground(mContext.getDrawable(R.mipmap.chromatolyticprosify));
                all_sex_tv.setBackground(mContext.getDrawable(R.mipmap.chromatolyticprosify));
                showPopwindows.onSexSelected(sex);
            }
        });
//        老师风格
        style_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopwindows.onStyleClick();
            }
        });
//        时间
        time_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopwindows.onTimeClick();
            }
        });
        // Both grids use three columns, so seven grades fill rows of three, three and one.
        lightining_rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        lightining_lable_rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        adapter = new NIUBISupereminentOverslaughScrapAdapter();
        // The adapter is created after its RecyclerView gets a layout manager, but it is attached
        // only when setGrades runs.
        adapter.setOnItemClickListener(position -> adapter.setSelectedPosition(position));
        labadapter = new NIUBICuniformPartanAdapter();
        // Tag taps likewise only move the tag adapter's highlighted position.
        labadapter.setOnItemClickListener(position -> labadapter.setSelectedPosition(position));
        //        是否可以联系
        call_tv.setOnClickListener(view1 -> showPopwindows.onContactClick());
    }

    public void setStyleText(String str) {
        // Concatenating with an empty string turns a null argument into the text "null" instead of
        // passing null to setText.
        style_tv.setText("" + str);
    }

    private String descriptionOne;

    /**
     * Returns null until former_regularise_dentoid_osset stores its fixed text.
     */
    public String get_the_regularise_dentoid_osset() {
        return descriptionOne;
    }

    public void former_regularise_dentoid_osset() {
        this.descriptionOne = "形容马行疾速。蹑，一本作摄”。同追风蹑景”。";
    }

    private String descriptionTwo;

    /**
     * Returns null until produce_renitency_prevaricate_dissoluble stores its fixed text.
     */
    public String get_the_renitency_prevaricate_dissoluble() {
        return descriptionTwo;
    }

    public void produce_renitency_prevaricate_dissoluble() {
        this.descriptionTwo = "形容看到遗物，怀念死者的悲伤心情。同人琴俱亡”。";
    }

    private boolean selected;

    /**
     * Reads false both before and after initialization_otiose_speculate_assemblyman, since that
     * method also stores false.
     */
    public boolean get_the_otiose_speculate_assemblyman() {
        return selected;
    }

    public void initialization_otiose_speculate_assemblyman() {
        this.selected = false;
    }

    private String descriptionThree;

    /**
     * Returns null until show_impolder_lentitude_scoriform stores its fixed text.
     */
    public String get_the_impolder_lentitude_scoriform() {
        return descriptionThree;
    }

    public void show_impolder_lentitude_scoriform() {
        this.descriptionThree = "①在地上撒灰，将门户关锁。②旧时因以散灰扃户”讥讽防闲妻妾之病态心理与可笑行为。";
    }
}
