// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

/** 数组操作: array functions. */
public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    public static int 取数组成员数(ArrayVariant array) {
        return Array.getLength(array.getArray());
    }
}
