package com.melnodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.GridView;
import android.widget.ImageView;
import com.e4a.runtime.WindowHost;
import com.e4a.runtime.components.impl.android.PictureGrid;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u5f71u89c6Test {
    private u7a97u53e3_u5f71u89c6 window;

    @Before
    public void openCategories() {
        Run.start();
        Run.tap(((u7a97u53e3_u9996u9875) Run.shown()).底部导航1, "分类");
        window = (u7a97u53e3_u5f71u89c6) Run.shown();
        Run.until(() -> window.图片列表框1.取项目数() == 12);
    }

    private String title(int index) {
        return window.图片列表框1.取项目标题(index);
    }

    /** Waits until the grid lists the page whose first title starts so. */
    private void lists(String start) {
        // The count check comes first, so title(0) is never asked of an empty grid while a reload
        // is under way.
        Run.until(() -> window.图片列表框1.取项目数() > 0 && title(0).startsWith(start));
    }

    private static PictureGrid.Item item(Object grid, int index) {
        return (PictureGrid.Item) ((GridView) Run.view(grid)).getAdapter().getItem(index);
    }

    @Test
    public void firstLoadListsTheTvSeries() {
        for (int i = 0; i < 12; i++) {
            PictureGrid.Item item = item(window.图片列表框1, i);
            // Item i carries #(i+1), so the first is #1 with 更新至1集; its tag is the dianshi page of
            // the id taken from its picture address.
            assertEquals("dianshi year=- cat=- act=- p1 #" + (i + 1), item.title);
            assertEquals("更新至" + (i + 1) + "集", item.subtitle);
            String id = item.picture.replace("http://www.360kan.com/img/", "").replace(".png", "");
            assertEquals("http://www.360kan.com/dianshi/" + id + ".html", item.tag);
            // 电影列表1 holds the same titles and subtitles in the same order, twelve in all.
            assertEquals(item.title, item(window.电影列表1, i).title);
            assertEquals(item.subtitle, item(window.电影列表1, i).subtitle);
        }
        assertEquals(12, ((GridView) Run.view(window.电影列表1)).getAdapter().getCount());
    }

    @Test
    public void channelTapShowsItsStripsAndLoadsItsList() {
        Object[][] channels = {
            {"电影", "dianying", window.ok新Tab特效_电影, window.ok新Tab特效_年代},
            {"综艺", "zongyi", window.ok新Tab特效_综艺, window.ok新Tab特效_年代z},
            {"动漫", "dongman", window.ok新Tab特效_动漫, window.ok新Tab特效_年代m},
        };
        Object[] categories = {window.ok新Tab特效_电视剧, window.ok新Tab特效_电影, window.ok新Tab特效_综艺, window.ok新Tab特效_动漫};
        AbsoluteLayout layout = window.getView();
        for (Object[] channel : channels) {
            Run.tap(window.okTab特效_频道, (String) channel[0]);
            lists(channel[1] + " year=- cat=- act=- p1");
            for (Object strip : categories) {
                assertEquals(strip == channel[2], Run.view(strip).getVisibility() == View.VISIBLE);
            }
            View years = Run.view(channel[3]);
            assertEquals(View.VISIBLE, years.getVisibility());
            // The year strip is the layout's last child, so it is drawn over the others.
            assertEquals(layout.getChildCount() - 1, layout.indexOfChild(years));
        }
    }

    @Test
    public void categoryTapLoadsItsCategoryWithTheChosenYear() {
        // A category tap keeps the chosen year, while a year tap resets the category to all. 言情
        // then 2019 gives year=2019 cat=all, and 古装 then keeps 2019 with cat=104.
        Run.tap(window.ok新Tab特效_电视剧, "言情");
        lists("dianshi year=all cat=101 act=all p1");
        Run.tap(window.ok新Tab特效_年代d, "2019");
        lists("dianshi year=2019 cat=all act=all p1");
        Run.tap(window.ok新Tab特效_电视剧, "古装");
        lists("dianshi year=2019 cat=104 act=all p1");
        // the first and last years keep the values that the site takes
        Run.tap(window.ok新Tab特效_年代d, "更早");
        lists("dianshi year=other cat=all act=all p1");
        Run.tap(window.ok新Tab特效_电视剧, "喜剧");
        lists("dianshi year=other cat=109 act=all p1");
        Run.tap(window.ok新Tab特效_年代d, "全部");
        lists("dianshi year=all cat=all act=all p1");
        Run.tap(window.ok新Tab特效_电视剧, "言情");
        lists("dianshi year=all cat=101 act=all p1");
    }

    @Test
    public void starTapLoadsThatStar() {
        Run.tap(window.okTab特效_频道, "综艺");
        Run.tap(window.ok新Tab特效_年代z, "陈赫");
        lists("zongyi year=- cat=all act=陈赫 p1");
    }

    @Test
    public void scrollingToTheEndAppendsTheNextPage() {
        ((GridView) Run.view(window.图片列表框1)).setSelection(11);
        // more end-of-list events before page 2 arrives ask for no other page
        window.图片列表框1$表项被滚动(1, 11, 12);
        // Both the scroll event and the bottom event arrive while page 2 is still loading. The
        // count holding at 24 after a further 300 ms shows that only one page was added.
        window.电影列表1$滚动到底部();
        Run.until(() -> window.图片列表框1.取项目数() == 24);
        Run.settle(300);
        assertEquals(24, window.图片列表框1.取项目数());
        for (int i = 12; i < 24; i++) {
            // Index i holds item i-11 of page 2: index 12 holds #1 and index 23 holds #12, with
            // tags from dianshi2x1_ to dianshi2x12_.
            assertTrue(title(i), title(i).endsWith(" p2 #" + (i - 11)));
            assertTrue(window.图片列表框1.取项目标记(i).startsWith("http://www.360kan.com/dianshi/dianshi2x" + (i - 11) + "_"));
        }
        ((GridView) Run.view(window.电影列表1)).setSelection(23);
        // Selecting the last of 24 in 电影列表1 also pages the picture grid, and the request is for
        // pageno=3.
        Run.until(() -> window.图片列表框1.取项目数() == 36);
        List<String> pages = Run.pages();
        assertEquals("http://www.360kan.com/dianshi/list?&pageno=3", pages.get(pages.size() - 1));
    }

    @Test
    public void itemTapOpensThePlayWindowWithItsPoster() {
        GridView grid = Run.view(window.图片列表框1);
        // The fourth item's tag becomes 详细信息, and its poster is fetched through the site for the
        // play window's picture box.
        grid.performItemClick(grid.getChildAt(3), 3, 3);
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) Run.shown();
        assertEquals(window.图片列表框1.取项目标记(3), u516cu7528u6a21u5757.详细信息);
        String poster = window.图片列表框1.取项目图片(3);
        ImageView picture = Run.view(play.图片框1);
        Run.until(() -> picture.getDrawable() != null);
        assertTrue(Run.REQUESTS.stream().anyMatch(request -> request.startsWith(poster + "\t")));
    }

    @Test
    public void backTwiceWithinTwoSecondsGoesHome() {
        Run.back(0);
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(WindowHost.getHost()).getNextStartedActivity());
        assertFalse(WindowHost.getHost().isFinishing());
        Run.back(1500);
        Intent home = shadowOf(WindowHost.getHost()).getNextStartedActivity();
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void navigationSwitchesToHomeAndSketches() {
        Run.tap(window.底部导航1, "分类");
        assertEquals(window, Run.shown());
        Run.tap(window.底部导航1, "首页");
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) Run.shown();
        Run.tap(home.底部导航1, "分类");
        // Coming back from the home window shows the same 窗口_影视 instance, since it was saved on
        // first use.
        assertEquals(window, Run.shown());
        Run.tap(window.底部导航1, "小品");
        assertTrue(Run.shown() instanceof u7a97u53e3_u5c0fu54c1);
    }

    @Test
    public void aNewListStartsPagingAgainFromPageTwo() {
        ((GridView) Run.view(window.图片列表框1)).setSelection(11);
        Run.until(() -> window.图片列表框1.取项目数() == 24);
        Run.tap(window.ok新Tab特效_电视剧, "言情");
        // After 言情 loads, the next page asked for is page 2 of the new list, not page 3 of the old
        // one.
        lists("dianshi year=all cat=101 act=all p1");
        ((GridView) Run.view(window.图片列表框1)).setSelection(11);
        Run.until(() -> window.图片列表框1.取项目数() == 24);
        assertTrue(title(12).startsWith("dianshi year=all cat=101 act=all p2 #1"));
    }

    @Test
    public void emptyOrFailedPagesAddNothing() {
        // pages past the third list nothing: the grid keeps what it has
        window.分页 = 4;
        window.电影列表1$滚动到底部();
        Run.until(() -> window.分页 == 5);
        assertEquals(12, window.图片列表框1.取项目数());
        // items outside the list's marked part are not listed
        window.多线程1$取网页源码2完毕("<li class=\"item\"><span class=\"s1\">x</span></li>s-common-body");
        // The grid ends empty: the one item lies before the s-common-body marker and is not
        // listed, and the twelve earlier items are gone.
        assertEquals(0, window.图片列表框1.取项目数());
        // a fresh list whose fetch fails leaves the grid empty
        Run.tap(window.ok新Tab特效_电视剧, "全部");
        Run.until(() -> window.图片列表框1.取项目数() == 12);
        Run.siteAnswers(false);
        Run.tap(window.ok新Tab特效_电视剧, "言情");
        // The new category clears the grid, and the fetch to the closed port adds nothing.
        Run.until(() -> window.图片列表框1.取项目数() == 0);
    }
}
