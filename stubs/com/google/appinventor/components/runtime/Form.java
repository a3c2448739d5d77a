// Stand-in for App Inventor's component runtime: a screen. onCreate lays out its root and lets the
// screen's $define create its components; Back raises the screen's BackPressed event.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private FrameLayout frame;
  private LinearLayout layout;
  private String appName;
  private boolean showListsAsJson;
  private String sizing;
  private String theme;

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    frame = new FrameLayout(this);
    frame.addView(layout);
    setContentView(frame);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The screen in front. */
  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  /** Calls the component's Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) method.invoke(component);
    }
  }

  public void PermissionDenied(Component component, String eventName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public String getName() {
    return getClass().getSimpleName();
  }

  @Override
  public void addView(View child) {
    layout.addView(child);
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    getWindow().getDecorView().setBackgroundColor(argb);
  }

  public void BackgroundImage(String asset) {
    frame.setBackground(assetDrawable(asset));
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
      case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
      case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
      case "user": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER); break;
      default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /** A scrollable screen holds its components in a scroll view. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    frame.removeAllViews();
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      frame.addView(scroller);
    } else {
      frame.addView(layout);
    }
  }

  /**
   * The flag is only stored, and nothing in this stub reads it; App Inventor's Form uses it when
   * it turns lists into text.
   */
  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  /**
   * The value is only stored in this stub; App Inventor's Form uses Fixed or Responsive sizing to
   * scale the screen's components.
   */
  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  /**
   * The value is only stored in this stub, whereas App Inventor's Form applies the named theme.
   */
  public void Theme(String theme) {
    this.theme = theme;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** An image of the app's assets, or null when it cannot be read. */
  Drawable assetDrawable(String asset) {
    try (InputStream in = getAssets().open(asset)) {
      return Drawable.createFromStream(in, asset);
    } catch (IOException e) {
      Log.e(getName(), "cannot read the image " + asset, e);
      return null;
    }
  }
}
