/*
 * Checks the start-up wiring. ARouter's route must resolve to the app's ISkill implementation. A
 * fresh start must land on the entry screen, which, with no login, shows a prompt whose login
 * button opens the login screen.
 */
package com.welnonor.tm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.ui.face.ISkill;
import com.welnonor.tm.launch.Launcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void applicationRoutesTheShellToTheApp() {
        Object skill = ARouter.getInstance().build("/app/ISkillImpl").navigation();
        assertTrue(skill instanceof ISkill);
        // The routed object is both the library's interface and this app's own class.
        assertTrue(skill instanceof NIUBIMicrococcicScintillationAutomatizeImpl);
    }

    @Test
    public void startShowsTheEntryScreensLoginPromptWhichOpensLogin() throws Exception {
        Launcher.Host host = new Launcher.Host();
        host.launch();
        assertEquals("com.brabevia.a.library.YAMainActivity", host.activity().getClass().getName());
        String screen = host.texts();
        assertTrue(screen, screen.contains("温馨提示") && screen.contains("当前未登录，是否前去登录？"));
        // tap accepts the button's visible text, here the prompt's log-in-now button.
        host.command("tap 立即登录");
        assertEquals("com.welnonor.tm.view.activity.login.NIUBILarCorniculateActivity", host.activity().getClass().getName());
    }
}
