/*
 * Gives every screen one start-up path: onCreate registers it with AppManager, sets the layout
 * returned by initRootView and runs the hooks, and onDestroy unregisters it. Subclasses route
 * their clicks through onClick, which does nothing here.
 */
package com.brabevia.a.library.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.utils.AppManager;

/**
 * Base of the shell's screens: sets the layout from initRootView(), then runs initViews,
 * initData, initListener and initTitle in that order.
 */
public abstract class YABaseActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().addActivity(this);
        setContentView(initRootView());
        // Runs right after setContentView, so the hooks after it can use the views it looks up.
        initViews();
        initData();
        initListener();
        initTitle();
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    protected abstract int initRootView();

    protected abstract void initViews();

    protected abstract void initData();

    protected abstract void initListener();

    protected abstract void initTitle();

    @Override
    public void onClick(View v) {
    }

    /**
     * Finishes the activity passed in, which need not be this one.
     */
    public void onBackPressedAct(Activity activity) {
        activity.finish();
    }
}
