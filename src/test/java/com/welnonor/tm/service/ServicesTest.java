/*
 * Serves byte arrays from a JDK HttpServer on a random loopback port and checks two services that
 * download into the app's external Downloads directory. The handler logs each path with its Range
 * header and answers from the parsed offset. When a gate latch is set, it sends the first HALF
 * bytes of a fresh download and then blocks, so a test can pause or cancel with a known partial
 * length. until() polls a condition while idling the main looper, which lets the services' posted
 * toasts and callbacks run.
 */
package com.welnonor.tm.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.welnonor.tm.bean.childbean.NIUBIBlindwormPaulineMarginalizeBean;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Downloads from a server on loopback: the gift cache service and the download binder. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    /**
     * 16384 bytes is the chunk sent before the gate wait; test files are 4 * HALF = 65536 bytes,
     * so a stalled download holds exactly one chunk.
     */
    private static final int HALF = 16384;
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * files and requests use concurrent types because server handler threads read and append to
     * them while the test thread writes.
     */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * gate is volatile because handler threads read it; null means each body is sent in one go.
     */
    private volatile CountDownLatch gate;
    private HttpServer server;
    private String base;

    @Before
    public void serve() throws IOException {
        // Port 0 lets the system choose a free port, which is read back into base after start.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            String path = exchange.getRequestURI().getPath();
            requests.add(range == null ? path : path + " " + range);
            byte[] body = files.get(path);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body == null) {
                    exchange.sendResponseHeaders(404, -1);
                    return;
                }
                // For a header of bytes=16384- this keeps the digits 16384 as the start offset; no
                // header gives 0.
                int from = range == null ? 0 : Integer.parseInt(range.replaceAll("\\D", ""));
                // The content length is the remaining byte count, and 206 is sent only for a
                // nonzero offset.
                exchange.sendResponseHeaders(from > 0 ? 206 : 200, body.length - from);
                // The gate is read once into a local so a test that swaps gate mid-response does
                // not change this response.
                CountDownLatch wait = gate;
                // Only fresh downloads stall at HALF; ranged resumes get their remainder at once.
                // This path needs a body of at least HALF bytes.
                if (wait != null && from == 0) {
                    out.write(body, 0, HALF);
                    out.flush();
                    // The wait is bounded at 5 s so a test that never counts down cannot leave the
                    // handler blocked for good.
                    wait.await(5, TimeUnit.SECONDS);
                    out.write(body, HALF, body.length - HALF);
                } else {
                    out.write(body, from, body.length - from);
                }
            } catch (IOException | InterruptedException e) {
                // the client stopped reading
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        // Releases any handler thread still waiting on the gate before the server is stopped.
        if (gate != null) gate.countDown();
        server.stop(0);
    }

    /**
     * Byte i is i * seed truncated to a byte, so seed 3 gives 0, 3, 6 and so on; different seeds
     * give different files, which lets mix-ups show in assertArrayEquals.
     */
    private static byte[] bytes(int size, int seed) {
        byte[] b = new byte[size];
        for (int i = 0; i < size; i++) b[i] = (byte) (i * seed);
        return b;
    }

    private static void until(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about 5 s, with a final idle and assert so a condition never
        // met fails the test.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    private File downloads(String name) {
        return new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name);
    }

    @Test
    public void giftCacheDownloadsWhatIsMissingAndSkipsWhatIsCached() throws Exception {
        files.put("/gift/vod_a.svga", bytes(3000, 3));
        files.put("/gift/vod_c.svga", bytes(5000, 7));
        // vod_b already exists on disk with 2 bytes and is never served, so a request for it would
        // show up in requests.
        File cached = downloads("cutechatgift/vod_b.svga");
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), new byte[]{1, 2});
        ArrayList<NIUBIBlindwormPaulineMarginalizeBean> gifts = new ArrayList<>();
        for (String name : new String[]{"a", "b", "c"}) {
            NIUBIBlindwormPaulineMarginalizeBean gift = new NIUBIBlindwormPaulineMarginalizeBean();
            gift.setImg(base + "/gift/vod_" + name + ".svga");
            gifts.add(gift);
        }
        NIUBIBreastboneAchordateService service = Robolectric.buildService(NIUBIBreastboneAchordateService.class,
                new Intent(context, NIUBIBreastboneAchordateService.class).putExtra("gift", gifts)).create().startCommand(0, 1).get();

        until(() -> downloads("cutechatgift/vod_c.svga").length() == 5000 && shadowOf(service).isForegroundStopped());
        // Only the two missing files are fetched, in list order, with no Range header.
        assertEquals(Arrays.asList("/gift/vod_a.svga", "/gift/vod_c.svga"), requests);
        assertArrayEquals(bytes(3000, 3), Files.readAllBytes(downloads("cutechatgift/vod_a.svga").toPath()));
        assertArrayEquals(new byte[]{1, 2}, Files.readAllBytes(cached.toPath()));
        // With nothing left to fetch, a cancel deletes none of the cached files.
        service.cancelDownload();
        assertEquals(5000, downloads("cutechatgift/vod_c.svga").length());
    }

    @Test
    public void giftCacheCancelDeletesThePartItWrote() throws Exception {
        files.put("/gift/vod_d.svga", bytes(4 * HALF, 11));
        NIUBIBlindwormPaulineMarginalizeBean gift = new NIUBIBlindwormPaulineMarginalizeBean();
        gift.setImg(base + "/gift/vod_d.svga");
        ArrayList<NIUBIBlindwormPaulineMarginalizeBean> gifts = new ArrayList<>(Arrays.asList(gift));
        gate = new CountDownLatch(1);
        NIUBIBreastboneAchordateService service = Robolectric.buildService(NIUBIBreastboneAchordateService.class,
                new Intent(context, NIUBIBreastboneAchordateService.class).putExtra("gift", gifts)).create().startCommand(0, 1).get();
        File part = downloads("cutechatgift/vod_d.svga");
        // Waits until the first chunk is on disk while the server is blocked on the gate.
        until(() -> part.length() >= HALF);
        service.cancelDownload();
        // Releasing the gate after the cancel lets the handler finish writing to a client that has
        // stopped reading, and its exception is swallowed.
        gate.countDown();
        assertEquals("Canceled", ShadowToast.getTextOfLatestToast());
        assertFalse(part.exists());
    }

    @Test
    public void downloadBinderStartsPausesResumesAndCancels() throws Exception {
        files.put("/apk/app", bytes(4 * HALF, 5));
        files.put("/apk/old.apk", bytes(4 * HALF, 9));
        NIUBIGleanInterceptiveService service = Robolectric.buildService(NIUBIGleanInterceptiveService.class).create().get();
        // onBind is expected to return the DownloadBinder that drives
        // NIUBIGleanInterceptiveService.
        DownloadBinder binder = (DownloadBinder) service.onBind(new Intent());
        // The expected file name joins the URL's last segment, app, with the .apk suffix passed to
        // startDownload.
        File apk = downloads("app.apk");

        gate = new CountDownLatch(1);
        binder.startDownload(base + "/apk/app", ".apk");
        assertEquals("下载中...", ShadowToast.getTextOfLatestToast());
        until(() -> apk.length() >= HALF);
        // The download is paused while stalled; the file must stay at HALF bytes even after the
        // gate lets the server send the rest.
        binder.pauseDownload();
        gate.countDown();
        until(() -> "已暂停".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(HALF, apk.length());

        // With gate null, the resumed request gets its whole remainder at once.
        gate = null;
        binder.startDownload(base + "/apk/app", ".apk");
        until(() -> shadowOf(service).isForegroundStopped() && apk.length() == 4 * HALF);
        // The resume asks for bytes from the partial file's length, 16384, and the joined file
        // must equal the full array.
        assertEquals("/apk/app bytes=16384-", requests.get(1));
        assertArrayEquals(bytes(4 * HALF, 5), Files.readAllBytes(apk.toPath()));

        gate = new CountDownLatch(1);
        File old = downloads("old.apk");
        // A third download is cancelled mid-file, which must delete the partial file and leave no
        // notification posted.
        binder.startDownload(base + "/apk/old.apk", ".apk");
        until(() -> old.length() >= HALF);
        binder.cancelDownload();
        gate.countDown();
        assertEquals("Canceled", ShadowToast.getTextOfLatestToast());
        assertFalse(old.exists());
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(manager).size());
    }
}
