// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** 电影列表: a grid of films; raises 滚动到底部 when scrolling brings the last item into view. */
public interface u7535u5f71u5217u8868 extends VisibleComponent {
    void 初始化列表(int itemWidth, int itemHeight, int columns);

    /** Shows the picture, the title and the subtitle; the rest is kept with the item. */
    void 添加项目(String picture, String title, String third, String fourth, String subtitle, String sixth);

    void 清空项目();
}
