/*
 * Shows one entry; tapping it asks AppManager.jumpActivity to open TongChengActivity from the host
 * activity.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.ui.act.TongChengActivity;
import com.brabevia.a.library.utils.AppManager;

/**
 * Tab 2: the entry to the same-city list.
 */
public class Fragment2 extends YABaseFragment {
    TextView tongcheng_tv;

    @Override
    protected void initArguments(Bundle bundle) {
    }

    @Override
    protected int initRootView() {
        return R.layout.fragment2;
    }

    @Override
    protected void initView() {
        // getView is set here because the base class calls initView from onActivityCreated, after
        // onCreateView has returned the inflated layout.
        tongcheng_tv = getView().findViewById(R.id.tongcheng_tv);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void initListener() {
        tongcheng_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tongcheng_tv) {
            // Other ids fall through with no effect; only tongcheng_tv is wired in initListener.
            AppManager.getInstance().jumpActivity(getActivity(), TongChengActivity.class, null);
        }
    }
}
