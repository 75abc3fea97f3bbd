/*
 * Opens a simple page whose title is the "title" extra and whose text formats the "position" extra
 * into a string resource. A missing position shows as 0, and the back button closes the page.
 */
package com.welnonor.tm.view.activity.newActivity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;

/**
 * An activity category page, opened with the category's "title" and its "position".
 */
public class NIUBIPersonifyIrrecusableActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.niubi_plain_screen);
        findViewById(R.id.back_tv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.title_tv)).setText(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.content_tv)).setText(getString(R.string.category_position, getIntent().getIntExtra("position", 0)));
    }
}
