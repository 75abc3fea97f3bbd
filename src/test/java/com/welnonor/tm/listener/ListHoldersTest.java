/*
 * Checks two list row holders under Robolectric. Each test builds a row, binds a two-entry list at
 * position 1, and reads back the row's views. The first test inflates the real row layout and also
 * clicks the row to see which position reaches the callback. The second assembles a bare
 * LinearLayout that carries only the view ids being looked up.
 */
package com.welnonor.tm.listener;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIPaleobotanyLispUnlock;
import com.welnonor.tm.bean.childbean.NIUBITelecentricUnderloadBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListHoldersTest {
    /**
     * The Robolectric application context is used both for inflating layouts and for building
     * plain views.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void playCategoryRowShowsItsSkillAndReportsItsPosition() {
        // Passing a throwaway FrameLayout as the parent with attachToRoot false gives the row
        // layout params without attaching it anywhere.
        View row = LayoutInflater.from(context).inflate(R.layout.niubi_trifoliate_ranchero_item, new FrameLayout(context), false);
        NIUBIGalvanismAccreditHolder holder = new NIUBIGalvanismAccreditHolder(row);
        // Using two entries and binding at position 1 shows that the holder reads the entry at its
        // position, not the first one.
        List<NIUBITelecentricUnderloadBean> data = Arrays.asList(skill("唱歌"), skill("游戏"));
        List<Integer> clicked = new ArrayList<>();

        // clicked::add records each position the click callback receives, so after one click the
        // list must be exactly [1].
        holder.bind(1, data, clicked::add);
        row.performClick();

        assertEquals("游戏", ((TextView) row.findViewById(R.id.about_play_tv)).getText().toString());
        // The image view is expected to be visible even though skill() sets an empty image string.
        assertEquals(View.VISIBLE, row.findViewById(R.id.about_play_image).getVisibility());
        assertEquals(Arrays.asList(1), clicked);
    }

    @Test
    public void itemRowShowsNameAndBriefOfItsPosition() {
        // No layout is inflated here, since findViewById only needs child views that carry these
        // ids.
        LinearLayout row = new LinearLayout(context);
        row.addView(view(new TextView(context), R.id.title_tv));
        row.addView(view(new TextView(context), R.id.content_tv));
        row.addView(view(new ImageView(context), R.id.top_iv));
        ItemViewHolder holder = new ItemViewHolder(row);

        holder.bind(1, Arrays.asList(item("a", "first"), item("b", "second")));

        assertEquals("b", ((TextView) row.findViewById(R.id.title_tv)).getText().toString());
        assertEquals("second", ((TextView) row.findViewById(R.id.content_tv)).getText().toString());
    }

    /**
     * Tags a freshly built view with a resource id and returns it, so it can be added inline.
     */
    private static View view(View v, int id) {
        v.setId(id);
        return v;
    }

    /**
     * Sets the name, which the row text is checked against, and an empty image string.
     */
    private static NIUBITelecentricUnderloadBean skill(String name) {
        NIUBITelecentricUnderloadBean bean = new NIUBITelecentricUnderloadBean();
        bean.setSkill_name(name);
        bean.setImg("");
        return bean;
    }

    /**
     * Sets name and brief, which the two text views are checked against, plus an empty icon
     * string.
     */
    private static NIUBIPaleobotanyLispUnlock item(String name, String brief) {
        NIUBIPaleobotanyLispUnlock bean = new NIUBIPaleobotanyLispUnlock();
        bean.setName(name);
        bean.setBrief(brief);
        bean.setIcon("");
        return bean;
    }
}
