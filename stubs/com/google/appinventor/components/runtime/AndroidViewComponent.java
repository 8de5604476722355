// Stand-in for App Inventor's runtime: the base of the visible components, as the screens use it.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component shown as an Android view, laid out in its container when it is made. */
public abstract class AndroidViewComponent implements Component {
  public final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.view = view;
    container.$add(this);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
