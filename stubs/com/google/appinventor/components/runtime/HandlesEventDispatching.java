// Stand-in for App Inventor's runtime: the HandlesEventDispatching interface, as EventDispatcher uses it.
package com.google.appinventor.components.runtime;

/** A screen, which runs its handler when one of its own components fires an event. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
