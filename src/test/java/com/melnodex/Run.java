package com.melnodex;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.TextView;
import com.e4a.runtime.WindowHost;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSystemClock;
import site.SiteStandIn;

/** Runs the app as a user does: the site stand-in behind the JVM's HTTP proxy, the launcher as Android starts it, taps and keys. */
final class Run {
    /** Each request the site answered: its address, a tab, its User-Agent. */
    static final List<String> REQUESTS = new CopyOnWriteArrayList<>();
    private static HttpServer site;

    private Run() {
    }

    /** Starts the launcher activity the way Android does, with the site stand-in answering. */
    static MainActivity start() {
        siteAnswers(true);
        REQUESTS.clear();
        // the device has been up for a while; the double back press counts from its last press
        ShadowSystemClock.advanceBy(Duration.ofMinutes(10));
        u516cu7528u6a21u5757.返回间隔 = 0;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    /** From the start, through 分类, taps the fourth title of the first list: 窗口_播放 shows it. */
    static u7a97u53e3_u64adu653e openTitle() {
        start();
        tap(((u7a97u53e3_u9996u9875) shown()).底部导航1, "分类");
        u7a97u53e3_u5f71u89c6 list = (u7a97u53e3_u5f71u89c6) shown();
        until(() -> list.图片列表框1.取项目数() == 12);
        GridView grid = view(list.图片列表框1);
        grid.performItemClick(grid.getChildAt(3), 3, 3);
        return (u7a97u53e3_u64adu653e) shown();
    }

    /** Points the HTTP proxy at the site stand-in, or at a port where nothing answers. */
    static void siteAnswers(boolean answers) {
        int port;
        try {
            if (site == null) {
                site = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
                site.createContext("/", exchange -> {
                    REQUESTS.add(exchange.getRequestURI() + "\t" + exchange.getRequestHeaders().getFirst("User-Agent"));
                    SiteStandIn.handle(exchange);
                });
                site.start();
            }
            try (ServerSocket closed = new ServerSocket(0)) {
                port = answers ? site.getAddress().getPort() : closed.getLocalPort();
            }
        } catch (IOException failed) {
            throw new UncheckedIOException(failed);
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    /** The addresses the site was asked for, pictures left out. */
    static List<String> pages() {
        List<String> pages = new ArrayList<>();
        for (String request : REQUESTS) {
            String address = request.split("\t")[0];
            if (!address.endsWith(".png")) {
                pages.add(address);
            }
        }
        return pages;
    }

    static u7a97u53e3Impl shown() {
        return WindowHost.getHost().getShown();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main thread run until the condition holds; fails after 10 s. */
    static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            settle(10);
        }
    }

    /** Lets the main thread run for a while, for work whose end shows nowhere. */
    static void settle(long ms) {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException stop) {
                throw new IllegalStateException(stop);
            }
        }
    }

    @SuppressWarnings("unchecked")
    static <V extends View> V view(Object component) {
        return ((ViewComponent<V>) component).getView();
    }

    /** Taps the item of a strip or a navigation bar that shows this text. */
    static void tap(Object component, String text) {
        ViewGroup row = view(component);
        if (row instanceof HorizontalScrollView) {
            row = (ViewGroup) row.getChildAt(0);
        }
        for (int i = 0; i < row.getChildCount(); i++) {
            if (texts(row.getChildAt(i)).contains(text)) {
                row.getChildAt(i).performClick();
                idle();
                return;
            }
        }
        fail("no item " + text);
    }

    /** The texts of the view and the views in it. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** Presses the back key after the given milliseconds. */
    static void back(long afterMs) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(afterMs));
        WindowHost host = WindowHost.getHost();
        host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }
}
