// Stand-in for part of the App Inventor component runtime, which no registry serves, written from
// Screen1's calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A button that shows its Text and raises Click when pressed. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }
}
