/*
 * Checks the loading screen. It shows a user's name, refer code, upline code and upline number
 * stored under the phone number, shows a notice read from Bcash/notice.txt in the storage folder,
 * and after three seconds opens spinearn with that number. Before each test,
 * FirebaseStorage.FOLDER is pointed at a fresh temporary folder, so no notice file carries over
 * from one test to the next.
 */
package com.calsanix.sarker266.Bcash;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.FirebaseStorage;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingTest {
  @Rule
  public TemporaryFolder storage = new TemporaryFolder();

  @Before
  public void useTheStorage() {
    // This is set in @Before, so the property is in place before any screen in the test is opened.
    System.setProperty(FirebaseStorage.FOLDER, storage.getRoot().getPath());
  }

  /** Puts the user's data in with a loading screen's own FirebaseDBs, its clock stopped. */
  private void store(String number, String name) {
    loading screen = Run.open(loading.class, number);
    screen.Clock2.TimerEnabled(false);
    screen.Show_Name.StoreValue(number, name);
    // The "R" and "U" prefixes make the refer and upline codes differ from the name, so each label
    // assertion can tell which value it shows.
    screen.My_Refer_Show.StoreValue(number, "R" + name);
    screen.upline_code.StoreValue(number, "U" + name);
    screen.upline_number.StoreValue(number, "01730000009");
  }

  @Test
  public void theUsersDataAndTheNoticeShowThenSpinearnOpensOnce() throws Exception {
    store("01730000001", "Rahim");
    // newFolder creates Bcash under the temporary root, and the notice is written inside it.
    Files.writeString(storage.newFolder("Bcash").toPath().resolve("notice.txt"), "Spins pay double today.");
    loading screen = Run.open(loading.class, "01730000001");
    assertEquals("Rahim", Run.text(screen.Label2));
    assertEquals("Refer code: RRahim", Run.text(screen.Label3));
    assertEquals("Upline code: URahim", Run.text(screen.Label4));
    assertEquals("Upline number: 01730000009", Run.text(screen.Label5));
    assertEquals("Spins pay double today.", Run.text(screen.Label7));
    Run.seconds(3);
    assertEquals(".spinearn 01730000001", Run.next(screen));
    // Six more seconds pass with no further screen, which shows the move to spinearn happens once.
    Run.seconds(6);
    assertEquals(null, Run.next(screen));
  }

  @Test
  public void withoutAStartValueOrANoticeItUsesTheNumberLoginKept() {
    store("01730000002", "Karim");
    // Login keeps the number in its TinyDB1 under "number". Loading falls back to it when opened
    // with a null start value.
    Run.open(Login.class, null).TinyDB1.StoreValue("number", "01730000002");
    loading screen = Run.open(loading.class, null);
    assertEquals("Karim", Run.text(screen.Label2));
    // With no notice file present, the default text is shown.
    assertEquals("No notice today.", Run.text(screen.Label7));
    Run.seconds(3);
    assertEquals(".spinearn 01730000002", Run.next(screen));
  }
}
