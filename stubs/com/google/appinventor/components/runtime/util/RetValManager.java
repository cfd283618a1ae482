package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * A stand-in, not a replacement: the real class hands results and errors to the live-development
 * companion, a host that is not here. This one only writes the error to the Android log.
 */
public class RetValManager {
   private static final String TAG = "RetValManager";

   public static void sendError(String error) {
      Log.e(TAG, String.valueOf(error));
   }
}
