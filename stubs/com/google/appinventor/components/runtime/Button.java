// Stand-in for App Inventor's runtime: Button, as the screens use it.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A button that fires Click when pressed. */
public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> Click());
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
