// Stand-in for App Inventor's runtime: the ComponentContainer interface, as the screens use it.
package com.google.appinventor.components.runtime;

/** What holds components: the screen itself and its arrangements. */
public interface ComponentContainer {
  /** The screen this container is on. */
  Form $form();

  /** Lays out a new visible component in this container. */
  void $add(AndroidViewComponent component);
}
