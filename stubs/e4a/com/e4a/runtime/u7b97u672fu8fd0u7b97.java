// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算: arithmetic functions. */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part of the value. */
    public static long 取整(Variant value) {
        return value.getLong();
    }
}
