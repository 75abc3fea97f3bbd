/*
 * Sets up the tab host over main_content and adds one tab, "like", which shows
 * NIUBIViridescentRareficationThrottleFragment1 with a "from" argument naming this activity's
 * class. The receiver for closing system dialogs is registered in onCreate and unregistered in
 * onDestroy, so it lives as long as the activity does.
 */
package com.welnonor.tm.logic.main.aActivity;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.welnonor.tm.R;
import com.welnonor.tm.view.broadcastreceiver.NIUBIPapacySinistrocularSneerReceiver;
import com.welnonor.tm.view.custom.tabhost.XFragmentTabHost;
import com.welnonor.tm.view.fragment.main.msgpackage.NIUBIViridescentRareficationThrottleFragment1;

/**
 * The app's main screen: a tab bar whose tabs show their fragments in main_content. While it runs
 * it listens for the system dialogs closing (the home key).
 */
public class NIUBIEthnobotanyDistrainActivity extends AppCompatActivity {
    RelativeLayout main_content;
    XFragmentTabHost mTabHost;
    private Unbinder unbinder;
    private final NIUBIPapacySinistrocularSneerReceiver homeReceiver = new NIUBIPapacySinistrocularSneerReceiver();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.niubi_ethnobotany_distrain_activity);
        // Binding must come before setup, since mTabHost and main_content stay null until
        // ButterKnife fills them.
        unbinder = ButterKnife.bind(this);
        mTabHost.setup(this, getSupportFragmentManager(), R.id.main_content);
        Bundle args = new Bundle();
        args.putString("from", getClass().getSimpleName());
        mTabHost.addTab(mTabHost.newTabSpec("like").setIndicator(getString(R.string.liked_me_tab)),
                NIUBIViridescentRareficationThrottleFragment1.class, args);
        registerReceiver(homeReceiver, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
    }

    @Override
    protected void onDestroy() {
        // Unregistering pairs with the registration in onCreate; without it the receiver would
        // outlive the activity and leak it.
        unregisterReceiver(homeReceiver);
        unbinder.unbind();
        super.onDestroy();
    }
}
