// Stand-in for App Inventor's component runtime (not served by any registry here): a component of
// a screen, known by its name on its form.
package com.google.appinventor.components.runtime;

public interface Component {
  Form getForm();

  String getName();
}
