/*
 * Runs a daily spin-the-wheel game. Touching the wheel or its centre sprite applies p$spin. p$spin
 * spends one spin, stores the new count and starts FULL_SPIN, which turns img_wheel 25 degrees per
 * tick for a random 30 to 65 ticks. FINAL_SPIN then turns it 15, 14, down to 1 degree, and on its
 * last tick applies p$prize to read the segment under the pointer. That prize is added to the
 * balance fetched from FirebaseBcash_total_balance. Shared state is kept in six runtime globals
 * read and written by the handlers, and g$ticks serves both clocks, first as the fast ticks left
 * and then as the current slow step. Initialize must run first: it sets g$number and g$today, and
 * the Dayblock answer either shows the day-finished panel or fetches the spin count.
 */
package com.calsanix.sarker266.Bcash;

import static gnu.mapping.Symbol.valueOf;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Random;

/**
 * Spin the wheel and earn: each spin adds the prize under the pointer to the balance; the day's
 * spins are few, a rewarded video gives one more. spinearn$frame routes the runtime's numbered
 * calls to these handlers and lambdas.
 */
public class spinearn extends Form {
  /** The running screen, for the static lambdas. */
  public static spinearn spinearn;

  /**
   * Globals are read with lookupGlobalVar and replaced with addToGlobalVarEnvironment; callers
   * cast them back to Integer or Boolean, so each must keep the type its start value in lambda3 to
   * lambda8 gives it.
   */
  static final Symbol g$number = valueOf("g$number");
  static final Symbol g$today = valueOf("g$today");
  static final Symbol g$spins = valueOf("g$spins");
  static final Symbol g$ticks = valueOf("g$ticks");
  static final Symbol g$prize = valueOf("g$prize");
  static final Symbol g$spinning = valueOf("g$spinning");
  static final Symbol p$spin = valueOf("p$spin");
  static final Symbol p$prize = valueOf("p$prize");

  /** The spins of a new user or a new day. */
  static final int DAILY_SPINS = 5;
  /** What an invalid click (a tap on an ad) takes off the balance. */
  static final int PENALTY = 10;
  /** How far FULL_SPIN turns the wheel each tick, and the step FINAL_SPIN slows down from. */
  static final int FULL_STEP = 25;
  /**
   * The first slow step; FINAL_SPIN's steps 15 + 14 + ... + 1 add up to 120 more degrees over 15
   * ticks.
   */
  static final int FINAL_STEP = 15;
  /**
   * Shared by every spin; only the number of fast ticks is random, so the prize depends on the
   * starting Heading and that number.
   */
  static final Random random = new Random();

  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3, VerticalArrangement4;
  public HorizontalArrangement HorizontalArrangement1;
  public Button Button2, day_finish, plus_spin;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11;
  public Canvas Canvas1;
  public ImageSprite img_wheel, ImageSprite1, spin_buttom;
  /**
   * FULL_SPIN ticks every 40 ms, FINAL_SPIN every 100 ms, Clock3 every 60000 ms to reload the
   * interstitial, Clock4 once after 3000 ms to clear the prize text, and Clock5 once after 5000 ms
   * to load the next video.
   */
  public Clock FULL_SPIN, FINAL_SPIN, Clock3, Clock4, Clock5;
  public Notifier Notifier1, invilled_click;
  /**
   * All five use the user's number as the tag. FirebaseDB1 works on bucket "Spin" and Dayblock on
   * "Dayblock", while the three balance components all use bucket "Balance".
   */
  public FirebaseDB FirebaseDB1, FirebaseBcash_total_balance, mainas_balance, FirebaseBcash_total_balance2, Dayblock;
  public AdMobInterstitial AdMobInterstitial1;
  public RewardedVideo RewardedVideo1;

  /** The compiled bodies of p$spin (λ11) and p$prize (λ36), and p$prize's condition thunks (λ37–λ58). */
  final ModuleMethod lambda$Fn11, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41,
      lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49,
      lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57,
      lambda$Fn58;

  public spinearn() {
    spinearn = this;
    spinearn$frame frame = new spinearn$frame();
    frame.$main = this;
    lambda$Fn11 = new ModuleMethod(frame, 24, null);
    lambda$Fn36 = new ModuleMethod(frame, 71, null);
    // Selectors do not follow field order, e.g. lambda$Fn37 gets 51 while lambda$Fn38 gets 49.
    lambda$Fn37 = new ModuleMethod(frame, 51, null);
    lambda$Fn38 = new ModuleMethod(frame, 49, null);
    lambda$Fn39 = new ModuleMethod(frame, 50, null);
    lambda$Fn40 = new ModuleMethod(frame, 52, null);
    lambda$Fn41 = new ModuleMethod(frame, 55, null);
    lambda$Fn42 = new ModuleMethod(frame, 53, null);
    lambda$Fn43 = new ModuleMethod(frame, 54, null);
    lambda$Fn44 = new ModuleMethod(frame, 56, null);
    lambda$Fn45 = new ModuleMethod(frame, 59, null);
    lambda$Fn46 = new ModuleMethod(frame, 57, null);
    lambda$Fn47 = new ModuleMethod(frame, 58, null);
    lambda$Fn48 = new ModuleMethod(frame, 60, null);
    lambda$Fn49 = new ModuleMethod(frame, 61, null);
    lambda$Fn50 = new ModuleMethod(frame, 62, null);
    lambda$Fn51 = new ModuleMethod(frame, 63, null);
    lambda$Fn52 = new ModuleMethod(frame, 64, null);
    lambda$Fn53 = new ModuleMethod(frame, 65, null);
    lambda$Fn54 = new ModuleMethod(frame, 66, null);
    lambda$Fn55 = new ModuleMethod(frame, 67, null);
    lambda$Fn56 = new ModuleMethod(frame, 68, null);
    lambda$Fn57 = new ModuleMethod(frame, 69, null);
    lambda$Fn58 = new ModuleMethod(frame, 70, null);
    // The six data globals and the two procedures are registered before the do-after-creation and
    // Initialize entries that read them.
    addToGlobalVars(g$number, new ModuleMethod(frame, 17, null));
    addToGlobalVars(g$today, new ModuleMethod(frame, 18, null));
    addToGlobalVars(g$spins, new ModuleMethod(frame, 19, null));
    addToGlobalVars(g$ticks, new ModuleMethod(frame, 20, null));
    addToGlobalVars(g$prize, new ModuleMethod(frame, 21, null));
    addToGlobalVars(g$spinning, new ModuleMethod(frame, 22, null));
    addToGlobalVars(p$spin, new ModuleMethod(frame, 25, null));
    addToGlobalVars(p$prize, new ModuleMethod(frame, 72, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 73, null));
    addToFormEnvironment(valueOf("spinearn$Initialize"), new ModuleMethod(frame, 74, valueOf("spinearn$Initialize")));
    addToEvents(valueOf("spinearn"), valueOf("Initialize"));
    addToComponents(valueOf("spinearn"), valueOf("VerticalArrangement"), valueOf("VerticalArrangement1"), new ModuleMethod(frame, 75, null));
    addToComponents(valueOf("VerticalArrangement1"), valueOf("Button"), valueOf("Button2"), new ModuleMethod(frame, 77, null));
    addToFormEnvironment(valueOf("Button2$Click"), new ModuleMethod(frame, 79, valueOf("Button2$Click")));
    addToEvents(valueOf("Button2"), valueOf("Click"));
    addToComponents(valueOf("VerticalArrangement1"), valueOf("Label"), valueOf("Label1"), new ModuleMethod(frame, 80, null));
    addToComponents(valueOf("spinearn"), valueOf("HorizontalArrangement"), valueOf("HorizontalArrangement1"), new ModuleMethod(frame, 82, null));
    addToComponents(valueOf("HorizontalArrangement1"), valueOf("Label"), valueOf("Label2"), new ModuleMethod(frame, 84, null));
    addToComponents(valueOf("HorizontalArrangement1"), valueOf("Label"), valueOf("Label3"), new ModuleMethod(frame, 86, null));
    addToComponents(valueOf("spinearn"), valueOf("VerticalArrangement"), valueOf("VerticalArrangement2"), new ModuleMethod(frame, 88, null));
    addToComponents(valueOf("VerticalArrangement2"), valueOf("Button"), valueOf("day_finish"), new ModuleMethod(frame, 90, null));
    addToFormEnvironment(valueOf("day_finish$Click"), new ModuleMethod(frame, 92, valueOf("day_finish$Click")));
    addToEvents(valueOf("day_finish"), valueOf("Click"));
    addToComponents(valueOf("spinearn"), valueOf("Button"), valueOf("plus_spin"), new ModuleMethod(frame, 93, null));
    addToFormEnvironment(valueOf("plus_spin$Click"), new ModuleMethod(frame, 95, valueOf("plus_spin$Click")));
    addToEvents(valueOf("plus_spin"), valueOf("Click"));
    addToComponents(valueOf("spinearn"), valueOf("VerticalArrangement"), valueOf("VerticalArrangement3"), new ModuleMethod(frame, 96, null));
    addToComponents(valueOf("VerticalArrangement3"), valueOf("Label"), valueOf("Label4"), new ModuleMethod(frame, 98, null));
    addToComponents(valueOf("VerticalArrangement3"), valueOf("Label"), valueOf("Label5"), new ModuleMethod(frame, 100, null));
    addToComponents(valueOf("VerticalArrangement3"), valueOf("Canvas"), valueOf("Canvas1"), new ModuleMethod(frame, 102, null));
    addToComponents(valueOf("Canvas1"), valueOf("ImageSprite"), valueOf("img_wheel"), new ModuleMethod(frame, 104, null));
    addToFormEnvironment(valueOf("img_wheel$TouchDown"), new ModuleMethod(frame, 106, valueOf("img_wheel$TouchDown")));
    addToEvents(valueOf("img_wheel"), valueOf("TouchDown"));
    addToComponents(valueOf("Canvas1"), valueOf("ImageSprite"), valueOf("ImageSprite1"), new ModuleMethod(frame, 107, null));
    addToComponents(valueOf("Canvas1"), valueOf("ImageSprite"), valueOf("spin_buttom"), new ModuleMethod(frame, 109, null));
    addToFormEnvironment(valueOf("spin_buttom$Touched"), new ModuleMethod(frame, 111, valueOf("spin_buttom$Touched")));
    addToEvents(valueOf("spin_buttom"), valueOf("Touched"));
    addToComponents(valueOf("VerticalArrangement3"), valueOf("Label"), valueOf("Label6"), new ModuleMethod(frame, 112, null));
    addToComponents(valueOf("VerticalArrangement3"), valueOf("VerticalArrangement"), valueOf("VerticalArrangement4"), new ModuleMethod(frame, 114, null));
    addToComponents(valueOf("VerticalArrangement4"), valueOf("Label"), valueOf("Label7"), new ModuleMethod(frame, 116, null));
    addToComponents(valueOf("VerticalArrangement4"), valueOf("Label"), valueOf("Label8"), new ModuleMethod(frame, 118, null));
    addToComponents(valueOf("VerticalArrangement4"), valueOf("Label"), valueOf("Label9"), new ModuleMethod(frame, 120, null));
    addToComponents(valueOf("spinearn"), valueOf("Clock"), valueOf("FULL_SPIN"), new ModuleMethod(frame, 122, null));
    addToFormEnvironment(valueOf("FULL_SPIN$Timer"), new ModuleMethod(frame, 124, valueOf("FULL_SPIN$Timer")));
    addToEvents(valueOf("FULL_SPIN"), valueOf("Timer"));
    addToComponents(valueOf("spinearn"), valueOf("Clock"), valueOf("FINAL_SPIN"), new ModuleMethod(frame, 125, null));
    addToFormEnvironment(valueOf("FINAL_SPIN$Timer"), new ModuleMethod(frame, 127, valueOf("FINAL_SPIN$Timer")));
    addToEvents(valueOf("FINAL_SPIN"), valueOf("Timer"));
    // Notifier1 shares property selector 15 with invilled_click, registered further down.
    addToComponents(valueOf("spinearn"), valueOf("Notifier"), valueOf("Notifier1"), new ModuleMethod(frame, 15, null));
    addToFormEnvironment(valueOf("Notifier1$AfterChoosing"), new ModuleMethod(frame, 128, valueOf("Notifier1$AfterChoosing")));
    addToEvents(valueOf("Notifier1"), valueOf("AfterChoosing"));
    addToComponents(valueOf("spinearn"), valueOf("FirebaseDB"), valueOf("FirebaseDB1"), new ModuleMethod(frame, 129, null));
    addToFormEnvironment(valueOf("FirebaseDB1$GotValue"), new ModuleMethod(frame, 131, valueOf("FirebaseDB1$GotValue")));
    addToEvents(valueOf("FirebaseDB1"), valueOf("GotValue"));
    addToComponents(valueOf("spinearn"), valueOf("AdMobInterstitial"), valueOf("AdMobInterstitial1"), new ModuleMethod(frame, 132, null));
    addToFormEnvironment(valueOf("AdMobInterstitial1$AdLoaded"), new ModuleMethod(frame, 134, valueOf("AdMobInterstitial1$AdLoaded")));
    addToEvents(valueOf("AdMobInterstitial1"), valueOf("AdLoaded"));
    addToComponents(valueOf("spinearn"), valueOf("RewardedVideo"), valueOf("RewardedVideo1"), new ModuleMethod(frame, 135, null));
    // RewardedVideo1 is the only component here with three registered events: AdLoaded, Rewarded
    // and AdLeftApplication.
    addToFormEnvironment(valueOf("RewardedVideo1$AdLoaded"), new ModuleMethod(frame, 137, valueOf("RewardedVideo1$AdLoaded")));
    addToEvents(valueOf("RewardedVideo1"), valueOf("AdLoaded"));
    addToFormEnvironment(valueOf("RewardedVideo1$Rewarded"), new ModuleMethod(frame, 138, valueOf("RewardedVideo1$Rewarded")));
    addToEvents(valueOf("RewardedVideo1"), valueOf("Rewarded"));
    addToFormEnvironment(valueOf("RewardedVideo1$AdLeftApplication"), new ModuleMethod(frame, 139, valueOf("RewardedVideo1$AdLeftApplication")));
    addToEvents(valueOf("RewardedVideo1"), valueOf("AdLeftApplication"));
    addToComponents(valueOf("spinearn"), valueOf("Clock"), valueOf("Clock3"), new ModuleMethod(frame, 140, null));
    addToFormEnvironment(valueOf("Clock3$Timer"), new ModuleMethod(frame, 142, valueOf("Clock3$Timer")));
    addToEvents(valueOf("Clock3"), valueOf("Timer"));
    addToComponents(valueOf("spinearn"), valueOf("FirebaseDB"), valueOf("FirebaseBcash_total_balance"), new ModuleMethod(frame, 143, null));
    addToFormEnvironment(valueOf("FirebaseBcash_total_balance$GotValue"), new ModuleMethod(frame, 145, valueOf("FirebaseBcash_total_balance$GotValue")));
    addToEvents(valueOf("FirebaseBcash_total_balance"), valueOf("GotValue"));
    addToComponents(valueOf("spinearn"), valueOf("Label"), valueOf("Label10"), new ModuleMethod(frame, 146, null));
    addToComponents(valueOf("spinearn"), valueOf("Clock"), valueOf("Clock4"), new ModuleMethod(frame, 148, null));
    addToFormEnvironment(valueOf("Clock4$Timer"), new ModuleMethod(frame, 150, valueOf("Clock4$Timer")));
    addToEvents(valueOf("Clock4"), valueOf("Timer"));
    addToComponents(valueOf("spinearn"), valueOf("Clock"), valueOf("Clock5"), new ModuleMethod(frame, 151, null));
    addToFormEnvironment(valueOf("Clock5$Timer"), new ModuleMethod(frame, 153, valueOf("Clock5$Timer")));
    addToEvents(valueOf("Clock5"), valueOf("Timer"));
    addToComponents(valueOf("spinearn"), valueOf("Notifier"), valueOf("invilled_click"), new ModuleMethod(frame, 15, null));
    addToFormEnvironment(valueOf("invilled_click$AfterChoosing"), new ModuleMethod(frame, 154, valueOf("invilled_click$AfterChoosing")));
    addToEvents(valueOf("invilled_click"), valueOf("AfterChoosing"));
    addToComponents(valueOf("spinearn"), valueOf("FirebaseDB"), valueOf("mainas_balance"), new ModuleMethod(frame, 155, null));
    addToFormEnvironment(valueOf("mainas_balance$GotValue"), new ModuleMethod(frame, 157, valueOf("mainas_balance$GotValue")));
    addToEvents(valueOf("mainas_balance"), valueOf("GotValue"));
    addToComponents(valueOf("spinearn"), valueOf("FirebaseDB"), valueOf("FirebaseBcash_total_balance2"), new ModuleMethod(frame, 158, null));
    addToFormEnvironment(valueOf("FirebaseBcash_total_balance2$GotValue"), new ModuleMethod(frame, 160, valueOf("FirebaseBcash_total_balance2$GotValue")));
    addToEvents(valueOf("FirebaseBcash_total_balance2"), valueOf("GotValue"));
    addToComponents(valueOf("spinearn"), valueOf("FirebaseDB"), valueOf("Dayblock"), new ModuleMethod(frame, 161, null));
    addToFormEnvironment(valueOf("Dayblock$GotValue"), new ModuleMethod(frame, 163, valueOf("Dayblock$GotValue")));
    addToEvents(valueOf("Dayblock"), valueOf("GotValue"));
    addToComponents(valueOf("spinearn"), valueOf("Label"), valueOf("Label11"), new ModuleMethod(frame, 164, null));
  }

  /** The runtime's null thunk. */
  static Object lambda2() {
    return null;
  }

  /** The globals' start values: g$number, g$today, g$spins, g$ticks, g$prize, g$spinning. */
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
    return 0;
  }

  static Object lambda7() {
    return 0;
  }

  static Object lambda8() {
    return false;
  }

  /** p$spin: while the wheel turns nothing; no spins left, a video is offered; else a spin is used. */
  static Object lambda9() {
    return lambda11();
  }

  static Object lambda10() {
    // Returns the p$spin body as an object without running it; lambda35 does the same for p$prize.
    return spinearn.lambda$Fn11;
  }

  static Object lambda11() {
    spinearn s = spinearn;
    // g$spinning is true from the start of a spin until FINAL_SPIN's last tick, so a touch during
    // a turn returns without spending a spin.
    if ((Boolean) s.lookupGlobalVar(g$spinning)) {
      return Values.empty;
    }
    int spins = (Integer) s.lookupGlobalVar(g$spins);
    // With no spins left, nothing is spent; choosing "Watch" in this dialog leads to
    // Notifier1$AfterChoosing showing the rewarded video.
    if (spins == 0) {
      s.Notifier1.ShowChooseDialog("No spins left. Watch a video for one more spin?", "Spin & Earn", "Watch", "Not now", false);
      return Values.empty;
    }
    // The decremented count is stored through spins() before the wheel moves, so the spin is
    // already used even if the screen closes mid-turn.
    s.spins(spins - 1);
    // spins equal to 1 means this is the last spin. Today's date is then stored in Dayblock under
    // the number, so a later Initialize on the same day shows the day_finish panel: for example 1
    // becomes 0 and Dayblock receives g$today.
    if (spins == 1) {
      s.Dayblock.StoreValue(s.number(), s.lookupGlobalVar(g$today));
    }
    s.addToGlobalVarEnvironment(g$spinning, true);
    // nextInt(36) yields 0 to 35, so between 30 and 65 fast ticks, i.e. 1.2 to 2.6 seconds at 40
    // ms and 750 to 1625 degrees.
    s.addToGlobalVarEnvironment(g$ticks, 30 + random.nextInt(36));
    // Clears the text of an earlier win in case Clock4 has not done so yet.
    s.Label5.Text("");
    s.FULL_SPIN.TimerEnabled(true);
    return Values.empty;
  }

  /** p$prize: the prize of the wheel's segment under the pointer, by its Heading. */
  static Object lambda12() throws Throwable {
    return lambda36();
  }

  /** λ13–λ34: the REPL copies of the condition thunks λ37–λ58. */
  static Object lambda13() throws Throwable {
    return lambda37();
  }

  static Object lambda14() {
    return lambda38();
  }

  static Object lambda15() {
    return lambda39();
  }

  static Object lambda16() {
    return lambda40();
  }

  static Object lambda17() throws Throwable {
    return lambda41();
  }

  static Object lambda18() {
    return lambda42();
  }

  static Object lambda19() {
    return lambda43();
  }

  static Object lambda20() {
    return lambda44();
  }

  static Object lambda21() throws Throwable {
    return lambda45();
  }

  static Object lambda22() {
    return lambda46();
  }

  static Object lambda23() {
    return lambda47();
  }

  static Object lambda24() {
    return lambda48();
  }

  static Object lambda25() {
    return lambda49();
  }

  static Object lambda26() {
    return lambda50();
  }

  static Object lambda27() {
    return lambda51();
  }

  static Object lambda28() {
    return lambda52();
  }

  static Object lambda29() {
    return lambda53();
  }

  static Object lambda30() {
    return lambda54();
  }

  static Object lambda31() {
    return lambda55();
  }

  static Object lambda32() {
    return lambda56();
  }

  static Object lambda33() {
    return lambda57();
  }

  static Object lambda34() {
    return lambda58();
  }

  static Object lambda35() {
    return spinearn.lambda$Fn36;
  }

  /**
   * The wheel has 16 segments of 22.5 degrees, the first from Heading 0. Each condition thunk
   * decides one segment, tried in this order: λ37, λ41 and λ45 test both bounds of the segments from
   * 270 to 337.5; the others one bound each (below 22.5, below 45, ..., below 270, from 337.5).
   */
  static Object lambda36() throws Throwable {
    spinearn s = spinearn;
    // Because the one-bound tests run only after earlier tests fail, "below 45" in effect means
    // 22.5 to 45. Heading 300: lambda37 (270 to 292.5) and lambda40 fail, lambda41 (292.5 to 315)
    // matches and yields 3. Heading 100: the first seven tests fail and lambda50 (below 112.5)
    // yields 1. Heading 170 yields 50 through lambda53.
    return yes(s.lambda$Fn37) ? 1
        : yes(s.lambda$Fn40) ? 1
        : yes(s.lambda$Fn41) ? 3
        : yes(s.lambda$Fn44) ? 5
        : yes(s.lambda$Fn45) ? 2
        : yes(s.lambda$Fn48) ? 2
        : yes(s.lambda$Fn49) ? 10
        : yes(s.lambda$Fn50) ? 1
        : yes(s.lambda$Fn51) ? 3
        : yes(s.lambda$Fn52) ? 2
        : yes(s.lambda$Fn53) ? 50
        : yes(s.lambda$Fn54) ? 1
        : yes(s.lambda$Fn55) ? 5
        : yes(s.lambda$Fn56) ? 2
        : yes(s.lambda$Fn57) ? 10
        : yes(s.lambda$Fn58) ? 20
        : 0;
  }

  static Object lambda37() throws Throwable {
    // && stops early, so lambda39's upper bound is read only when lambda38's lower bound already
    // holds; FINAL_SPIN is disabled before p$prize runs, so both reads see the same Heading.
    return yes(spinearn.lambda$Fn38) && yes(spinearn.lambda$Fn39);
  }

  static Object lambda38() {
    return heading() >= 270;
  }

  static Object lambda39() {
    return heading() < 292.5;
  }

  static Object lambda40() {
    return heading() < 22.5;
  }

  static Object lambda41() throws Throwable {
    return yes(spinearn.lambda$Fn42) && yes(spinearn.lambda$Fn43);
  }

  static Object lambda42() {
    return heading() >= 292.5;
  }

  static Object lambda43() {
    return heading() < 315;
  }

  static Object lambda44() {
    return heading() < 45;
  }

  static Object lambda45() throws Throwable {
    return yes(spinearn.lambda$Fn46) && yes(spinearn.lambda$Fn47);
  }

  static Object lambda46() {
    return heading() >= 315;
  }

  static Object lambda47() {
    return heading() < 337.5;
  }

  static Object lambda48() {
    return heading() < 67.5;
  }

  static Object lambda49() {
    return heading() < 90;
  }

  static Object lambda50() {
    return heading() < 112.5;
  }

  static Object lambda51() {
    return heading() < 135;
  }

  static Object lambda52() {
    return heading() < 157.5;
  }

  static Object lambda53() {
    return heading() < 180;
  }

  static Object lambda54() {
    return heading() < 202.5;
  }

  static Object lambda55() {
    return heading() < 225;
  }

  static Object lambda56() {
    return heading() < 247.5;
  }

  static Object lambda57() {
    return heading() < 270;
  }

  static Object lambda58() {
    return heading() >= 337.5;
  }
  static Object lambda59() {
    spinearn.Title("Spin & Earn");
    return Values.empty;
  }

  static Object lambda60() {
    return lambda61();
  }

  static Object lambda61() {
    spinearn.VerticalArrangement1.BackgroundColor(0xFF1B5E20);
    return Values.empty;
  }

  static Object lambda62() {
    return lambda63();
  }

  static Object lambda63() {
    spinearn.Button2.Text("Back");
    return Values.empty;
  }

  static Object lambda64() {
    return lambda65();
  }

  static Object lambda65() {
    spinearn.Label1.Text("Spin & Earn");
    return Values.empty;
  }

  static Object lambda66() {
    return lambda67();
  }

  static Object lambda67() {
    spinearn.HorizontalArrangement1.BackgroundColor(0xFFFFF8E1);
    return Values.empty;
  }

  static Object lambda68() {
    return lambda69();
  }

  static Object lambda69() {
    spinearn.Label2.Text("Balance:");
    return Values.empty;
  }

  static Object lambda70() {
    return lambda71();
  }

  static Object lambda71() {
    spinearn.Label3.Text("0");
    return Values.empty;
  }

  static Object lambda72() {
    return lambda73();
  }

  static Object lambda73() {
    // The day_finish panel stays hidden until Dayblock$GotValue finds today's date stored.
    spinearn.VerticalArrangement2.Visible(false);
    return Values.empty;
  }

  static Object lambda74() {
    return lambda75();
  }

  static Object lambda75() {
    spinearn.day_finish.Text("Today's spins are used up. Come back tomorrow!");
    return Values.empty;
  }

  static Object lambda76() {
    return lambda77();
  }

  static Object lambda77() {
    spinearn.plus_spin.Text("Watch a video for one more spin");
    // Disabled until RewardedVideo1$AdLoaded reports a loaded video, and again after each reward.
    spinearn.plus_spin.Enabled(false);
    return Values.empty;
  }

  static Object lambda78() {
    return lambda79();
  }

  static Object lambda79() {
    spinearn.VerticalArrangement3.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda80() {
    return lambda81();
  }

  static Object lambda81() {
    // Matches the start value 0 of g$spins until FirebaseDB1 answers.
    spinearn.Label4.Text("Spins left: 0");
    return Values.empty;
  }

  static Object lambda82() {
    return lambda83();
  }

  static Object lambda83() {
    spinearn.Label5.Text("");
    return Values.empty;
  }

  static Object lambda84() {
    return lambda85();
  }

  static Object lambda85() {
    spinearn.Canvas1.BackgroundColor(0xFF0D47A1);
    return Values.empty;
  }

  static Object lambda86() {
    return lambda87();
  }

  static Object lambda87() {
    spinearn.img_wheel.Width(300);
    spinearn.img_wheel.Height(300);
    return Values.empty;
  }

  static Object lambda88() {
    return lambda89();
  }

  static Object lambda89() {
    // 140 plus half of the 20-pixel width is 150, half of the wheel's 300 pixels, so the pointer
    // sits over the wheel's middle column.
    spinearn.ImageSprite1.X(140);
    spinearn.ImageSprite1.Width(20);
    spinearn.ImageSprite1.Height(30);
    return Values.empty;
  }

  static Object lambda90() {
    return lambda91();
  }

  static Object lambda91() {
    // 110 plus half of 80 is 150 on both axes, which puts the button's centre at half the wheel's
    // 300-pixel size.
    spinearn.spin_buttom.X(110);
    spinearn.spin_buttom.Y(110);
    spinearn.spin_buttom.Width(80);
    spinearn.spin_buttom.Height(80);
    return Values.empty;
  }

  static Object lambda92() {
    return lambda93();
  }

  static Object lambda93() {
    spinearn.Label6.Text("Touch the wheel or the button in its middle to spin.");
    return Values.empty;
  }

  static Object lambda94() {
    return lambda95();
  }

  static Object lambda95() {
    spinearn.VerticalArrangement4.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda96() {
    return lambda97();
  }

  static Object lambda97() {
    spinearn.Label7.Text("How it works");
    return Values.empty;
  }

  static Object lambda98() {
    return lambda99();
  }

  static Object lambda99() {
    // Built from DAILY_SPINS, so the help text follows the constant.
    spinearn.Label8.Text("You get " + DAILY_SPINS + " spins a day; the prize under the pointer is added to your balance.");
    return Values.empty;
  }

  static Object lambda100() {
    return lambda101();
  }

  static Object lambda101() {
    spinearn.Label9.Text("Out of spins? Watch a video for one more.");
    return Values.empty;
  }

  static Object lambda102() {
    return lambda103();
  }

  static Object lambda103() {
    // Starts disabled so only p$spin can start the fast phase.
    spinearn.FULL_SPIN.TimerInterval(40);
    spinearn.FULL_SPIN.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda104() {
    return lambda105();
  }

  static Object lambda105() {
    // 100 ms per slow tick, so the 15 slow steps take about 1.5 seconds.
    spinearn.FINAL_SPIN.TimerInterval(100);
    spinearn.FINAL_SPIN.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda106() {
    return lambda107();
  }

  static Object lambda107() {
    spinearn.FirebaseDB1.ProjectBucket("Spin");
    return Values.empty;
  }

  static Object lambda108() {
    return lambda109();
  }

  static Object lambda109() {
    spinearn.AdMobInterstitial1.AdUnitID("spinearn-interstitial");
    return Values.empty;
  }

  static Object lambda110() {
    return lambda111();
  }

  static Object lambda111() {
    spinearn.RewardedVideo1.AdUnitID("spinearn-rewarded");
    return Values.empty;
  }

  static Object lambda112() {
    return lambda113();
  }

  static Object lambda113() {
    // Clock3 is not disabled here, unlike Clock4 and Clock5; its Timer reloads the interstitial
    // every 60 seconds.
    spinearn.Clock3.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda114() {
    return lambda115();
  }

  static Object lambda115() {
    spinearn.FirebaseBcash_total_balance.ProjectBucket("Balance");
    return Values.empty;
  }

  static Object lambda116() {
    return lambda117();
  }

  static Object lambda117() {
    spinearn.Label10.Text("A tap on an ad is an invalid click: it costs " + PENALTY + " of your balance.");
    return Values.empty;
  }

  static Object lambda118() {
    return lambda119();
  }

  static Object lambda119() {
    spinearn.Clock4.TimerInterval(3000);
    spinearn.Clock4.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda120() {
    return lambda121();
  }

  static Object lambda121() {
    spinearn.Clock5.TimerInterval(5000);
    spinearn.Clock5.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda122() {
    return lambda123();
  }

  static Object lambda123() {
    spinearn.mainas_balance.ProjectBucket("Balance");
    return Values.empty;
  }

  static Object lambda124() {
    return lambda125();
  }

  static Object lambda125() {
    spinearn.FirebaseBcash_total_balance2.ProjectBucket("Balance");
    return Values.empty;
  }

  static Object lambda126() {
    return lambda127();
  }

  static Object lambda127() {
    spinearn.Dayblock.ProjectBucket("Dayblock");
    return Values.empty;
  }

  static Object lambda128() {
    return lambda129();
  }

  static Object lambda129() {
    spinearn.Label11.Text("Spins start again each day.");
    return Values.empty;
  }

  static double heading() {
    // Each condition thunk calls this again, so every bound reads the wheel's current Heading.
    return spinearn.img_wheel.Heading();
  }

  static boolean yes(ModuleMethod condition) throws Throwable {
    // The condition thunks return Boolean values; anything else would fail this cast.
    return (Boolean) condition.apply0();
  }

  String number() {
    return lookupGlobalVar(g$number).toString();
  }

  static int toInt(Object value) {
    // Parses the value's text, e.g. the Integer 7 becomes "7" and then 7; text such as "" or "7.5"
    // throws NumberFormatException.
    return Integer.parseInt(value.toString());
  }

  /** Keeps, stores and shows the spins left. */
  void spins(int spins) {
    // Keeps the global, the FirebaseDB1 entry under the number and Label4 in step; callers use
    // this instead of setting g$spins alone.
    addToGlobalVarEnvironment(g$spins, spins);
    FirebaseDB1.StoreValue(number(), spins);
    Label4.Text("Spins left: " + spins);
  }

  Object spin() throws Throwable {
    // Both touch handlers go through this, so one p$spin procedure governs every way of starting a
    // spin.
    return ((ModuleMethod) lookupGlobalVar(p$spin)).apply0();
  }

  public Object spinearn$Initialize() {
    // The start value is the number that the loading screen passes through
    // switchFormWithStartValue.
    addToGlobalVarEnvironment(g$number, getStartValue());
    // The "yyyyMMdd" form gives an eight-digit day string, so Dayblock$GotValue can compare days
    // with equals.
    addToGlobalVarEnvironment(g$today, Clock3.FormatDate(Clock3.Now(), "yyyyMMdd"));
    // Until the chain Dayblock then FirebaseDB1 answers, g$spins keeps its start value 0, so an
    // early touch shows the video dialog instead of spinning.
    Dayblock.GetValue(number(), "");
    // Shows the stored balance, 0 when none is stored; FirebaseBcash_total_balance2$GotValue puts
    // it in Label3.
    FirebaseBcash_total_balance2.GetValue(number(), 0);
    // AdMobInterstitial1$AdLoaded shows the interstitial as soon as it loads, and Clock3 repeats
    // the load every minute.
    AdMobInterstitial1.LoadAd();
    RewardedVideo1.LoadAd();
    return Values.empty;
  }

  public Object Button2$Click() {
    finishActivity();
    return Values.empty;
  }

  public Object day_finish$Click() {
    finishActivity();
    return Values.empty;
  }

  public Object plus_spin$Click() {
    RewardedVideo1.ShowAd();
    return Values.empty;
  }

  public Object img_wheel$TouchDown(Object x, Object y) throws Throwable {
    return spin();
  }

  public Object spin_buttom$Touched(Object x, Object y) throws Throwable {
    return spin();
  }

  /** Turns the wheel fast, for the random number of ticks p$spin chose. */
  public Object FULL_SPIN$Timer() {
    // % 360 keeps Heading below 360, e.g. 350 + 25 = 375 becomes 15.
    img_wheel.Heading((img_wheel.Heading() + FULL_STEP) % 360);
    int ticks = (Integer) lookupGlobalVar(g$ticks) - 1;
    addToGlobalVarEnvironment(g$ticks, ticks);
    if (ticks == 0) {
      FULL_SPIN.TimerEnabled(false);
      // g$ticks is reused: from here on it holds FINAL_SPIN's step size, starting at 15.
      addToGlobalVarEnvironment(g$ticks, FINAL_STEP);
      FINAL_SPIN.TimerEnabled(true);
    }
    return Values.empty;
  }

  /** Turns the wheel by one degree less each tick; at a stop the prize under the pointer is won. */
  public Object FINAL_SPIN$Timer() throws Throwable {
    int ticks = (Integer) lookupGlobalVar(g$ticks);
    // Each tick turns by the current step and then lowers it by one: 15 degrees first, then 14,
    // down to the last tick of 1.
    img_wheel.Heading((img_wheel.Heading() + ticks) % 360);
    addToGlobalVarEnvironment(g$ticks, ticks - 1);
    if (ticks == 1) {
      FINAL_SPIN.TimerEnabled(false);
      // Cleared before the prize is read, so touches are accepted again from this tick on.
      addToGlobalVarEnvironment(g$spinning, false);
      Object prize = ((ModuleMethod) lookupGlobalVar(p$prize)).apply0();
      // g$prize must be set before the balance answer arrives, because
      // FirebaseBcash_total_balance$GotValue adds it then.
      addToGlobalVarEnvironment(g$prize, prize);
      Label5.Text("You won " + prize + "!");
      Clock4.TimerEnabled(true);
      // The addition happens in the GotValue handler; with 0 as the default, a user with no stored
      // balance starts from 0.
      FirebaseBcash_total_balance.GetValue(number(), 0);
    }
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    // Compared with the "Watch" button text of lambda11's dialog; "Not now" does nothing.
    if (choice.equals("Watch")) {
      RewardedVideo1.ShowAd();
    }
    return Values.empty;
  }

  /** The spins left; 0 on a day that is not blocked is a new day. */
  public Object FirebaseDB1$GotValue(Object tag, Object value) {
    // A stored 3 gives 3; a stored 0 becomes DAILY_SPINS, i.e. 5. When nothing is stored,
    // Dayblock$GotValue's default of DAILY_SPINS also gives 5.
    int spins = toInt(value) == 0 ? DAILY_SPINS : toInt(value);
    addToGlobalVarEnvironment(g$spins, spins);
    Label4.Text("Spins left: " + spins);
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLoaded() {
    // The ad is shown the moment it finishes loading, both after Initialize and after each Clock3
    // reload.
    AdMobInterstitial1.ShowAd();
    return Values.empty;
  }

  public Object RewardedVideo1$AdLoaded() {
    plus_spin.Enabled(true);
    return Values.empty;
  }

  public Object RewardedVideo1$Rewarded(Object type, Object amount) {
    // The reward amount is parsed and added, e.g. 0 spins left and an amount of 1 store and show
    // "Spins left: 1".
    spins((Integer) lookupGlobalVar(g$spins) + toInt(amount));
    plus_spin.Enabled(false);
    // Clock5 loads the next video 5000 ms later and then disables itself.
    Clock5.TimerEnabled(true);
    return Values.empty;
  }

  /** A tap on the ad is an invalid click. */
  public Object RewardedVideo1$AdLeftApplication() {
    // Fetches the balance with 0 as the default; the penalty is applied in
    // mainas_balance$GotValue.
    mainas_balance.GetValue(number(), 0);
    return Values.empty;
  }

  public Object Clock3$Timer() {
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  /** The balance; the prize just won is added to it. */
  public Object FirebaseBcash_total_balance$GotValue(Object tag, Object value) {
    // Stored 40 and a prize of 10 store and show 50.
    int balance = toInt(value) + (Integer) lookupGlobalVar(g$prize);
    FirebaseBcash_total_balance.StoreValue(number(), balance);
    Label3.Text(String.valueOf(balance));
    return Values.empty;
  }

  /** Clears the prize text a while after the stop. */
  public Object Clock4$Timer() {
    Label5.Text("");
    Clock4.TimerEnabled(false);
    return Values.empty;
  }

  /** Loads the next video a while after a reward. */
  public Object Clock5$Timer() {
    RewardedVideo1.LoadAd();
    Clock5.TimerEnabled(false);
    return Values.empty;
  }

  public Object invilled_click$AfterChoosing(Object choice) {
    // Any choice closes the screen; the dialog offers only "OK" and an empty cancel text.
    finishActivity();
    return Values.empty;
  }

  /** The balance; the penalty of an invalid click is taken off it. */
  public Object mainas_balance$GotValue(Object tag, Object value) {
    // The code sets no floor, so a balance of 4 becomes -6.
    int balance = toInt(value) - PENALTY;
    // Uses the same bucket name, "Balance", and the same tag as FirebaseBcash_total_balance.
    mainas_balance.StoreValue(number(), balance);
    Label3.Text(String.valueOf(balance));
    invilled_click.ShowChooseDialog("You tapped an ad: that is an invalid click, and " + PENALTY
        + " was taken off your balance.", "Invalid click", "OK", "", false);
    return Values.empty;
  }

  public Object FirebaseBcash_total_balance2$GotValue(Object tag, Object value) {
    // Shown as fetched, without parsing, so it needs no numeric value.
    Label3.Text(value.toString());
    return Values.empty;
  }

  /** The day whose spins ran out: today shows the day_finish panel instead of the wheel. */
  public Object Dayblock$GotValue(Object tag, Object value) {
    // An empty stored value, the default when no day was ever blocked, never equals the
    // eight-digit g$today.
    if (value.equals(lookupGlobalVar(g$today))) {
      VerticalArrangement3.Visible(false);
      plus_spin.Visible(false);
      VerticalArrangement2.Visible(true);
    } else {
      // The default DAILY_SPINS applies when no count is stored, so a new user starts with 5
      // spins.
      FirebaseDB1.GetValue(number(), DAILY_SPINS);
    }
    return Values.empty;
  }
}
