package com.brabevia.a.library;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brabevia.a.library.ui.act.ManMapAcitivity;
import com.welnonor.tm.launch.Launcher;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** The app started from its entry screen and taken through its start button to the four tabs. */
public final class Shell {
    public final Launcher.Host host = new Launcher.Host();

    public static Shell open() throws Exception {
        // The tab list is static: drop the tabs of an earlier test's screen.
        ManMapAcitivity.mHomeFragments.clear();
        Shell shell = new Shell();
        shell.host.launch();
        shell.host.command("tap start_tv");
        shell.idle(3000);
        return shell;
    }

    /** Lets ms of the main clock pass, then starts and closes the screens asked for. */
    public void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        host.settle();
    }

    /** Runs the main thread until cond holds (replies from the network arrive there), at most 20 s. */
    public void waitUntil(BooleanSupplier cond) throws InterruptedException {
        Launcher.waitUntil(cond);
        host.settle();
    }

    public void tap(String key) throws Exception {
        host.command("tap " + key);
    }

    public void type(String id, String text) throws Exception {
        host.command("type " + id + " " + text);
    }
}
