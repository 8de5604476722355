/*
 * Runs a feedback screen: the user types a message, and Send stores it in the "Feedback" Firebase
 * bucket under the value the screen was opened with. Each new send overwrites the one before. On
 * open, Feedback$Initialize asks for the value stored under that key, and FirebaseDB1$GotValue
 * writes it into Label2. After a send, Clock1's first tick thanks the user, clears the box and
 * starts Clock2, and Clock2's first tick closes the screen. The constructor registers every
 * component, event handler and the after-creation setup as ModuleMethods on one Feedback$frame.
 * The static lambdas set each component's starting properties through the static Feedback field.
 */
package com.calsanix.sarker266.Bcash;

import static gnu.mapping.Symbol.valueOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Feedback: send a message to the app's makers under the user's number, and see the last one sent.
 * Feedback$frame routes the runtime's numbered calls to these handlers and lambdas.
 */
public class Feedback extends Form {
  /** The running screen, for the static lambdas. */
  public static Feedback Feedback;

  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1, Label2, Label3;
  public Button Button1, Button2;
  public TextBox TextBox1;
  public Clock Clock1, Clock2;
  public FirebaseDB FirebaseDB1;
  public Notifier Notifier1;

  public Feedback() {
    // Set first, because the static lambdas run later and reach this instance only through this
    // field.
    Feedback = this;
    Feedback$frame frame = new Feedback$frame();
    // The frame is given this screen before any ModuleMethod is built on it.
    frame.$main = this;
    // The Form runtime calls this after the components exist.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
    addToFormEnvironment(valueOf("Feedback$ErrorOccurred"), new ModuleMethod(frame, 18, valueOf("Feedback$ErrorOccurred")));
    addToEvents(valueOf("Feedback"), valueOf("ErrorOccurred"));
    addToFormEnvironment(valueOf("Feedback$Initialize"), new ModuleMethod(frame, 19, valueOf("Feedback$Initialize")));
    addToEvents(valueOf("Feedback"), valueOf("Initialize"));
    // Each component names its parent. HorizontalArrangement1 is registered before Button2 and
    // Label1, which it holds.
    addToComponents(valueOf("Feedback"), valueOf("HorizontalArrangement"), valueOf("HorizontalArrangement1"), new ModuleMethod(frame, 20, null));
    addToComponents(valueOf("HorizontalArrangement1"), valueOf("Button"), valueOf("Button2"), new ModuleMethod(frame, 22, null));
    // A handler is registered under the symbol "Component$Event", and addToEvents pairs that
    // component with the event name.
    addToFormEnvironment(valueOf("Button2$Click"), new ModuleMethod(frame, 24, valueOf("Button2$Click")));
    addToEvents(valueOf("Button2"), valueOf("Click"));
    addToComponents(valueOf("HorizontalArrangement1"), valueOf("Label"), valueOf("Label1"), new ModuleMethod(frame, 25, null));
    addToComponents(valueOf("Feedback"), valueOf("Label"), valueOf("Label2"), new ModuleMethod(frame, 27, null));
    addToComponents(valueOf("Feedback"), valueOf("TextBox"), valueOf("TextBox1"), new ModuleMethod(frame, 29, null));
    addToComponents(valueOf("Feedback"), valueOf("Button"), valueOf("Button1"), new ModuleMethod(frame, 31, null));
    addToFormEnvironment(valueOf("Button1$Click"), new ModuleMethod(frame, 33, valueOf("Button1$Click")));
    addToEvents(valueOf("Button1"), valueOf("Click"));
    addToComponents(valueOf("Feedback"), valueOf("Label"), valueOf("Label3"), new ModuleMethod(frame, 34, null));
    addToComponents(valueOf("Feedback"), valueOf("Clock"), valueOf("Clock1"), new ModuleMethod(frame, 36, null));
    addToFormEnvironment(valueOf("Clock1$Timer"), new ModuleMethod(frame, 38, valueOf("Clock1$Timer")));
    addToEvents(valueOf("Clock1"), valueOf("Timer"));
    addToComponents(valueOf("Feedback"), valueOf("FirebaseDB"), valueOf("FirebaseDB1"), new ModuleMethod(frame, 39, null));
    addToFormEnvironment(valueOf("FirebaseDB1$GotValue"), new ModuleMethod(frame, 41, valueOf("FirebaseDB1$GotValue")));
    addToEvents(valueOf("FirebaseDB1"), valueOf("GotValue"));
    addToComponents(valueOf("Feedback"), valueOf("Clock"), valueOf("Clock2"), new ModuleMethod(frame, 42, null));
    addToFormEnvironment(valueOf("Clock2$Timer"), new ModuleMethod(frame, 44, valueOf("Clock2$Timer")));
    addToEvents(valueOf("Clock2"), valueOf("Timer"));
    addToComponents(valueOf("Feedback"), valueOf("Notifier"), valueOf("Notifier1"), new ModuleMethod(frame, 15, null));
  }

  /** The runtime's null thunk. */
  static Object lambda2() {
    return null;
  }

  static Object lambda3() {
    Feedback.Title("Feedback");
    return Values.empty;
  }

  /**
   * Each wrapper from here to lambda22 only returns the lambda numbered after it, which sets one
   * starting property and returns Values.empty.
   */
  static Object lambda4() {
    return lambda5();
  }

  static Object lambda5() {
    Feedback.HorizontalArrangement1.BackgroundColor(0xFF1B5E20);
    return Values.empty;
  }

  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    Feedback.Button2.Text("Back");
    return Values.empty;
  }

  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    Feedback.Label1.Text("Feedback");
    return Values.empty;
  }

  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    Feedback.Label2.Text("Your last feedback: none yet");
    return Values.empty;
  }

  static Object lambda12() {
    return lambda13();
  }

  static Object lambda13() {
    Feedback.TextBox1.Hint("Write your feedback");
    return Values.empty;
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    Feedback.Button1.Text("Send");
    return Values.empty;
  }

  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    Feedback.Label3.Text("We read every message.");
    return Values.empty;
  }

  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    // Clock1 starts off, so it ticks only after Button1$Click turns it on.
    Feedback.Clock1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    // Feedback is stored and read in this bucket, keyed by the screen's start value.
    Feedback.FirebaseDB1.ProjectBucket("Feedback");
    return Values.empty;
  }

  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    // Clock2 starts off, so it ticks only after Clock1$Timer turns it on.
    Feedback.Clock2.TimerEnabled(false);
    return Values.empty;
  }


  public Object Feedback$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    // The runtime's error message is shown as plain text in an alert.
    Notifier1.ShowAlert(message.toString());
    return Values.empty;
  }

  /** Asks for the last feedback sent from the number the screen was opened with. */
  public Object Feedback$Initialize() {
    // The answer arrives in FirebaseDB1$GotValue. If nothing is stored under the start value, the
    // value is the default "none yet".
    FirebaseDB1.GetValue(getStartValue(), "none yet");
    return Values.empty;
  }

  public Object Button2$Click() {
    // Closes this screen without storing anything.
    finishActivity();
    return Values.empty;
  }

  public Object Button1$Click() {
    // isEmpty checks only the length, so a message of spaces alone is still sent.
    if (TextBox1.Text().isEmpty()) {
      Notifier1.ShowAlert("Write your feedback first.");
    } else {
      // StoreValue on the same key replaces the previous message. That is why Label2 can only ever
      // show the last one.
      FirebaseDB1.StoreValue(getStartValue(), TextBox1.Text());
      Label3.Text("Sending...");
      // The thank-you text comes on Clock1's first tick, so "Sending..." stays up for one Clock1
      // interval.
      Clock1.TimerEnabled(true);
    }
    return Values.empty;
  }

  public Object Clock1$Timer() {
    // Turned off first so the thank-you steps run only once per send.
    Clock1.TimerEnabled(false);
    Label3.Text("Thank you for your feedback!");
    TextBox1.Text("");
    // Clock2 closes the screen on its first tick, so the thanks stay visible for one Clock2
    // interval.
    Clock2.TimerEnabled(true);
    return Values.empty;
  }

  public Object FirebaseDB1$GotValue(Object tag, Object value) {
    // With no stored feedback, the default gives "Your last feedback: none yet", the same as the
    // label's starting text.
    Label2.Text("Your last feedback: " + value);
    return Values.empty;
  }

  public Object Clock2$Timer() {
    // Stopped before closing so it does not fire again.
    Clock2.TimerEnabled(false);
    finishActivity();
    return Values.empty;
  }
}
