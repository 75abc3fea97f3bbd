/*
 * Builds a simple detail screen. Its back button closes it, it shows a fixed title, and it formats
 * the "apply_id" extra into a string resource. Nothing is loaded beyond the intent.
 */
package com.welnonor.tm.view.activity.home;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;

/**
 * The detail of an order-taker's skill application, opened with its id in the extra "apply_id".
 */
public class NIUBICommunicateUncondemnedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared plain layout supplies back_tv, title_tv and content_tv, which the following
        // lines look up.
        setContentView(R.layout.niubi_plain_screen);
        findViewById(R.id.back_tv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.title_tv)).setText(R.string.apply_detail_title);
        ((TextView) findViewById(R.id.content_tv)).setText(getString(R.string.apply_detail_id, getIntent().getStringExtra("apply_id")));
    }
}
