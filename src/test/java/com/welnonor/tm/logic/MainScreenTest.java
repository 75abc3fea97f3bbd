/*
 * Drives the main tab activity against a backend process that is started once for the whole class.
 * Users are logged in over plain HTTP, and each user's token is set as an OkGo common header
 * before the activity is built. The tests check the 'like' tab's paging, refresh and empty state,
 * the toast shown for a rejected token, and that a home-key broadcast reaches EventBus only while
 * the activity is alive. Waits for network results go through Launcher.waitUntil, and work posted
 * to the main looper is run by idling it.
 */
package com.welnonor.tm.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.welnonor.tm.R;
import com.welnonor.tm.bean.activity.NIUBISnipeBedewVegeteEvent;
import com.welnonor.tm.logic.main.aActivity.NIUBIEthnobotanyDistrainActivity;
import com.welnonor.tm.testing.BackendServer;
import com.welnonor.tm.view.fragment.main.msgpackage.NIUBIViridescentRareficationThrottleFragment1;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import com.welnonor.tm.launch.Launcher;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The main tab screen with its 'liked me' list, paged from the backend stand-in, and its home-key receiver. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * The field is static so one process serves every test; it is closed in stopBackend.
     */
    private static BackendServer backend;
    /**
     * Filled by onHome, but only while this instance is registered in the home-key test.
     */
    private final List<Integer> homeEvents = new ArrayList<>();

    @BeforeClass
    public static void startBackend() throws Exception {
        // Creating the server sets the api.base.url system property that post() reads, so it must
        // come before any test.
        backend = new BackendServer();
    }

    @AfterClass
    public static void stopBackend() {
        backend.close();
    }

    private static JSONObject post(String path, String token, String form) throws Exception {
        // setDoOutput makes HttpURLConnection send the form as a POST body.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("api.base.url") + path).openConnection();
        c.setDoOutput(true);
        // getCode and login are sent without a token, while like requests carry the liker's token.
        if (token != null) c.setRequestProperty("token", token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws on an HTTP error status, so a failing call fails the test instead
        // of returning JSON.
        try (InputStream in = c.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Logs the phone in on the backend; its token (the first 8 characters are the user id). */
    private static String login(String phone) throws Exception {
        // nextCode counts the codes already read for each phone, so logging the same phone in
        // again picks up its newer code.
        post("api/getCode", null, "phone=" + phone);
        String code = backend.nextCode(phone);
        return post("api/login", null, "phone=" + phone + "&code=" + code).getJSONObject("data").getString("token");
    }

    private static NIUBIEthnobotanyDistrainActivity open(String token) {
        HttpHeaders headers = new HttpHeaders();
        headers.put("token", token);
        // The header lands on OkGo's shared instance and stays for later requests, so each open()
        // call puts its token under the same key again.
        OkGo.getInstance().addCommonHeaders(headers);
        // setup() takes the activity through create, start and resume, so its tabs and first
        // request are started before this returns.
        return Robolectric.buildActivity(NIUBIEthnobotanyDistrainActivity.class).setup().get();
    }

    /**
     * Counts adapter items rather than laid-out children, so it works before any layout pass.
     */
    private static int rows(NIUBIEthnobotanyDistrainActivity screen) {
        RecyclerView list = screen.findViewById(R.id.first_child_rv);
        return list.getAdapter().getItemCount();
    }

    @Subscribe
    public void onHome(NIUBISnipeBedewVegeteEvent event) {
        homeEvents.add(event.getShow());
    }

    @Test
    public void likedMeListPagesAndRefreshes() throws Exception {
        String me = login("13900000000");
        for (int i = 1; i <= 11; i++) {
            // Eleven likers, with phones ending 0001 to 0011, each like the user whose id is the
            // first 8 characters of me.
            post("api/like", login("1390000" + String.format("%04d", i)), "user_id=" + me.substring(0, 8));
        }
        NIUBIEthnobotanyDistrainActivity screen = open(me);
        Fragment tab = screen.getSupportFragmentManager().findFragmentByTag("like");
        assertTrue(tab instanceof NIUBIViridescentRareficationThrottleFragment1);
        assertEquals(screen.findViewById(R.id.main_content), tab.getView().getParent());

        // The first page is expected to hold 10 rows, and the eleventh arrives only through
        // load-more.
        Launcher.waitUntil(() -> rows(screen) == 10);
        SmartRefreshLayout refresh = screen.findViewById(R.id.refresh_find);
        assertTrue(refresh.autoLoadMore());
        Launcher.waitUntil(() -> rows(screen) == 11);
        RecyclerView list = screen.findViewById(R.id.first_child_rv);
        // A 4000 px tall exact layout makes room for all 11 rows, so getChildAt(10) exists; the
        // newest like, user 0011, is expected first.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        assertEquals("用户0011", ((TextView) list.getChildAt(0).findViewById(R.id.name_tv)).getText().toString());
        assertEquals("用户0001", ((TextView) list.getChildAt(10).findViewById(R.id.name_tv)).getText().toString());

        // A second load-more with nothing left must keep 11 rows; idling runs any posted work
        // before the count is taken.
        assertTrue(refresh.autoLoadMore());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(11, rows(screen));
        assertTrue(refresh.autoRefresh());
        // A refresh reloads from the first page, which brings the count back down to 10.
        Launcher.waitUntil(() -> rows(screen) == 10);
        assertEquals(View.GONE, screen.findViewById(R.id.dz_layout).getVisibility());
    }

    @Test
    public void emptyListShowsItsMessageAndAFailureItsToast() throws Exception {
        String lonely = login("13800000000");
        NIUBIEthnobotanyDistrainActivity empty = open(lonely);
        // With no likes, the empty-state layout becomes visible and shows its message.
        Launcher.waitUntil(() -> empty.findViewById(R.id.dz_layout).getVisibility() == View.VISIBLE);
        assertEquals("暂无TA人点赞", ((TextView) empty.findViewById(R.id.dz_tv)).getText().toString());
        // After one like and a refresh, the list is expected to hold one row and the empty-state
        // layout to be hidden.
        post("api/like", login("13800000001"), "user_id=" + lonely.substring(0, 8));
        ((SmartRefreshLayout) empty.findViewById(R.id.refresh_find)).autoRefresh();
        Launcher.waitUntil(() -> rows(empty) == 1);
        assertEquals(View.GONE, empty.findViewById(R.id.dz_layout).getVisibility());

        // An invalid token is expected to produce the login-prompt toast and leave the list empty.
        NIUBIEthnobotanyDistrainActivity refused = open("not-a-token");
        Launcher.waitUntil(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, rows(refused));
    }

    @Test
    public void homeKeyPostsItsEventWhileTheMainScreenRuns() {
        // Registering before the broadcasts lets onHome receive any event they cause.
        EventBus.getDefault().register(this);
        ActivityController<NIUBIEthnobotanyDistrainActivity> screen = Robolectric.buildActivity(NIUBIEthnobotanyDistrainActivity.class).setup();
        android.content.Context app = RuntimeEnvironment.getApplication();
        // Only the homekey reason is expected to post an event, carrying 1; the broadcast after
        // destroy finds no receiver, so the final list is [1].
        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "recentapps"));
        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        shadowOf(Looper.getMainLooper()).idle();
        screen.pause().stop().destroy();
        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        shadowOf(Looper.getMainLooper()).idle();
        EventBus.getDefault().unregister(this);
        assertEquals(List.of(1), homeEvents);
    }
}
