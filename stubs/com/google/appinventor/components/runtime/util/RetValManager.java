// Stand-in for App Inventor's component runtime: hands results and errors to the live-development
// channel, which here is Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
