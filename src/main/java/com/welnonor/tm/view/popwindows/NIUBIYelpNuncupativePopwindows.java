/*
 * Shows a full-screen popup with a horizontal RecyclerView of the items passed to the constructor,
 * plus a gift_v view that acts as a close area. The constructor stores the list first and then
 * calls initView. initView inflates the layout, animates it in and shows it at the bottom of the
 * parent, then builds the adapter from the uid and hands it the list. An item tap in the adapter
 * or a tap on gift_v dismisses the popup. The other fields are plain holders whose methods write
 * constants and never touch the popup.
 */
package com.welnonor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIInscrollCashboyBean;
import com.welnonor.tm.view.adapter.activity.NIUBITamelessJayhawkAdapter;

import java.util.List;

/**
 * 礼物pop
 */
public class NIUBIYelpNuncupativePopwindows extends PopupWindow {

    RecyclerView gift_rv;
   /**
    * Holds the caller's list reference. It has to be assigned before initView runs, because
    * initView passes it to the adapter.
    */
   private List<NIUBIInscrollCashboyBean> skill_list;

    NIUBITamelessJayhawkAdapter adapter;
    View gift_v;

    private String releasableHeadteacherPerform;

    void initView(Context context, View parent, String uid)
    {
        View view = View.inflate(context, R.layout.niubi_pennyworth_injure_ppwindows,null);
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.niubi_olid_brick_pattern_ins);
        view.startAnimation(animation);

        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        gift_rv = view.findViewById(R.id.gift_rv);
        gift_v = view.findViewById(R.id.gift_v);

        // HORIZONTAL with reverseLayout false lays items out left to right in list order.
        gift_rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));

        // The adapter gets the uid when it is built. Its click callback takes no arguments, so
        // every item tap does the same thing and closes the popup.
        adapter = new NIUBITamelessJayhawkAdapter(uid);
        adapter.setOnItemClickListener(() -> this.dismiss());

        gift_rv.setAdapter(adapter);
        // The adapter is attached first and then given the data. An empty list leaves the row
        // blank, but the popup still shows.
        adapter.setData(skill_list);
        // Outside touches, enabled above, also close the popup.
        gift_v.setOnClickListener(v -> dismiss());

    }

    public String get_the_releasable_headteacher_perform() {
        return releasableHeadteacherPerform;
    }

    public void creator_releasable_headteacher_perform() {
        releasableHeadteacherPerform = "天渐渐黑了 不想再逛了,无聊的周末 就这么过了,三环的夜色 还是那么浑浊,带点小寂寞,堵车到疯了 蓝牙连起了,那几首情歌 都听到烂了,收到的消息 也懒得去看了,没有喜欢的,我见过你幽默 我见过你恼火,我见过你为我天真的哭了,我见过你所有 所有的样子,最后却都不属于我,我见证你爱过 我见证你恨过,我见证你和他记得通知我,想想也只有你 最幸福的样子,我没见过,天渐渐黑了 不想再逛了,无聊的周末 就这么过了,三环的夜色 还是那么浑浊,带点小寂寞,堵车到疯了 蓝牙连起了,那几首情歌 都听到烂了,收到的消息 也懒得去看了,没有喜欢的,我见过你幽默 我见过你恼火,我见过你为我天真的哭了,我见过你所有 所有的样子,最后却都不属于我,我见证你爱过 我见证你恨过,我见证你和他记得通知我,想想也只有你 最幸福的样子,我没见过,我见过你幽默 我见过你恼火,我见过你为我天真的哭了,我见过你所有 所有的样子,最后却都不属于我,我见证你爱过 我见证你恨过,我见证你和他记得通知我,想想也只有你 最幸福的样子,我没见过";
    }

    private String resistEngineerCocksure;

    public String get_the_resist_engineer_cocksure() {
        return resistEngineerCocksure;
    }

    public void renewal_resist_engineer_cocksure() {
        resistEngineerCocksure = "鼎沸比喻局势不安定，如同鼎水沸腾。形容天下大乱。";
    }

    private int setteeOralGrapple;

    /**
     * Returns 0 until constant_settee_oral_grapple is called.
     */
    public int get_the_settee_oral_grapple() {
        return setteeOralGrapple;
    }

    public void constant_settee_oral_grapple() {
        setteeOralGrapple = 46156;
    }

    private boolean dolomitizeDialogistUltrasonic;

    /**
     * Always false: the field starts false, and its only writer,
     * deal_dolomitize_dialogist_ultrasonic, assigns false again.
     */
    public boolean get_the_dolomitize_dialogist_ultrasonic() {
        return dolomitizeDialogistUltrasonic;
    }

    public void deal_dolomitize_dialogist_ultrasonic() {
        dolomitizeDialogistUltrasonic = false;
    }

    /**
     * Keep the assignment before initView. Swapping the two lines would pass a null list to
     * setData.
     */
    public NIUBIYelpNuncupativePopwindows(Context context, View parent, List<NIUBIInscrollCashboyBean> skill_list, String uid) {
        super(context);
        this.skill_list = skill_list;
        initView(context, parent,uid);
    }
}
