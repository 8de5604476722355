// Stand-in for App Inventor's runtime: Canvas, as the screens use it (it holds ImageSprites).
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

/** A drawing area with sprites on it; a touch on it goes to each sprite under the finger. */
public class Canvas extends AndroidViewComponent implements ComponentContainer {
  private final Form form;
  private final List<ImageSprite> sprites = new ArrayList<>();

  public Canvas(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
    form = container.$form();
    view.setOnTouchListener((v, event) -> {
      touch(event);
      return true;
    });
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((FrameLayout) view).addView(component.view);
    sprites.add((ImageSprite) component);
  }

  /** A press fires TouchDown, the lift that ends a tap fires Touched, on each sprite at the point. */
  private void touch(MotionEvent event) {
    float x = event.getX();
    float y = event.getY();
    for (ImageSprite sprite : sprites) {
      if (!sprite.$contains(x, y)) {
        continue;
      }
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        sprite.TouchDown(x, y);
      } else if (event.getAction() == MotionEvent.ACTION_UP) {
        sprite.Touched(x, y);
      }
    }
  }
}
