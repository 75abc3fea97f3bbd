/*
 * Starts three detail screens with extras and checks that their title and content text reflect the
 * extras. It then drives the image viewer through its start index, a tap that moves to the next
 * image and the back button. The content helper creates, starts and resumes each activity through
 * Robolectric and joins the two TextViews with "|".
 */
package com.welnonor.tm.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.login.NIUBIInsonateAssistantBean;
import com.welnonor.tm.view.activity.home.NIUBIAdminiculatePathogenicActivity;
import com.welnonor.tm.view.activity.home.NIUBICommunicateUncondemnedActivity;
import com.welnonor.tm.view.activity.home.NIUBISinhaliteHabitedActivity;
import com.welnonor.tm.view.activity.newActivity.NIUBIPersonifyIrrecusableActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens that the lists and popups start show what their extras carry. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Sets the target class on the caller's intent so the extras travel in the launch intent.
     * Every screen passed here must have title_tv and content_tv, or the lookup returns null and
     * getText throws.
     */
    private static String content(Class<? extends Activity> cls, Intent extras) {
        Activity activity = Robolectric.buildActivity(cls, extras.setClass(RuntimeEnvironment.getApplication(), cls)).setup().get();
        return ((TextView) activity.findViewById(R.id.title_tv)).getText() + "|" + ((TextView) activity.findViewById(R.id.content_tv)).getText();
    }

    @Test
    public void screensShowTheirExtras() {
        assertEquals("用户主页|用户ID：u42", content(NIUBIAdminiculatePathogenicActivity.class, new Intent().putExtra("user_id", "u42")));
        assertEquals("技能详情|申请ID：7", content(NIUBICommunicateUncondemnedActivity.class, new Intent().putExtra("apply_id", "7")));
        // position goes in as an int extra and appears after the category label.
        assertEquals("游戏|分类：3", content(NIUBIPersonifyIrrecusableActivity.class, new Intent().putExtra("title", "游戏").putExtra("position", 3)));
    }

    @Test
    public void imageViewerStartsAtTheMarkedImageAndTapMovesOn() {
        ArrayList<NIUBIInsonateAssistantBean> imgs = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            NIUBIInsonateAssistantBean bean = new NIUBIInsonateAssistantBean();
            bean.setImg("http://127.0.0.1/" + i + ".png");
            // Only index 1 has bid 1, so the viewer must open on it; the counter is 1-based, so it
            // reads "2/3".
            bean.setBid(i == 1 ? 1 : -1);
            imgs.add(bean);
        }
        Activity viewer = Robolectric.buildActivity(NIUBISinhaliteHabitedActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NIUBISinhaliteHabitedActivity.class).putExtra("ImgsBean", imgs)).setup().get();
        TextView index = viewer.findViewById(R.id.content_tv);
        assertEquals("2/3", index.getText().toString());
        // A tap on the image moves to the next image, index 2, shown as "3/3".
        viewer.findViewById(R.id.image_iv).performClick();
        assertEquals("3/3", index.getText().toString());
        // The back text finishes the viewer.
        viewer.findViewById(R.id.back_tv).performClick();
        assertTrue(viewer.isFinishing());
    }
}
