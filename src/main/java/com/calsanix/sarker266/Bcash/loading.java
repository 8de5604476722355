/*
 * Shows a user's account details and then hands the user on to the spinearn screen. It resolves
 * the user's number, then sends that number as the tag to four FirebaseDB components, each set to
 * its own bucket for name, refer code, upline code and upline number, and it fetches notice.txt
 * from FirebaseStorage1. The procedures p$number, p$load and p$open_spin are kept as runtime
 * global variables and run through lookupGlobalVar and apply0. Initialize applies p$load. Each
 * GotValue or Response handler fills one label whenever its answer arrives, in any order. After
 * Clock2's 3000 ms interval, its Timer applies p$open_spin, which switches to spinearn and passes
 * the same number as the start value.
 */
package com.calsanix.sarker266.Bcash;

import static gnu.mapping.Symbol.valueOf;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.FirebaseStorage;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Opened after a login with the user's number: shows the user's name, refer code, upline code and
 * upline number and the notice, then opens spinearn with the number. loading$frame routes the
 * runtime's numbered calls to these handlers and lambdas.
 */
public class loading extends Form {
  /** The running screen, for the static lambdas. */
  public static loading loading;

  /**
   * Names of the three procedures in the form's global-variable environment; lookupGlobalVar with
   * one of them returns what the constructor bound to it, which the callers cast to ModuleMethod.
   */
  static final Symbol p$number = valueOf("p$number");
  static final Symbol p$load = valueOf("p$load");
  static final Symbol p$open_spin = valueOf("p$open_spin");

  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7;
  public TinyDB TinyDB1;
  /**
   * All four use the user's number as the tag and differ only in the ProjectBucket set in
   * lambda36, lambda38, lambda44 and lambda46, so one number yields four separate values.
   */
  public FirebaseDB Show_Name, My_Refer_Show, upline_code, upline_number;
  public FirebaseStorage FirebaseStorage1;
  public Clock Clock2;

  /** The compiled bodies of p$number, p$load and p$open_spin. */
  final ModuleMethod lambda$Fn5, lambda$Fn8, lambda$Fn11;

  public loading() {
    loading = this;
    loading$frame frame = new loading$frame();
    frame.$main = this;
    // Selectors 18, 21 and 24 go into the lambda$Fn fields that lambda4, lambda7 and lambda10
    // return. Selectors 19, 22 and 25 are what addToGlobalVars binds to the three symbols.
    lambda$Fn5 = new ModuleMethod(frame, 18, null);
    lambda$Fn8 = new ModuleMethod(frame, 21, null);
    lambda$Fn11 = new ModuleMethod(frame, 24, null);
    // The globals are registered before the do-after-creation and Initialize entries that end up
    // applying them.
    addToGlobalVars(p$number, new ModuleMethod(frame, 19, null));
    addToGlobalVars(p$load, new ModuleMethod(frame, 22, null));
    addToGlobalVars(p$open_spin, new ModuleMethod(frame, 25, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 26, null));
    addToFormEnvironment(valueOf("loading$Initialize"), new ModuleMethod(frame, 27, valueOf("loading$Initialize")));
    addToEvents(valueOf("loading"), valueOf("Initialize"));
    addToComponents(valueOf("loading"), valueOf("VerticalArrangement"), valueOf("VerticalArrangement1"), new ModuleMethod(frame, 28, null));
    addToComponents(valueOf("VerticalArrangement1"), valueOf("Label"), valueOf("Label1"), new ModuleMethod(frame, 30, null));
    addToComponents(valueOf("VerticalArrangement1"), valueOf("Label"), valueOf("Label2"), new ModuleMethod(frame, 32, null));
    addToComponents(valueOf("loading"), valueOf("VerticalArrangement"), valueOf("VerticalArrangement2"), new ModuleMethod(frame, 34, null));
    addToComponents(valueOf("VerticalArrangement2"), valueOf("Label"), valueOf("Label3"), new ModuleMethod(frame, 36, null));
    addToComponents(valueOf("VerticalArrangement2"), valueOf("Label"), valueOf("Label4"), new ModuleMethod(frame, 38, null));
    addToComponents(valueOf("VerticalArrangement2"), valueOf("Label"), valueOf("Label5"), new ModuleMethod(frame, 40, null));
    addToComponents(valueOf("loading"), valueOf("VerticalArrangement"), valueOf("VerticalArrangement3"), new ModuleMethod(frame, 42, null));
    addToComponents(valueOf("VerticalArrangement3"), valueOf("Label"), valueOf("Label6"), new ModuleMethod(frame, 44, null));
    addToComponents(valueOf("VerticalArrangement3"), valueOf("Label"), valueOf("Label7"), new ModuleMethod(frame, 46, null));
    addToComponents(valueOf("loading"), valueOf("TinyDB"), valueOf("TinyDB1"), new ModuleMethod(frame, 48, null));
    addToComponents(valueOf("loading"), valueOf("FirebaseDB"), valueOf("Show_Name"), new ModuleMethod(frame, 50, null));
    addToFormEnvironment(valueOf("Show_Name$GotValue"), new ModuleMethod(frame, 52, valueOf("Show_Name$GotValue")));
    addToEvents(valueOf("Show_Name"), valueOf("GotValue"));
    addToComponents(valueOf("loading"), valueOf("FirebaseDB"), valueOf("My_Refer_Show"), new ModuleMethod(frame, 53, null));
    addToFormEnvironment(valueOf("My_Refer_Show$GotValue"), new ModuleMethod(frame, 55, valueOf("My_Refer_Show$GotValue")));
    addToEvents(valueOf("My_Refer_Show"), valueOf("GotValue"));
    addToComponents(valueOf("loading"), valueOf("FirebaseStorage"), valueOf("FirebaseStorage1"), new ModuleMethod(frame, 56, null));
    addToFormEnvironment(valueOf("FirebaseStorage1$Response"), new ModuleMethod(frame, 58, valueOf("FirebaseStorage1$Response")));
    addToEvents(valueOf("FirebaseStorage1"), valueOf("Response"));
    addToComponents(valueOf("loading"), valueOf("Clock"), valueOf("Clock2"), new ModuleMethod(frame, 59, null));
    addToFormEnvironment(valueOf("Clock2$Timer"), new ModuleMethod(frame, 61, valueOf("Clock2$Timer")));
    addToEvents(valueOf("Clock2"), valueOf("Timer"));
    addToComponents(valueOf("loading"), valueOf("FirebaseDB"), valueOf("upline_code"), new ModuleMethod(frame, 62, null));
    addToFormEnvironment(valueOf("upline_code$GotValue"), new ModuleMethod(frame, 64, valueOf("upline_code$GotValue")));
    addToEvents(valueOf("upline_code"), valueOf("GotValue"));
    addToComponents(valueOf("loading"), valueOf("FirebaseDB"), valueOf("upline_number"), new ModuleMethod(frame, 65, null));
    addToFormEnvironment(valueOf("upline_number$GotValue"), new ModuleMethod(frame, 67, valueOf("upline_number$GotValue")));
    addToEvents(valueOf("upline_number"), valueOf("GotValue"));
  }

  /** The runtime's null thunk. */
  static Object lambda2() {
    return null;
  }

  static Object lambda3() {
    // lambda3 evaluates the number procedure by running lambda5 directly; lambda4 below returns
    // the stored ModuleMethod object instead of calling it.
    return lambda5();
  }

  static Object lambda4() {
    return loading.lambda$Fn5;
  }

  /** The number the screen was opened with, else the one Login kept. */
  static Object lambda5() {
    String number = loading.getStartValue();
    // An empty start value falls back to TinyDB1's "number" tag in the "Bcash" namespace (set in
    // lambda34), and to "" when that tag is also missing. For example, a start value "123" returns
    // "123"; an empty start value with nothing stored returns "".
    return number.isEmpty() ? loading.TinyDB1.GetValue("number", "") : number;
  }

  static Object lambda6() throws Throwable {
    return lambda8();
  }

  static Object lambda7() {
    return loading.lambda$Fn8;
  }

  /** Asks for the user's data and the notice; each answer fills its label. */
  static Object lambda8() throws Throwable {
    // The number is resolved once and the same string is used as the tag for all four lookups.
    // With "" as the default, a missing entry shows only the label's prefix, e.g. "Refer code: "
    // followed by nothing.
    String number = number();
    loading.Show_Name.GetValue(number, "");
    loading.My_Refer_Show.GetValue(number, "");
    loading.upline_code.GetValue(number, "");
    loading.upline_number.GetValue(number, "");
    // The file is looked up in the "Bcash" bucket set in lambda40; its text arrives later in
    // FirebaseStorage1$Response together with a response code.
    loading.FirebaseStorage1.Get("notice.txt");
    return Values.empty;
  }

  static Object lambda9() throws Throwable {
    return lambda11();
  }

  static Object lambda10() {
    return loading.lambda$Fn11;
  }

  static Object lambda11() throws Throwable {
    // spinearn$Initialize reads this start value back with getStartValue and stores it as
    // g$number.
    loading.switchFormWithStartValue("spinearn", number());
    return Values.empty;
  }

  /** Applies p$number. */
  static String number() throws Throwable {
    // The result goes through toString, so a non-string value read from TinyDB still becomes a
    // usable tag string.
    return ((ModuleMethod) loading.lookupGlobalVar(p$number)).apply0().toString();
  }

  static Object lambda12() {
    loading.Title("Loading");
    return Values.empty;
  }

  static Object lambda13() {
    return lambda14();
  }

  static Object lambda14() {
    loading.VerticalArrangement1.BackgroundColor(0xFF1B5E20);
    return Values.empty;
  }

  static Object lambda15() {
    return lambda16();
  }

  static Object lambda16() {
    loading.Label1.Text("Welcome");
    return Values.empty;
  }

  static Object lambda17() {
    return lambda18();
  }

  static Object lambda18() {
    loading.Label2.Text("Loading your account...");
    return Values.empty;
  }

  static Object lambda19() {
    return lambda20();
  }

  static Object lambda20() {
    loading.VerticalArrangement2.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda21() {
    return lambda22();
  }

  static Object lambda22() {
    loading.Label3.Text("Refer code:");
    return Values.empty;
  }

  static Object lambda23() {
    return lambda24();
  }

  static Object lambda24() {
    loading.Label4.Text("Upline code:");
    return Values.empty;
  }

  static Object lambda25() {
    return lambda26();
  }

  static Object lambda26() {
    loading.Label5.Text("Upline number:");
    return Values.empty;
  }

  static Object lambda27() {
    return lambda28();
  }

  static Object lambda28() {
    loading.VerticalArrangement3.BackgroundColor(0xFFFFF8E1);
    return Values.empty;
  }

  static Object lambda29() {
    return lambda30();
  }

  static Object lambda30() {
    loading.Label6.Text("Notice");
    return Values.empty;
  }

  static Object lambda31() {
    return lambda32();
  }

  static Object lambda32() {
    loading.Label7.Text("No notice today.");
    return Values.empty;
  }

  static Object lambda33() {
    return lambda34();
  }

  static Object lambda34() {
    // lambda5 reads the "number" tag from this namespace, so the value is found only if it was
    // stored under the same namespace.
    loading.TinyDB1.Namespace("Bcash");
    return Values.empty;
  }

  static Object lambda35() {
    return lambda36();
  }

  static Object lambda36() {
    loading.Show_Name.ProjectBucket("Name");
    return Values.empty;
  }

  static Object lambda37() {
    return lambda38();
  }

  static Object lambda38() {
    loading.My_Refer_Show.ProjectBucket("ReferCode");
    return Values.empty;
  }

  static Object lambda39() {
    return lambda40();
  }

  static Object lambda40() {
    loading.FirebaseStorage1.ProjectBucket("Bcash");
    return Values.empty;
  }

  static Object lambda41() {
    return lambda42();
  }

  static Object lambda42() {
    // Clock2$Timer fires 3000 ms after the timer starts and opens spinearn; the answers to the
    // requests in lambda8 have this long to appear before the screen changes.
    loading.Clock2.TimerInterval(3000);
    return Values.empty;
  }

  static Object lambda43() {
    return lambda44();
  }

  static Object lambda44() {
    loading.upline_code.ProjectBucket("UplineCode");
    return Values.empty;
  }

  static Object lambda45() {
    return lambda46();
  }

  static Object lambda46() {
    loading.upline_number.ProjectBucket("UplineNumber");
    return Values.empty;
  }

  public Object loading$Initialize() throws Throwable {
    // Looks up p$load by symbol instead of calling lambda8 directly, so it runs whatever procedure
    // is bound to that symbol at the time.
    return ((ModuleMethod) lookupGlobalVar(p$load)).apply0();
  }

  public Object Show_Name$GotValue(Object tag, Object value) {
    // The name replaces the "Loading your account..." text that lambda18 puts in Label2.
    Label2.Text(value.toString());
    return Values.empty;
  }

  public Object My_Refer_Show$GotValue(Object tag, Object value) {
    // The value is concatenated as-is behind the same prefix lambda22 shows before the answer
    // arrives.
    Label3.Text("Refer code: " + value);
    return Values.empty;
  }

  /** The notice, shown only when the storage has it. */
  public Object FirebaseStorage1$Response(Object responseCode, Object text) {
    // equals is called on the response code with the Integer 200, so any other code, or a code of
    // another type, leaves Label7 at lambda32's "No notice today.".
    if (responseCode.equals(200)) {
      Label7.Text(text.toString());
    }
    return Values.empty;
  }

  /** Opens spinearn once, a few seconds after the screen opened. */
  public Object Clock2$Timer() throws Throwable {
    // Disabling first keeps the timer from firing again while the switch to spinearn is under way.
    Clock2.TimerEnabled(false);
    return ((ModuleMethod) lookupGlobalVar(p$open_spin)).apply0();
  }

  public Object upline_code$GotValue(Object tag, Object value) {
    // Same pattern as My_Refer_Show$GotValue, but for Label4 and its "Upline code:" prefix.
    Label4.Text("Upline code: " + value);
    return Values.empty;
  }

  public Object upline_number$GotValue(Object tag, Object value) {
    Label5.Text("Upline number: " + value);
    return Values.empty;
  }
}
