/*
 * Tests 窗口_小品, opened from the home window's third navigation item. It covers the progress dialog
 * over the page load, the failure toast, paging as the list is scrolled to its end, navigation and
 * the double back press.
 */
package com.melnodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.ViewGroup;
import com.e4a.runtime.WindowHost;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u5c0fu54c1Test {
    private static final String PAGE = "http://www.xiaopin.tv/?cate=15";

    /**
     * Later pages also start with PAGE, because &page=n is appended to it.
     */
    private static List<String> asked() {
        return Run.pages().stream().filter(page -> page.startsWith(PAGE)).collect(Collectors.toList());
    }

    /** Taps 小品 in 窗口_首页, with the site answering or not; the window's progress dialog is then showing. */
    private static ProgressDialog openSketches(boolean siteAnswers) {
        Run.start();
        // Run.start points the proxy at the site, so this call decides only for the loads that the
        // tap starts; with false, requests go to a closed port.
        Run.siteAnswers(siteAnswers);
        ((ViewGroup) Run.view(((u7a97u53e3_u9996u9875) Run.shown()).底部导航1)).getChildAt(2).performClick();
        assertTrue(Run.shown() instanceof u7a97u53e3_u5c0fu54c1);
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("正在获取最新资源...", shadowOf(dialog).getMessage());
        return dialog;
    }

    @Test
    public void loadsThePageBehindAProgressDialog() {
        ProgressDialog dialog = openSketches(true);
        Run.until(() -> !dialog.isShowing());
        assertEquals(List.of(PAGE), asked());
    }

    @Test
    public void aFailedFetchSaysSoAndClosesTheDialog() {
        ProgressDialog dialog = openSketches(false);
        Run.until(() -> !dialog.isShowing());
        assertEquals("资源获取失败,请稍后再试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void scrollingToTheEndAsksForTheNextPages() {
        ProgressDialog dialog = openSketches(true);
        Run.until(() -> !dialog.isShowing());
        u7a97u53e3_u5c0fu54c1 sketches = (u7a97u53e3_u5c0fu54c1) Run.shown();
        // With 15 items, 0 and 9 leave the end out of view, while 6 and 9 reach it (6 + 9 = 15)
        // and ask for page 2.
        sketches.图片列表框1$表项被滚动(0, 9, 15);
        sketches.图片列表框1$表项被滚动(6, 9, 15);
        // the last item is still in view while page 2 loads: no other page is asked for
        sketches.图片列表框1$表项被滚动(5, 10, 15);
        // Page 3 is asked for only after 下二页 has moved to 2, so the same scroll position now loads
        // the next page.
        Run.until(() -> sketches.下二页 == 2);
        sketches.图片列表框1$表项被滚动(6, 9, 15);
        Run.until(() -> asked().size() == 3);
        assertEquals(List.of(PAGE, PAGE + "&page=2", PAGE + "&page=3"), asked());
    }

    @Test
    public void navigationSwitchesToHomeAndCategories() {
        openSketches(true);
        u7a97u53e3_u5c0fu54c1 sketches = (u7a97u53e3_u5c0fu54c1) Run.shown();
        Run.tap(sketches.底部导航1, "小品");
        // Tapping its own tab keeps the same window, and coming back from 窗口_影视 shows this same
        // saved instance.
        assertEquals(sketches, Run.shown());
        Run.tap(sketches.底部导航1, "分类");
        assertTrue(Run.shown() instanceof u7a97u53e3_u5f71u89c6);
        Run.tap(((u7a97u53e3_u5f71u89c6) Run.shown()).底部导航1, "小品");
        assertEquals(sketches, Run.shown());
        Run.tap(sketches.底部导航1, "首页");
        assertTrue(Run.shown() instanceof u7a97u53e3_u9996u9875);
    }

    @Test
    public void backTwiceWithinTwoSecondsGoesHome() {
        openSketches(true);
        Run.back(0);
        // The first press neither leaves nor finishes the activity; the second, 1500 ms later, is
        // within 2000 ms and starts the home screen.
        assertNull(shadowOf(WindowHost.getHost()).getNextStartedActivity());
        assertFalse(WindowHost.getHost().isFinishing());
        Run.back(1500);
        assertTrue(shadowOf(WindowHost.getHost()).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }
}
