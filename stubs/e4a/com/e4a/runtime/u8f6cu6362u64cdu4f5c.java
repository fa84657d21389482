// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.StringVariant;

/** 转换操作: conversions. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The text's number as an integer; 0 for a text with no number. */
    public static int 到整数(String text) {
        return StringVariant.getStringVariant(text).getInteger();
    }
}
