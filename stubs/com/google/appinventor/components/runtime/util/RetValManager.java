// Stand-in for the component runtime's RetValManager (see README): a built app has no
// live-development channel, so errors sent to it go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands results and errors on to the live-development channel: here, the log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
