// Stand-in for App Inventor's runtime: EventDispatcher, written from what Form and the components call.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands an event that a component fires to each screen that registered a handler for it. */
public final class EventDispatcher {
  private record Delegate(HandlesEventDispatching form, String componentName) {
  }

  private static final Map<String, List<Delegate>> delegates = new ConcurrentHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegates.computeIfAbsent(eventName, e -> new CopyOnWriteArrayList<>()).add(new Delegate(form, componentName));
  }

  /** Fires an event; answers whether a handler ran for it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Delegate delegate : delegates.getOrDefault(eventName, List.of())) {
      handled |= delegate.form().dispatchEvent(component, delegate.componentName(), eventName, args);
    }
    return handled;
  }
}
