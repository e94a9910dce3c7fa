// Stand-in for part of the App Inventor component runtime, which no registry serves, written from
// Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

/** A table of Rows by Columns cells; each child shows in the cell of its Row and Column. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final TableLayout table;
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int columns;
  private int rows;

  public TableArrangement(ComponentContainer container) {
    super(container);
    table = new TableLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return table;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    children.add(component);
  }

  public void Columns(int columns) {
    this.columns = columns;
    layOut();
  }

  public void Rows(int rows) {
    this.rows = rows;
    layOut();
  }

  /** Builds the table anew, each cell holding the child placed there or an empty space. */
  void layOut() {
    table.removeAllViews();
    for (int r = 0; r < rows; r++) {
      TableRow tableRow = new TableRow($context());
      for (int c = 0; c < columns; c++) {
        AndroidViewComponent child = childAt(r, c);
        View cell = child == null ? new Space($context()) : child.getView();
        if (cell.getParent() != null) {
          ((ViewGroup) cell.getParent()).removeView(cell);
        }
        tableRow.addView(cell);
        if (child != null) {
          child.applySize();
        }
      }
      table.addView(tableRow);
    }
  }

  private AndroidViewComponent childAt(int row, int column) {
    for (AndroidViewComponent child : children) {
      if (child.row == row && child.column == column) {
        return child;
      }
    }
    return null;
  }
}
