// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components.impl.android.n30;

import android.widget.AbsListView;
import android.widget.GridView;
import com.e4a.runtime.components.impl.android.PictureGrid;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.Arrays;
import java.util.HashMap;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent<GridView> implements u56feu7247u5217u8868u6846 {
    private final PictureGrid items;
    private int[] lastScroll = new int[0];

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new GridView(context()));
        items = new PictureGrid(view);
        view.setOnItemClickListener((grid, cell, position, id) -> raise("表项被单击", position));
        view.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView grid, int state) {
            }

            /** Raised when the grid shows items and what it shows has changed. */
            @Override
            public void onScroll(AbsListView grid, int first, int visible, int total) {
                int[] scroll = {first, visible, total};
                if (visible > 0 && !Arrays.equals(scroll, lastScroll)) {
                    lastScroll = scroll;
                    raise("表项被滚动", first, visible, total);
                }
            }
        });
    }

    @Override
    public void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean cache) {
        items.loadingId = loading;
        items.failedId = failed;
        items.emptyId = empty;
        items.threads = Pictures.threads(threads);
        items.cache = cache ? new HashMap<>() : null;
    }

    @Override
    public void 清空项目() {
        items.clear();
    }

    @Override
    public void 添加项目(String picture, String title) {
        items.add(new PictureGrid.Item(picture, title));
    }

    @Override
    public void 置项目副标题(int index, String subtitle) {
        items.getItem(index).subtitle = subtitle;
        items.notifyDataSetChanged();
    }

    @Override
    public void 置项目标记(int index, String tag) {
        items.getItem(index).tag = tag;
    }

    @Override
    public String 取项目标记(int index) {
        return items.getItem(index).tag;
    }

    @Override
    public String 取项目图片(int index) {
        return items.getItem(index).picture;
    }

    @Override
    public String 取项目标题(int index) {
        return items.getItem(index).title;
    }

    @Override
    public int 取项目数() {
        return items.getCount();
    }

    @Override
    public void 显示副标题() {
        items.showSubtitle = true;
        items.notifyDataSetChanged();
    }

    @Override
    public void 隐藏副标题() {
        items.showSubtitle = false;
        items.notifyDataSetChanged();
    }

    @Override
    public void 缩略显示内容(boolean ellipsize) {
        items.ellipsize = ellipsize;
        items.notifyDataSetChanged();
    }

    @Override
    public void 副标题字体大小(float size) {
        items.subtitleSize = size;
        items.notifyDataSetChanged();
    }

    @Override
    public void 列数(int columns) {
        view.setNumColumns(columns);
    }

    @Override
    public void 行间距(int spacing) {
        view.setVerticalSpacing(spacing);
    }

    @Override
    public void 列间距(int spacing) {
        view.setHorizontalSpacing(spacing);
    }

    @Override
    public void 图片宽度(int width) {
        items.pictureWidth = width;
        items.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int height) {
        items.pictureHeight = height;
        items.notifyDataSetChanged();
    }

    @Override
    public void 背景图片2(int drawable) {
        view.setBackgroundResource(drawable);
    }

    @Override
    public void 字体大小(float size) {
        items.textSize = size;
        items.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int color) {
        items.textColor = color;
        items.notifyDataSetChanged();
    }
}
