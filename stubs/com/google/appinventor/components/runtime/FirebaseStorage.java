// Stand-in for the Firebase storage server behind the FirebaseStorage component, which can't be had
// here: files in the folder the system property firebase.storage names, a folder per ProjectBucket.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** Reads files; Get answers later, on the main looper, with Response. */
public class FirebaseStorage implements Component {
  /** The system property that names the storage folder ("storage" in the working folder when unset). */
  public static final String FOLDER = "firebase.storage";

  private final Handler handler = new Handler(Looper.getMainLooper());
  private String bucket = "";

  public FirebaseStorage(ComponentContainer container) {
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  /** Answers Response(200, the file's text), or Response(404, "") when the file can't be read. */
  public void Get(String path) {
    Path file = Path.of(System.getProperty(FOLDER, "storage"), bucket, path);
    handler.post(() -> {
      try {
        Response(200, Files.readString(file));
      } catch (IOException e) {
        Response(404, "");
      }
    });
  }

  public void Response(int responseCode, String text) {
    EventDispatcher.dispatchEvent(this, "Response", responseCode, text);
  }
}
