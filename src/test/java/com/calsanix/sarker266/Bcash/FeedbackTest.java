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
    Feedback feedback = Run.open(Feedback.class, "01730000001");
    assertEquals("Your last feedback: none yet", feedback.Label2.Text());
    feedback.TextBox1.Text("More spins please");
    feedback.Button1.view.performClick();
    assertEquals("Sending...", feedback.Label3.Text());
    Run.seconds(1);
    assertEquals("Thank you for your feedback!", feedback.Label3.Text());
    assertEquals("", feedback.TextBox1.Text());
    assertFalse(feedback.isFinishing());
    Run.seconds(1);
    assertTrue(feedback.isFinishing());
    feedback = Run.open(Feedback.class, "01730000001");
    assertEquals("Your last feedback: More spins please", feedback.Label2.Text());
  }

  @Test
  public void emptyFeedbackIsRefusedAndBackCloses() {
    Feedback feedback = Run.open(Feedback.class, "01730000002");
    feedback.Button1.view.performClick();
    assertEquals("Write your feedback first.", Run.toast());
    assertEquals("We read every message.", feedback.Label3.Text());
    feedback.Button2.view.performClick();
    assertTrue(feedback.isFinishing());
  }

  @Test
  public void withoutANumberTheRefusedTagReachesErrorOccurred() {
    Run.open(Feedback.class, null);
    assertTrue(Run.toast().startsWith("Invalid tag \"\""));
  }
}
