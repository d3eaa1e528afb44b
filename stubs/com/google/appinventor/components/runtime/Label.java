// Stand-in for the component runtime's Label, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(Component container) {
    super(container, new TextView(Form.getActiveForm()));
  }
}
