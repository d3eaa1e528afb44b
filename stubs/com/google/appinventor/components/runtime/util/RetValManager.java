// Plain stand-in for the component runtime's RetValManager: the live-testing companion that it
// reports to is a host program that is not rebuilt here, so errors are only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
