package com.melnodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u4e91Test {

    /** From a chosen title, taps 播放. */
    private static u7a97u53e3_u4e91 play() {
        // openTitle picks the fourth title of the first list, so 播放地址 is that title's detail
        // address.
        Run.view(Run.openTitle().标签2).performClick();
        return (u7a97u53e3_u4e91) Run.shown();
    }

    private static ShadowVideoView player(u7a97u53e3_u4e91 cloud) {
        return shadowOf((VideoView) Run.view(cloud.壹壹_视频播放器1));
    }

    @Test
    public void findsTheVideoOfTheTitlePageAndPlaysIt() {
        u7a97u53e3_u4e91 cloud = play();
        // The greedy .* stops at the last slash, so an address ending in /ab12.html gives ab12.
        String id = u516cu7528u6a21u5757.播放地址.replaceAll(".*/(\\S+)\\.html", "$1");
        String video = "http://www.360kan.com/video/" + id + ".m3u8";
        Run.until(() -> video.equals(player(cloud).getVideoPath()));
        assertEquals(ShadowVideoView.START, player(cloud).getCurrentVideoState());
        assertEquals(View.VISIBLE, Run.view(cloud.壹壹_视频播放器1).getVisibility());
        assertEquals(View.GONE, Run.view(cloud.进度圈1).getVisibility());
        assertEquals("解析成功", ShadowToast.getTextOfLatestToast());
        // The title page is asked for with this desktop browser User-Agent.
        assertTrue(Run.REQUESTS.contains(u516cu7528u6a21u5757.播放地址 + "\t"
                + "Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/55.0.2883.87 Safari/537.36"));
    }

    @Test
    public void backLeavesFullScreenThenTwoPressesShowSketches() {
        u7a97u53e3_u4e91 cloud = play();
        Run.until(() -> player(cloud).getVideoPath() != null);
        // After going full screen, the first press only leaves full screen; the second, 1500 ms
        // later, stops the video and switches to 窗口_小品.
        cloud.壹壹_视频播放器1.横竖屏切换();
        Run.back(0);
        assertFalse(cloud.壹壹_视频播放器1.是否处于全屏状态());
        assertEquals(cloud, Run.shown());
        Run.back(1500);
        assertEquals(ShadowVideoView.STOP, player(cloud).getCurrentVideoState());
        assertTrue(Run.shown() instanceof u7a97u53e3_u5c0fu54c1);
    }

    @Test
    public void onlyLinksWithAMarkerArePlayed() {
        Run.start();
        u7a97u53e3_u4e91 cloud = new u7a97u53e3_u4e91();
        // Each of these links is handed straight to the resource handler and becomes the video
        // path. The .css link that follows is not played, so the path stays at the last link here.
        String[] played = {
            "http://v.example/a.m3u8?k=1", "http://v.example/a.mp4?k=1", "http://v.example/index.m3u8",
            "http://v.example/video/m/1", "http://v.example/a.mp4", "http://v.example/a.mp4&pno=1",
            "http://v.example/a.flv?&pno=1&fid=2", "http://v.example/a.mp3",
        };
        for (String link : played) {
            cloud.ok网页解析1$资源访问链接(link);
            assertEquals(link, player(cloud).getVideoPath());
        }
        cloud.ok网页解析1$资源访问链接("http://v.example/a.css");
        assertEquals(played[played.length - 1], player(cloud).getVideoPath());
    }

    @Test
    public void aStoppedLoadPlaysNothing() {
        u7a97u53e3_u4e91 cloud = play();
        // Stopping right after the tap still lets the page request reach the site. Within a
        // further 500 ms nothing is played and the progress circle stays visible.
        cloud.ok网页解析1.停止();
        Run.until(() -> Run.pages().contains(u516cu7528u6a21u5757.播放地址));
        Run.settle(500);
        assertNull(player(cloud).getVideoPath());
        assertEquals(View.GONE, Run.view(cloud.壹壹_视频播放器1).getVisibility());
        assertEquals(View.VISIBLE, Run.view(cloud.进度圈1).getVisibility());
    }
}
