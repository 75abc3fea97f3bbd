/*
 * Landing screen that checks sign-in state and leads into ManMapAcitivity. On each resume, once
 * the layout is attached, it reads the "is_login" flag from the default MMKV store. If the user is
 * not logged in, it offers a login dialog that leads to isSignIn. If they are logged in and the
 * ISkill service reports a nonzero youth-mode setting, the ISkill service handles the screen.
 * Otherwise the teenager popup is shown once, tracked by a stored counter. The start button shows
 * a loading dialog for three seconds before opening the map screen, and the back key goes through
 * AppManager's press-again-to-exit handling.
 */
package com.brabevia.a.library;

import android.app.Activity;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.anzewei.parallaxbacklayout.ParallaxHelper;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.dialog.BB_TeenagerPopwiondows;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.act.ManMapAcitivity;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

import java.util.Random;

public class YAMainActivity  extends YABaseActivity{
    RelativeLayout manLayout;
    ImageView start_tv;
    int anInt = 0;

    @Override
    protected int initRootView() {
        ParallaxHelper.getInstance();
        ParallaxHelper.disableParallaxBack(this);
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 1);
        return R.layout.ya_activity_main;
    }

    @Override
    protected void initData() {
        start_tv = findViewById(R.id.start_tv);
        manLayout = findViewById(R.id.manLayout);
        ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).setIs_mkf();
    }

    @Override
    protected void initListener() {
        start_tv.setOnClickListener(this);
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void onResume() {
        super.onResume();
            // Posting to manLayout defers the check until the view is attached, so the dialog or
            // the popup anchored on manLayout has a window. Because this runs on every resume, a
            // logged-out user sees the prompt again each time they return.
            manLayout.post(() -> {
                // MMKV's decodeBool returns false for a missing key, so a fresh install counts as
                // not logged in.
                if (!MMKV.defaultMMKV().decodeBool("is_login")) {
                    DialogUtils.getInstance().showTipsToastDialog(this, "温馨提示", "当前未登录，是否前去登录？",
                            "立即登录", true, () -> {
                                isSignIn(this);
                            });

                } else if (((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getSharedPreferencesValues("isOpenQingShaoNian") != 0) {
                    ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).qingShaoNian(this);
                } else {
                    //判断是否第一次显示   0： 第一次  1 ： 不是第一次
                    if (MMKV.defaultMMKV().decodeInt("isShowQingShaoNian", 0) != 1) {
                        // The flag is written before the popup is built, so the popup appears at
                        // most once even if the user leaves without touching it.
                        MMKV.defaultMMKV().encode("isShowQingShaoNian", 1);
                        BB_TeenagerPopwiondows teenagerPopwiondows = new BB_TeenagerPopwiondows(this, manLayout);
                        // Choosing the popup's other-login action closes this screen.
                        teenagerPopwiondows.setOhterLoginOnclick(view -> finish());
                    }
                }
            });

    }

    /**
     * If logged in, opens the map screen and keeps this one on the stack. If not, it hands over to
     * the ISkill login route.
     */
    public void isSignIn(Activity activity) {
        if (MMKV.defaultMMKV().decodeBool("is_login")) {
            AppManager.getInstance().jumpActivity(YAMainActivity.this, ManMapAcitivity.class, null);
        } else {
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).jumpLogin(this);
            // Finishing after the login jump removes this screen, so backing out of login does not
            // return here.
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            AppManager.getInstance().safetyExitApp(this,"再按一次，继续退出");
            // The back event is consumed rather than passed to super, so the default handling
            // never closes the activity; AppManager decides whether to exit.
            return false;
        }else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void initViews() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.start_tv) {
            LoadingDialog.showLoading();

            /**
             * 延迟跳转
             */
            new Handler().postDelayed(() -> {
                LoadingDialog.closeDialog();
                AppManager.getInstance().jumpActivity(YAMainActivity.this, ManMapAcitivity.class, null);
            },3000);
        }
    }




	/**
	 * Returns a uniform value in [0, sum), for example 0 to 4 for sum 5. The sum > 0 guard is
	 * needed because Random.nextInt throws for a bound of zero or less, so those inputs yield 0
	 * instead.
	 */
	public static int getNum(int sum) {
        if (sum > 0) {
            Random random = new Random();
            return random.nextInt(sum);
        } else {
            return 0;
        }
    }
}
