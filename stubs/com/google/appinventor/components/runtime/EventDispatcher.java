// Stand-in for part of the App Inventor component runtime, which no registry serves, written from
// Screen1's calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Hands a component's event to the dispatchEvent of each form registered for it. */
public final class EventDispatcher {
  /** Per form, the (component name, event name) pairs it handles. */
  private static final Map<HandlesEventDispatching, Set<List<String>>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, f -> new LinkedHashSet<>()).add(List.of(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<List<String>> events = registrations.get(form);
    if (events != null) {
      events.remove(List.of(componentName, eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every form registered for a component of that event; each form decides
   * by name and identity whether the component is its own. Returns whether one handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, Set<List<String>>> form : new ArrayList<>(registrations.entrySet())) {
      for (List<String> event : new ArrayList<>(form.getValue())) {
        if (event.get(1).equals(eventName) && form.getKey().dispatchEvent(component, event.get(0), eventName, args)) {
          handled = true;
        }
      }
    }
    return handled;
  }
}
