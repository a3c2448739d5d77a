// Stand-in for App Inventor's component runtime: the alert for an error of the blocks, whose one
// button ends the application.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  /** flag: passed as false by the screens; this stand-in shows the same alert either way. */
  public static void alert(Object activity, boolean flag, String message, String title, String buttonText) {
    Activity screen = (Activity) activity;
    new AlertDialog.Builder(screen)
        .setTitle(title)
        .setMessage(message)
        .setNeutralButton(buttonText, (dialog, which) -> screen.finishAffinity())
        .setCancelable(false)
        .show();
  }
}
