/*
 * Sets up an empty window. $define stores this instance in the static 窗口_我的, sets its title, white
 * background, layout and display options, and fires its 创建完毕 event. It registers no handlers and
 * has no child components.
 */
package com.melnodex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 窗口_我的;

    

    public u7a97u53e3_u6211u7684() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_我的 = this;
        窗口_我的.标题("E4A");
        窗口_我的.背景颜色(0xffffffff);
        窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的.显示方式(1);
        窗口_我的.可否滚动(false);
        窗口_我的.创建完毕();
    }

}
