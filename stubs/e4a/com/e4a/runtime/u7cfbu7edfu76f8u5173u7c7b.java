// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime;

import android.content.res.Resources;

/** 系统相关类: the device's screen, in pixels. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return WindowHost.getHost().getResources().getDisplayMetrics().widthPixels;
    }

    /** The display's height, which leaves out the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return WindowHost.getHost().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources system = Resources.getSystem();
        int id = system.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : system.getDimensionPixelSize(id);
    }
}
