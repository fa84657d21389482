// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框: a picture. */
public interface u56feu7247u6846 extends VisibleComponent {
    void 显示方式(int mode);

    /** An assets file, or an http address loaded in the background. */
    void 图像(String picture);
}
