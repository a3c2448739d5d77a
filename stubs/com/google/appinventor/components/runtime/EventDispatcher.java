// Stand-in for App Inventor's component runtime: passes the events that components raise to the
// screens registered for them, then to the component's form as a generic event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** By full event name; a closed screen drops out by itself. */
  private static final Map<String, Set<HandlesEventDispatching>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(makeFullEventName(componentName, eventName),
        name -> Collections.newSetFromMap(new WeakHashMap<>())).add(dispatcher);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<HandlesEventDispatching> dispatchers = registrations.get(makeFullEventName(componentName, eventName));
    if (dispatchers != null) dispatchers.remove(dispatcher);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises the component's event; true when a registered screen handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    String componentName = component.getName();
    Set<HandlesEventDispatching> dispatchers = registrations.get(makeFullEventName(componentName, eventName));
    boolean handled = false;
    if (dispatchers != null) {
      for (HandlesEventDispatching dispatcher : new ArrayList<>(dispatchers)) {
        if (dispatcher.dispatchEvent(component, componentName, eventName, args)) handled = true;
      }
    }
    component.getForm().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
