/*
 * Checks that the image helper puts a drawable into its target view for all four load paths: plain
 * or rounded, each from a file path or from a drawable resource id. The path cases use the file
 * that GlideWait.png returns for a new temporary file. Each target view first goes through
 * GlideWait.sized. All four loads are started before GlideWait.drawableOf reads any of the views.
 */
package com.welnonor.tm.utils;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.ImageView;

import com.welnonor.tm.R;
import com.welnonor.tm.testing.GlideWait;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class NIUBIJerqueReducerUtilTest {
    /**
     * JUnit creates this folder before each test and deletes it afterwards, so head.png never
     * carries over between runs.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void loadsPlainAndRoundedFromAddressOrResource() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String address = GlideWait.png(tmp.newFile("head.png")).getAbsolutePath();
        NIUBIJerqueReducerUtil util = NIUBIJerqueReducerUtil.getInstance();
        // A separate view for each load keeps the four results from replacing one another's
        // drawable.
        ImageView plainUrl = GlideWait.sized(new ImageView(activity));
        ImageView plainRes = GlideWait.sized(new ImageView(activity));
        ImageView roundUrl = GlideWait.sized(new ImageView(activity));
        ImageView roundRes = GlideWait.sized(new ImageView(activity));

        util.loadImage(activity, address, plainUrl);
        util.loadImage(activity, R.mipmap.strenuosityantiquated, plainRes);
        // The radii 6 and 20 only change the rounding, and the assertions check only that a
        // drawable is present.
        util.loadRoundedImage(activity, address, roundUrl, 6);
        util.loadRoundedImage(activity, R.mipmap.strenuosityantiquated, roundRes, 20);

        assertNotNull(GlideWait.drawableOf(plainUrl));
        assertNotNull(GlideWait.drawableOf(plainRes));
        assertNotNull(GlideWait.drawableOf(roundUrl));
        assertNotNull(GlideWait.drawableOf(roundRes));
    }
}
