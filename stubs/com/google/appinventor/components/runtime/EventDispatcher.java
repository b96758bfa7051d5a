// Stand-in for App Inventor's EventDispatcher (com.google.appinventor.components.runtime), written for EP from
// its callers: the screens' $define (registerEventForDelegation), dispatchEvent (unregisterEventForDelegation),
// lookupHandler (makeFullEventName), and the components of this package, which fire their events here.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {

    // form -> event name -> component names registered for it (in registration order)
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations =
            new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registrations.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Map<String, Set<String>> events = registrations.get(form);
        if (events != null) {
            Set<String> names = events.get(eventName);
            if (names != null) {
                names.remove(componentName);
            }
        }
    }

    /** Offers the event to the component's form under each name registered for it; true if one handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        Map<String, Set<String>> events = registrations.get(form);
        if (events == null || events.get(eventName) == null) {
            return false;
        }
        boolean handled = false;
        // a copy: the form may unregister a name while we go through them
        for (String componentName : new ArrayList<>(events.get(eventName))) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
