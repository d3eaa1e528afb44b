// Stand-in for the component runtime's text-showing components, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

/** A component shown as a TextView in its container, with the properties that Screen1 sets on it. */
public abstract class TextViewComponent implements Component {
  private static final int[] ALIGNMENTS = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };
  final TextView view;

  TextViewComponent(Component container, TextView view) {
    this.view = view;
    Form.addView(container, view);
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
  }

  /** In dp. */
  public void Width(int width) {
    // Here every value counts as dp, for Height too; in the component runtime, -1 means automatic,
    // -2 fill parent, and -1000 or less a percentage.
    final ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width);
    view.setLayoutParams(params);
  }

  /** In dp. */
  public void Height(int height) {
    final ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height);
    view.setLayoutParams(params);
  }

  /** ARGB; 0 keeps the default. */
  public void BackgroundColor(int argb) {
    if (argb != 0) {
      view.setBackgroundColor(argb);
    }
  }

  /** ARGB; 0 keeps the default. */
  public void TextColor(int argb) {
    if (argb != 0) {
      view.setTextColor(argb);
    }
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  /** In sp. */
  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** The row of the cell in the enclosing TableArrangement. */
  public void Row(int row) {
    final GridLayout.LayoutParams params = (GridLayout.LayoutParams)view.getLayoutParams();
    params.rowSpec = GridLayout.spec(row);
    view.setLayoutParams(params);
  }

  /** The column of the cell in the enclosing TableArrangement. */
  public void Column(int column) {
    final GridLayout.LayoutParams params = (GridLayout.LayoutParams)view.getLayoutParams();
    params.columnSpec = GridLayout.spec(column);
    view.setLayoutParams(params);
  }

  private int pixels(int dp) {
    return Math.round(dp * view.getResources().getDisplayMetrics().density);
  }
}
