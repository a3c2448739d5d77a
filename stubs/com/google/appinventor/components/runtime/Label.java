// Stand-in for App Inventor's component runtime: a label showing text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  private static final int MARGIN = 4;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
    HasMargins(true);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  public void HasMargins(boolean margins) {
    int margin = margins ? MARGIN : 0;
    textView.setPadding(margin, margin, margin, margin);
  }
}
