// Stand-in for the ad service behind App Inventor's AdMobInterstitial, which can't be had here: a
// plain stand-in that loads at once and shows nothing.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A full-screen ad: LoadAd answers AdLoaded on the main looper; ShowAd shows nothing. */
public class AdMobInterstitial implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());

  public AdMobInterstitial(ComponentContainer container) {
  }

  /** The ad unit the ad service would serve; the stand-in serves none. */
  public void AdUnitID(String adUnitId) {
  }

  public void LoadAd() {
    handler.post(this::AdLoaded);
  }

  public void ShowAd() {
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
