// Stand-in for App Inventor's runtime: ImageSprite, as the screens use it. Missing art is a blank
// placeholder of the sprite's size.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A picture on a Canvas, placed at X, Y and turned to its Heading (degrees, counterclockwise). */
public class ImageSprite extends AndroidViewComponent {
  private double heading;

  public ImageSprite(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void X(double x) {
    view.setX((float) x);
  }

  public void Y(double y) {
    view.setY((float) y);
  }

  public void Width(int width) {
    view.getLayoutParams().width = width;
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = height;
    view.requestLayout();
  }

  public double Heading() {
    return heading;
  }

  public void Heading(double heading) {
    this.heading = heading;
    view.setRotation((float) -heading);
  }

  /** Whether the point (in the canvas) is on this sprite. */
  boolean $contains(float x, float y) {
    ViewGroup.LayoutParams size = view.getLayoutParams();
    return x >= view.getX() && x < view.getX() + size.width && y >= view.getY() && y < view.getY() + size.height;
  }

  public void TouchDown(float x, float y) {
    EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
  }

  public void Touched(float x, float y) {
    EventDispatcher.dispatchEvent(this, "Touched", x, y);
  }
}
