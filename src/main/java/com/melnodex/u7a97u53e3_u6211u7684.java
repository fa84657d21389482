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

    /**
     * This window has no components; only its own properties are set.
     */
    public void $define() {
        u7a97u53e3 __component;
        窗口_我的 = this; __component = (u7a97u53e3)this;
        __component.标题("E4A");
        __component.背景颜色(0xffffffff);
        __component.布局(IntegerVariant.getIntegerVariant(4));
        __component.显示方式(1);
        __component.可否滚动(false);
        __component = 窗口_我的;
        // 创建完毕 fires after the properties above are applied.
        __component.创建完毕();
    }

}
