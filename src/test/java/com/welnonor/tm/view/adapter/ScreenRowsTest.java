/*
 * Checks list adapters whose rows start another screen or open a chat. The started Intent is read
 * from the Rows activity's shadow, and the test checks its target class and the extras it carries.
 * Chat openings go through RongIM, whose instance keeps the last open type and title for the tests
 * to read. The After hook resets it with a null startConversation call. Some tests also check
 * formatting done while binding, and the last one uses a ListView adapter instead of a
 * RecyclerView.
 */
package com.welnonor.tm.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIDepolluteArisenBean;
import com.welnonor.tm.bean.childbean.NIUBIInofficialHushGroggeryO;
import com.welnonor.tm.bean.childbean.NIUBIInscrollCashboyBean;
import com.welnonor.tm.bean.childbean.NIUBILavatorialRereadCatatoniaBean;
import com.welnonor.tm.utils.NIUBIPalstaveRecommendTools;
import com.welnonor.tm.view.activity.home.NIUBIAdminiculatePathogenicActivity;
import com.welnonor.tm.view.activity.home.NIUBICommunicateUncondemnedActivity;
import com.welnonor.tm.view.activity.newActivity.NIUBIPersonifyIrrecusableActivity;
import com.welnonor.tm.view.activity.newActivity.adapter.NIUBIExpurgateHispanismInfrahumanAdapter;
import com.welnonor.tm.view.activity.newActivity.adapter.NIUBIExtravioletExcuseLouieAdapter;
import com.welnonor.tm.view.activity.newActivity.adapter.NIUBITeliosporeNuncupateAdapter;
import com.welnonor.tm.view.activity.user.NIUBIAccomodateScorperAstrutSetting_activity;
import com.welnonor.tm.view.adapter.activity.NIUBIDegasifyRibbyAdapter;
import com.welnonor.tm.view.adapter.activity.NIUBIEludeNonlinearYardangAdapter;
import com.welnonor.tm.view.adapter.activity.NIUBITamelessJayhawkAdapter;
import com.welnonor.tm.view.adapter.fragment.NIUBILiterationFrancoAdapter;
import com.welnonor.tm.view.adapter.msg.NIUBIDionysiacConcertNovateEx;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Lists whose rows open a screen (or a chat) with the extras that screen reads. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRowsTest {

    /** RongIM's stand-in is one object for the whole run: leave no open conversation to later tests. */
    @After
    public void closeConversation() {
        RongIM.getInstance().startConversation(null, null, null, null);
    }

    /**
     * Every Intent here names its target, so the check compares the component's class name with
     * the expected screen.
     */
    private static void assertOpens(Intent intent, Class<?> screen) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void earningsShowTheTotalAndTheAvatarOpensTheGiver() {
        NIUBIDepolluteArisenBean earning = new NIUBIDepolluteArisenBean();
        earning.setNick_name("大方");
        earning.setTotal("120.4");
        earning.setTo_user("u7");
        NIUBIDegasifyRibbyAdapter adapter = new NIUBIDegasifyRibbyAdapter();
        adapter.setData(Arrays.asList(earning));
        Rows rows = new Rows(adapter);
        // The nickname is expected in brackets before a fixed label. The total 120.4 should appear
        // with a plus sign and the diamond unit as 120, without its fraction.
        assertEquals("[大方]统计金额", rows.text(0, R.id.dsz_tv));
        assertEquals("+120钻", rows.text(0, R.id.price_tv));
        // Only the avatar is tapped, and it should open the profile screen with the earning's
        // to_user value as user_id.
        rows.tap(0, R.id.online_image);
        Intent opened = rows.started();
        assertOpens(opened, NIUBIAdminiculatePathogenicActivity.class);
        assertEquals("u7", opened.getStringExtra("user_id"));
    }

    @Test
    public void orderTakersPlayVoiceAndOpenProfileOrApplication() {
        // Stores a login token through the app's preference tool. The last part of this test sets
        // the row's user id to the token's leading part and expects the avatar to open the user's
        // own settings screen instead of a profile.
        NIUBIPalstaveRecommendTools.put(RuntimeEnvironment.getApplication(), "token", "me123456token");
        NIUBILavatorialRereadCatatoniaBean taker = new NIUBILavatorialRereadCatatoniaBean();
        taker.setNick_name("歌手");
        taker.setNum(8);
        taker.setScore("4.5");
        taker.setDistance(1.234);
        taker.setMini_price("20");
        taker.setSpec("小时");
        // The row is expected to show the 15 in this file name as 15S.
        taker.setVoice("a_b_15.mp3");
        taker.setUser_id("u9");
        taker.setApply_id("a3");
        List<String> played = new ArrayList<>();
        NIUBIEludeNonlinearYardangAdapter adapter = new NIUBIEludeNonlinearYardangAdapter();
        adapter.setData(Arrays.asList(taker));
        adapter.setPlayVoiceListener(played::add);
        Rows rows = new Rows(adapter);
        assertEquals("接单8次", rows.text(0, R.id.receiving_tv));
        assertEquals("20钻/小时", rows.text(0, R.id.price_tv));
        assertEquals("15S", rows.text(0, R.id.voice_tv));
        // Distance 1.234 should appear with two decimals, as 1.23, followed by the km unit.
        assertEquals("距离:1.23km", rows.text(0, R.id.address_tv));
        // The voice tap should hand the file name to the play listener instead of starting a
        // screen.
        rows.tap(0, R.id.voice_tv);
        assertEquals(Arrays.asList("a_b_15.mp3"), played);
        rows.tap(0, R.id.head_image);
        Intent profile = rows.started();
        assertOpens(profile, NIUBIAdminiculatePathogenicActivity.class);
        assertEquals("u9", profile.getStringExtra("user_id"));
        // Tapping the row itself, not the avatar, should open the application screen with the
        // apply id as an extra.
        rows.tap(0, 0);
        Intent application = rows.started();
        assertOpens(application, NIUBICommunicateUncondemnedActivity.class);
        assertEquals("a3", application.getStringExtra("apply_id"));

        taker.setUser_id("me123456");
        // notifyDataSetChanged and settle rebind the row, so the changed user id is used on the
        // next avatar tap.
        adapter.notifyDataSetChanged();
        rows.settle();
        rows.tap(0, R.id.head_image);
        assertOpens(rows.started(), NIUBIAccomodateScorperAstrutSetting_activity.class);
    }

    @Test
    public void serviceListOpensTheApplicationAndClosesThePopup() {
        NIUBIInscrollCashboyBean service = new NIUBIInscrollCashboyBean();
        service.setSkill_name("连麦");
        service.setApply_id("a8");
        List<String> closed = new ArrayList<>();
        NIUBITamelessJayhawkAdapter adapter = new NIUBITamelessJayhawkAdapter("t1");
        adapter.setData(Arrays.asList(service));
        // One row tap should both open the application screen with the apply id and call the close
        // listener exactly once.
        adapter.setOnItemClickListener(() -> closed.add("closed"));
        Rows rows = new Rows(adapter);
        assertEquals("连麦", rows.text(0, R.id.name_tv));
        rows.tap(0, 0);
        Intent opened = rows.started();
        assertOpens(opened, NIUBICommunicateUncondemnedActivity.class);
        assertEquals("a8", opened.getStringExtra("apply_id"));
        assertEquals(Arrays.asList("closed"), closed);
    }

    @Test
    public void tagAvatarsOpenTheirUser() {
        NIUBIInofficialHushGroggeryO fan = new NIUBIInofficialHushGroggeryO();
        fan.setUser_id("u5");
        NIUBIColumbineOvertechnologizeBirdseedAdapter adapter = new NIUBIColumbineOvertechnologizeBirdseedAdapter();
        adapter.setData(Arrays.asList(fan, fan));
        Rows rows = new Rows(adapter);
        assertEquals(2, rows.shown());
        // Tapping the whole row at position 1 should open the profile of that row's user.
        rows.tap(1, 0);
        Intent opened = rows.started();
        assertOpens(opened, NIUBIAdminiculatePathogenicActivity.class);
        assertEquals("u5", opened.getStringExtra("user_id"));
    }

    @Test
    public void activityTilesOpenTheCategoryWithTitleAndPosition() {
        // The tile adapter takes no data and should show six built-in tiles. A tap passes the
        // tile's own title and its position as extras, so tile 3 carries position 3.
        Rows tiles = new Rows(new NIUBIExtravioletExcuseLouieAdapter());
        assertEquals(6, tiles.shown());
        assertEquals("美食", tiles.text(5, R.id.title_tv));
        tiles.tap(3, 0);
        Intent opened = tiles.started();
        assertOpens(opened, NIUBIPersonifyIrrecusableActivity.class);
        assertEquals("游戏开黑", opened.getStringExtra("title"));
        assertEquals(3, opened.getIntExtra("position", -1));

        // A second built-in list of six entries. The tapped entry's shown text and its position
        // should come back as the extras.
        Rows items = new Rows(new NIUBITeliosporeNuncupateAdapter());
        assertEquals(6, items.shown());
        assertEquals("健身", items.text(1, R.id.about_play_tv));
        items.tap(1, 0);
        Intent category = items.started();
        assertEquals("健身", category.getStringExtra("title"));
        assertEquals(1, category.getIntExtra("position", -1));
    }

    @Test
    public void topicBannerShowsReviewOrTheBuiltInPicture() {
        // Given a picture address, the banner should show the review text instead of the title,
        // and a tap only raises that text as a toast. The second banner, given no address, shows
        // its title.
        Rows pending = new Rows(new NIUBIExpurgateHispanismInfrahumanAdapter("http://127.0.0.1/a.png", "健身"));
        assertEquals("人工审核中", pending.text(0, R.id.title_tv));
        pending.tap(0, 0);
        assertEquals("人工审核中", ShadowToast.getTextOfLatestToast());
        Rows builtIn = new Rows(new NIUBIExpurgateHispanismInfrahumanAdapter("", "美食"));
        assertEquals("美食", builtIn.text(0, R.id.title_tv));
    }

    @Test
    public void messageEntriesOpenServiceOrPrivateChats() {
        // Six fixed entries. Positions 2, 0 and 4 should open customer service, private and system
        // chats through RongIM, with the service chat carrying its fixed title.
        Rows rows = new Rows(new NIUBILiterationFrancoAdapter());
        assertEquals(6, rows.shown());
        rows.tap(2, 0);
        assertEquals(Conversation.ConversationType.CUSTOMER_SERVICE, RongIM.getInstance().getOpenType());
        assertEquals("在线客服", RongIM.getInstance().getOpenTitle());
        rows.tap(0, 0);
        assertEquals(Conversation.ConversationType.PRIVATE, RongIM.getInstance().getOpenType());
        rows.tap(4, 0);
        assertEquals(Conversation.ConversationType.SYSTEM, RongIM.getInstance().getOpenType());
        // None of these chat taps should reach the Rows activity as a started Intent.
        assertNull(rows.started());
    }

    @Test
    public void conversationRowsFindTheirViewsAndShowTheConversation() {
        // This adapter is a ListView adapter built with a context, so it is shown on a ListView
        // directly instead of through Rows.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NIUBIDionysiacConcertNovateEx adapter = new NIUBIDionysiacConcertNovateEx(activity);
        // One conversation with two unread messages. The row should show the count 2 and make the
        // left unread marker visible. It should also put the title and content on two lines in the
        // first child of the content container.
        adapter.add(new UIConversation("小红", "你好", 2));
        ListView list = new ListView(activity);
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        View row = list.getChildAt(0);
        assertEquals("2", ((TextView) row.findViewById(R.id.rc_unread_message)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.rc_unread_view_left).getVisibility());
        assertEquals("小红\n你好", ((TextView) ((ViewGroup) row.findViewById(R.id.rc_content)).getChildAt(0)).getText().toString());
    }
}
