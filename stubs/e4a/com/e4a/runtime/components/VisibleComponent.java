// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components;

/** A component shown in its window. Sizes and positions are pixels, colours ARGB ints. */
public interface VisibleComponent extends Component {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 背景颜色(int color);

    void 到顶层();

    void 获取焦点();
}
