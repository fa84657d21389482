// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** ok新Tab特效: a strip of texts, one of them selected; a tap selects it and raises 项目被点击(index). */
public interface oku65b0Tabu7279u6548 extends VisibleComponent {
    void 初始内容(String[] titles);

    void 置现行选择项(int index);

    String 取项目标题(int index);

    void 置指示器颜色(int color);

    void 置指示器圆角弧度(int radius);

    void 置选中字体颜色(int color);

    void 置未选中字体颜色(int color);

    /** Space in pixels between the indicator and the edges of its item. */
    void 设置显示器(int inset);

    /** A Gravity for the texts in their items; 80 is the bottom. */
    void 置指示器位置(int gravity);

    void 置字体大小(int size);
}
