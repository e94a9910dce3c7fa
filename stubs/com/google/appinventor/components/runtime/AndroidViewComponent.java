// Stand-in for part of the App Inventor component runtime, which no registry serves, written from
// Screen1's calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * A component that shows a view in its container. Width and Height are -1 for automatic, -2 to
 * fill the parent, -1000 - p for p percent of the screen, or else pixels. Row and Column place it
 * in a TableArrangement.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;
  int row = -1;
  int column = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void Row(int row) {
    this.row = row;
    layOutContainer();
  }

  public void Column(int column) {
    this.column = column;
    layOutContainer();
  }

  /** A TableArrangement shows the view in the cell of its Row and Column. */
  private void layOutContainer() {
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).layOut();
    }
  }

  /** Sets Width and Height on the view once it has joined its parent. */
  void applySize() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params != null) {
      DisplayMetrics screen = view.getResources().getDisplayMetrics();
      params.width = pixels(width, screen.widthPixels);
      params.height = pixels(height, screen.heightPixels);
      view.setLayoutParams(params);
    }
  }

  private static int pixels(int size, int screen) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? screen * (-1000 - size) / 100 : size;
  }
}
