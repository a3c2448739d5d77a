// Stand-in for App Inventor's component runtime: what a component is created in, the form or an
// arrangement; it holds the component's view.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form getForm();

  void addView(View child);
}
