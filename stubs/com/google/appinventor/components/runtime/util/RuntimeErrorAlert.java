package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Part of the component runtime replacement in stubs/: tells the user of an error that ends the screen. */
public class RuntimeErrorAlert {
   /** A dialog with the title and message, whose one button ends the activity. */
   public static void alert(Object context, String message, String title, String buttonText) {
      Activity activity = (Activity)context;
      new AlertDialog.Builder(activity)
         .setTitle(title)
         .setMessage(message)
         .setCancelable(false)
         .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
         .show();
   }
}
