/*
 * Tests the Login screen. Passwords are checked against Login_fairbase and Gmail addresses against
 * forget_gmail_Chack, both keyed by phone number. A six-digit PIN kept in the global otp resets
 * the password and expires after 120 seconds. The tests also cover the intro and back navigation,
 * and the frame behind the screen's handlers. That frame is reached through the module of a
 * looked-up handler and called by building ModuleMethods with fixed selector numbers: 2 add, 3
 * lookup, 5 bound, 6 global, 12 process-exception, 13 dispatchEvent.
 */
package com.calsanix.sarker266.Bcash;

import static android.app.AlertDialog.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
  /**
   * Seeds the password and Gmail under the number through the screen's own stores, before any
   * login is tried.
   */
  private Login login(String number, String password, String gmail) {
    Login login = Run.open(Login.class, null);
    login.Login_fairbase.StoreValue(number, password);
    login.forget_gmail_Chack.StoreValue(number, gmail);
    return login;
  }

  private void logIn(Login login, String number, String password) {
    login.TextBox1.Text(number);
    login.PasswordTextBox1.Text(password);
    // Click is called directly rather than through the view. Run.idle then lets whatever the click
    // left pending run before the caller checks the result.
    login.Login_Now.Click();
    Run.idle();
  }

  @Test
  public void theRightPasswordOpensLoadingWithTheNumberAndKeepsIt() {
    Login login = login("01710000001", "secret1", "a@gmail.com");
    logIn(login, "01710000001", "secret1");
    assertEquals(".loading 01710000001", Run.next(login));
    // A freshly opened Login shows the number in TextBox1, so the last number used is kept across
    // opens.
    assertEquals("01710000001", Run.open(Login.class, null).TextBox1.Text());
  }

  @Test
  public void aLoginIsRefusedWithAnAlert() {
    Login login = login("01710000002", "secret1", "a@gmail.com");
    logIn(login, "", "secret1");
    assertEquals("Enter your phone number and password.", Run.toast());
    logIn(login, "01710000002", "secret2");
    assertEquals("Wrong password.", Run.toast());
    logIn(login, "01710000099", "secret1");
    assertEquals("There is no account for this number.", Run.toast());
    // "017.1" is refused as a storage tag, and the refusal reaches the toast. After all four
    // refusals, no screen has been opened.
    logIn(login, "017.1", "secret1");
    assertTrue(Run.toast().startsWith("Invalid tag"));
    assertEquals(null, Run.next(login));
  }

  /** Opens the reset panel and asks for a PIN for the number and Gmail. */
  private void askForPin(Login login, String number, String gmail) {
    // The panel opens through its view's click, but the submit goes through Click().
    login.Forget_Password.view.performClick();
    login.TextBox2.Text(number);
    login.TextBox3.Text(gmail);
    login.forget_otp_submit.Click();
    Run.idle();
  }

  @Test
  public void theResetPathStoresTheNewPassword() {
    Login login = login("01710000003", "secret1", "b@gmail.com");
    askForPin(login, "01710000003", "b@gmail.com");
    // Pressing the positive button of the alert that follows the request leaves the PIN in the
    // global otp.
    Run.press(BUTTON_POSITIVE);
    String pin = login.lookupGlobalVar(Login.g$otp).toString();
    assertTrue(pin.matches("[0-9]{6}"));
    Run.seconds(5);
    // The countdown starts at 120 s and loses one per second: 120 − 5 = 115.
    assertEquals("The PIN expires in 115 s.", Run.text(login.Label26));
    // Each answer replies to the dialog that is currently open, in this order: the PIN, the new
    // password, then its confirmation.
    Run.answer(pin);
    Run.answer("newpass");
    Run.answer("newpass");
    assertEquals("Your password has been changed: log in with it.", Run.toast());
    assertTrue(login.VerticalArrangement2.Visible());
    logIn(login, "01710000003", "newpass");
    assertEquals(".loading 01710000003", Run.next(login));
  }

  @Test
  public void theResetPathRefusesWrongAnswers() {
    Login login = login("01710000004", "secret1", "c@gmail.com");
    askForPin(login, "01710000004", "other@gmail.com");
    assertEquals("This Gmail is not the one of this account.", Run.toast());
    askForPin(login, "01710000004", "c@gmail.com");
    Run.press(BUTTON_POSITIVE);
    String pin = login.lookupGlobalVar(Login.g$otp).toString();
    // The wrong PIN can never equal the real one: if the real PIN is 000000, 111111 is sent
    // instead.
    Run.answer("000000".equals(pin) ? "111111" : "000000");
    assertEquals("Wrong or expired PIN.", Run.toast());
    // The correct PIN is fed straight to the Otp_Pin handler so the test can go on to the password
    // steps.
    login.Otp_Pin.AfterTextInput(pin);
    Run.answer("short");
    assertEquals("The password needs at least 6 characters.", Run.toast());
    Run.answer("newpass");
    Run.answer("newpasz");
    assertEquals("The passwords differ: type the new one again.", Run.toast());
    // No time has passed yet in this test, so 120 seconds run the countdown to zero. After that,
    // even the correct PIN is refused.
    Run.seconds(120);
    assertEquals("The PIN has expired: send a new one.", Run.text(login.Label26));
    login.Otp_Pin.AfterTextInput(pin);
    assertEquals("Wrong or expired PIN.", Run.toast());
    // The old password still works, so none of the refused resets changed it.
    logIn(login, "01710000004", "secret1");
    assertEquals(".loading 01710000004", Run.next(login));
  }

  @Test
  public void theIntroHidesAndBackLeadsToTheLoginPanelThenOut() {
    Login login = Run.open(Login.class, null);
    assertTrue(login.VerticalArrangement1.Visible());
    Run.seconds(3);
    assertFalse(login.VerticalArrangement1.Visible());
    login = Run.open(Login.class, null);
    login.sidebar_back.view.performClick();
    assertFalse(login.VerticalArrangement1.Visible());
    login.Forget_Password.view.performClick();
    assertFalse(login.VerticalArrangement2.Visible());
    login.Back.view.performClick();
    assertTrue(login.VerticalArrangement2.Visible());
    login.Forget_Password.view.performClick();
    // Back from the reset panel returns to the login panel instead of closing. Only a second Back
    // finishes the activity.
    login.onBackPressed();
    assertTrue(login.VerticalArrangement2.Visible());
    assertFalse(login.isFinishing());
    login.onBackPressed();
    assertTrue(login.isFinishing());
  }

  @Test
  public void theFrameRefusesAWrongArgumentAtItsPosition() {
    Login login = Run.open(Login.class, null);
    ModuleMethod handler = (ModuleMethod) login.lookupHandler("Login_Now", "Click");
    ModuleMethod add = new ModuleMethod(handler.module, 2, "add-to-form-environment");
    // The string "x" is not a symbol, so WrongType reports argument position 1.
    WrongType wrong = assertThrows(WrongType.class, () -> add.apply2("x", 1));
    assertEquals(1, wrong.number);
    ModuleMethod dispatch = new ModuleMethod(handler.module, 13, "dispatchEvent");
    // The event name 7 is not a string, so the failure names dispatchEvent and argument 3.
    wrong = assertThrows(WrongType.class, () -> dispatch.apply4(login.Login_Now, "Login_Now", 7, new Object[0]));
    assertEquals("dispatchEvent", wrong.procname);
    assertEquals(3, wrong.number);
  }

  @Test
  public void eachFrameDispatchesAnEventAndProcessesAnException() throws Throwable {
    // Each screen's class name is the component name its Initialize handler is registered under.
    for (Class<? extends Form> type : List.of(Login.class, loading.class, spinearn.class, Feedback.class, Notification_News.class)) {
      Form screen = Run.open(type, "01710000050");
      String name = type.getSimpleName();
      ModuleBody frame = ((ModuleMethod) screen.lookupHandler(name, "Initialize")).module;
      assertEquals(name, Boolean.TRUE, new ModuleMethod(frame, 13, "dispatchEvent").apply4(screen, name, "Initialize", new Object[0]));
      // process-exception shows the exception's message as a toast.
      new ModuleMethod(frame, 12, "process-exception").apply1(new RuntimeException(name + " failed"));
      assertEquals(name + " failed", Run.toast());
    }
  }

  @Test
  public void theFormProceduresKeepTheirEnvironments() throws Throwable {
    Login login = Run.open(Login.class, null);
    ModuleMethod handler = (ModuleMethod) login.lookupHandler("Login_Now", "Click");
    ModuleMethod add = new ModuleMethod(handler.module, 2, "add-to-form-environment");
    ModuleMethod lookup = new ModuleMethod(handler.module, 3, "lookup-in-form-environment");
    ModuleMethod bound = new ModuleMethod(handler.module, 5, "is-bound-in-form-environment");
    ModuleMethod global = new ModuleMethod(handler.module, 6, "add-to-global-var-environment");
    Symbol x = Symbol.valueOf("x");
    // An unbound symbol looks up as FALSE, or as the given default when one is passed.
    assertEquals(Boolean.FALSE, lookup.apply1(x));
    assertEquals("default", lookup.apply2(x, "default"));
    assertEquals(Boolean.FALSE, bound.apply1(x));
    add.apply2(x, 5);
    assertEquals(5, lookup.apply1(x));
    assertEquals(Boolean.TRUE, bound.apply1(x));
    // The form itself and its components are bound under their own names.
    assertSame(login, lookup.apply1(Symbol.valueOf("Login")));
    assertSame(login.Login_Now, lookup.apply1(Symbol.valueOf("Login_Now")));
    global.apply2(x, 6);
    assertEquals(6, login.lookupGlobalVar(x));
    // The global environment is separate: x becomes 6 there while the form's x stays 5.
    assertEquals(5, lookup.apply1(x));
  }

  @Test
  public void aHandlerRunsOnlyForItsOwnComponentAndReportsItsFailure() {
    Login login = Run.open(Login.class, null);
    // dispatchEvent returns false when the component is not the one named, or when no handler
    // exists for the event. No toast appears, so nothing ran.
    assertFalse(login.dispatchEvent(login.Back, "Login_Now", "Click", new Object[0]));
    assertFalse(login.dispatchEvent(login.Back, "Back", "LongClick", new Object[0]));
    assertEquals(null, Run.toast());
    assertTrue(login.dispatchEvent(login.Login_Now, "Login_Now", "Click", new Object[0]));
    assertEquals("Enter your phone number and password.", Run.toast());
    // The extra argument makes the handler fail. dispatchEvent returns false and reports the
    // failure with a toast naming Login_Now$Click.
    assertFalse(login.dispatchEvent(login.Login_Now, "Login_Now", "Click", new Object[] {"one too many"}));
    assertTrue(Run.toast().contains("Login_Now$Click"));
  }
}
