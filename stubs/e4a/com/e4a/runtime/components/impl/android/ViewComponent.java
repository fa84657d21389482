// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A component that is one Android view placed in its window. */
public abstract class ViewComponent<V extends View> extends ComponentImpl implements VisibleComponent {
    protected final V view;

    protected ViewComponent(u7a97u53e3 container, V view) {
        this.view = view;
        ((u7a97u53e3Impl) container).add(view);
    }

    public V getView() {
        return view;
    }

    private AbsoluteLayout.LayoutParams place() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int left) {
        place().x = left;
        view.requestLayout();
    }

    @Override
    public void 顶边(int top) {
        place().y = top;
        view.requestLayout();
    }

    @Override
    public void 宽度(int width) {
        place().width = width;
        view.requestLayout();
    }

    @Override
    public void 高度(int height) {
        place().height = height;
        view.requestLayout();
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }

    @Override
    public void 获取焦点() {
        view.requestFocus();
    }
}
