// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import android.widget.AbsListView;
import android.widget.GridView;
import com.e4a.runtime.components.impl.android.PictureGrid;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7535u5f71u5217u8868Impl extends ViewComponent<GridView> implements u7535u5f71u5217u8868 {
    private final PictureGrid items;
    private int shownAtBottom = -1;

    public u7535u5f71u5217u8868Impl(u7a97u53e3 container) {
        super(container, new GridView(context()));
        items = new PictureGrid(view);
        view.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView grid, int state) {
            }

            /** Once for each length of the list whose last item comes into view. */
            @Override
            public void onScroll(AbsListView grid, int first, int visible, int total) {
                if (visible > 0 && first + visible == total && total != shownAtBottom) {
                    shownAtBottom = total;
                    raise("滚动到底部");
                }
            }
        });
    }

    @Override
    public void 初始化列表(int itemWidth, int itemHeight, int columns) {
        items.pictureWidth = itemWidth;
        items.pictureHeight = itemHeight;
        view.setNumColumns(columns);
        items.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String picture, String title, String third, String fourth, String subtitle, String sixth) {
        PictureGrid.Item item = new PictureGrid.Item(picture, title);
        item.subtitle = subtitle;
        item.tag = third + "\n" + fourth + "\n" + sixth;
        items.add(item);
    }

    @Override
    public void 清空项目() {
        items.clear();
        shownAtBottom = -1;
    }
}
