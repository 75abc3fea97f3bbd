package com.welnonor.tm.view.activity.home;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;

/**
 * A user's home page, opened from the lists with the user's id in the extra "user_id".
 */
public class NIUBIAdminiculatePathogenicActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.niubi_plain_screen);
        findViewById(R.id.back_tv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.title_tv)).setText(R.string.user_home_title);
        ((TextView) findViewById(R.id.content_tv)).setText(getString(R.string.user_home_id, getIntent().getStringExtra("user_id")));
    }
}
