/*
 * Robolectric tests of u7a97u53e3_u64adu653e as Run.openTitle opens it. One waits for the poster
 * image and taps 标签2, then checks u516cu7528u6a21u5757.播放地址 and the window shown next. The other
 * checks that Run.back(0) brings u7a97u53e3_u5f71u89c6.窗口_影视 back on screen.
 */
package com.melnodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u64adu653eTest {

    @Test
    public void playTapPlaysTheDetailAddressInTheCloudWindow() {
        u7a97u53e3_u64adu653e play = Run.openTitle();
        ImageView poster = Run.view(play.图片框1);
        // The poster's tag is compared only after the view has a drawable.
        Run.until(() -> poster.getDrawable() != null);
        assertEquals(u516cu7528u6a21u5757.影视海报, poster.getTag());
        Run.view(play.标签2).performClick();
        assertEquals(u516cu7528u6a21u5757.详细信息, u516cu7528u6a21u5757.播放地址);
        assertTrue(u516cu7528u6a21u5757.播放地址.matches("http://www\\.360kan\\.com/dianshi/\\S+\\.html"));
        assertTrue(Run.shown() instanceof u7a97u53e3_u4e91);
    }

    @Test
    public void backReturnsToTheWindowThatOpenedIt() {
        Run.openTitle();
        Run.back(0);
        assertEquals(u7a97u53e3_u5f71u89c6.窗口_影视, Run.shown());
    }
}
