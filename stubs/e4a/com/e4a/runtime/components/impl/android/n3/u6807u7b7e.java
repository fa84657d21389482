// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** 标签: a text; a tap raises 被单击. */
public interface u6807u7b7e extends TextComponent {
    void 标题(String text);
}
