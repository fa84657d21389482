// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

/** 应用操作: toasts, the saved windows and switching between them. */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> WINDOWS = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 弹出提示(String text) {
        Toast.makeText(WindowHost.getHost(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        WINDOWS.put(name, window);
    }

    /** The window saved under this name, or null. */
    public static u7a97u53e3Impl 读取窗口(String name) {
        return WINDOWS.get(name);
    }

    /** Shows the window and raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        u7a97u53e3Impl impl = (u7a97u53e3Impl) window;
        WindowHost.getHost().show(impl);
        impl.raise("切换完毕");
    }

    public static void 返回桌面() {
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        WindowHost.getHost().startActivity(home);
    }

    static void forgetWindows() {
        WINDOWS.clear();
    }
}
