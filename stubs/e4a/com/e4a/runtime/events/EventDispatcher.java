// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Joins events to the windows' handlers by name: once registerEvent(window, name, event) has run,
 * an event raised by the object held in the window's field {@code name} runs the window's public
 * method {@code name$event}, on the main thread.
 */
public final class EventDispatcher {
    private static final Map<Object, Set<String>> HANDLERS = new LinkedHashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private EventDispatcher() {
    }

    public static void registerEvent(Object window, String name, String event) {
        HANDLERS.computeIfAbsent(window, w -> new LinkedHashSet<>()).add(name + "$" + event);
    }

    /** Drops every registration: the windows of an earlier run of the app handle nothing. */
    public static void forgetAll() {
        HANDLERS.clear();
    }

    /**
     * Runs the handlers registered for this event of this source. Off the main thread the call is
     * posted there and true is returned; on it, the result tells whether any handler ran.
     */
    public static boolean raiseEvent(Object source, String event, Object... args) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            MAIN.post(() -> raiseEvent(source, event, args));
            return true;
        }
        boolean ran = false;
        for (Map.Entry<Object, Set<String>> entry : new ArrayList<>(HANDLERS.entrySet())) {
            for (String handler : new ArrayList<>(entry.getValue())) {
                if (handler.endsWith("$" + event)
                        && holds(entry.getKey(), handler.substring(0, handler.length() - event.length() - 1), source)) {
                    invoke(entry.getKey(), handler, args);
                    ran = true;
                }
            }
        }
        return ran;
    }

    private static boolean holds(Object window, String name, Object source) {
        try {
            return window.getClass().getField(name).get(window) == source;
        } catch (ReflectiveOperationException noSuchField) {
            return false;
        }
    }

    private static void invoke(Object window, String handler, Object[] args) {
        for (Method method : window.getClass().getMethods()) {
            if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(window, args);
                } catch (InvocationTargetException failed) {
                    Throwable cause = failed.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                } catch (IllegalAccessException notPublic) {
                    throw new IllegalStateException(notPublic);
                }
                return;
            }
        }
    }
}
