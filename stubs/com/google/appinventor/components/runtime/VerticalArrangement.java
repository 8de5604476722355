// Stand-in for App Inventor's runtime: VerticalArrangement, as the screens use it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A panel that lays out its components in a column. */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
