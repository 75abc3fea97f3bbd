/*
 * Shows a full-screen popup for a red-packet offer from another user: the sender's avatar, name,
 * age and a job/place/distance line, the amount, and a countdown in seconds that closes the popup
 * at zero. The countdown uses a Runnable and a main-looper Handler that share the count field. The
 * Runnable posts the current count and then decrements it; the Handler renders the value with
 * formatTime and schedules the Runnable again. The accept button reads the same count. Once time
 * has run out, it only shows a timeout toast. Otherwise it sends a fixed greeting through RongIM
 * and opens the private chat.
 */
package com.welnonor.tm.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.NIUBIOverkneeMilitarizeBean;
import com.welnonor.tm.bean.message.NIUBIAmaigamateMagnetometerPinchpennyO;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;
import com.welnonor.tm.utils.NIUBIPalstaveRecommendTools;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

public class RedPacketPopupWindow extends PopupWindow {

    RelativeLayout popLayout;
    ImageView closeIv;
    RelativeLayout redLayout;
    TextView ltTv;
    TextView cancelTv;
    TextView timeTv;
    LinearLayout priceLayout;
    TextView priceTv;
    TextView luckTv;
    TextView cityTv;
    LinearLayout nameLayout;
    TextView nameTv;
    TextView ageTv;
    ImageView headIv;
    private String commentText;
    private boolean confirmed;
    private String shareText;
    private boolean enabled;
    /**
     * Seconds left. It is set from the city TTL in initView and decremented once per tick by
     * runnable.
     */
    private int count = 0;

    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            // The post-decrement sends the value before decrementing it. Starting at 3, the
            // handler receives 3, 2, 1 and then 0 on successive ticks.
            bundle.putInt("count", count--);
            message.setData(bundle);
            handler.sendMessage(message);
        }
    };

    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    int count = msg.getData().getInt("count");
                    // Reaching 0 dismisses the window without scheduling again, which ends the
                    // loop. Starting at 3, the label reads 00:03, 00:02 and 00:01, and the popup
                    // closes on the fourth tick, about four seconds after opening.
                    if (count == 0){
                        dismiss();
                    }else {
                        timeTv.setText(formatTime(count)+"");
                        // Posting through the label's own view keeps each tick on the main thread,
                        // one second apart.
                        timeTv.postDelayed(runnable,1000);
                    }
                    break;

            }
        }
    };

    /**
     * Turns seconds into display text. Under an hour it gives zero-padded mm:ss, so 75 becomes
     * 01:15. From an hour up it switches to labelled parts, so 3725 gives minute 62, then hour 1,
     * minute 2, second 5, which is 1小时2分钟5秒. From 24 hours up it adds days, so 90061 gives
     * 1天1小时1分钟1秒.
     */
    public static String formatTime(long time) {
        String timeStr = null;
        long day = 0;
        long hour = 0;
        long minute = 0;
        long second = 0;
        if (time <= 0) {
            // non-positive values only show the remaining seconds part
            return "00:0" + time % 60;
        } else {
            //   时间转换为分钟
            minute = time / 60;
            //   时间转换为秒
            second = time % 60;
            if (minute >= 60) {
                //   时间换算为小时
                hour = minute / 60;
                //   小时换算为剩余的分
                minute = minute % 60;
                if (hour >= 24) {
                    //   时间换算为天
                    day = hour / 24;
                    //   小时换算为剩余的小时
                    hour = hour % 24;
                    timeStr = day + "天" + hour + "小时" + minute + "分钟" + second + "秒";
                } else {
                    timeStr = hour + "小时" + minute + "分钟" + second + "秒";
                }
            } else {
                // Seconds under 10 get a leading zero, so 3 minutes and 5 seconds show as 03:05.
                if (second > 9) {
                    timeStr = (minute > 9 ? "" : "0") + minute + ":" + second;
                } else {
                    timeStr = (minute > 9 ? "" : "0") + minute + ":0" + second;
                }
            }
            return timeStr;
        }
    }

    /**
     * Building the window also shows it and starts the countdown, so parent must already be
     * attached to a window.
     */
    public RedPacketPopupWindow(Context mContext, View parent, NIUBIAmaigamateMagnetometerPinchpennyO item, NIUBIOverkneeMilitarizeBean cBeanInfo) {
        super(mContext);
        initView(mContext, parent, item, cBeanInfo);
    }

    void initView(Context mContext, View parent, NIUBIAmaigamateMagnetometerPinchpennyO item, NIUBIOverkneeMilitarizeBean cBeanInfo) {
        View view = View.inflate(mContext, R.layout.niubi_panbroil_conradian_getredcitypopwiondow, null);
        @SuppressLint("ResourceType") Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.niubi_olid_brick_pattern_ins);
        view.startAnimation(animation);
        // 设置宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background is what lets the outside-touch setting below dismiss the window when the
        // user taps outside it.
        this.setBackgroundDrawable(new BitmapDrawable());
        // 允许焦点
        this.setFocusable(true);
        // 允许外点击
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        popLayout = view.findViewById(R.id.pop_layout);

        closeIv = view.findViewById(R.id.close_iv);

        redLayout = view.findViewById(R.id.red_layout);

        ltTv = view.findViewById(R.id.lt_tv);

        timeTv = view.findViewById(R.id.time_tv);

        priceLayout = view.findViewById(R.id.price_layout);

        priceTv = view.findViewById(R.id.price_tv);

        luckTv = view.findViewById(R.id.luck_tv);

        cityTv = view.findViewById(R.id.city_tv);

        nameLayout = view.findViewById(R.id.name_layout);

        ageTv = view.findViewById(R.id.age_tv);

        nameTv = view.findViewById(R.id.name_Tv);

        cancelTv = view.findViewById(R.id.cancle_tv);

        headIv = view.findViewById(R.id.head_iv);

        // This line and the ones after it dereference item.getUserInfo() and cBeanInfo, so both
        // must be non-null.
        NIUBIJerqueReducerUtil.getInstance().loadImage(mContext,item.getUserInfo().getHeader_img(),headIv);

        nameTv.setText(item.getUserInfo().getNick_name());
        ageTv.setText(item.getUserInfo().getAge());
        // The checks run in order. If isEmpty reports the job empty, the line is place·distance.
        // Otherwise, an empty distance gives job·place. Otherwise, all three are joined with ·.
        if (NIUBIPalstaveRecommendTools.isEmpty(item.getUserInfo().getJob())){
            cityTv.setText(item.getUserInfo().getPlace()+"·"+item.getUserInfo().getDistance());
        }else if (NIUBIPalstaveRecommendTools.isEmpty(item.getUserInfo().getDistance())){
            cityTv.setText(item.getUserInfo().getJob()+"·"+item.getUserInfo().getPlace());
        }else {
            cityTv.setText(item.getUserInfo().getJob()+"·"+item.getUserInfo().getPlace()+"·"+item.getUserInfo().getDistance());
        }

        priceTv.setText(cBeanInfo.getAmount());

        // The runnable is posted before count is assigned. Its first run comes a second later on
        // the main thread, after this method returns, so it sees the value parsed on the next
        // line.
        handler.postDelayed(runnable,1000);

        // The city TTL must be a decimal integer string. Integer.parseInt throws
        // NumberFormatException otherwise, and by then the popup is already showing.
        count = Integer.parseInt(cBeanInfo.getCity_ttl());

        ltTv.setOnClickListener(v -> {
            // count is the shared timer field, so a tap after the countdown reaches zero only
            // shows the timeout toast.
            if (count <= 0){
                Toast.makeText(mContext, "红包领取超时", Toast.LENGTH_SHORT).show();
            }else {
                // A fixed text is sent to the sender in a private conversation. That conversation
                // then opens, titled with the sender's nickname, and the popup closes.
                TextMessage textMessage = TextMessage.obtain("你好啊~感谢你的红包~");
                RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE,
                        item.getUserInfo().getUser_id(), textMessage, "红包消息"
                        , null, null);
                RongIM.getInstance().startConversation
                        (mContext, Conversation.ConversationType.PRIVATE,
                                item.getUserInfo().getUser_id(), item.getUserInfo().getNick_name());
                dismiss();
            }
        });

        cancelTv.setOnClickListener(v -> {
            dismiss();
        });

        closeIv.setOnClickListener(v -> {
            dismiss();
        });

    }

    /**
     * commentText and shareText stay null until initCommentText and initShareText are called.
     */
    public String getCommentText() {
        return commentText;
    }

    public void initCommentText() {
        commentText="言论高超，投合者少。";
    }

    public String getShareText() {
        return shareText;
    }

    public void initShareText() {
        shareText="～，亦不敢以怨他人。★章炳麟《论学会有大益于黄人亟宜保护》";
    }

    /**
     * confirmed starts false, and only setConfirmed changes it, to true.
     */
    public boolean getConfirmed() {
        return confirmed;
    }

    public void setConfirmed() {
        this.confirmed = true;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        this.enabled = false;
    }
}
