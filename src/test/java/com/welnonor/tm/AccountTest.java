/*
 * Tests each account job of the ISkill implementation that ARouter returns. The jobs are SMS
 * login, teenager mode, user info, the statement pages, the nickname change, image and voice
 * uploads, and the customer-service chat. One BackendServer serves the whole class; it is started
 * before the first test and closed after the last. Screens are opened by letting the skill start
 * them from a plain caller activity and then building the started intent's screen with
 * Robolectric. Replies that come over the network are awaited with Launcher.waitUntil, and the
 * login helper waits until the token stored in MMKV changes.
 */
package com.welnonor.tm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.ui.face.ISkill;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.tencent.mmkv.MMKV;
import com.welnonor.tm.testing.BackendServer;
import com.welnonor.tm.view.activity.login.NIUBILarCorniculateActivity;
import com.welnonor.tm.view.activity.user.qingdan.NIUBINumerateBlastedTurnActivity;
import com.welnonor.tm.view.activity.user.qingdan.NIUBIRoguishMapleConsignActivity;
import com.welnonor.tm.view.activity.user.qingshaonian.QingShaoNianActivity;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import com.welnonor.tm.launch.Launcher;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The account jobs of ISkill, each through the app's own classes, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new BackendServer();
    }

    @AfterClass
    public static void stopBackend() {
        backend.close();
    }

    private static ISkill skill() {
        // The implementation is looked up through its ARouter route on each call.
        return (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
    }

    /** The screen that skill starts from a caller screen. */
    private static <T extends Activity> T open(Class<T> screen, Consumer<Activity> start) {
        // A plain activity that has been set up gives the skill a context to start from, and its
        // shadow records what the skill started.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        start.accept(caller);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The check above fails unless the skill started the expected screen; setup then runs that
        // screen through create, start and resume with the captured intent.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void login(String phone) throws InterruptedException {
        // Comparing with the token from before the login keeps a token left by an earlier login
        // from ending the wait early.
        String before = MMKV.defaultMMKV().decodeString("token");
        skill().getPhoneCode(phone);
        skill().Login(phone, backend.nextCode(phone));
        Launcher.waitUntil(() -> !Objects.equals(before, MMKV.defaultMMKV().decodeString("token")));
    }

    @Test
    public void loginWithTheSmsCodeKeepsTheLoggedInStateAndOpensTheEntryScreen() throws Exception {
        NIUBILarCorniculateActivity screen = open(NIUBILarCorniculateActivity.class, a -> skill().jumpLogin(a));
        ((EditText) screen.findViewById(R.id.phone_edt)).setText("13800000001");
        screen.findViewById(R.id.get_code_tv).performClick();
        ((EditText) screen.findViewById(R.id.code_edt)).setText(backend.nextCode("13800000001"));
        screen.findViewById(R.id.login_tv).performClick();
        // Login ends by finishing the screen once the server accepts the code.
        Launcher.waitUntil(screen::isFinishing);

        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
        // The next screen started is the entry screen.
        assertEquals("com.brabevia.a.library.YAMainActivity", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loginRefusesEmptyFieldsAndAWrongCode() throws Exception {
        NIUBILarCorniculateActivity screen = open(NIUBILarCorniculateActivity.class, a -> skill().jumpLogin(a));
        screen.findViewById(R.id.get_code_tv).performClick();
        // Asking for a code with no phone entered gives a toast.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.phone_edt)).setText("13800000002");
        screen.findViewById(R.id.login_tv).performClick();
        // With a phone entered but no code, login gives its own toast.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        screen.findViewById(R.id.get_code_tv).performClick();
        String code = backend.nextCode("13800000002");
        // Builds a code that differs only in its first digit, raised by one modulo 10: "4821"
        // becomes "5821", and a leading 9 wraps to 0.
        String wrong = (char) ('0' + (code.charAt(0) - '0' + 1) % 10) + code.substring(1);
        ((EditText) screen.findViewById(R.id.code_edt)).setText(wrong);
        screen.findViewById(R.id.login_tv).performClick();
        // The server rejects the code, and the toast appears once its reply arrives.
        Launcher.waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        // The login state stays off and the screen stays open.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void teenagerModeIsTurnedOnAndOffForTheEntryScreen() {
        Activity screen = open(QingShaoNianActivity.class, a -> skill().qingShaoNian(a));
        TextView state = screen.findViewById(R.id.state_tv);
        // 0 means off, which is the stored value at the start.
        assertEquals(0, skill().getSharedPreferencesValues("isOpenQingShaoNian"));

        // Each click flips the stored value between 0 and 1.
        screen.findViewById(R.id.switch_tv).performClick();
        assertEquals(1, skill().getSharedPreferencesValues("isOpenQingShaoNian"));
        assertEquals("青少年模式已开启", state.getText().toString());

        screen.findViewById(R.id.switch_tv).performClick();
        assertEquals(0, skill().getSharedPreferencesValues("isOpenQingShaoNian"));
    }

    @Test
    public void userInfoShowsTheLoggedInUsersId() throws Exception {
        login("13800000003");
        // The user id shown must be the first 8 characters of the token the server issued.
        String id = MMKV.defaultMMKV().decodeString("token").substring(0, 8);
        Activity screen = open(NIUBINumerateBlastedTurnActivity.class, a -> skill().UserGet(a));
        assertEquals("用户ID：" + id, ((TextView) screen.findViewById(R.id.user_id_tv)).getText().toString());
    }

    @Test
    public void statementShowsTheShippedAgreementAndPrivacyPolicy() throws Exception {
        Activity screen = open(NIUBIRoguishMapleConsignActivity.class, a -> skill().StartBean(a));
        WebView web = screen.findViewById(R.id.statement_wv);
        // The statement screen opens on the agreement URL; privacy_tv switches the same WebView to
        // the privacy URL.
        assertEquals(skill().getUserAgreement_URL(), shadowOf(web).getLastLoadedUrl());
        screen.findViewById(R.id.privacy_tv).performClick();
        assertEquals(skill().getPrivacyPolicy_URL(), shadowOf(web).getLastLoadedUrl());

        for (String url : new String[]{skill().getUserAgreement_URL(), skill().getPrivacyPolicy_URL()}) {
            try (InputStream in = screen.getAssets().open(url.substring("file:///android_asset/".length()))) {
                assertTrue(new String(in.readAllBytes(), "UTF-8").contains("青禾示范"));
            }
        }
    }

    @Test
    public void changeUserIsAcceptedForTheLoggedInUserAndRefusedForAnUnknownToken() throws Exception {
        List<Object> results = new ArrayList<>();
        // Collects every value posted on changeUser_success; the observer is removed in finally so
        // later posts do not land in this list.
        Observer<Object> onResult = results::add;
        LiveEventBus.get("changeUser_success").observeForever(onResult);
        try {
            HttpHeaders forged = new HttpHeaders();
            // A token the server never issued, added as a common header for the OkGo requests made
            // after this point.
            forged.put("token", "10000999forged");
            OkGo.getInstance().addCommonHeaders(forged);
            skill().changeUser("小红", "");
            Launcher.waitUntil(() -> results.size() == 1);
            // "2" is posted for a refused change and "1" for an accepted one.
            assertEquals("2", results.get(0));

            login("13800000004");
            skill().changeUser("小红", "http://127.0.0.1/files/head.jpg");
            Launcher.waitUntil(() -> results.size() == 2);
            assertEquals("1", results.get(1));
            // An accepted change also stores 1 under CHANGE_USER.
            assertEquals(1, MMKV.defaultMMKV().decodeInt("CHANGE_USER", 0));
        } finally {
            LiveEventBus.get("changeUser_success").removeObserver(onResult);
        }
    }

    @Test
    public void getQNTkUploadsTheImageThatTheStoredUrlServes() throws Exception {
        // These bytes must come back unchanged after the upload and the download.
        byte[] image = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "head.png");
        Files.write(file.toPath(), image);
        // When the server replies, the upload stores the URL that serves the file under head_url.
        skill().getQNTk(file.getPath(), true);
        Launcher.waitUntil(() -> MMKV.defaultMMKV().decodeString("head_url") != null);
        // Fetching that URL must return the same bytes.
        assertArrayEquals(image, fetch(MMKV.defaultMMKV().decodeString("head_url")));
    }

    /**
     * EventBus subscriber that records every String event posted while it is registered.
     */
    public static class VoiceSubscriber {
        final List<String> events = new ArrayList<>();

        @Subscribe
        public void onEvent(String event) {
            events.add(event);
        }
    }

    @Test
    public void getFileQNTkUploadsTheVoiceStoresItsUrlAndPostsVoice() throws Exception {
        byte[] voice = {'#', '!', 'A', 'M', 'R', 9, 8, 7};
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "voice.amr");
        Files.write(file.toPath(), voice);
        VoiceSubscriber subscriber = new VoiceSubscriber();
        EventBus.getDefault().register(subscriber);
        try {
            // The upload stores the URL under the key it was given, "voice", and posts that key as
            // an event.
            skill().getFileQNTk("voice", "amr", file);
            Launcher.waitUntil(() -> subscriber.events.contains("voice"));
        } finally {
            EventBus.getDefault().unregister(subscriber);
        }
        String url = MMKV.defaultMMKV().decodeString("voice");
        // The URL keeps the extension that was passed in.
        assertTrue(url.endsWith(".amr"));
        assertArrayEquals(voice, fetch(url));
    }

    @Test
    public void customerServiceOpensTheChatOnlyWithATokenTheBackendIssued() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // A chat is opened first, so the test can see that a failed connection leaves the open
        // target as it was.
        RongIM.getInstance().startConversation(caller, Conversation.ConversationType.PRIVATE, "before", "before");
        // A token the chat connection refuses; the failure is logged under the tag TAG.
        MMKV.defaultMMKV().encode("Rtoken", "forged");
        skill().goToCustomerService(caller);
        Launcher.waitUntil(() -> ShadowLog.getLogsForTag("TAG").stream().anyMatch(l -> l.msg.startsWith("RongIM.connect-onError")));
        assertEquals("before", RongIM.getInstance().getOpenTargetId());

        // After a login, the call opens the customer-service chat with its fixed target and title.
        login("13800000005");
        skill().goToCustomerService(caller);
        Launcher.waitUntil(() -> "wnkYa7eA".equals(RongIM.getInstance().getOpenTargetId()));
        assertEquals("官方客服", RongIM.getInstance().getOpenTitle());
    }

    private static byte[] fetch(String url) throws Exception {
        // Reads the whole body served at the URL.
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }
}
