// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * The window host: the one Activity of the app. It shows the current window, gives components
 * their Context and hands key presses to the current window. The app's launcher extends it.
 */
public class WindowHost extends Activity {
    private static WindowHost host;
    private u7a97u53e3Impl shown;

    /** The running host, the Context of every component. */
    public static WindowHost getHost() {
        return host;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = this;
        // A new host is a new run of the app: windows made for an earlier one are neither reused nor
        // handed events.
        u5e94u7528u64cdu4f5c.forgetWindows();
        EventDispatcher.forgetAll();
    }

    void show(u7a97u53e3Impl window) {
        ViewGroup parent = (ViewGroup) window.getView().getParent();
        if (parent != null) {
            parent.removeView(window.getView());
        }
        setContentView(window.getView());
        setTitle(window.getTitle());
        shown = window;
    }

    /** The window on screen. */
    public u7a97u53e3Impl getShown() {
        return shown;
    }

    /**
     * The shown window's 按下某键 decides: 屏蔽 comes in true and the key is consumed while it stays
     * so. Keys that the window has no 按下某键 for go to Android.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
        if (shown != null && EventDispatcher.raiseEvent(shown, "按下某键", keyCode, 屏蔽) && 屏蔽.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
