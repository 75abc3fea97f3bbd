package com.welnonor.tm.view.activity.user;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;

/**
 * The logged-in user's own settings page, opened when the user taps their own entry.
 */
public class NIUBIAccomodateScorperAstrutSetting_activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.niubi_plain_screen);
        findViewById(R.id.back_tv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.title_tv)).setText(R.string.setting_title);
    }
}
