// Stand-in for the component runtime's TableArrangement, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/** A grid whose components take the cells that their Row and Column properties name. */
public class TableArrangement implements Component {
  final GridLayout layout;

  public TableArrangement(Component container) {
    layout = new GridLayout(Form.getActiveForm());
    Form.addView(container, layout);
  }

  public void Columns(int columns) {
    layout.setColumnCount(columns);
  }
}
