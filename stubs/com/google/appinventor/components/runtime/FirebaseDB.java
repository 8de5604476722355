// Stand-in for the Firebase server behind App Inventor's FirebaseDB, which can't be had here: one
// in-memory database for the process, keyed by ProjectBucket and tag.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/** Stores values under tags; GetValue answers later, on the main looper, with GotValue. */
public class FirebaseDB implements Component {
  /** The error number of a tag Firebase refuses. */
  public static final int ERROR_INVALID_TAG = 1;

  private static final Map<String, Object> database = new ConcurrentHashMap<>();
  private static final Pattern REFUSED_TAG = Pattern.compile("^$|[.$#\\[\\]/]");

  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    form = container.$form();
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  /**
   * Here the write lands in memory at once; Firebase sends writes to its server later.
   */
  public void StoreValue(String tag, Object value) {
    if (accepted(tag, "StoreValue")) {
      database.put(bucket + "/" + tag, value);
    }
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    if (accepted(tag, "GetValue")) {
      Object value = database.getOrDefault(bucket + "/" + tag, valueIfTagNotThere);
      handler.post(() -> GotValue(tag, value));
    }
  }

  public void GotValue(String tag, Object value) {
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }

  private boolean accepted(String tag, String functionName) {
    if (!REFUSED_TAG.matcher(tag).find()) {
      return true;
    }
    form.dispatchErrorOccurredEvent(this, functionName, ERROR_INVALID_TAG,
        "Invalid tag \"" + tag + "\": a tag may not be empty or hold . $ # [ ] /");
    return false;
  }
}
