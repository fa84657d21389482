// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** 壹壹_视频播放器: a plain video player. */
public interface u58f9u58f9_u89c6u9891u64adu653eu5668 extends VisibleComponent {
    /** Plays the address; the title and the two flags are not used by this stand-in. */
    void 开始播放(String title, String address, boolean flag1, boolean flag2);

    void 停止播放();

    boolean 是否处于全屏状态();

    /** Goes to full screen (landscape, the whole window) and back. */
    void 横竖屏切换();
}
