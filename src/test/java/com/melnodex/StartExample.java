package com.melnodex;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the app under Robolectric with the site stand-in answering, taps the navigation
 * items named in -Dtap (comma separated), then prints what the window on screen holds.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        Run.start();
        for (String item : System.getProperty("tap", "").split(",")) {
            if (!item.isEmpty()) {
                Run.tap(Run.shown().getClass().getField("底部导航1").get(Run.shown()), item);
            }
        }
        Run.settle(2000);
        u7a97u53e3Impl window = Run.shown();
        System.out.println("== " + window.getClass().getSimpleName() + " on screen ==");
        print(window.getView());
    }

    private static void print(View view) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
