package com.calsanix.sarker266.Bcash;

import static android.app.AlertDialog.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import gnu.expr.ModuleMethod;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpinearnTest {
  /** Opens the screen for a number whose balance and spins left are put in first. */
  private spinearn open(String number, int balance, int spins) {
    spinearn screen = Run.open(spinearn.class, number);
    screen.FirebaseBcash_total_balance.StoreValue(number, balance);
    screen.FirebaseDB1.StoreValue(number, spins);
    return Run.open(spinearn.class, number);
  }

  /** A tap on the canvas at (x, y): a press, then the lift. */
  private void tap(spinearn screen, float x, float y) {
    // The canvas fires TouchDown on the press and Touched on the lift, on each sprite that
    // contains the point.
    for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
      screen.Canvas1.view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }
    Run.idle();
  }

  /** The prize p$prize gives for the wheel's Heading now. */
  private int prize(spinearn screen) throws Throwable {
    // p$prize holds a procedure, not a number; applying it reads the wheel's Heading at this
    // moment.
    return (Integer) ((ModuleMethod) screen.lookupGlobalVar(spinearn.p$prize)).apply0();
  }

  @Test
  public void aSpinAddsThePrizeForTheStoppedHeadingToTheBalanceAndUsesASpin() throws Throwable {
    spinearn screen = open("01955500001", 100, 3);
    assertEquals("100", Run.text(screen.Label3));
    assertEquals("Spins left: 3", Run.text(screen.Label4));
    tap(screen, 20, 150);
    assertEquals("Spins left: 2", Run.text(screen.Label4));
    // A tap at (150, 150) while the first spin still runs does not use a spin.
    tap(screen, 150, 150);
    assertEquals("Spins left: 2", Run.text(screen.Label4));
    // Five seconds of the looper's clock let the spin stop and credit the prize; three more
    // seconds clear Label5.
    Run.seconds(5);
    int prize = prize(screen);
    assertEquals("You won " + prize + "!", Run.text(screen.Label5));
    assertEquals(String.valueOf(100 + prize), Run.text(screen.Label3));
    Run.seconds(3);
    assertEquals("", Run.text(screen.Label5));
    screen.spin_buttom.Touched(150, 150);
    Run.seconds(5);
    int total = 100 + prize + prize(screen);
    assertEquals(String.valueOf(total), Run.text(screen.Label3));
    // A fresh screen reads the stored balance and count: 3 spins minus the two used leaves 1.
    screen = Run.open(spinearn.class, "01955500001");
    assertEquals(String.valueOf(total), Run.text(screen.Label3));
    assertEquals("Spins left: 1", Run.text(screen.Label4));
  }

  @Test
  public void withNoSpinsLeftAVideoGivesOneMore() {
    spinearn screen = open("01955500002", 0, 1);
    assertTrue(screen.plus_spin.view.isEnabled());
    tap(screen, 20, 150);
    Run.seconds(5);
    assertEquals("Spins left: 0", Run.text(screen.Label4));
    // With no spins left, a tap opens a dialog whose positive button grants one spin.
    tap(screen, 20, 150);
    Run.press(BUTTON_POSITIVE);
    assertEquals("Spins left: 1", Run.text(screen.Label4));
    assertFalse(screen.plus_spin.view.isEnabled());
    Run.seconds(5);
    screen.plus_spin.view.performClick();
    Run.idle();
    assertEquals("Spins left: 2", Run.text(screen.Label4));
    // Reopening shows the same arrangement that a blocked day shows in the
    // aBlockedDayShowsDayFinishInsteadOfTheWheel test.
    assertTrue(Run.open(spinearn.class, "01955500002").VerticalArrangement2.Visible());
  }

  @Test
  public void aTapOnTheAdTakesThePenaltyAndCloses() {
    spinearn screen = open("01955500003", 50, 3);
    // Leaving the app through the ad takes 10 from the balance of 50, and the balance is still 40
    // after the screen is reopened.
    screen.RewardedVideo1.AdLeftApplication();
    Run.idle();
    assertEquals("40", Run.text(screen.Label3));
    Run.press(BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
    assertEquals("40", Run.text(Run.open(spinearn.class, "01955500003").Label3));
  }

  @Test
  public void aBlockedDayShowsDayFinishInsteadOfTheWheel() {
    spinearn screen = Run.open(spinearn.class, "01955500004");
    // Storing g$today under the number in Dayblock marks the current day as used up.
    screen.Dayblock.StoreValue("01955500004", screen.lookupGlobalVar(spinearn.g$today));
    screen = Run.open(spinearn.class, "01955500004");
    assertTrue(screen.VerticalArrangement2.Visible());
    assertFalse(screen.VerticalArrangement3.Visible());
    assertFalse(screen.plus_spin.Visible());
    screen.day_finish.view.performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aNewUserAndAnotherDayStartWithTheDailySpins() {
    spinearn screen = Run.open(spinearn.class, "01955500005");
    assertEquals("Spins left: 5", Run.text(screen.Label4));
    screen.FirebaseDB1.StoreValue("01955500005", 0);
    // A Dayblock value other than today, with 0 spins left, resets the count to 5 on the next
    // open.
    screen.Dayblock.StoreValue("01955500005", "20000101");
    screen = Run.open(spinearn.class, "01955500005");
    assertEquals("Spins left: 5", Run.text(screen.Label4));
    screen.Button2.view.performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eachConditionOfPrizeDecidesOneSegmentOfTheWheel() throws Throwable {
    spinearn screen = Run.open(spinearn.class, "01955500006");
    int[] prizes = {1, 5, 2, 10, 1, 3, 2, 50, 1, 5, 2, 10, 1, 3, 2, 20};
    for (int segment = 0; segment < 16; segment++) {
      // There are sixteen segments of 22.5 degrees, and the test checks the start of each and the
      // point 22.4 degrees into it; for example, headings 157.5 and 179.9 both fall in segment 7,
      // which gives 50.
      for (double heading : new double[] {22.5 * segment, 22.5 * segment + 22.4}) {
        screen.img_wheel.Heading(heading);
        assertEquals("Heading " + heading, prizes[segment], prize(screen));
      }
    }
  }
}
