// Stand-in for App Inventor's component runtime: the activity that screens build on.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Set by a screen whose Theme is Classic. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
