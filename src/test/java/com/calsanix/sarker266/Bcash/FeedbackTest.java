/*
 * Drives the Feedback screen under Robolectric. Each test opens it with a phone number as its
 * start value, acts on its widgets, and then checks its labels, its toasts and whether the
 * activity is finishing.
 */
package com.calsanix.sarker266.Bcash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
  @Test
  public void feedbackIsStoredUnderTheNumberThenThanksAndCloses() {
    // The start value is the key for the stored feedback: reopening with the same number at the
    // end reads back what was sent here.
    Feedback feedback = Run.open(Feedback.class, "01730000001");
    assertEquals("Your last feedback: none yet", Run.text(feedback.Label2));
    feedback.TextBox1.Text("More spins please");
    feedback.Button1.view.performClick();
    assertEquals("Sending...", Run.text(feedback.Label3));
    // One simulated second has to pass before "Sending..." turns into the thanks and the box is
    // cleared.
    Run.seconds(1);
    assertEquals("Thank you for your feedback!", Run.text(feedback.Label3));
    assertEquals("", feedback.TextBox1.Text());
    // The screen stays open for one more second after the thanks, then finishes.
    assertFalse(feedback.isFinishing());
    Run.seconds(1);
    assertTrue(feedback.isFinishing());
    feedback = Run.open(Feedback.class, "01730000001");
    assertEquals("Your last feedback: More spins please", Run.text(feedback.Label2));
  }

  @Test
  public void emptyFeedbackIsRefusedAndBackCloses() {
    Feedback feedback = Run.open(Feedback.class, "01730000002");
    feedback.Button1.view.performClick();
    assertEquals("Write your feedback first.", Run.toast());
    // The status label keeps its starting text, so the refusal sent nothing.
    assertEquals("We read every message.", Run.text(feedback.Label3));
    feedback.Button2.view.performClick();
    assertTrue(feedback.isFinishing());
  }

  @Test
  public void withoutANumberTheRefusedTagReachesErrorOccurred() {
    // With no number, the empty tag is refused, and the resulting error is shown as a toast
    // quoting that tag.
    Run.open(Feedback.class, null);
    assertTrue(Run.toast().startsWith("Invalid tag \"\""));
  }
}
