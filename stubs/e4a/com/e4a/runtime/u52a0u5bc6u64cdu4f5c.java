// Stand-in for the E4A runtime, written from this project's calls. The project keeps the strings it
// stores encrypted unread: this stand-in decodes nothing and gives back the text it is given.
package com.e4a.runtime;

/** 加密操作: a stand-in that decodes nothing. */
public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /** Returns {@code text} as it is; {@code key} is not used. */
    public static String RC4解密(String text, String key) {
        return text;
    }
}
