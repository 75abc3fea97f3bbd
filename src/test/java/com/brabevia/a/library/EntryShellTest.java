/*
 * Drives the entry screen and the four-tab screen under Robolectric by sending tap and type
 * commands through Launcher.Host or the Shell helper. Each test then checks what the screens show,
 * which screen comes next and what extras it receives. Most tests start from Shell.open, which
 * clears the static tab list, launches, taps start and idles 3 s of the main looper so the loading
 * delay has passed. The tests cover tab state across switching and recreation, per-person chat
 * history, input checks on the chat and the task popup, and the me tab's links. The last test runs
 * a BackendServer inside a try block and logs in through ISkill before the nickname change can
 * succeed.
 */
package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.ui.act.ManMapAcitivity;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.face.ISkill;
import com.tencent.mmkv.MMKV;
import com.welnonor.tm.launch.Launcher;
import com.welnonor.tm.testing.BackendServer;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EntryShellTest {

    @Test
    public void startButtonOpensTheFourTabScreenAfterTheLoading() throws Exception {
        // A bare Host is used instead of Shell.open so the loading text can be seen between the
        // tap and the delay, which Shell.open idles past.
        Launcher.Host host = new Launcher.Host();
        host.launch();
        assertTrue(host.activity() instanceof YAMainActivity);
        host.command("tap start_tv");
        // The tap only shows the loading text at first; the switch to the tab screen waits on the
        // main looper, so the screen has not changed yet.
        assertTrue(host.texts().contains("加载中..."));
        // Advancing the paused main looper by 3 s runs the delayed switch, and settle then lets
        // the Host start the screen that was asked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        host.settle();
        assertEquals(ManMapAcitivity.class, host.activity().getClass());
    }

    @Test
    public void tabsSwitchAndEachKeepsItsState() throws Exception {
        Shell shell = Shell.open();
        FragmentActivity activity = (FragmentActivity) shell.host.activity();
        assertEquals(ManMapAcitivity.class, activity.getClass());
        // head_8 can be found only while the first tab is shown, so the test uses it to tell which
        // tab is visible.
        assertNotNull(shell.host.find("head_8"));

        shell.tap("rb_3");
        shell.tap("renwu_tv");
        // This text is confirmed on tab 3 and must still be there after switching away and back.
        shell.type("renwu_edt", "一起跑步");
        shell.tap("login_out_tv");
        assertNull(shell.host.find("head_8"));
        shell.tap("rb_2");
        assertNotNull(shell.host.find("tongcheng_tv"));
        // renwu_tv belongs to tab 3 and cannot be found while tab 2 is shown, so views of hidden
        // tabs do not count as found.
        assertNull(shell.host.find("renwu_tv"));
        shell.tap("rb_4");
        assertNotNull(shell.host.find("qingshaonian_tv"));
        shell.tap("rb_3");
        // Back on tab 3, the confirmed task text is still on screen.
        assertTrue(shell.host.texts().contains("一起跑步"));
        shell.tap("rb_1");
        assertNotNull(shell.host.find("head_8"));

        // The same four tabs stay added; only the first is shown.
        for (int i = 0; i < 4; i++) {
            // mHomeFragments is static on ManMapAcitivity and holds the tabs in order, with the
            // first tab at index 0.
            Fragment tab = ManMapAcitivity.mHomeFragments.get(i);
            assertSame(activity, tab.getActivity());
            // Only index 0 is expected to be visible, because the switching above ended on rb_1.
            assertEquals(i != 0, tab.isHidden());
        }

        // Recreated, as after a rotation: the restored tabs are used, and only the first shows.
        activity.recreate();
        // idle(0) runs the work that recreate queued without moving the clock.
        shell.idle(0);
        FragmentActivity again = (FragmentActivity) shell.host.activity();
        assertNotSame(activity, again);
        // After recreation the fragment manager holds the restored fragments. Counting only those
        // in the fl_home container must give four, not a doubled set, and exactly one of them must
        // be shown.
        List<Fragment> tabs = again.getSupportFragmentManager().getFragments().stream()
                .filter(tab -> tab.getId() == R.id.fl_home).collect(Collectors.toList());
        assertEquals(4, tabs.size());
        assertEquals(1, tabs.stream().filter(tab -> !tab.isHidden()).count());
    }

    @Test
    public void homeAvatarOpensTheChatWithThatPerson() throws Exception {
        Shell shell = Shell.open();
        // The avatar's person is passed to the chat screen as the username and phone intent
        // extras.
        shell.tap("head_3");
        assertEquals(YASendMsg.class, shell.host.activity().getClass());
        assertEquals("小鹿乱撞", shell.host.activity().getIntent().getStringExtra("username"));
        assertEquals("13800000002", shell.host.activity().getIntent().getStringExtra("phone"));
        // The person's name is also shown on the chat screen itself.
        assertTrue(shell.host.texts().contains("小鹿乱撞"));
    }

    @Test
    public void chatKeepsWhatIsSentAndSendsNoEmptyMessage() throws Exception {
        Shell shell = Shell.open();
        shell.tap("head_1");
        // msg_layout gets one child view for each message sent.
        ViewGroup messages = shell.host.activity().findViewById(R.id.msg_layout);
        // Text made only of spaces counts as empty: the send gives a toast and adds no message.
        shell.type("msg_edt", "   ");
        shell.tap("send_tv");
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertEquals(0, messages.getChildCount());

        shell.type("msg_edt", "你好呀");
        shell.tap("send_tv");
        assertEquals(1, messages.getChildCount());
        // A successful send clears the input box.
        assertEquals("", ((android.widget.TextView) shell.host.find("msg_edt")).getText().toString());

        shell.tap("iv_back");
        shell.tap("head_2");
        // The chat with head_2 starts empty, and head_1's message is shown again when its chat is
        // reopened, so messages are kept per person.
        assertEquals(0, ((ViewGroup) shell.host.activity().findViewById(R.id.msg_layout)).getChildCount());
        shell.tap("iv_back");
        shell.tap("head_1");
        assertTrue(shell.host.texts().contains("你好呀"));
    }

    @Test
    public void sameCityListShowsRows20To39AndOpensThePersonTapped() throws Exception {
        Shell shell = Shell.open();
        shell.tap("rb_2");
        shell.tap("tongcheng_tv");
        androidx.recyclerview.widget.RecyclerView list = shell.host.activity().findViewById(R.id.y_join_rv);
        // The same-city list holds 20 rows.
        assertEquals(20, list.getAdapter().getItemCount());
        assertTrue(shell.host.texts().contains("同城"));
        // tap also accepts a visible text instead of an id name; here it is the name shown on a
        // row.
        shell.tap("凉城");
        assertEquals(YASendMsg.class, shell.host.activity().getClass());
        // The tapped row's name and phone reach the chat screen as extras, the same way the home
        // avatars pass theirs.
        assertEquals("凉城", shell.host.activity().getIntent().getStringExtra("username"));
        assertEquals("13800000021", shell.host.activity().getIntent().getStringExtra("phone"));
    }

    @Test
    public void taskPopupRefusesEmptyTextAndSensitiveWords() throws Exception {
        Shell shell = Shell.open();
        shell.tap("rb_3");
        shell.tap("renwu_tv");
        shell.tap("login_out_tv");
        // Confirming with nothing typed gives the empty-input toast.
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        shell.type("renwu_edt", "周末去赌场玩");
        shell.tap("login_out_tv");
        // Text that contains a sensitive word is refused with its own toast, and the popup stays
        // open so the text can be edited.
        assertEquals("内容包含平台敏感词，请重新编辑!", ShadowToast.getTextOfLatestToast());
        assertNotNull(shell.host.find("renwu_edt"));
        shell.type("renwu_edt", "周末去爬山");
        shell.tap("login_out_tv");
        // Accepted text closes the popup and appears on the tab.
        assertNull(shell.host.find("renwu_edt"));
        assertTrue(shell.host.texts().contains("周末去爬山"));
    }

    @Test
    public void meTabOpensTheAppsOwnScreensAndChangesTheNickname() throws Exception {
        Shell shell = Shell.open();
        shell.tap("rb_4");
        // Each pair is a clickable view id on the me tab and the full class name of the screen
        // that view must start.
        String[][] entries = {
                {"user_get_tv", "com.welnonor.tm.view.activity.user.qingdan.NIUBINumerateBlastedTurnActivity"},
                {"start_bean_tv", "com.welnonor.tm.view.activity.user.qingdan.NIUBIRoguishMapleConsignActivity"},
                {"qingshaonian_tv", "com.welnonor.tm.view.activity.user.qingshaonian.QingShaoNianActivity"}};
        for (String[] entry : entries) {
            // performClick returns true only when a click listener ran; the started intent is then
            // taken from the application's queue of started activities.
            assertTrue(shell.host.find(entry[0]).performClick());
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(entry[1], started.getComponent().getClassName());
        }
        shell.tap("change_user_tv");
        // An empty nickname is refused with a toast.
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());

        // The server runs only inside this block and is closed when the block ends.
        try (BackendServer backend = new BackendServer()) {
            ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            shell.type("nick_edt", "山风");
            shell.tap("change_user_tv");
            // Without a login token the server refuses the change; the reply arrives on the main
            // thread, which waitUntil runs until the failure toast appears.
            shell.waitUntil(() -> "修改失败".equals(ShadowToast.getTextOfLatestToast()));
            skill.getPhoneCode("13900000001");
            // nextCode reads the SMS code the server issued for the phone after getPhoneCode. The
            // login stores a token in MMKV once its reply arrives.
            skill.Login("13900000001", backend.nextCode("13900000001"));
            shell.waitUntil(() -> MMKV.defaultMMKV().decodeString("token") != null);
            shell.tap("change_user_tv");
            // With that token, the same nickname change is accepted.
            shell.waitUntil(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        }
    }
}
