// Stand-in for the component runtime's Button, written from this project's calls.
package com.google.appinventor.components.runtime;

/** A button whose tap fires its Click event. */
public class Button extends TextViewComponent {
  public Button(Component container) {
    super(container, new android.widget.Button(Form.getActiveForm()));
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
