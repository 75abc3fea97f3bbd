/*
 * Shows a full-screen bottom popup that lets the user choose a photo source, and reports the
 * choice to a listener as an item code: 1 for camera, 2 for album, 3 for delete. The constructor
 * inflates the layout, starts the entry animations and shows the window straight away, then wires
 * the buttons. The camera and album buttons first check runtime permissions. If any permission is
 * missing they open a TiShiPopwindows prompt, whose confirm callback asks the activity for the
 * permissions. setDeleteVisible and setCameraVisible hide or show sections of the window after it
 * is on screen. The class also holds several text and number fields, each of which stays at its
 * default until its own setter method runs.
 */
package com.welnonor.tm.view.popwindows;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.listener.NIUBISimplicidentateTeeterAngelListener;

/**
 * 选择图片弹出
 */
public class NIUBIBloodwortTweeseWindows extends PopupWindow {

    /**
     * Tapping this view closes the window without notifying the listener.
     */
    View item_v;
    Button delete_Photo;
    LinearLayout delete_layout;
    private LinearLayout car_layout;
    /**
     * Receives the item codes 1, 2 and 3. It is read at click time, so it may be set after
     * construction.
     */
    NIUBIDarkishSeverWorkshopListener showPhoto;
    Context mContext;
    Activity activity;


    /**
     * Builds the photo-source popup and shows it at once at the bottom of parent. The visibility
     * setters below therefore act on a window already on screen. Call
     * setListener before any button is tapped, because showPhoto is only
     * assigned there.
     */
    public NIUBIBloodwortTweeseWindows(Context mContext, View parent, Activity activity) {
        this.mContext = mContext;
        this.activity = activity;
        // The layout is inflated with no parent, so the popup's own MATCH_PARENT width and height
        // decide its size.
        View view = View.inflate(mContext, R.layout.niubi_meddle_mocker_popupwindows, null);
        Animation animIn = AnimationUtils.loadAnimation(mContext, R.anim.niubi_reradiative_salinity_fadeins);
        // The whole view and the inner ll_popup panel each run their own entry animation, started
        // before the window is shown.
        view.startAnimation(animIn);
        LinearLayout animView = view.findViewById(R.id.ll_popup);
        Animation itemAnimIn = AnimationUtils.loadAnimation(mContext, R.anim.niubi_affreight_interethnic_2);
        animView.startAnimation(itemAnimIn);
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置弹出窗体可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        //设置弹出窗体的View
        this.setContentView(view);
        // The window is shown before the buttons are looked up. Their listeners therefore attach
        // to views that are already on screen.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        this.update();
        car_layout = view.findViewById(R.id.car_layout);
        Button bt1 = view.findViewById(R.id.item_popupwindows_camera);//拍照
        Button bt2 = view.findViewById(R.id.item_popupwindows_Photo);//相册
        Button bt3 = view.findViewById(R.id.item_popupwindows_cancel);//取消
        delete_Photo = view.findViewById(R.id.delete_Photo);//删除
        delete_layout = view.findViewById(R.id.delete_layout);
        item_v = view.findViewById(R.id.item_v);
        // The delete button itself is always visible. Whether the user sees it depends on
        // delete_layout, which setDeleteVisible toggles.
        delete_Photo.setVisibility(View.VISIBLE);
        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs while the window is still showing. It is dismissed only after
                // the listener returns.
                showPhoto.onItemClick(3);
                dismiss();
            }
        });
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //权限判断
                if (ContextCompat.checkSelfPermission(mContext,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(mContext,
                        Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(mContext,
                        Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    showPhoto.onItemClick(1);
                    dismiss();
                } else {
                    // In this branch the photo window stays open beneath the prompt. The result
                    // goes to the activity, and nothing here retries the camera, so the user must
                    // tap again after granting.
                    new TiShiPopwindows(mContext, parent, "应用程序需要获取您的储存和相机权限，以便拍摄照片").setListener(new NIUBISimplicidentateTeeterAngelListener() {
                        @Override
                        public void onClick() {
                            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.CAMERA}, 1);
                        }
                    });
                }
            }
        });
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //权限判断
                if (ContextCompat.checkSelfPermission(mContext,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(mContext,
                        Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    showPhoto.onItemClick(2);
                    dismiss();
                } else {
                    new TiShiPopwindows(mContext, parent, "应用程序需要获取您的储存权限，以便选择照片").setListener(new NIUBISimplicidentateTeeterAngelListener() {
                        @Override
                        public void onClick() {
                            // This uses the same request code 1 as the camera branch, so the
                            // activity cannot tell the two requests apart by code.
                            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                        }
                    });
                }
            }
        });
        //取消按钮
        bt3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * 设置删除布局是否可以显示
     */
    public void setDeleteVisible(boolean flag) {
        // GONE, unlike INVISIBLE, also removes the layout's space, so the rows below move up.
        if (flag) {
            delete_layout.setVisibility(View.VISIBLE);
        } else {
            delete_layout.setVisibility(View.GONE);
        }
    }

    /**
     * 设置car_layout布局是否可以显示
     */
    public void setCameraVisible(boolean flag) {
        // Works like setDeleteVisible. It can be called at any time after construction, because
        // the window is already showing.
        if (flag) {
            car_layout.setVisibility(View.VISIBLE);
        } else {
            car_layout.setVisibility(View.GONE);
        }
    }

    public void setListener(NIUBIDarkishSeverWorkshopListener showPhoto) {
        this.showPhoto = showPhoto;
    }

    /**
     * This field is null until deal_ridge_zincky_framing assigns its fixed text.
     */
    private String lyrics;

    public String get_the_ridge_zincky_framing() {
        return lyrics;
    }

    public void deal_ridge_zincky_framing() {
        lyrics = "那一根套马杆立在了草原,那两匹骏马真的很缠绵,悠扬的情歌,飘向了蓝天,红色的衣衫奔涌着鲜艳,那一朵萨日朗开在了草原,那两颗真诚跳得很震撼,热烈的爱情舞动在云端,蓝色的河水流淌着浪漫,科尔沁的情歌唱起来,从相思的昨天唱到了今天,是非对错都成了云烟,只有那真爱永恒在天地间,那一朵萨日朗开在了草原,那两颗真诚跳得很震撼,热烈的爱情舞动在云端,蓝色的河水流淌着浪漫,科尔沁的情歌唱起来,从相思的昨天唱到了今天,是非对错都成了云烟,只有那真爱永恒在天地间,科尔沁的情歌唱起来,从甜蜜的今天唱到了永远,是非对错都成了云烟,只有那真爱永恒在天地间,只有那真爱永恒在天地间";
    }

    private String note;

    public String get_the_reluctate_noted_brachycephal() {
        return note;
    }

    public void former_reluctate_noted_brachycephal() {
        note = "指男性之间的同性恋。同断袖之癖”。";
    }

    /**
     * This field reads 0 until generic_primiparous_dreep_dateline sets it.
     */
    private int sequenceNumber;

    public int get_the_primiparous_dreep_dateline() {
        return sequenceNumber;
    }

    public void generic_primiparous_dreep_dateline() {
        sequenceNumber = 62489;
    }

    private String quote;

    public String get_the_apyretic_yi_set() {
        return quote;
    }

    public void create_apyretic_yi_set() {
        quote = "只见靠壁一个蓬头孩子，曲着身子，睡得好不自在，夫人暗暗～。（明·冯梦龙《醒世恒言》卷二十八）";
    }
}
