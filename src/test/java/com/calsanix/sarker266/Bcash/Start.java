package com.calsanix.sarker266.Bcash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (README: mvn -q test -Dtest=Start): Robolectric is the device. It opens the launcher
 * activity of the manifest, runs the main looper for a few seconds of its clock and prints what
 * the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // This is null when the manifest has no launcher activity, and then the next line throws.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity screen = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    // Five seconds of looper time let the replies to Initialize and the first Clock ticks run
    // before printing.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    System.out.println("== " + screen.getTitle());
    print(screen.getWindow().getDecorView());
  }

  /** Each view shown, with its text, or its hint when a text box is empty. */
  private static void print(View view) {
    // isShown is false when this view or any parent is hidden, so a whole hidden subtree is
    // skipped.
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // An empty text box prints its hint in square brackets instead of its empty text.
      boolean hint = text instanceof EditText && text.getText().length() == 0;
      System.out.println(view.getClass().getSimpleName() + ": " + (hint ? "[" + text.getHint() + "]" : text.getText()));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
