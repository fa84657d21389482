// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.HttpFetch;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class oku7f51u9875u89e3u6790Impl extends ComponentImpl implements oku7f51u9875u89e3u6790 {
    /** src and href values, and url(...) in styles. */
    private static final Pattern RESOURCE =
            Pattern.compile("(?:src|href)\\s*=\\s*[\"']([^\"']+)[\"']|url\\(\\s*[\"']?([^\"')\\s]+)");
    private final Handler main = new Handler(Looper.getMainLooper());
    private final CookieManager cookies = new CookieManager(null, CookiePolicy.ACCEPT_ALL);
    private String userAgent;
    /** Counts loads and stops; links of a load that is no longer the current one are not raised. */
    private int load;

    public oku7f51u9875u89e3u6790Impl(u7a97u53e3 container) {
    }

    /** Stops any load and forgets the user agent; the stand-in keeps no start page. */
    @Override
    public void 初始化(String unused) {
        停止();
        userAgent = null;
    }

    @Override
    public void 清空cookie() {
        cookies.getCookieStore().removeAll();
    }

    @Override
    public void 置请求头(String userAgent) {
        this.userAgent = userAgent;
    }

    @Override
    public void 跳转(String address) {
        int mine = ++load;
        String agent = userAgent;
        Thread page = new Thread(() -> {
            String html;
            try {
                html = new String(HttpFetch.get(address, agent, cookies), StandardCharsets.UTF_8);
            } catch (IOException failed) {
                return;
            }
            Matcher found = RESOURCE.matcher(html);
            while (found.find()) {
                String link = absolute(address, found.group(1) != null ? found.group(1) : found.group(2));
                if (link != null) {
                    main.post(() -> {
                        if (load == mine) {
                            raise("资源访问链接", link);
                        }
                    });
                }
            }
        }, "ok网页解析");
        page.setDaemon(true);
        page.start();
    }

    @Override
    public void 停止() {
        load++;
    }

    private static String absolute(String page, String link) {
        try {
            return new URL(new URL(page), link).toString();
        } catch (MalformedURLException notAnAddress) {
            return null;
        }
    }
}
