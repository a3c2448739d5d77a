// Stand-in for App Inventor's component runtime: a component shown as a view in its container.
// Sizes: -1 automatic, -2 fill the parent, -1000-P is P percent of the screen, others pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent extends AndroidComponent {
  protected final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    super(container);
    this.view = view;
    container.addView(view);
  }

  public View getView() {
    return view;
  }

  /** An ARGB colour. */
  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Height(int height) {
    this.height = height;
    resize();
  }

  public void Width(int width) {
    this.width = width;
    resize();
  }

  private void resize() {
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    view.setLayoutParams(new LinearLayout.LayoutParams(pixels(width, screen.widthPixels), pixels(height, screen.heightPixels)));
  }

  private static int pixels(int size, int screenSize) {
    if (size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size <= -1000) return screenSize * (-size - 1000) / 100;
    return size;
  }
}
