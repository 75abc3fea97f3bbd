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
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void loadsPlainAndRoundedFromAddressOrResource() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String address = GlideWait.png(tmp.newFile("head.png")).getAbsolutePath();
        NIUBIJerqueReducerUtil util = NIUBIJerqueReducerUtil.getInstance();
        ImageView plainUrl = GlideWait.sized(new ImageView(activity));
        ImageView plainRes = GlideWait.sized(new ImageView(activity));
        ImageView roundUrl = GlideWait.sized(new ImageView(activity));
        ImageView roundRes = GlideWait.sized(new ImageView(activity));

        util.likai_shuachi_shenyou_haolu(activity, address, plainUrl);
        util.likai_shuachi_shenyou_haolu(activity, R.mipmap.strenuosityantiquated, plainRes);
        util.peizhang_xueqi_henghui_mozao_rongshi(activity, address, roundUrl, 6);
        util.peizhang_xueqi_henghui_mozao_rongshi(activity, R.mipmap.strenuosityantiquated, roundRes, 20);

        assertNotNull(GlideWait.drawableOf(plainUrl));
        assertNotNull(GlideWait.drawableOf(plainRes));
        assertNotNull(GlideWait.drawableOf(roundUrl));
        assertNotNull(GlideWait.drawableOf(roundRes));
    }
}
