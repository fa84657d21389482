package com.melnodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.e4a.runtime.WindowHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsHomeWhoseNavigationOpensTheOtherWindows() {
        Run.start();
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) Run.shown();
        // The texts come out in the order the items were added.
        assertEquals(java.util.List.of("首页", "分类", "小品"), Run.texts(Run.view(home.底部导航1)));

        Run.tap(home.底部导航1, "分类");
        assertTrue(Run.shown() instanceof u7a97u53e3_u5f71u89c6);

        Run.tap(((u7a97u53e3_u5f71u89c6) Run.shown()).底部导航1, "首页");
        Run.tap(home.底部导航1, "小品");
        assertTrue(Run.shown() instanceof u7a97u53e3_u5c0fu54c1);
    }

    @Test
    public void backOnHomeTwiceWithinTwoSecondsGoesHome() {
        Run.start();
        // Run.start moves the clock ten minutes on and sets 返回间隔 to 0, so the first press only
        // warns. The second press, 1999 ms later, is under the 2000 limit and starts the home
        // screen.
        Run.back(0);
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(WindowHost.getHost()).getNextStartedActivity());
        Run.back(1999);
        assertTrue(shadowOf(WindowHost.getHost()).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }
}
