/*
 * Keeps the image list from the intent and a current index. onCreate chooses the starting index
 * and wires the tap, and show draws the image at that index through Glide with a position label. A
 * missing extra becomes an empty list, and then nothing is drawn.
 */
package com.welnonor.tm.view.activity.home;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.welnonor.tm.R;
import com.welnonor.tm.bean.login.NIUBIInsonateAssistantBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Image viewer. The extra "ImgsBean" lists the images; the one whose bid is 1 is shown first, and
 * a tap on the image moves to the next one.
 */
public class NIUBISinhaliteHabitedActivity extends AppCompatActivity {
    private List<NIUBIInsonateAssistantBean> imgs;
    private int index;
    private ImageView imageIv;
    private TextView contentTv;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.niubi_plain_screen);
        findViewById(R.id.back_tv).setOnClickListener(v -> finish());
        contentTv = findViewById(R.id.content_tv);
        imageIv = findViewById(R.id.image_iv);
        imageIv.setVisibility(View.VISIBLE);
        imgs = (List<NIUBIInsonateAssistantBean>) getIntent().getSerializableExtra("ImgsBean");
        if (imgs == null) {
            imgs = new ArrayList<>();
        }
        // If several images have bid 1, the last one wins. If none has, index keeps its default of
        // 0.
        for (int i = 0; i < imgs.size(); i++) {
            if (imgs.get(i).getBid() == 1) {
                index = i;
            }
        }
        imageIv.setOnClickListener(v -> {
            if (!imgs.isEmpty()) {
                // Wraps back to the start, so with 3 images index 2 becomes (2+1)%3 = 0.
                index = (index + 1) % imgs.size();
                show();
            }
        });
        show();
    }

    private void show() {
        if (imgs.isEmpty()) {
            return;
        }
        // The label counts from 1, so index 0 of 3 images is passed as 1 and 3.
        contentTv.setText(getString(R.string.image_viewer_index, index + 1, imgs.size()));
        Glide.with(this).load(imgs.get(index).getImg()).into(imageIv);
    }
}
