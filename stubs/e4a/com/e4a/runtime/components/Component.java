// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components;

/** What every component of a window has. */
public interface Component {
    /** Raises the component's 创建完毕 event. */
    void 创建完毕();
}
