package com.welnonor.tm.launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import org.robolectric.RuntimeEnvironment;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, its host here: `mvn -q -Pstart test` runs main(), which
 * creates the Application, launches the manifest's launcher activity, prints every window on
 * screen (dialogs and popups too) and writes a PNG (target/start.png). It then reads commands
 * from standard input, one a line, and after each prints the toasts shown since and the screen
 * again, or, when no screen is left, that the app has closed, and ends:
 *   tap ID_OR_TEXT     click the view with that id name, or else that text (top window first)
 *   type ID TEXT       put TEXT into the field with that id name
 *   back               press the back key (down and up, to the top window)
 *   wait MS            let MS milliseconds pass (clock and real time, for network replies)
 *   quit
 */
public final class Launcher {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs the main thread until cond holds (network replies arrive there from other threads), at most 20 s. */
    public static void waitUntil(BooleanSupplier cond) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!cond.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Start {
        @Test
        public void start() throws Exception {
            Host host = new Host();
            host.launch();
            host.print();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) continue;
                if (line.equals("quit")) break;
                System.out.println("> " + line);
                try {
                    host.command(line);
                } catch (RuntimeException e) {
                    System.out.println("! " + e);
                }
                host.print();
                if (host.stack.isEmpty()) break;
            }
        }
    }

    /** The running app: its activities, its windows and the commands on them. */
    public static final class Host {
        final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
        /** Toasts already printed. */
        int toasts;

        public void launch() throws ClassNotFoundException {
            android.content.Context app = RuntimeEnvironment.getApplication();
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
            String name = found.get(0).activityInfo.name;
            start(new Intent().setClassName(app, name));
        }

        @SuppressWarnings("unchecked")
        void start(Intent intent) throws ClassNotFoundException {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if (!stack.isEmpty()) top().pause();
            stack.add(Robolectric.buildActivity(cls, intent).setup());
            settle();
        }

        ActivityController<? extends Activity> top() {
            return stack.get(stack.size() - 1);
        }

        public Activity activity() {
            return top().get();
        }

        /** Runs what is due on the main thread, then starts screens that were asked for and closes finished ones. */
        public void settle() {
            for (int round = 0; round < 20; round++) {
                shadowOf(Looper.getMainLooper()).idle();
                boolean changed = false;
                for (int i = stack.size() - 1; i >= 0; i--) {
                    if (stack.get(i).get().isFinishing()) {
                        ActivityController<? extends Activity> c = stack.remove(i);
                        c.pause().stop().destroy();
                        changed = true;
                    }
                }
                Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                for (int i = stack.size() - 1; next == null && i >= 0; i--) {
                    next = shadowOf(stack.get(i).get()).getNextStartedActivity();
                }
                if (next != null && next.getComponent() != null) {
                    try {
                        start(next);
                    } catch (ClassNotFoundException e) {
                        throw new IllegalStateException(e);
                    }
                    changed = true;
                } else if (changed && !stack.isEmpty() && !top().get().isFinishing()) {
                    top().resume();
                }
                if (!changed) return;
            }
        }

        public void command(String line) throws Exception {
            String[] p = line.split("\\s+", 3);
            switch (p[0]) {
                case "tap": {
                    View v = find(line.substring(4).trim());
                    if (v == null) throw new IllegalArgumentException("no view " + line.substring(4).trim());
                    if (!v.performClick() && v.getParent() instanceof View) ((View) v.getParent()).performClick();
                    break;
                }
                case "type": {
                    View v = find(p[1]);
                    if (!(v instanceof EditText)) throw new IllegalArgumentException("no field " + p[1]);
                    ((EditText) v).setText(p.length > 2 ? p[2] : "");
                    break;
                }
                case "back": {
                    // down and up to the top window, as a device sends them: what the screen does not take does nothing
                    View top = windows().get(windows().size() - 1);
                    top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                    break;
                }
                case "wait": {
                    long ms = Long.parseLong(p[1]);
                    for (long t = 0; t < ms; t += 50) {
                        Thread.sleep(50);
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                    }
                    break;
                }
                default:
                    throw new IllegalArgumentException("unknown command " + p[0]);
            }
            settle();
        }

        /** The view with that id name, or else with that text, in the top-most window that has one. */
        public View find(String key) {
            List<View> roots = windows();
            for (int i = roots.size() - 1; i >= 0; i--) {
                View v = find(roots.get(i), key, true);
                if (v == null) v = find(roots.get(i), key, false);
                if (v != null) return v;
            }
            return null;
        }

        private static View find(View v, String key, boolean byId) {
            if (v.getVisibility() != View.VISIBLE) return null;
            if (byId ? key.equals(idName(v)) : v instanceof TextView && key.contentEquals(((TextView) v).getText())) return v;
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) {
                    View f = find(g.getChildAt(i), key, byId);
                    if (f != null) return f;
                }
            }
            return null;
        }

        static String idName(View v) {
            if (v.getId() == View.NO_ID) return null;
            try {
                return v.getResources().getResourceEntryName(v.getId());
            } catch (RuntimeException e) {
                return null;
            }
        }

        /** Every window's root view, bottom first: the screen, then dialogs and popups. */
        @SuppressWarnings("unchecked")
        public List<View> windows() {
            try {
                Class<?> wmg = Class.forName("android.view.WindowManagerGlobal");
                Object global = wmg.getMethod("getInstance").invoke(null);
                Field f = wmg.getDeclaredField("mViews");
                f.setAccessible(true);
                List<View> hidden = new ArrayList<>();
                for (int i = 0; i < stack.size() - 1; i++) hidden.add(stack.get(i).get().getWindow().getDecorView());
                List<View> out = new ArrayList<>();
                for (View v : (List<View>) f.get(global)) {
                    // screens under the top one are covered by it
                    if (v.isAttachedToWindow() && v.getVisibility() == View.VISIBLE && !hidden.contains(v)) out.add(v);
                }
                return out;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        /** Every text on screen, window by window. */
        public String texts() {
            StringBuilder sb = new StringBuilder();
            for (View root : windows()) texts(root, sb);
            return sb.toString();
        }

        private static void texts(View v, StringBuilder sb) {
            if (v.getVisibility() != View.VISIBLE) return;
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) sb.append(((TextView) v).getText()).append('\n');
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i), sb);
            }
        }

        public void print() throws Exception {
            // each toast's text (ShadowToast keeps it private; getTextOfLatestToast gives only the last)
            List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
            Field text = ShadowToast.class.getDeclaredField("text");
            text.setAccessible(true);
            for (; toasts < shown.size(); toasts++) System.out.println("toast: " + text.get(Shadow.extract(shown.get(toasts))));
            if (stack.isEmpty()) {
                System.out.println("== no screen left: the app has closed");
                return;
            }
            System.out.println("== " + activity().getClass().getName());
            for (View root : windows()) dump(root, "");
            View screen = activity().getWindow().getDecorView();
            if (screen.getWidth() == 0) return;
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            int[] at = new int[2];
            for (View root : windows()) {
                root.getLocationOnScreen(at);
                canvas.save();
                if (root != screen && at[0] == 0 && at[1] == 0) {
                    // a dialog is laid out on its own: place it in the middle, as the window manager does
                    at[0] = (screen.getWidth() - root.getWidth()) / 2;
                    at[1] = (screen.getHeight() - root.getHeight()) / 2;
                }
                canvas.translate(at[0], at[1]);
                root.draw(canvas);
                canvas.restore();
            }
            File png = new File(System.getProperty("start.png", "target/start.png"));
            try (FileOutputStream os = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
            }
            System.out.println("screenshot: " + png.getAbsolutePath() + " (" + SystemClock.uptimeMillis() + ")");
        }

        private static void dump(View v, String indent) {
            if (v.getVisibility() != View.VISIBLE) return;
            String id = idName(v);
            String text = v instanceof TextView && ((TextView) v).getText().length() > 0 ? " \"" + ((TextView) v).getText() + "\"" : "";
            if (id != null || !text.isEmpty()) {
                System.out.println(indent + v.getClass().getSimpleName() + (id != null ? " #" + id : "") + text);
            }
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
            }
        }
    }
}
