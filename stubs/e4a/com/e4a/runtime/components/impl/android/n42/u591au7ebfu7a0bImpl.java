// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.HttpFetch;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.nio.charset.Charset;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {

    public u591au7ebfu7a0bImpl(u7a97u53e3 container) {
    }

    @Override
    public void 开始取网页源码2(String address, String charset) {
        Thread fetch = new Thread(() -> {
            String source;
            try {
                source = new String(HttpFetch.get(address, null, null), Charset.forName(charset));
            } catch (IOException | IllegalArgumentException failed) {
                source = "";
            }
            raise("取网页源码2完毕", source);
        }, "多线程");
        fetch.setDaemon(true);
        fetch.start();
    }
}
