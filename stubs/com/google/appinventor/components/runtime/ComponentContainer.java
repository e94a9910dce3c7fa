// Stand-in for part of the App Inventor component runtime, which no registry serves, written from
// Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The form or arrangement that a component is made in. */
public interface ComponentContainer {
  Activity $context();

  /** Called by each visible component made in this container. */
  void $add(AndroidViewComponent component);
}
