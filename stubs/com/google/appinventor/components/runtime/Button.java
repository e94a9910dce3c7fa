// Stand-in for part of the App Inventor component runtime, which no registry serves, written from
// Screen1's calls.
package com.google.appinventor.components.runtime;

/** A button that shows its Text and raises Click when pressed. */
public class Button extends Label {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
