/*
 * Walks the home tab's challenge flow from start to end. The flow goes through the invitation
 * popup, a 3 s wait, the task-text popup, a 5 s award wait and a photo popup that asks for storage
 * and goes through the picture picker. It then uploads the photo, waits again and opens the chat
 * with the chosen person. Delays are run by idling the main looper, and permission and picker
 * results are delivered by hand through Robolectric shadows. A second test finishes the screen
 * during the first wait and checks that no loading text remains after the delay.
 */
package com.brabevia.a.library.ui.frag;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.brabevia.a.library.Shell;
import com.brabevia.a.library.ui.act.ManMapAcitivity;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.picture.lib.PictureSelectorActivity;
import com.tencent.mmkv.MMKV;
import com.welnonor.tm.testing.BackendServer;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChallengeChainTest {
    /**
     * The two storage permissions, in the order the photo popup requests them.
     */
    private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    @Test
    public void challengeRunsFromInvitationToTheChatWithThePickedPerson() throws Exception {
        try (BackendServer backend = new BackendServer()) {
            // Because challenge() runs inside the try, the server is closed even when an assertion
            // fails.
            challenge();
        }
    }

    @Test
    public void leavingDuringAWaitDropsTheWait() throws Exception {
        Shell shell = Shell.open();
        shell.tap("dtjy_iv");
        shell.tap("login_out_tv");
        assertTrue(shell.host.texts().contains("加载中..."));
        // The screen is finished before the 3 s delay has run.
        shell.host.activity().finish();
        shell.host.settle();
        shell.idle(3000);
        // After the delay the loading text is not shown.
        assertFalse(shell.host.texts().contains("加载中..."));
    }

    private void challenge() throws Exception {
        Shell shell = Shell.open();
        Activity activity = shell.host.activity();
        // The first tab is a Fragment1; the test reads its userInfoBean below to learn the person
        // the challenge picked.
        Fragment1 home = (Fragment1) ManMapAcitivity.mHomeFragments.get(0);

        shell.tap("dtjy_iv");
        assertTrue(shell.host.texts().contains("发起挑战"));
        shell.tap("login_out_tv");
        assertTrue(shell.host.texts().contains("加载中..."));
        // The 3 s wait ends with the task popup open and a person chosen on the home tab.
        shell.idle(3000);
        assertNotNull(shell.host.find("renwu_edt"));
        assertEquals("543.2KM", home.userInfoBean.getSign());
        // The name is kept to check the pass popup and the extras of the final chat.
        String name = home.userInfoBean.getNick_name();

        shell.tap("login_out_tv");
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        shell.type("renwu_edt", "比谁先到山顶");
        shell.tap("login_out_tv");
        assertTrue(shell.host.texts().contains("颁奖"));
        // The award text stays for 5 s, and then the pass popup names the chosen person.
        shell.idle(5000);
        assertTrue(shell.host.texts().contains("挑战通过"));
        assertTrue(shell.host.texts().contains(name));
        shell.tap("login_out_tv");

        // Photo popup: confirm needs a photo; adding one asks for storage first.
        assertTrue(shell.host.texts().contains("上传一张照片"));
        shell.tap("login_out_tv");
        assertEquals("请上传照片", ShadowToast.getTextOfLatestToast());
        shell.tap("add_iv");
        assertTrue(shell.host.texts().contains("储存权限使用说明"));
        // The first tap on add asked for storage before any picker opened. The test answers by
        // granting both permissions and calling onRequestPermissionsResult with 0, which is
        // PERMISSION_GRANTED, for each.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(STORAGE, request.requestedPermissions);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        activity.onRequestPermissionsResult(request.requestCode, STORAGE, new int[]{0, 0});
        shell.idle(0);
        assertFalse(shell.host.texts().contains("储存权限使用说明"));

        // The picker: the platform's picker hands back an image, which comes back as a file path.
        shell.tap("add_iv");
        // Now that permission is granted, the same tap opens the picker screen.
        PictureSelectorActivity picker = (PictureSelectorActivity) shell.host.activity();
        // Newest first: the picker's request to the platform, then the shell's request to the picker.
        Intent platform = shadowOf(picker).getNextStartedActivityForResult().intent;
        ShadowActivity.IntentForResult forResult = shadowOf(activity).getNextStartedActivityForResult();
        // The shell screen started the picker under request code 1880, and the picker's result is
        // later delivered under that request.
        assertEquals(1880, forResult.requestCode);
        Intent pick = forResult.intent;
        assertEquals(Intent.ACTION_GET_CONTENT, platform.getAction());
        // A small temporary file with a few bytes plays the image returned by the platform.
        File image = File.createTempFile("pick", ".png");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        // Answering the picker's platform request makes the picker set its own result intent,
        // which carries the picked image back.
        shadowOf(picker).receiveResult(platform, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        Intent picked = shadowOf(picker).getResultIntent();
        shell.idle(0);
        // After idling, the shell screen is in front again.
        assertSame(activity, shell.host.activity());
        // The picker's result is delivered to the shell screen under the request the screen
        // started.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, picked);
        shell.idle(0);
        // The photo goes up through ISkill.getQNTk.
        shell.waitUntil(() -> MMKV.defaultMMKV().decodeString("head_url") != null);

        assertTrue(shell.host.texts().contains("上传一张照片"));
        // Now that a photo is set, confirm is accepted and starts the award wait.
        shell.tap("login_out_tv");
        assertTrue(shell.host.texts().contains("颁奖"));
        // Its confirm may be tapped during the wait.
        shell.tap("login_out_tv");
        // The second confirm closes the award popup, yet the 5 s wait still ends in the
        // task-complete popup.
        assertFalse(shell.host.texts().contains("颁奖"));
        shell.idle(5000);
        assertTrue(shell.host.texts().contains("任务完成"));
        shell.tap("login_out_tv");
        // The unlocked distance is the 543.2KM sign read after the first wait.
        assertTrue(shell.host.texts().contains("恭喜你已解锁TA的真实距离\nTa距离你543.2KM"));
        shell.tap("login_out_tv");
        assertEquals(YASendMsg.class, shell.host.activity().getClass());
        // The last confirm opens the chat, which gets the chosen person's name as an extra.
        assertEquals(name, shell.host.activity().getIntent().getStringExtra("username"));
    }
}
