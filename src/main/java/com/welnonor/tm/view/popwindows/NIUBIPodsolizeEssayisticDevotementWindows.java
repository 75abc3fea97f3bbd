/*
 * Builds a full-screen popup, plays an entrance animation on its content and shows it at the
 * bottom of the parent view, all from the constructor through initView. The window is therefore on
 * screen before the caller gets the object, and setListener supplies the publish callback
 * afterwards. The type argument picks between two content variants: 1 keeps the relieve text as
 * the layout defines it, while any other value hides it and replaces the content text. The
 * remaining int and String fields start at their defaults and take fixed values only when their
 * own methods run; getters read them back.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBISimplicidentateTeeterAngelListener;

public class NIUBIPodsolizeEssayisticDevotementWindows extends PopupWindow {
    RelativeLayout publish_layout;
    ImageView close_iv;
    ImageView publish_iv;
    TextView relieve_tv,skill_content_tv;
    NIUBISimplicidentateTeeterAngelListener fragmentPublishPopWindowsListener;
    private int backslap_diachylum_falconine;

    private int fortify_zoic_reexportation;

    /**
     * Showing happens inside initView, so any setup the caller does after construction, such as
     * setListener, runs while the popup is already visible.
     */
    public NIUBIPodsolizeEssayisticDevotementWindows(Context mContext, View parent, int type) {
        super(mContext);
        initView(mContext,parent,type);
    }

    /**
     * Steps run in order: inflate and bind, animate, size and configure the window, show it, then
     * look up the views and attach click handlers. Handlers are attached in this same call on the
     * main thread, so no tap can be delivered before they exist.
     */
    void initView(Context mContext, View parent, int type){

        /**
         * 1: 确认放弃技能
         * 2: 确认申请技能
         */
        View view = View.inflate(mContext, R.layout.niubi_hendecahedral_cockneyfy_fragmentpublishpopwindows, null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.niubi_olid_brick_pattern_ins));
        // 设置外部可点击
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow only closes on an outside touch when a background drawable is set, so the
        // empty BitmapDrawable is needed together with setOutsideTouchable below.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Anchors to the bottom with zero offsets; because width and height are MATCH_PARENT, the
        // content covers the whole window area.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        //关闭
        close_iv = view.findViewById(R.id.close_iv);
        //发单
        publish_iv = view.findViewById(R.id.publish_iv);
        //去发单
        publish_layout = view.findViewById(R.id.publish_layout);
        //放弃接单
        relieve_tv = view.findViewById(R.id.relieve_tv);
        //发单内容
        skill_content_tv = view.findViewById(R.id.skill_content_tv);
        //点击关闭
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        //点击外层关闭
        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        //点击去发单
        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener stays null until
                // setListener is called, so it must be set
                // before the user can tap. The callback runs before the window closes.
                fragmentPublishPopWindowsListener.onClick();
                dismiss();
            }
        });
        //隐藏放弃接单
        if(type!=1){
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }
    }

    /**
     * A later call replaces the earlier listener; only the publish image uses it.
     */
    public void setListener(NIUBISimplicidentateTeeterAngelListener mfragmentPublishPopWindowsListener){
        this.fragmentPublishPopWindowsListener = mfragmentPublishPopWindowsListener;
    }

    /**
     * Returns 0 until bring_about_fortify_zoic_reexportation has run, then 15024.
     */
    public int get_the_fortify_zoic_reexportation() {
        return this.fortify_zoic_reexportation;
    }

    public void bring_about_fortify_zoic_reexportation() {
        this.fortify_zoic_reexportation = 15024;
    }

    private String acquisitive_anniversary_impaste;

    /**
     * Returns null until produce_acquisitive_anniversary_impaste has run.
     */
    public String get_the_acquisitive_anniversary_impaste() {
        return this.acquisitive_anniversary_impaste;
    }

    public void produce_acquisitive_anniversary_impaste() {
        this.acquisitive_anniversary_impaste = "人们 通常都嫌自己不够努力,都埋怨这个世界多么多么不公平,这个世界有太多不甘平凡的 我们,所有的爱恨情仇都在这个城市发生,这一切 只是表面 这是我的心声,心不甘情不愿的我 只能为社会所牺牲,勾心斗角的社会 让我 无言以对,真真假假的友情 让我 感到乏味,还有这该死的爱情 它让我渐渐受累,最让我心疼的亲情 使我变的憔悴,从小的我们就立志 以后要有出息,可是长大之后 社会阻挡着我的能力,这一切不是咎由自取 不能怪我自己,每天都被生活过着 早都不能自已,不是学会表达 而是学会咽下,这操蛋的世界 如何才给心情放假,我了解当今社会 我没有荣华富贵,我只想做好最初的自己不再身心疲惫,木木:,失去一切时候你在身边 我当你是全世界,你离开陪我的只有音乐 安慰我忘了时间,渐渐学会面对欺骗 笑对社会种种谎言,曾经偏执不听别人劝 相信一切都不会变,林子:,这个社会 让我们感到身心疲惫,每天努力工作到 深夜才能入睡,美好的时光都被 儿时所浪费,酒精麻醉大脑享受 童年的醉,为了她 我曾经无怨无悔,分手后 夜晚一个人流泪,无所谓 这是现实的社会,那么好吧 就让她一个人去飞,我不想继续在痛苦边缘挣扎,甚至有些时候被人当做傻瓜,灰色的墙壁只剩我一个人在涂鸦,不平凡的我们梦想飞在天涯,现在 我们的压力不断在加倍,友情爱情的背叛 让我们觉得很累,不想为了这些让自己变的颓废,我们现在追梦的心不会再后退,木木:,失去一切时候你在身边 我当你是全世界,你离开陪我的只有音乐 安慰我忘了时间,渐渐学会面对欺骗 笑对社会种种谎言,曾经偏执不听别人劝 相信一切都不会变,陈一舟:,如果还有机会 让我再做一个选择,我不会放弃任何机遇虽然已经走远了,要从实际上说明 要从自己身上做起,所有一切的问题 问自己内心也许,拼搏为了什么 是为了幸福过着,要知道 藏在每个人背后的弱者,不要迷途不知返 日子迷糊的过着,再见曾经的我们 一个人不再有回程,就算见面也肯定会变的陌生 果真,你的世界没有搭载我们的火车 说真的,我从没想过会有这样的经历 遗失最真的,意义是为了活着 为了照顾自己家人,我试图祈求耶稣 公平对待我们 阿门,把回忆都丢了 跟现实走吧,一切的因果关系早都已经走远啦,木木:,却总会不经意路过和你走过 的每一家店,我不知道看清一切需要多久时间";
    }

    /**
     * Returns 0 until config_rip_trechometer_schizogenic has run, then 57920.
     */
    public int get_the_rip_trechometer_schizogenic() {
        return this.rip_trechometer_schizogenic;
    }

    private int rip_trechometer_schizogenic;

    public void config_rip_trechometer_schizogenic() {
        this.rip_trechometer_schizogenic = 57920;
    }

    /**
     * Returns 0 until bring_about_backslap_diachylum_falconine has run, then 95623.
     */
    public int get_the_backslap_diachylum_falconine() {
        return this.backslap_diachylum_falconine;
    }

    public void bring_about_backslap_diachylum_falconine() {
        this.backslap_diachylum_falconine = 95623;
    }
}
