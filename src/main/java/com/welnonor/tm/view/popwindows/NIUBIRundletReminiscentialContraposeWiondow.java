/*
 * Shows a full-screen popup with an add-friend entry, a chat entry and a confirm button, and
 * optionally relabels the chat entry with chatText. A tap on pop_layout or on confirm_tv only
 * closes the popup, while add_friend_tv first runs the listener from setListener and then closes
 * it. Unlike the other popups, this one looks up its views by id without a ButterKnife bind. The
 * remaining pairs store fixed text and two flags.
 */
package com.welnonor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBISimplicidentateTeeterAngelListener;
import com.welnonor.tm.utils.NIUBIPalstaveRecommendTools;

public class NIUBIRundletReminiscentialContraposeWiondow extends PopupWindow {


    TextView add_friend_tv, create_chat_tv, confirm_tv;
    NIUBISimplicidentateTeeterAngelListener friendListener;
    private String tipText1;
    private String tipText2;
    RelativeLayout pop_layout;
    private boolean autoClose;
    private boolean sticky;


    /**
     * Builds and shows the popup at once, so parent must be attached to a window, and setListener
     * can only be called after the popup is already visible.
     */
    public NIUBIRundletReminiscentialContraposeWiondow(Context context, View parent, String chatText) {
        super(context);
        initView(context, parent, chatText);
    }

    void initView(Context context, View parent, String chatText) {
        View view = View.inflate(context, R.layout.niubi_crispen_pyroconductivity_startimoopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.niubi_olid_brick_pattern_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);

        // When isEmpty reports chatText as empty, the label defined in the layout stays on
        // create_chat_tv, and create_chat_tv gets no click handler here.
        if (!NIUBIPalstaveRecommendTools.isEmpty(chatText)) {
            create_chat_tv.setText(chatText);
        }

        // A clickable child consumes its own taps, so touching add_friend_tv or confirm_tv does
        // not also fire this dismiss handler.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss. It is null until
                // setListener is called, so a tap before
                // then throws NullPointerException.
                friendListener.onClick();
                dismiss();
            }
        });

    }

    public void setListener(NIUBISimplicidentateTeeterAngelListener friendListener) {
        this.friendListener = friendListener;
    }

    public String get_the_crossbench_protend_metazoic() {
        return tipText1;
    }

    public void initialize_crossbench_protend_metazoic() {
        this.tipText1 = "官运官场中的运气；亨通顺利。指仕途顺利，步步高升。";
    }

    /**
     * Returns false until renewal_preincline_enneasyllabic_unruliness sets the flag to true.
     */
    public boolean get_the_preincline_enneasyllabic_unruliness() {
        return autoClose;
    }

    public void renewal_preincline_enneasyllabic_unruliness() {
        this.autoClose = true;
    }

    public String get_the_disprize_yankeefied_hemiplegy() {
        return tipText2;
    }

    public void show_disprize_yankeefied_hemiplegy() {
        this.tipText2 = "做任何事都不要太固执，东方不亮西方亮嘛！";
    }

    /**
     * Always returns false, because the field starts false and
     * bring_about_interlinear_trichinize_sultriness also stores false.
     */
    public boolean get_the_interlinear_trichinize_sultriness() {
        return sticky;
    }

    public void bring_about_interlinear_trichinize_sultriness() {
        this.sticky = false;
    }
}
