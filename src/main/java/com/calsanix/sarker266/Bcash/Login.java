/*
 * Runs the app's launcher screen with three panels: an intro panel (VerticalArrangement1), the
 * login form (VerticalArrangement2) and a reset form (VerticalArrangement4) that starts hidden.
 * For login, the password stored under the typed phone number in the "Password" Firebase bucket is
 * read back and compared with the typed one. On a match, the number is saved in TinyDB and the app
 * switches to the "loading" screen. For a reset, the typed Gmail must match the one stored under
 * the number in the "Gmail" bucket. After that, a six-digit PIN is written to the "OTP" bucket, a
 * 120-tick countdown starts, and three chained text dialogs take the PIN, a new password and its
 * confirmation. The handlers share the global variables g$otp, g$new_password, g$seconds and
 * g$number.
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
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Random;

/**
 * The launcher: log in with a phone number and password, or reset a forgotten password with a PIN
 * sent to the account's Gmail. Login$frame routes the runtime's numbered calls to these handlers
 * and lambdas.
 */
public class Login extends Form {
  /** The running screen, for the static lambdas. */
  public static Login Login;

  /**
   * Handlers read these globals with lookupGlobalVar and write them with
   * addToGlobalVarEnvironment, so their values carry over from one event to the next.
   */
  static final Symbol g$otp = valueOf("g$otp");
  static final Symbol g$new_password = valueOf("g$new_password");
  static final Symbol g$seconds = valueOf("g$seconds");
  static final Symbol g$number = valueOf("g$number");

  /**
   * Used as the prompt in three places: after a correct PIN, after a too-short password and after
   * a confirmation mismatch.
   */
  static final String NEW_PASSWORD = "Type a new password of at least 6 characters.";
  /**
   * One generator, shared across calls. Each call of lambda116 draws one digit from it.
   */
  static final Random random = new Random();

  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3, VerticalArrangement4,
      VerticalArrangement5;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
      HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
      HorizontalArrangement8, HorizontalArrangement9;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12,
      Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21, Label22, Label23, Label24,
      Label25, Label26, Label27, Label28;
  public Button sidebar_back, Login_Now, Forget_Password, Back, forget_otp_submit;
  public TextBox TextBox1, TextBox2, TextBox3;
  public PasswordTextBox PasswordTextBox1;
  public FirebaseDB FirebaseDB1, Login_fairbase, forget_gmail_Chack;
  public Clock Clock1, forgat_timer;
  public Notifier forgetNotifier2, Otp_Pin, NEWPassword, Confram_PAssword, Notifier1;
  public TinyDB TinyDB1;

  /** λ116, the body of the loop that adds one random digit to the PIN. */
  final ModuleMethod lambda$Fn116;

  public Login() {
    Login = this;
    Login$frame frame = new Login$frame();
    frame.$main = this;
    // Being final, this must be assigned in the constructor. That also means it is set before
    // forgetNotifier2$AfterChoosing can run.
    lambda$Fn116 = new ModuleMethod(frame, 140, null);
    // The globals are registered before the after-creation setup and the components.
    addToGlobalVars(g$otp, new ModuleMethod(frame, 17, null));
    addToGlobalVars(g$new_password, new ModuleMethod(frame, 18, null));
    addToGlobalVars(g$seconds, new ModuleMethod(frame, 19, null));
    addToGlobalVars(g$number, new ModuleMethod(frame, 20, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 21, null));
    // Login$BackPressed decides between closing the reset panel and leaving the app.
    addToFormEnvironment(valueOf("Login$BackPressed"), new ModuleMethod(frame, 22, valueOf("Login$BackPressed")));
    addToEvents(valueOf("Login"), valueOf("BackPressed"));
    addToFormEnvironment(valueOf("Login$Initialize"), new ModuleMethod(frame, 23, valueOf("Login$Initialize")));
    addToEvents(valueOf("Login"), valueOf("Initialize"));
    addToFormEnvironment(valueOf("Login$ErrorOccurred"), new ModuleMethod(frame, 24, valueOf("Login$ErrorOccurred")));
    addToEvents(valueOf("Login"), valueOf("ErrorOccurred"));
    // The intro panel. Its sidebar_back button and Clock1 both hide it.
    addToComponents(valueOf("Login"), valueOf("VerticalArrangement"), valueOf("VerticalArrangement1"), new ModuleMethod(frame, 25, null));
    addToComponents(valueOf("VerticalArrangement1"), valueOf("Button"), valueOf("sidebar_back"), new ModuleMethod(frame, 27, null));
    addToFormEnvironment(valueOf("sidebar_back$Click"), new ModuleMethod(frame, 29, valueOf("sidebar_back$Click")));
    addToEvents(valueOf("sidebar_back"), valueOf("Click"));
    addToComponents(valueOf("VerticalArrangement1"), valueOf("Label"), valueOf("Label1"), new ModuleMethod(frame, 30, null));
    addToComponents(valueOf("VerticalArrangement1"), valueOf("Label"), valueOf("Label2"), new ModuleMethod(frame, 32, null));
    addToComponents(valueOf("VerticalArrangement1"), valueOf("Label"), valueOf("Label3"), new ModuleMethod(frame, 34, null));
    // The login form: phone, password, Login_Now and Forget_Password.
    addToComponents(valueOf("Login"), valueOf("VerticalArrangement"), valueOf("VerticalArrangement2"), new ModuleMethod(frame, 36, null));
    addToComponents(valueOf("VerticalArrangement2"), valueOf("Label"), valueOf("Label4"), new ModuleMethod(frame, 38, null));
    addToComponents(valueOf("VerticalArrangement2"), valueOf("Label"), valueOf("Label5"), new ModuleMethod(frame, 40, null));
    addToComponents(valueOf("VerticalArrangement2"), valueOf("HorizontalArrangement"), valueOf("HorizontalArrangement1"), new ModuleMethod(frame, 42, null));
    addToComponents(valueOf("HorizontalArrangement1"), valueOf("Label"), valueOf("Label6"), new ModuleMethod(frame, 44, null));
    addToComponents(valueOf("HorizontalArrangement1"), valueOf("TextBox"), valueOf("TextBox1"), new ModuleMethod(frame, 46, null));
    addToComponents(valueOf("VerticalArrangement2"), valueOf("HorizontalArrangement"), valueOf("HorizontalArrangement2"), new ModuleMethod(frame, 48, null));
    addToComponents(valueOf("HorizontalArrangement2"), valueOf("Label"), valueOf("Label7"), new ModuleMethod(frame, 50, null));
    addToComponents(valueOf("HorizontalArrangement2"), valueOf("PasswordTextBox"), valueOf("PasswordTextBox1"), new ModuleMethod(frame, 52, null));
    addToComponents(valueOf("VerticalArrangement2"), valueOf("Label"), valueOf("Label8"), new ModuleMethod(frame, 54, null));
    addToComponents(valueOf("VerticalArrangement2"), valueOf("HorizontalArrangement"), valueOf("HorizontalArrangement3"), new ModuleMethod(frame, 56, null));
    addToComponents(valueOf("HorizontalArrangement3"), valueOf("Label"), valueOf("Label9"), new ModuleMethod(frame, 58, null));
    addToComponents(valueOf("HorizontalArrangement3"), valueOf("Label"), valueOf("Label10"), new ModuleMethod(frame, 60, null));
    addToComponents(valueOf("HorizontalArrangement3"), valueOf("Label"), valueOf("Label11"), new ModuleMethod(frame, 62, null));
    addToComponents(valueOf("VerticalArrangement2"), valueOf("VerticalArrangement"), valueOf("VerticalArrangement3"), new ModuleMethod(frame, 64, null));
    addToComponents(valueOf("VerticalArrangement3"), valueOf("Label"), valueOf("Label12"), new ModuleMethod(frame, 66, null));
    addToComponents(valueOf("VerticalArrangement3"), valueOf("Label"), valueOf("Label13"), new ModuleMethod(frame, 68, null));
    addToComponents(valueOf("VerticalArrangement2"), valueOf("HorizontalArrangement"), valueOf("HorizontalArrangement4"), new ModuleMethod(frame, 70, null));
    addToComponents(valueOf("HorizontalArrangement4"), valueOf("Label"), valueOf("Label14"), new ModuleMethod(frame, 72, null));
    addToComponents(valueOf("HorizontalArrangement4"), valueOf("Button"), valueOf("Login_Now"), new ModuleMethod(frame, 74, null));
    addToFormEnvironment(valueOf("Login_Now$Click"), new ModuleMethod(frame, 76, valueOf("Login_Now$Click")));
    addToEvents(valueOf("Login_Now"), valueOf("Click"));
    addToComponents(valueOf("VerticalArrangement2"), valueOf("Button"), valueOf("Forget_Password"), new ModuleMethod(frame, 77, null));
    addToFormEnvironment(valueOf("Forget_Password$Click"), new ModuleMethod(frame, 79, valueOf("Forget_Password$Click")));
    addToEvents(valueOf("Forget_Password"), valueOf("Click"));
    // The reset form. lambda61 hides it at start, and Forget_Password$Click and Back$Click swap it
    // with VerticalArrangement2.
    addToComponents(valueOf("Login"), valueOf("VerticalArrangement"), valueOf("VerticalArrangement4"), new ModuleMethod(frame, 80, null));
    addToComponents(valueOf("VerticalArrangement4"), valueOf("HorizontalArrangement"), valueOf("HorizontalArrangement5"), new ModuleMethod(frame, 82, null));
    addToComponents(valueOf("HorizontalArrangement5"), valueOf("Label"), valueOf("Label15"), new ModuleMethod(frame, 84, null));
    addToComponents(valueOf("HorizontalArrangement5"), valueOf("HorizontalArrangement"), valueOf("HorizontalArrangement6"), new ModuleMethod(frame, 86, null));
    addToComponents(valueOf("HorizontalArrangement6"), valueOf("Label"), valueOf("Label16"), new ModuleMethod(frame, 88, null));
    addToComponents(valueOf("HorizontalArrangement6"), valueOf("Label"), valueOf("Label17"), new ModuleMethod(frame, 90, null));
    addToComponents(valueOf("HorizontalArrangement5"), valueOf("Button"), valueOf("Back"), new ModuleMethod(frame, 92, null));
    addToFormEnvironment(valueOf("Back$Click"), new ModuleMethod(frame, 94, valueOf("Back$Click")));
    addToEvents(valueOf("Back"), valueOf("Click"));
    addToComponents(valueOf("VerticalArrangement4"), valueOf("Label"), valueOf("Label18"), new ModuleMethod(frame, 95, null));
    addToComponents(valueOf("VerticalArrangement4"), valueOf("HorizontalArrangement"), valueOf("HorizontalArrangement7"), new ModuleMethod(frame, 97, null));
    addToComponents(valueOf("HorizontalArrangement7"), valueOf("Label"), valueOf("Label19"), new ModuleMethod(frame, 99, null));
    addToComponents(valueOf("HorizontalArrangement7"), valueOf("TextBox"), valueOf("TextBox2"), new ModuleMethod(frame, 101, null));
    addToComponents(valueOf("VerticalArrangement4"), valueOf("HorizontalArrangement"), valueOf("HorizontalArrangement8"), new ModuleMethod(frame, 103, null));
    addToComponents(valueOf("HorizontalArrangement8"), valueOf("Label"), valueOf("Label20"), new ModuleMethod(frame, 105, null));
    addToComponents(valueOf("HorizontalArrangement8"), valueOf("TextBox"), valueOf("TextBox3"), new ModuleMethod(frame, 107, null));
    addToComponents(valueOf("VerticalArrangement4"), valueOf("VerticalArrangement"), valueOf("VerticalArrangement5"), new ModuleMethod(frame, 109, null));
    addToComponents(valueOf("VerticalArrangement5"), valueOf("Label"), valueOf("Label21"), new ModuleMethod(frame, 111, null));
    addToComponents(valueOf("VerticalArrangement5"), valueOf("Label"), valueOf("Label22"), new ModuleMethod(frame, 113, null));
    addToComponents(valueOf("VerticalArrangement5"), valueOf("Label"), valueOf("Label23"), new ModuleMethod(frame, 115, null));
    addToComponents(valueOf("VerticalArrangement4"), valueOf("HorizontalArrangement"), valueOf("HorizontalArrangement9"), new ModuleMethod(frame, 117, null));
    addToComponents(valueOf("HorizontalArrangement9"), valueOf("Label"), valueOf("Label24"), new ModuleMethod(frame, 119, null));
    addToComponents(valueOf("HorizontalArrangement9"), valueOf("Label"), valueOf("Label25"), new ModuleMethod(frame, 121, null));
    addToComponents(valueOf("VerticalArrangement4"), valueOf("Button"), valueOf("forget_otp_submit"), new ModuleMethod(frame, 123, null));
    addToFormEnvironment(valueOf("forget_otp_submit$Click"), new ModuleMethod(frame, 125, valueOf("forget_otp_submit$Click")));
    addToEvents(valueOf("forget_otp_submit"), valueOf("Click"));
    addToComponents(valueOf("VerticalArrangement4"), valueOf("Label"), valueOf("Label26"), new ModuleMethod(frame, 126, null));
    addToComponents(valueOf("VerticalArrangement4"), valueOf("Label"), valueOf("Label27"), new ModuleMethod(frame, 128, null));
    // lambda109, lambda111 and lambda118 give the three FirebaseDB components the buckets "OTP",
    // "Password" and "Gmail".
    addToComponents(valueOf("Login"), valueOf("FirebaseDB"), valueOf("FirebaseDB1"), new ModuleMethod(frame, 130, null));
    addToComponents(valueOf("Login"), valueOf("FirebaseDB"), valueOf("Login_fairbase"), new ModuleMethod(frame, 132, null));
    addToFormEnvironment(valueOf("Login_fairbase$GotValue"), new ModuleMethod(frame, 134, valueOf("Login_fairbase$GotValue")));
    addToEvents(valueOf("Login_fairbase"), valueOf("GotValue"));
    addToComponents(valueOf("Login"), valueOf("Clock"), valueOf("Clock1"), new ModuleMethod(frame, 135, null));
    addToFormEnvironment(valueOf("Clock1$Timer"), new ModuleMethod(frame, 137, valueOf("Clock1$Timer")));
    addToEvents(valueOf("Clock1"), valueOf("Timer"));
    addToComponents(valueOf("Login"), valueOf("Notifier"), valueOf("forgetNotifier2"), new ModuleMethod(frame, 138, null));
    addToFormEnvironment(valueOf("forgetNotifier2$AfterChoosing"), new ModuleMethod(frame, 141, valueOf("forgetNotifier2$AfterChoosing")));
    addToEvents(valueOf("forgetNotifier2"), valueOf("AfterChoosing"));
    addToComponents(valueOf("Login"), valueOf("FirebaseDB"), valueOf("forget_gmail_Chack"), new ModuleMethod(frame, 142, null));
    addToFormEnvironment(valueOf("forget_gmail_Chack$GotValue"), new ModuleMethod(frame, 144, valueOf("forget_gmail_Chack$GotValue")));
    addToEvents(valueOf("forget_gmail_Chack"), valueOf("GotValue"));
    addToComponents(valueOf("Login"), valueOf("Notifier"), valueOf("Otp_Pin"), new ModuleMethod(frame, 145, null));
    addToFormEnvironment(valueOf("Otp_Pin$AfterTextInput"), new ModuleMethod(frame, 147, valueOf("Otp_Pin$AfterTextInput")));
    addToEvents(valueOf("Otp_Pin"), valueOf("AfterTextInput"));
    addToComponents(valueOf("Login"), valueOf("Notifier"), valueOf("NEWPassword"), new ModuleMethod(frame, 148, null));
    addToFormEnvironment(valueOf("NEWPassword$AfterTextInput"), new ModuleMethod(frame, 150, valueOf("NEWPassword$AfterTextInput")));
    addToEvents(valueOf("NEWPassword"), valueOf("AfterTextInput"));
    addToComponents(valueOf("Login"), valueOf("Notifier"), valueOf("Confram_PAssword"), new ModuleMethod(frame, 151, null));
    addToFormEnvironment(valueOf("Confram_PAssword$AfterTextInput"), new ModuleMethod(frame, 153, valueOf("Confram_PAssword$AfterTextInput")));
    addToEvents(valueOf("Confram_PAssword"), valueOf("AfterTextInput"));
    addToComponents(valueOf("Login"), valueOf("Clock"), valueOf("forgat_timer"), new ModuleMethod(frame, 154, null));
    addToFormEnvironment(valueOf("forgat_timer$Timer"), new ModuleMethod(frame, 156, valueOf("forgat_timer$Timer")));
    addToEvents(valueOf("forgat_timer"), valueOf("Timer"));
    addToComponents(valueOf("Login"), valueOf("Label"), valueOf("Label28"), new ModuleMethod(frame, 157, null));
    addToComponents(valueOf("Login"), valueOf("TinyDB"), valueOf("TinyDB1"), new ModuleMethod(frame, 159, null));
    addToComponents(valueOf("Login"), valueOf("Notifier"), valueOf("Notifier1"), new ModuleMethod(frame, 15, null));
  }

  /** The runtime's null thunk. */
  static Object lambda2() {
    return null;
  }

  /**
   * lambda3 to lambda6 set no property. They return plain starting values: three empty strings and
   * the Integer 0.
   */
  static Object lambda3() {
    return "";
  }

  static Object lambda4() {
    return "";
  }

  static Object lambda5() {
    return 0;
  }

  static Object lambda6() {
    return "";
  }

  static Object lambda7() {
    Login.Title("Login");
    return Values.empty;
  }

  /**
   * Each lambda here that only returns another returns the one numbered next. That one sets a
   * single starting property and returns Values.empty.
   */
  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    Login.VerticalArrangement1.BackgroundColor(0xFF1B5E20);
    return Values.empty;
  }

  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    Login.sidebar_back.Text("Skip");
    return Values.empty;
  }

  static Object lambda12() {
    return lambda13();
  }

  static Object lambda13() {
    Login.Label1.Text("Spin & Earn");
    return Values.empty;
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    Login.Label2.Text("Spin the wheel every day and earn balance.");
    return Values.empty;
  }

  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    Login.Label3.Text("Invite your friends with your refer code.");
    return Values.empty;
  }

  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    Login.VerticalArrangement2.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    Login.Label4.Text("Login");
    return Values.empty;
  }

  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    Login.Label5.Text("Log in with your phone number and password.");
    return Values.empty;
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    Login.HorizontalArrangement1.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    Login.Label6.Text("Phone");
    return Values.empty;
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    Login.TextBox1.Hint("Phone number");
    return Values.empty;
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    Login.HorizontalArrangement2.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda32() {
    return lambda33();
  }

  static Object lambda33() {
    Login.Label7.Text("Password");
    return Values.empty;
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    Login.PasswordTextBox1.Hint("Password");
    return Values.empty;
  }

  static Object lambda36() {
    return lambda37();
  }

  static Object lambda37() {
    Login.Label8.Text("Use the number you signed up with.");
    return Values.empty;
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    Login.HorizontalArrangement3.BackgroundColor(0xFFFFF8E1);
    return Values.empty;
  }

  static Object lambda40() {
    return lambda41();
  }

  static Object lambda41() {
    Login.Label9.Text("Daily spins");
    return Values.empty;
  }

  static Object lambda42() {
    return lambda43();
  }

  static Object lambda43() {
    Login.Label10.Text("Refer and earn");
    return Values.empty;
  }

  static Object lambda44() {
    return lambda45();
  }

  static Object lambda45() {
    Login.Label11.Text("Balance");
    return Values.empty;
  }

  static Object lambda46() {
    return lambda47();
  }

  static Object lambda47() {
    Login.VerticalArrangement3.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda48() {
    return lambda49();
  }

  static Object lambda49() {
    Login.Label12.Text("New here?");
    return Values.empty;
  }

  static Object lambda50() {
    return lambda51();
  }

  static Object lambda51() {
    Login.Label13.Text("Ask the friend who invited you for a refer code.");
    return Values.empty;
  }

  static Object lambda52() {
    return lambda53();
  }

  static Object lambda53() {
    Login.HorizontalArrangement4.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda54() {
    return lambda55();
  }

  static Object lambda55() {
    Login.Label14.Text("Ready?");
    return Values.empty;
  }

  static Object lambda56() {
    return lambda57();
  }

  static Object lambda57() {
    Login.Login_Now.Text("Login");
    return Values.empty;
  }

  static Object lambda58() {
    return lambda59();
  }

  static Object lambda59() {
    Login.Forget_Password.Text("Forgot password?");
    return Values.empty;
  }

  static Object lambda60() {
    return lambda61();
  }

  static Object lambda61() {
    // Hidden at start, so the login form is what shows first after the intro.
    Login.VerticalArrangement4.Visible(false);
    return Values.empty;
  }

  static Object lambda62() {
    return lambda63();
  }

  static Object lambda63() {
    Login.HorizontalArrangement5.BackgroundColor(0xFF1B5E20);
    return Values.empty;
  }

  static Object lambda64() {
    return lambda65();
  }

  static Object lambda65() {
    Login.Label15.Text("Reset password");
    return Values.empty;
  }

  static Object lambda66() {
    return lambda67();
  }

  static Object lambda67() {
    Login.HorizontalArrangement6.BackgroundColor(0xFF1B5E20);
    return Values.empty;
  }

  static Object lambda68() {
    return lambda69();
  }

  static Object lambda69() {
    Login.Label16.Text("Forgot it?");
    return Values.empty;
  }

  static Object lambda70() {
    return lambda71();
  }

  static Object lambda71() {
    Login.Label17.Text("It takes a minute.");
    return Values.empty;
  }

  static Object lambda72() {
    return lambda73();
  }

  static Object lambda73() {
    Login.Back.Text("Back");
    return Values.empty;
  }

  static Object lambda74() {
    return lambda75();
  }

  static Object lambda75() {
    Login.Label18.Text("Enter your phone number and the Gmail of your account.");
    return Values.empty;
  }

  static Object lambda76() {
    return lambda77();
  }

  static Object lambda77() {
    Login.HorizontalArrangement7.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda78() {
    return lambda79();
  }

  static Object lambda79() {
    Login.Label19.Text("Phone");
    return Values.empty;
  }

  static Object lambda80() {
    return lambda81();
  }

  static Object lambda81() {
    Login.TextBox2.Hint("Phone number");
    return Values.empty;
  }

  static Object lambda82() {
    return lambda83();
  }

  static Object lambda83() {
    Login.HorizontalArrangement8.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda84() {
    return lambda85();
  }

  static Object lambda85() {
    Login.Label20.Text("Gmail");
    return Values.empty;
  }

  static Object lambda86() {
    return lambda87();
  }

  static Object lambda87() {
    Login.TextBox3.Hint("Gmail");
    return Values.empty;
  }

  static Object lambda88() {
    return lambda89();
  }

  static Object lambda89() {
    Login.VerticalArrangement5.BackgroundColor(0xFFFFF8E1);
    return Values.empty;
  }

  static Object lambda90() {
    return lambda91();
  }

  static Object lambda91() {
    Login.Label21.Text("We send a 6-digit PIN to that Gmail.");
    return Values.empty;
  }

  static Object lambda92() {
    return lambda93();
  }

  static Object lambda93() {
    // Matches the 120 ticks that forgetNotifier2$AfterChoosing puts in g$seconds.
    Login.Label22.Text("The PIN is valid for 2 minutes.");
    return Values.empty;
  }

  static Object lambda94() {
    return lambda95();
  }

  static Object lambda95() {
    Login.Label23.Text("Then choose a new password of at least 6 characters.");
    return Values.empty;
  }

  static Object lambda96() {
    return lambda97();
  }

  static Object lambda97() {
    Login.HorizontalArrangement9.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda98() {
    return lambda99();
  }

  static Object lambda99() {
    Login.Label24.Text("Step 1");
    return Values.empty;
  }

  static Object lambda100() {
    return lambda101();
  }

  static Object lambda101() {
    Login.Label25.Text("Check your Gmail");
    return Values.empty;
  }

  static Object lambda102() {
    return lambda103();
  }

  static Object lambda103() {
    Login.forget_otp_submit.Text("Send PIN");
    return Values.empty;
  }

  static Object lambda104() {
    return lambda105();
  }

  static Object lambda105() {
    Login.Label26.Text("No PIN sent yet.");
    return Values.empty;
  }

  static Object lambda106() {
    return lambda107();
  }

  static Object lambda107() {
    Login.Label27.Text("Never share your PIN.");
    return Values.empty;
  }

  static Object lambda108() {
    return lambda109();
  }

  static Object lambda109() {
    // PINs are written here under the phone number, and cleared to "" after a successful reset.
    Login.FirebaseDB1.ProjectBucket("OTP");
    return Values.empty;
  }

  static Object lambda110() {
    return lambda111();
  }

  static Object lambda111() {
    // Passwords are kept here under the phone number. Login_Now$Click reads them, and
    // Confram_PAssword$AfterTextInput overwrites them.
    Login.Login_fairbase.ProjectBucket("Password");
    return Values.empty;
  }

  static Object lambda112() {
    return lambda113();
  }

  static Object lambda113() {
    // Clock1$Timer hides the intro on its first tick, 3000 ms after the timer runs.
    Login.Clock1.TimerInterval(3000);
    return Values.empty;
  }

  static Object lambda114() {
    return lambda115();
  }

  static Object lambda115() {
    Login.forgetNotifier2.NotifierLength(0);
    return Values.empty;
  }

  static Object lambda117() {
    return lambda118();
  }

  static Object lambda118() {
    // Each account's Gmail is read from here under the phone number.
    Login.forget_gmail_Chack.ProjectBucket("Gmail");
    return Values.empty;
  }

  static Object lambda119() {
    return lambda120();
  }

  static Object lambda120() {
    Login.Otp_Pin.NotifierLength(0);
    return Values.empty;
  }

  static Object lambda121() {
    return lambda122();
  }

  static Object lambda122() {
    Login.NEWPassword.NotifierLength(0);
    return Values.empty;
  }

  static Object lambda123() {
    return lambda124();
  }

  static Object lambda124() {
    Login.Confram_PAssword.NotifierLength(0);
    return Values.empty;
  }

  static Object lambda125() {
    return lambda126();
  }

  static Object lambda126() {
    // The countdown stays off until a PIN is made, so g$seconds is set to 120 before the first
    // tick.
    Login.forgat_timer.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda127() {
    return lambda128();
  }

  static Object lambda128() {
    Login.Label28.Text("Version 1.0");
    return Values.empty;
  }

  static Object lambda129() {
    return lambda130();
  }

  static Object lambda130() {
    // Login$Initialize reads the "number" tag in this namespace, and Login_fairbase$GotValue
    // writes it.
    Login.TinyDB1.Namespace("Bcash");
    return Values.empty;
  }

  public Object Login$BackPressed() {
    // While the reset panel is showing, Back returns to the login form instead of leaving the app.
    if (VerticalArrangement4.Visible()) {
      Back$Click();
    } else {
      finishApplication();
    }
    return Values.empty;
  }

  public Object Login$Initialize() {
    // The default "" stands for no earlier login, and in that case the phone box keeps its hint.
    String number = TinyDB1.GetValue("number", "").toString();
    if (!number.isEmpty()) {
      TextBox1.Text(number);
    }
    return Values.empty;
  }

  public Object Login$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    // The runtime's error message is shown as plain text in an alert.
    Notifier1.ShowAlert(message.toString());
    return Values.empty;
  }

  /** Hides the intro panel at once. */
  public Object sidebar_back$Click() {
    VerticalArrangement1.Visible(false);
    // Clock1 is stopped too, because its later tick would only repeat this hide.
    Clock1.TimerEnabled(false);
    return Values.empty;
  }

  public Object Login_Now$Click() {
    // Both fields are required. isEmpty checks only the length, so spaces alone pass.
    if (TextBox1.Text().isEmpty() || PasswordTextBox1.Text().isEmpty()) {
      Notifier1.ShowAlert("Enter your phone number and password.");
    } else {
      // The number is the tag. The default "" marks a number with no account, and
      // Login_fairbase$GotValue handles that case.
      Login_fairbase.GetValue(TextBox1.Text(), "");
    }
    return Values.empty;
  }

  public Object Forget_Password$Click() {
    // Swaps the login form for the reset form. Back$Click undoes it.
    VerticalArrangement2.Visible(false);
    VerticalArrangement4.Visible(true);
    return Values.empty;
  }

  public Object Back$Click() {
    VerticalArrangement4.Visible(false);
    VerticalArrangement2.Visible(true);
    return Values.empty;
  }

  public Object forget_otp_submit$Click() {
    if (TextBox2.Text().isEmpty() || TextBox3.Text().isEmpty()) {
      Notifier1.ShowAlert("Enter your phone number and Gmail.");
    } else {
      // The number is kept here, so later dialogs and stores use it even if TextBox2 changes in
      // between.
      addToGlobalVarEnvironment(g$number, TextBox2.Text());
      // Reads the Gmail stored for that number. The default "" means no account.
      forget_gmail_Chack.GetValue(TextBox2.Text(), "");
    }
    return Values.empty;
  }

  /** The stored password of the number typed, "" when there is no account. */
  public Object Login_fairbase$GotValue(Object tag, Object value) {
    // A stored value of "" is treated as no account. The default from Login_Now$Click gives the
    // same result.
    if ("".equals(value)) {
      Notifier1.ShowAlert("There is no account for this number.");
    } else if (value.toString().equals(PasswordTextBox1.Text())) {
      // The tag is the number that was looked up. Login$Initialize puts it back in the phone box
      // the next time the screen opens.
      TinyDB1.StoreValue("number", tag);
      // Opens the "loading" screen with the phone number as its start value.
      switchFormWithStartValue("loading", tag);
    } else {
      Notifier1.ShowAlert("Wrong password.");
    }
    return Values.empty;
  }

  /** Hides the intro panel after a few seconds, once. */
  public Object Clock1$Timer() {
    // Turned off so the intro is hidden only once.
    VerticalArrangement1.Visible(false);
    Clock1.TimerEnabled(false);
    return Values.empty;
  }

  /** Adds one random digit to the PIN. */
  static Object lambda116(Object number) {
    // The PIN is kept as a string, and nextInt(10) adds exactly one character from 0 to 9. Six
    // calls from "" give, for example, "4", "47", and on to "470913", with any leading zero kept.
    Login.addToGlobalVarEnvironment(g$otp, Login.lookupGlobalVar(g$otp).toString() + random.nextInt(10));
    return Values.empty;
  }

  /** "Send" makes a new 6-digit PIN, stores it for the mail service, and asks for it for 2 minutes. */
  public Object forgetNotifier2$AfterChoosing(Object choice) throws Throwable {
    // "Send" is the first button text set in forget_gmail_Chack$GotValue. Choosing "Cancel" does
    // nothing.
    if (choice.equals("Send")) {
      // Reset first. Without it, the six new digits would be added after an older PIN.
      addToGlobalVarEnvironment(g$otp, "");
      // Six calls give six digits. apply1 can throw Throwable, hence the throws clause.
      for (int number = 1; number <= 6; number++) {
        lambda$Fn116.apply1(number);
      }
      // The PIN is written under the saved phone number.
      FirebaseDB1.StoreValue(lookupGlobalVar(g$number).toString(), lookupGlobalVar(g$otp));
      // The countdown starts at 120 ticks, which Label26 shows as seconds.
      addToGlobalVarEnvironment(g$seconds, 120);
      forgat_timer.TimerEnabled(true);
      // The last argument makes the dialog impossible to cancel.
      Otp_Pin.ShowTextDialog("Enter the 6-digit PIN sent to your Gmail.", "PIN", false);
    }
    return Values.empty;
  }

  /** The Gmail stored for the number typed, "" when there is no account. */
  public Object forget_gmail_Chack$GotValue(Object tag, Object value) {
    if (!"".equals(value) && value.toString().equals(TextBox3.Text())) {
      // The dialog cannot be dismissed without choosing one of its two buttons.
      forgetNotifier2.ShowChooseDialog("Send a PIN to " + value + "?", "Forgot password", "Send", "Cancel", false);
    } else {
      // The same alert covers both a missing account and a different Gmail.
      Notifier1.ShowAlert("This Gmail is not the one of this account.");
    }
    return Values.empty;
  }

  public Object Otp_Pin$AfterTextInput(Object response) {
    // Once the timer or a finished reset clears g$otp to "", the first test fails. So no answer
    // can match an expired PIN, not even an empty one. The PIN is compared as text, so "047913"
    // must be typed with its zero.
    if (!"".equals(lookupGlobalVar(g$otp)) && response.equals(lookupGlobalVar(g$otp))) {
      NEWPassword.ShowTextDialog(NEW_PASSWORD, "New password", false);
    } else {
      Notifier1.ShowAlert("Wrong or expired PIN.");
    }
    return Values.empty;
  }

  public Object NEWPassword$AfterTextInput(Object response) {
    // For example, "abc12" has 5 characters and is rejected. The same dialog reopens until the
    // password is long enough.
    if (response.toString().length() < 6) {
      Notifier1.ShowAlert("The password needs at least 6 characters.");
      NEWPassword.ShowTextDialog(NEW_PASSWORD, "New password", false);
    } else {
      // Kept so the confirmation dialog has something to compare with.
      addToGlobalVarEnvironment(g$new_password, response);
      Confram_PAssword.ShowTextDialog("Type the new password again.", "Confirm password", false);
    }
    return Values.empty;
  }

  public Object Confram_PAssword$AfterTextInput(Object response) {
    // On a mismatch the user starts again from the new-password dialog. The PIN is not asked
    // again.
    if (response.equals(lookupGlobalVar(g$new_password))) {
      // Overwrites the password stored under the saved number.
      Login_fairbase.StoreValue(lookupGlobalVar(g$number).toString(), response);
      // Clearing both the stored PIN and g$otp means this PIN cannot be used for a second reset.
      FirebaseDB1.StoreValue(lookupGlobalVar(g$number).toString(), "");
      addToGlobalVarEnvironment(g$otp, "");
      // Stops the countdown, so it cannot later report an expiry for a PIN already used.
      forgat_timer.TimerEnabled(false);
      Notifier1.ShowAlert("Your password has been changed: log in with it.");
      // Returns to the login form, so the user can log in with the new password.
      Back$Click();
    } else {
      Notifier1.ShowAlert("The passwords differ: type the new one again.");
      NEWPassword.ShowTextDialog(NEW_PASSWORD, "New password", false);
    }
    return Values.empty;
  }

  /** Counts the PIN's seconds down; at 0 the PIN expires. */
  public Object forgat_timer$Timer() {
    // g$seconds must hold an Integer, as set in forgetNotifier2$AfterChoosing. For example, 120
    // becomes 119 on the first tick.
    int seconds = (Integer) lookupGlobalVar(g$seconds) - 1;
    addToGlobalVarEnvironment(g$seconds, seconds);
    // Starting from 120, the label shows 119 down to 1. On the 120th tick the value reaches 0 and
    // the PIN expires.
    if (seconds > 0) {
      Label26.Text("The PIN expires in " + seconds + " s.");
    } else {
      forgat_timer.TimerEnabled(false);
      // Once g$otp is "", Otp_Pin$AfterTextInput rejects any answer.
      addToGlobalVarEnvironment(g$otp, "");
      Label26.Text("The PIN has expired: send a new one.");
    }
    return Values.empty;
  }
}
