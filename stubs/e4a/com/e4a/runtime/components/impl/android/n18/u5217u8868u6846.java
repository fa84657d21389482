// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

/** 列表框: a list of texts. */
public interface u5217u8868u6846 extends VisibleComponent {
    void 清空项目();

    void 添加项目(String text);

    String 取项目内容(int index);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 背景图片(String asset);
}
