// Stand-in for the component runtime's class util.RetValManager: the live-testing tool it reports
// to is not here, so an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors to the live-testing tool; here, to the log. */
public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", error);
   }
}
