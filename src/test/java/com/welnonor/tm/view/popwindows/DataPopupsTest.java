/*
 * Tests three popups that are fed parsed JSON in the server's shape: a refund-reason form, a city
 * red packet with a countdown, and a gift banner. Each test builds its popup on a fresh activity,
 * anchors it on the decor view and taps views through the helpers shared from PopupsTest. It then
 * advances the main looper's clock with idle so timed closes fire without real waiting. Results
 * are read from toasts, from the got list that listeners append to, and from the RongIM instance.
 * Only the latest toast is readable, so each toast assertion must come straight after the tap that
 * raised it.
 */
package com.welnonor.tm.view.popwindows;

import static com.welnonor.tm.view.popwindows.PopupsTest.tap;
import static com.welnonor.tm.view.popwindows.PopupsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import com.welnonor.tm.R;
import com.welnonor.tm.bean.NIUBIOverkneeMilitarizeBean;
import com.welnonor.tm.bean.NIUBIRestuffFecundTectogenesisBean;
import com.welnonor.tm.bean.message.NIUBIAmaigamateMagnetometerPinchpennyO;
import com.welnonor.tm.common.utils.GsonHelper;
import com.welnonor.tm.launch.Launcher;
import com.welnonor.tm.utils.NIUBIPalstaveRecommendTools;
import io.rong.imkit.RongIM;
import io.rong.message.TextMessage;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The popups that show the server's data: refund reasons, the city red packet, the gift banner. */
@RunWith(RobolectricTestRunner.class)
public class DataPopupsTest {
    Activity act;
    View anchor;
    /**
     * Listeners append here so a test can check both the order and the count of callbacks; JUnit
     * builds a new instance for every test, so the list starts empty each time.
     */
    final List<String> got = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so its window and decor
        // view exist before any popup is anchored on them.
        act = Robolectric.buildActivity(Activity.class).setup().get();
        act.setContentView(new View(act));
        anchor = act.getWindow().getDecorView();
    }

    /** RongIM's stand-in is one object for the whole run: leave no open conversation to later tests. */
    @After
    public void tearDown() {
        // Runs after every test, so what the red packet test reads back through getSentTargetId
        // and getOpenTitle comes only from its own taps.
        RongIM.getInstance().startConversation(null, null, null, null);
    }

    /**
     * Moves the paused main looper's clock forward by ms and runs every task that falls due in
     * that span; idle(0) runs only the tasks that are already due.
     */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void refundNeedsAReasonAndRejectsSensitiveWords() {
        // Stores one sensitive word under the key Sensitive, as the body of a successful response
        // with one row; later text that contains this word is expected to be refused.
        NIUBIPalstaveRecommendTools.put(act, "Sensitive", "{\"success\":true,\"data\":{\"rows\":[\"骗子\"]}}");
        NIUBISchnitzelRideablePopwindosw p = new NIUBISchnitzelRideablePopwindosw(act, anchor);
        p.setRefundListener(got::add);
        // Committing before any reason is chosen only raises a toast, and the listener is not
        // called.
        tap(p, R.id.commit_tv);
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());
        // refund_tv1 is tapped twice, and the expected result shows that the second tap turns it
        // off again, so only two reasons remain.
        tap(p, R.id.refund_tv);
        tap(p, R.id.refund_tv1);
        tap(p, R.id.refund_tv1);
        tap(p, R.id.refund_tv2);
        EditText more = p.getContentView().findViewById(R.id.evalute_edt);
        more.setText("他是骗子");
        tap(p, R.id.commit_tv);
        assertEquals("内容包含平台敏感词，请重新编辑!", ShadowToast.getTextOfLatestToast());
        // Refused text keeps the popup open and sends nothing to the listener.
        assertTrue(got.isEmpty() && p.isShowing());
        more.setText("太慢");
        tap(p, R.id.commit_tv);
        // The result is one string: the chosen reasons joined with 、, followed by a fixed label
        // and the supplement text.
        assertEquals(List.of("不想要了、其他原因、 补充原因：太慢"), got);
        assertFalse(p.isShowing());
    }

    @Test
    public void redPacketCountsDownAndThanksTheSender() {
        // Only userInfo is filled in, and the assertions below read the place, distance, nickname
        // and user_id from it.
        NIUBIAmaigamateMagnetometerPinchpennyO item = GsonHelper.gson.fromJson("{\"userInfo\":{\"user_id\":\"u7\",\"nick_name\":\"小红\",\"age\":\"22\","
                + "\"job\":\"\",\"place\":\"上海\",\"distance\":\"1km\",\"header_img\":\"\"}}", NIUBIAmaigamateMagnetometerPinchpennyO.class);
        // city_ttl sets the countdown. The checks below pin its timing: with 3 the clock reads
        // 00:02 after two seconds, and with 2 the popup is still up at 2.5 s and gone by 3.5 s.
        RedPacketPopupWindow p = new RedPacketPopupWindow(act, anchor, item, GsonHelper.gson.fromJson("{\"amount\":\"6.6\",\"city_ttl\":\"3\"}", NIUBIOverkneeMilitarizeBean.class));
        assertEquals("上海·1km", text(p, R.id.city_tv));
        assertEquals("6.6", text(p, R.id.price_tv));
        assertEquals("小红", text(p, R.id.name_Tv));
        idle(2000);
        assertEquals("00:02", text(p, R.id.time_tv));
        // Tapping lt_tv before the countdown ends sends a thank-you text message to the sender's
        // user_id, opens a conversation titled with the nickname, and closes the popup.
        tap(p, R.id.lt_tv);
        assertEquals("u7", RongIM.getInstance().getSentTargetId());
        assertEquals("你好啊~感谢你的红包~", ((TextMessage) RongIM.getInstance().getSentContent()).getContent());
        assertEquals("小红", RongIM.getInstance().getOpenTitle());
        assertFalse(p.isShowing());
        // A second popup with a shorter countdown checks expiry: it closes by itself, and a later
        // tap on lt_tv only raises a timeout toast.
        RedPacketPopupWindow late = new RedPacketPopupWindow(act, anchor, item, GsonHelper.gson.fromJson("{\"amount\":\"1\",\"city_ttl\":\"2\"}", NIUBIOverkneeMilitarizeBean.class));
        idle(2500);
        assertTrue(late.isShowing());
        idle(1000);
        assertFalse(late.isShowing());
        tap(late, R.id.lt_tv);
        assertEquals("红包领取超时", ShadowToast.getTextOfLatestToast());
        // formatTime takes seconds. Short values give zero-padded mm:ss, so 65 gives 01:05. Longer
        // values spell out each unit: 3725 = 3600 + 120 + 5 gives 1 hour 2 minutes 5 seconds, and
        // 90061 = 86400 + 3600 + 60 + 1 adds a day.
        assertEquals("01:05", RedPacketPopupWindow.formatTime(65));
        assertEquals("10:00", RedPacketPopupWindow.formatTime(600));
        assertEquals("1小时2分钟5秒", RedPacketPopupWindow.formatTime(3725));
        assertEquals("1天1小时1分钟1秒", RedPacketPopupWindow.formatTime(90061));
    }

    @Test
    public void giftBannerShowsTheGiftAndClosesOnSwipeOrAfterFourSeconds() {
        NIUBIRestuffFecundTectogenesisBean gift = GsonHelper.gson.fromJson("{\"send_user_name\":\"阿明\",\"gift_num\":\"3\",\"type\":2,"
                + "\"room_name\":\"夜聊\",\"img\":\"\",\"thumbnail\":\"\"}", NIUBIRestuffFecundTectogenesisBean.class);
        // No show call is made here: the assertion after idle(0) shows that the banner shows
        // itself once the looper runs.
        NIUBITachytelicAllyUtil banner = new NIUBITachytelicAllyUtil(act, gift, false);
        banner.setListener(() -> got.add("open"));
        // The banner's text and its rl_tips view are looked up through this host by string, not
        // through getContentView.
        Launcher.Host host = new Launcher.Host();
        idle(0);
        assertTrue(banner.isShowing());
        assertTrue(host.texts().contains("阿明慷慨的送出了\n[娱乐]夜聊\nX3"));
        View tips = host.find("rl_tips");
        // A click on the tips area calls the listener once.
        tips.performClick();
        assertEquals(List.of("open"), got);
        long t = SystemClock.uptimeMillis();
        // A drag within 90 ms from y 150 up to y 0, with x fixed at 5, counts as a swipe and
        // closes the banner.
        tips.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 150, 0));
        tips.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 5, 20, 0));
        tips.dispatchTouchEvent(MotionEvent.obtain(t, t + 90, MotionEvent.ACTION_UP, 5, 0, 0));
        assertFalse(banner.isShowing());
        // With no touch the banner closes by itself: it is still up at 3900 ms and gone by 4100
        // ms.
        NIUBITachytelicAllyUtil mine = new NIUBITachytelicAllyUtil(act, gift, true);
        idle(3900);
        assertTrue(mine.isShowing());
        idle(200);
        assertFalse(mine.isShowing());
        // A type without a label and no room name: the banner still shows, as "[]".
        gift = GsonHelper.gson.fromJson("{\"send_user_name\":\"阿明\",\"gift_num\":\"1\",\"type\":9,\"room_name\":\"\"}", NIUBIRestuffFecundTectogenesisBean.class);
        NIUBITachytelicAllyUtil unlabelled = new NIUBITachytelicAllyUtil(act, gift, true);
        idle(0);
        assertTrue(unlabelled.isShowing());
        // The text has three lines: the sender with a fixed phrase, the bracketed label with the
        // room name, then X and the count.
        assertTrue(host.texts().contains("阿明慷慨的送出了\n[]\nX1"));
    }
}
