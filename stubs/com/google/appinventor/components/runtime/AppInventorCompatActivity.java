// Stand-in for the component runtime's AppInventorCompatActivity, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Read by Form's creation code: a classic screen keeps the plain theme. */
  static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
