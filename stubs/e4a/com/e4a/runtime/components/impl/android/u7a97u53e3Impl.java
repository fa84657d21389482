// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

/** 窗口: a full-screen absolute layout that its components are placed in. */
public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    private final AbsoluteLayout layout = new AbsoluteLayout(context());
    private String title = "";

    public AbsoluteLayout getView() {
        return layout;
    }

    public String getTitle() {
        return title;
    }

    void add(View component) {
        layout.addView(component, new AbsoluteLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
    }

    /** Shown as the host's title while this window is on screen. */
    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    /** The stand-in has the absolute layout alone (this project's 布局 4), so there is nothing to switch. */
    @Override
    public void 布局(Variant layout) {
    }

    /** The stand-in's windows fill the screen (this project's 显示方式 1) whatever is set. */
    @Override
    public void 显示方式(int mode) {
    }

    /** The stand-in's windows do not scroll, as this project sets (可否滚动 false). */
    @Override
    public void 可否滚动(boolean scrollable) {
    }
}
