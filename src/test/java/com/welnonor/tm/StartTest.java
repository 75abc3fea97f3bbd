package com.welnonor.tm;

import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.ui.face.ISkill;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void applicationRoutesTheShellToTheApp() {
        Object skill = ARouter.getInstance().build("/app/ISkillImpl").navigation();
        assertTrue(skill instanceof ISkill);
        assertTrue(skill instanceof NIUBIMicrococcicScintillationAutomatizeImpl);
    }
}
