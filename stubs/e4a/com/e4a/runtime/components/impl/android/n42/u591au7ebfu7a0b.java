// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

/** 多线程: fetches pages in the background. */
public interface u591au7ebfu7a0b extends Component {
    /** HTTP GET on a background thread; raises 取网页源码2完毕(source), with "" when the fetch fails. */
    void 开始取网页源码2(String address, String charset);
}
