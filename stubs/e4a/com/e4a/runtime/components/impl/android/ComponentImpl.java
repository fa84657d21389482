// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import com.e4a.runtime.WindowHost;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

/** Base of the windows and components: they raise their events through the EventDispatcher. */
public abstract class ComponentImpl implements Component {

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }

    /** Raises one of this object's events; tells whether a handler ran. */
    public boolean raise(String event, Object... args) {
        return EventDispatcher.raiseEvent(this, event, args);
    }

    protected static Context context() {
        return WindowHost.getHost();
    }
}
