// Stand-in for part of the App Inventor component runtime, which no registry serves, written from
// Screen1's calls.
package com.google.appinventor.components.runtime;

/** A form that EventDispatcher hands the events registered for it. */
public interface HandlesEventDispatching {
  /** Returns whether the form had a handler for the event and ran it. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
