/*
 * Checks the news screen: news stored in the database reaches Label4 after a refresh, Label3 shows
 * for about two seconds, and the menu button closes the screen.
 */
package com.calsanix.sarker266.Bcash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Notification_NewsTest {
  @Test
  public void theStoredNewsShowsAndRefreshShowsNewerNews() {
    Notification_News news = Run.open(Notification_News.class, null);
    assertEquals("no news yet", Run.text(news.Label4));
    news.FirebaseDB1.StoreValue("news", "Double prizes today");
    news.refresh.view.performClick();
    assertTrue(news.Label3.Visible());
    // The database answers a read later on the main looper, so Label4 changes only after the
    // looper runs.
    Run.idle();
    assertEquals("Double prizes today", Run.text(news.Label4));
    Run.seconds(2);
    assertFalse(news.Label3.Visible());
    news.menu.view.performClick();
    assertTrue(news.isFinishing());
  }
}
