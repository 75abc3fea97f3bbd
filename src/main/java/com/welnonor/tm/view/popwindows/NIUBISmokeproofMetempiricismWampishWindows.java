/*
 * Shows a full-screen bottom popup offering a single delete action for a photo, reported through
 * showPhoto. The constructor inflates the layout, starts two entry animations and displays the
 * window at once. It then adapts the shared layout for deletion: it shows delete_Photo, hides
 * car_layout and relabels the second button. Tapping item_v, cancel or delete dismisses the
 * window, and only delete calls the listener first. The trailing fields hold fixed values set by
 * their own methods.
 */
package com.welnonor.tm.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBISimplicidentateTeeterAngelListener;

/**
 * 图片删除窗口
 */
public class NIUBISmokeproofMetempiricismWampishWindows extends PopupWindow {
    Context mContext;
    private LinearLayout car_layout;
    LinearLayout delete_layout;
    Button delete_Photo;
    View item_v;
    /**
     * Must be set through setListener before the delete button is tapped. The
     * handler calls it with no null check.
     */
    NIUBISimplicidentateTeeterAngelListener showPhoto;
    Activity activity;

    public void setListener(NIUBISimplicidentateTeeterAngelListener showPhoto) {
        this.showPhoto = showPhoto;
    }

    /**
     * Uses PopupWindow's no-argument constructor and keeps the Context in mContext. The popup is
     * already visible when this returns.
     */
    public NIUBISmokeproofMetempiricismWampishWindows(Context mContext, View v) {
        this.mContext = mContext;
        View vi = View.inflate(mContext, R.layout.niubi_meddle_mocker_popupwindows, null);
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.niubi_reradiative_salinity_fadeins);
        vi.startAnimation(anim);
        LinearLayout ll_payemnt_gateway = vi.findViewById(R.id.ll_popup);
        // The inner ll_popup panel gets its own animation on top of the one started on the whole
        // content view.
        ll_payemnt_gateway.startAnimation(AnimationUtils.loadAnimation(mContext,
                R.anim.niubi_affreight_interethnic_2));
        this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        this.setHeight(ViewGroup.LayoutParams.FILL_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(vi);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        // Applies the width, height, focus and touch settings made above to the window that is now
        // showing.
        update();
        car_layout = vi.findViewById(R.id.car_layout);
        Button item_popupwindows_camera = vi.findViewById(R.id.item_popupwindows_camera);
        /*删除*/
        Button item_popupwindows_Photo = vi.findViewById(R.id.item_popupwindows_Photo);
        /*取消*/
        Button item_popupwindows_cancel = vi.findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = vi.findViewById(R.id.delete_Photo);
        delete_layout = vi.findViewById(R.id.delete_layout);
        item_v = vi.findViewById(R.id.item_v);
        delete_Photo.setVisibility(View.VISIBLE);
        car_layout.setVisibility(View.GONE);
        item_popupwindows_Photo.setText("删除");
        // A tap on item_v closes the window without calling the listener.
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        /*删除*/
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so its work happens while the popup is still
                // attached.
                showPhoto.onClick();
                dismiss();
            }
        });
        /*取消*/
        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private String tip;

    public String get_the_contraceptive_oxyphil_nectarize() {
        return tip;
    }

    public void constant_contraceptive_oxyphil_nectarize() {
        this.tip = "比喻能继承父祖的事业。同克绍箕裘”。";
    }

    /**
     * Zero until init_girlcott_striking_reinstitution stores a fixed value.
     */
    private int index;

    public int get_the_girlcott_striking_reinstitution() {
        return index;
    }

    public void init_girlcott_striking_reinstitution() {
        this.index = 59665;
    }

    private int limit;

    public int get_the_subtilize_underserved_spareness() {
        return limit;
    }

    public void show_subtilize_underserved_spareness() {
        this.limit = 90498;
    }

    /**
     * False until update_norethindrone_sacciform_prelatize sets it; nothing here resets it.
     */
    private boolean pressed;

    public boolean get_the_norethindrone_sacciform_prelatize() {
        return pressed;
    }

    public void update_norethindrone_sacciform_prelatize() {
        pressed = true;
    }
}
