// Stand-in for part of the App Inventor component runtime, which no registry serves, written from
// Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.Toast;

/** Shows messages to the user; it has no view of its own. */
public class Notifier implements Component {
  private final Activity activity;

  public Notifier(ComponentContainer container) {
    activity = container.$context();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(activity, notice, Toast.LENGTH_LONG).show();
  }
}
