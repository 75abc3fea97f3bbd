package com.welnonor.tm.view.activity.user.qingshaonian;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.utils.NIUBIPalstaveRecommendTools;

/**
 * Teenager mode (ISkill.qingShaoNian): turns the mode on and off by writing the int preference
 * "isOpenQingShaoNian" (1 on, 0 off), which the entry screen reads to open this screen again.
 */
public class QingShaoNianActivity extends AppCompatActivity {
    private TextView state_tv;
    private TextView switch_tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qingshaonian_layout);
        state_tv = findViewById(R.id.state_tv);
        switch_tv = findViewById(R.id.switch_tv);
        switch_tv.setOnClickListener(v -> {
            NIUBIPalstaveRecommendTools.put(this, "isOpenQingShaoNian", isOpen() ? 0 : 1);
            showState();
        });
        showState();
    }

    private boolean isOpen() {
        return NIUBIPalstaveRecommendTools.get(this, "isOpenQingShaoNian", 0) != 0;
    }

    private void showState() {
        state_tv.setText(isOpen() ? R.string.qingshaonian_on : R.string.qingshaonian_off);
        switch_tv.setText(isOpen() ? R.string.qingshaonian_close : R.string.qingshaonian_open);
    }
}
