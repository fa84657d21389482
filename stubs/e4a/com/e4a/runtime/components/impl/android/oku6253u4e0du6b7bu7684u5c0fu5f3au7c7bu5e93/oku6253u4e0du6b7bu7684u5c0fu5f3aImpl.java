// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.os.PowerManager;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** A plain stand-in: a partial wake lock keeps the process running. */
public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends ComponentImpl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
    private PowerManager.WakeLock lock;

    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(u7a97u53e3 container) {
    }

    @Override
    public void 开启小强() {
        if (lock == null) {
            lock = context().getSystemService(PowerManager.class)
                    .newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "melnodex:keep-running");
            lock.acquire();
        }
    }
}
