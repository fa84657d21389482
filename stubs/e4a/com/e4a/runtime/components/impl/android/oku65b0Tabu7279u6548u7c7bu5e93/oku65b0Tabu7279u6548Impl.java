// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class oku65b0Tabu7279u6548Impl extends ViewComponent<HorizontalScrollView> implements oku65b0Tabu7279u6548 {
    private final LinearLayout row;
    private int selected;
    private int indicatorColor;
    private int radius;
    private int selectedColor = 0xff000000;
    private int otherColor = 0xff000000;
    private int inset;
    private int gravity = Gravity.CENTER_VERTICAL;
    private int size = 14;

    public oku65b0Tabu7279u6548Impl(u7a97u53e3 container) {
        super(container, new HorizontalScrollView(context()));
        row = new LinearLayout(context());
        view.addView(row, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void 初始内容(String[] titles) {
        row.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            int index = i;
            TextView item = new TextView(context());
            item.setText(titles[i]);
            item.setPadding(24, 0, 24, 0);
            item.setOnClickListener(tapped -> {
                置现行选择项(index);
                raise("项目被点击", index);
            });
            row.addView(item, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        restyle();
    }

    @Override
    public void 置现行选择项(int index) {
        selected = index;
        restyle();
    }

    @Override
    public String 取项目标题(int index) {
        return ((TextView) row.getChildAt(index)).getText().toString();
    }

    @Override
    public void 置指示器颜色(int color) {
        indicatorColor = color;
        restyle();
    }

    @Override
    public void 置指示器圆角弧度(int radius) {
        this.radius = radius;
        restyle();
    }

    @Override
    public void 置选中字体颜色(int color) {
        selectedColor = color;
        restyle();
    }

    @Override
    public void 置未选中字体颜色(int color) {
        otherColor = color;
        restyle();
    }

    @Override
    public void 设置显示器(int inset) {
        this.inset = inset;
        restyle();
    }

    @Override
    public void 置指示器位置(int gravity) {
        this.gravity = gravity;
        restyle();
    }

    @Override
    public void 置字体大小(int size) {
        this.size = size;
        restyle();
    }

    /** The selected item gets the indicator and the selected colour, the others the other colour. */
    private void restyle() {
        for (int i = 0; i < row.getChildCount(); i++) {
            TextView item = (TextView) row.getChildAt(i);
            item.setTextSize(size);
            item.setGravity(Gravity.CENTER_HORIZONTAL | gravity);
            item.setTextColor(i == selected ? selectedColor : otherColor);
            GradientDrawable indicator = new GradientDrawable();
            indicator.setColor(indicatorColor);
            indicator.setCornerRadius(radius);
            item.setBackground(i == selected ? new InsetDrawable(indicator, inset) : null);
        }
    }
}
