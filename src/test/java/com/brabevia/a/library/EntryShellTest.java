package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brabevia.a.library.ui.act.ManMapAcitivity;
import com.welnonor.tm.launch.Launcher;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryShellTest {

    @Test
    public void startButtonOpensTheFourTabScreenAfterTheLoading() throws Exception {
        Launcher.Host host = new Launcher.Host();
        host.launch();
        assertTrue(host.activity() instanceof YAMainActivity);
        host.command("tap start_tv");
        assertTrue(host.texts().contains("加载中..."));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        host.settle();
        assertEquals(ManMapAcitivity.class, host.activity().getClass());
        assertTrue(host.find("head_8") != null && host.find("dtjy_iv") != null);
    }
}
