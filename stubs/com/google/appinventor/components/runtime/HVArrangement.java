// Stand-in for App Inventor's runtime: the base of the arrangements, as the screens use them.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A panel that lays out the components put in it in a row or a column. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final Form form;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((LinearLayout) view).addView(component.view);
  }
}
