/*
 * Builds a news screen that asks FirebaseDB1 for the value stored under the tag "news" and shows
 * it in Label4, with a Menu button that closes the screen and a Refresh button that asks again.
 * The constructor only registers things with the Form runtime: a do-after-creation thunk, one
 * property thunk per component and the Initialize, Click, Timer and GotValue handlers, each as a
 * ModuleMethod on the frame with its own selector number. Initialize shows the loading label and
 * enables Clock1, whose first Timer hides it again. The GotValue answer fills Label4 on its own
 * schedule, so it can arrive before or after the loading label is hidden.
 */
package com.calsanix.sarker266.Bcash;

import static gnu.mapping.Symbol.valueOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The news: shows what the app's makers stored under the tag "news", again on refresh.
 * Notification_News$frame routes the runtime's numbered calls to these handlers and lambdas.
 */
public class Notification_News extends Form {
  /** The running screen, for the static lambdas. */
  public static Notification_News Notification_News;

  /**
   * Components that the static lambdas configure through the static Notification_News reference;
   * each is named by the same string in its addToComponents call in the constructor.
   */
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2;
  public VerticalArrangement VerticalArrangement1;
  public Label Label1, Label2, Label3, Label4, Label5, Label6;
  public Button menu, refresh;
  public Clock Clock1;
  public FirebaseDB FirebaseDB1;

  public Notification_News() {
    // The static field is set before anything is registered, because every property lambda reaches
    // its component through it rather than through an instance.
    Notification_News = this;
    Notification_News$frame frame = new Notification_News$frame();
    frame.$main = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
    // The environment symbol joins the component name and the event name with "$", matching the
    // pair that addToEvents registers on the next line; the same pairing is repeated for each
    // handler below.
    addToFormEnvironment(valueOf("Notification_News$Initialize"), new ModuleMethod(frame, 18, valueOf("Notification_News$Initialize")));
    addToEvents(valueOf("Notification_News"), valueOf("Initialize"));
    // Each call names the parent, the component type, the component's own name and the property
    // thunk; parents are registered before their children, e.g. HorizontalArrangement1 before
    // menu, Label1 and refresh.
    addToComponents(valueOf("Notification_News"), valueOf("HorizontalArrangement"), valueOf("HorizontalArrangement1"), new ModuleMethod(frame, 19, null));
    addToComponents(valueOf("HorizontalArrangement1"), valueOf("Button"), valueOf("menu"), new ModuleMethod(frame, 21, null));
    addToFormEnvironment(valueOf("menu$Click"), new ModuleMethod(frame, 23, valueOf("menu$Click")));
    addToEvents(valueOf("menu"), valueOf("Click"));
    addToComponents(valueOf("HorizontalArrangement1"), valueOf("Label"), valueOf("Label1"), new ModuleMethod(frame, 24, null));
    addToComponents(valueOf("HorizontalArrangement1"), valueOf("Button"), valueOf("refresh"), new ModuleMethod(frame, 26, null));
    addToFormEnvironment(valueOf("refresh$Click"), new ModuleMethod(frame, 28, valueOf("refresh$Click")));
    addToEvents(valueOf("refresh"), valueOf("Click"));
    addToComponents(valueOf("Notification_News"), valueOf("VerticalArrangement"), valueOf("VerticalArrangement1"), new ModuleMethod(frame, 29, null));
    addToComponents(valueOf("VerticalArrangement1"), valueOf("Label"), valueOf("Label2"), new ModuleMethod(frame, 31, null));
    addToComponents(valueOf("VerticalArrangement1"), valueOf("Label"), valueOf("Label3"), new ModuleMethod(frame, 33, null));
    addToComponents(valueOf("VerticalArrangement1"), valueOf("Label"), valueOf("Label4"), new ModuleMethod(frame, 35, null));
    addToComponents(valueOf("Notification_News"), valueOf("HorizontalArrangement"), valueOf("HorizontalArrangement2"), new ModuleMethod(frame, 37, null));
    addToComponents(valueOf("HorizontalArrangement2"), valueOf("Label"), valueOf("Label5"), new ModuleMethod(frame, 39, null));
    addToComponents(valueOf("HorizontalArrangement2"), valueOf("Label"), valueOf("Label6"), new ModuleMethod(frame, 41, null));
    // Clock1 and FirebaseDB1 are attached straight to the form, not to an arrangement.
    addToComponents(valueOf("Notification_News"), valueOf("Clock"), valueOf("Clock1"), new ModuleMethod(frame, 43, null));
    addToFormEnvironment(valueOf("Clock1$Timer"), new ModuleMethod(frame, 45, valueOf("Clock1$Timer")));
    addToEvents(valueOf("Clock1"), valueOf("Timer"));
    addToComponents(valueOf("Notification_News"), valueOf("FirebaseDB"), valueOf("FirebaseDB1"), new ModuleMethod(frame, 46, null));
    addToFormEnvironment(valueOf("FirebaseDB1$GotValue"), new ModuleMethod(frame, 48, valueOf("FirebaseDB1$GotValue")));
    addToEvents(valueOf("FirebaseDB1"), valueOf("GotValue"));
  }

  /** The runtime's null thunk. */
  static Object lambda2() {
    return null;
  }

  static Object lambda3() {
    Notification_News.Title("News");
    return Values.empty;
  }

  /**
   * Each even lambda from here to lambda28 only delegates to the next odd one, which sets one
   * property and returns Values.empty.
   */
  static Object lambda4() {
    return lambda5();
  }

  static Object lambda5() {
    Notification_News.HorizontalArrangement1.BackgroundColor(0xFF1B5E20);
    return Values.empty;
  }

  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    Notification_News.menu.Text("Menu");
    return Values.empty;
  }

  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    Notification_News.Label1.Text("News");
    return Values.empty;
  }

  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    Notification_News.refresh.Text("Refresh");
    return Values.empty;
  }

  static Object lambda12() {
    return lambda13();
  }

  static Object lambda13() {
    Notification_News.VerticalArrangement1.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    Notification_News.Label2.Text("Notifications and news");
    return Values.empty;
  }

  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    // Label3 carries the loading text from creation; Initialize and Clock1$Timer only toggle its
    // visibility.
    Notification_News.Label3.Text("Loading...");
    return Values.empty;
  }

  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    // Placeholder that FirebaseDB1$GotValue overwrites with the fetched news.
    Notification_News.Label4.Text("No news loaded yet.");
    return Values.empty;
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    Notification_News.HorizontalArrangement2.BackgroundColor(0xFFFFF8E1);
    return Values.empty;
  }

  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    Notification_News.Label5.Text("Spin every day.");
    return Values.empty;
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    Notification_News.Label6.Text("Invite your friends.");
    return Values.empty;
  }

  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    // The clock starts disabled, so its Timer can fire only after Initialize or a Refresh enables
    // it.
    Notification_News.Clock1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    // The "news" tag read in Initialize is looked up inside this bucket.
    Notification_News.FirebaseDB1.ProjectBucket("News");
    return Values.empty;
  }


  /** Shows the loading text and asks for the news. */
  public Object Notification_News$Initialize() {
    Label3.Visible(true);
    // GetValue returns at once; the answer arrives later in FirebaseDB1$GotValue, and "no news
    // yet" is what comes back when the tag holds nothing.
    FirebaseDB1.GetValue("news", "no news yet");
    // Enabled after the request, so the loading text stays up for at least one timer interval
    // whatever the database does.
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  public Object menu$Click() {
    // Closes this screen; nothing is stored or cleaned up first.
    finishActivity();
    return Values.empty;
  }

  public Object refresh$Click() {
    // Refresh reruns the whole Initialize sequence: the label is shown again, a new request goes
    // out and the clock is re-enabled.
    return Notification_News$Initialize();
  }

  /** Hides the loading text. */
  public Object Clock1$Timer() {
    // Disabling first makes the timer one-shot, so each Initialize hides the label exactly once.
    Clock1.TimerEnabled(false);
    Label3.Visible(false);
    return Values.empty;
  }

  public Object FirebaseDB1$GotValue(Object tag, Object value) {
    // The tag argument is ignored because this screen makes only one kind of request; the value is
    // shown through toString, whatever type it has.
    Label4.Text(value.toString());
    return Values.empty;
  }
}
