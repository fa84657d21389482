// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.VideoView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A plain stand-in over Android's VideoView. */
public class u58f9u58f9_u89c6u9891u64adu653eu5668Impl extends ViewComponent<VideoView>
        implements u58f9u58f9_u89c6u9891u64adu653eu5668 {
    /** Where the player stood before full screen; null when not in full screen. */
    private ViewGroup.LayoutParams windowed;

    public u58f9u58f9_u89c6u9891u64adu653eu5668Impl(u7a97u53e3 container) {
        super(container, new VideoView(context()));
    }

    @Override
    public void 开始播放(String title, String address, boolean flag1, boolean flag2) {
        view.setVideoPath(address);
        view.start();
    }

    @Override
    public void 停止播放() {
        view.stopPlayback();
    }

    @Override
    public boolean 是否处于全屏状态() {
        return windowed != null;
    }

    @Override
    public void 横竖屏切换() {
        Activity host = (Activity) context();
        if (windowed == null) {
            windowed = view.getLayoutParams();
            view.setLayoutParams(new AbsoluteLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 0, 0));
            view.bringToFront();
            host.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            view.setLayoutParams(windowed);
            windowed = null;
            host.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
