// Stand-in for App Inventor's runtime: the Component interface, as the frames and screens use it.
package com.google.appinventor.components.runtime;

/** A part of a screen: a visible view, a sensor or a service that fires events. */
public interface Component {
}
