// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components;

/** The text settings that 标签 and 编辑框 share. */
public interface TextComponent extends VisibleComponent {
    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 字体大小(float size);

    void 透明度(int alpha);
}
