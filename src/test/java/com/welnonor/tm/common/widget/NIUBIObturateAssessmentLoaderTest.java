/*
 * Checks that NIUBIObturateAssessmentLoader shows a local image file in both a thumbnail and a
 * preview ImageView. Glide does the loading, with the file and view helpers from GlideWait.
 */
package com.welnonor.tm.common.widget;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.ImageView;

import com.welnonor.tm.testing.GlideWait;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class NIUBIObturateAssessmentLoaderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void pickerShowsALocalPictureFileThroughGlide() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File picture = GlideWait.png(tmp.newFile("photo.png"));
        ImageView thumbnail = GlideWait.sized(new ImageView(activity));
        ImageView preview = GlideWait.sized(new ImageView(activity));
        // Starting without a drawable shows that any drawable found later was set by the loader.
        assertNull(thumbnail.getDrawable());

        NIUBIObturateAssessmentLoader loader = new NIUBIObturateAssessmentLoader();
        // Both calls get the file's absolute path, with 0 for the two size arguments.
        loader.displayImage(activity, picture.getAbsolutePath(), thumbnail, 0, 0);
        loader.displayImagePreview(activity, picture.getAbsolutePath(), preview, 0, 0);

        // The test passes only if drawableOf returns a drawable for each view, one per loader
        // method.
        assertNotNull(GlideWait.drawableOf(thumbnail));
        assertNotNull(GlideWait.drawableOf(preview));
    }
}
