// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** 底部导航: a row of items, each an icon over a text; a tap raises 项目被选择(index). */
public interface u5e95u90e8u5bfcu822a extends VisibleComponent {
    /** The icons are assets files. */
    void 添加项目(String text, String icon, String activeIcon);

    void 置现行选中项(int index);

    /** "#RRGGBB" */
    void 置文字颜色(String color);

    /** "#RRGGBB" */
    void 置文字激活颜色(String color);

    void 置字体大小(int size);
}
