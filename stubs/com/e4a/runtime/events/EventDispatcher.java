// Stands in for E4A's runtime: delivers a component's events to the handlers that its window
// registered for them.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.ViewComponent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** For each component, the name of the window's handler method for each of its events. */
    private static final Map<Object, Map<String, String>> handlers = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object component, String event, String handler) {
        Map<String, String> events = handlers.get(component);
        if (events == null) {
            events = new HashMap<>();
            handlers.put(component, events);
        }
        events.put(event, handler);
    }

    /**
     * Calls the public method of the component's window that was registered for the event, with
     * the event's arguments. An event with no handler is dropped.
     */
    public static void dispatchEvent(Object component, String event, Object... args) {
        Map<String, String> events = handlers.get(component);
        String handler = events == null ? null : events.get(event);
        if (handler == null) {
            return;
        }
        Object window = ((ViewComponent) component).$container();
        for (Method method : window.getClass().getMethods()) {
            if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(window, args);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
        throw new IllegalStateException("no handler " + handler + " with " + args.length + " arguments");
    }
}
