// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

/** 文本操作: text functions. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Index, from 0, of the first {@code find} at or after {@code start}, or -1. */
    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }

    /** Every piece between {@code left} and the next {@code right}, in order; empty if none. */
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> pieces = new ArrayList<>();
        int from = text.indexOf(left);
        while (from >= 0) {
            int start = from + left.length();
            int end = text.indexOf(right, start);
            if (end < 0) {
                break;
            }
            pieces.add(text.substring(start, end));
            from = text.indexOf(left, end + right.length());
        }
        return pieces.toArray(new String[0]);
    }

    /** The first piece between {@code left} and the next {@code right}, or "". */
    public static String 取指定文本2(String text, String left, String right) {
        String[] pieces = 取指定文本(text, left, right);
        return pieces.length == 0 ? "" : pieces[0];
    }
}
