// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.Component;

/**
 * ok网页解析: a resource sniffer. It stands in for a WebView's resource callbacks, with no rendering
 * and no scripts: it loads a page and raises 资源访问链接(address) for each resource the page refers to.
 */
public interface oku7f51u9875u89e3u6790 extends Component {
    void 初始化(String unused);

    void 清空cookie();

    void 置请求头(String userAgent);

    void 跳转(String address);

    void 停止();
}
