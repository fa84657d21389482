// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 图片列表框: a grid of pictures with titles, subtitles and tags. A tap raises 表项被单击(index);
 * scrolling raises 表项被滚动(first visible, visible count, total).
 */
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    /** Drawable ids shown while loading, on failure and for an empty address; fetching threads; keep fetched pictures. */
    void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean cache);

    void 清空项目();

    void 添加项目(String picture, String title);

    void 置项目副标题(int index, String subtitle);

    void 置项目标记(int index, String tag);

    String 取项目标记(int index);

    String 取项目图片(int index);

    String 取项目标题(int index);

    int 取项目数();

    void 显示副标题();

    void 隐藏副标题();

    void 缩略显示内容(boolean ellipsize);

    void 副标题字体大小(float size);

    void 列数(int columns);

    void 行间距(int spacing);

    void 列间距(int spacing);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 背景图片2(int drawable);

    void 字体大小(float size);

    void 字体颜色(int color);
}
