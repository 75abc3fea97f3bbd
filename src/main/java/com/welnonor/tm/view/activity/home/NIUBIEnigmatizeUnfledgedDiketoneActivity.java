package com.welnonor.tm.view.activity.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIRevereRulingBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The lighting-label page. Its static list holds the labels and their checked state, which
 * NIUBIEmbowerSubdecanalAdapter's rows read and toggle (at most three checked).
 */
public class NIUBIEnigmatizeUnfledgedDiketoneActivity extends AppCompatActivity {
    public static List<NIUBIRevereRulingBean> lightingLableBeans = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.niubi_plain_screen);
        findViewById(R.id.back_tv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.title_tv)).setText(R.string.lighting_label_title);
        List<String> names = new ArrayList<>();
        for (NIUBIRevereRulingBean bean : lightingLableBeans) {
            names.add(bean.getTag_name());
        }
        ((TextView) findViewById(R.id.content_tv)).setText(TextUtils.join("、", names));
    }
}
