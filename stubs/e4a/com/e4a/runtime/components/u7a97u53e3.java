// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口: a screen of the app. */
public interface u7a97u53e3 extends Component {
    void 标题(String title);

    void 背景颜色(int color);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);
}
