// Stand-in for App Inventor's runtime: HorizontalArrangement, as the screens use it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A panel that lays out its components in a row. */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
