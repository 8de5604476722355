package com.calsanix.sarker266.Bcash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What a run does on the device: open screens, let time pass, answer dialogs, read what shows. */
final class Run {
  private Run() {
  }

  /** Opens a screen, with a start value when it is not null. */
  static <T extends Activity> T open(Class<T> screen, String startValue) {
    Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), screen);
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    // setup() runs create, start and resume, so Initialize has fired before anything is read.
    T activity = Robolectric.buildActivity(screen, intent).setup().get();
    // Replies that Initialize posts, such as GotValue, run only when the looper idles.
    idle();
    return activity;
  }

  static void idle() {
    // Runs only what is due now; delayed posts, such as Clock ticks, wait for seconds().
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void seconds(int seconds) {
    // Moves the looper clock forward and runs each delayed task as it comes due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  static String text(Label label) {
    return ((TextView) label.view).getText().toString();
  }

  static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  static AlertDialog dialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  /** Presses the button of the latest dialog: AlertDialog.BUTTON_POSITIVE or BUTTON_NEGATIVE. */
  static void press(int button) {
    dialog().getButton(button).performClick();
    // Handlers of the click may post replies; idling runs them before the caller checks.
    idle();
  }

  /** Types the answer into the latest text dialog and presses OK. */
  static void answer(String text) {
    ((EditText) shadowOf(dialog()).getView()).setText(text);
    press(AlertDialog.BUTTON_POSITIVE);
  }

  /** The next screen the activity opened: its class name and start value. */
  static String next(Activity activity) {
    Intent intent = shadowOf(activity).getNextStartedActivity();
    // Null when nothing was started; getNextStartedActivity also takes the intent off the list, so
    // a second call gives the one after.
    return intent == null ? null : intent.getComponent().getShortClassName() + " " + intent.getStringExtra(Form.START_VALUE);
  }
}
