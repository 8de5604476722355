// Stand-in for the ad service behind App Inventor's RewardedVideo, which can't be had here: a plain
// stand-in that loads at once, shows nothing and gives one reward for each ad loaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A video ad that rewards the user: LoadAd answers AdLoaded; ShowAd of a loaded ad answers
 * Rewarded(type, amount), and the next ad must be loaded. AdLeftApplication (the user tapped the ad)
 * is fired only by a run or a test.
 */
public class RewardedVideo implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean loaded;

  public RewardedVideo(ComponentContainer container) {
  }

  /** The ad unit the ad service would serve; the stand-in serves none. */
  public void AdUnitID(String adUnitId) {
  }

  public void LoadAd() {
    handler.post(() -> {
      loaded = true;
      AdLoaded();
    });
  }

  public void ShowAd() {
    if (loaded) {
      loaded = false;
      handler.post(() -> Rewarded("reward", 1));
    }
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void Rewarded(String type, int amount) {
    EventDispatcher.dispatchEvent(this, "Rewarded", type, amount);
  }

  public void AdLeftApplication() {
    EventDispatcher.dispatchEvent(this, "AdLeftApplication");
  }
}
