/*
 * Opens the task popup from its entry and appends each text the popup reports as a new row under
 * it, in the order reported. The rows live only in the view hierarchy, so they disappear when the
 * tab's view is rebuilt.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.ui.popwindows.RenWu_PopupWindows;

/**
 * Tab 3: the entry to the task popup; the tasks written there are listed below it.
 */
public class YAFragment3 extends YABaseFragment {
    TextView renwu_tv;
    LinearLayout renwu_layout;

    @Override
    protected void initArguments(Bundle bundle) {
    }

    @Override
    protected int initRootView() {
        return R.layout.yafragment3;
    }

    @Override
    protected void initView() {
        renwu_tv = getView().findViewById(R.id.renwu_tv);
        renwu_layout = getView().findViewById(R.id.renwu_layout);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void initListener() {
        renwu_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.renwu_tv) {
            // A new popup on each tap, anchored on this tab's root view.
            RenWu_PopupWindows renWu_popupWindows = new RenWu_PopupWindows(getActivity(), getView());
            renWu_popupWindows.setOnClickListener(s -> {
                // Reuses the chat row layout; it is inflated without attaching, so renwu_layout
                // supplies its layout params before addView.
                TextView textView = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.yasendmsg_item, renwu_layout, false);
                textView.setText(s);
                renwu_layout.addView(textView);
            });
        }
    }
}
