// Stand-in for App Inventor's EventDispatcher: hands an event to the screens with a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** Per form: event name to the names of the components with a handler for it. */
    private static final Map<Form, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /** True if a handler ran for the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Object[]> targets = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Map.Entry<Form, Map<String, Set<String>>> entry : REGISTRY.entrySet()) {
                for (String name : entry.getValue().getOrDefault(eventName, new HashSet<>())) {
                    targets.add(new Object[] {entry.getKey(), name});
                }
            }
        }
        boolean handled = false;
        for (Object[] target : targets) {
            handled |= ((Form) target[0]).dispatchEvent(component, (String) target[1], eventName, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
