/*
 * Starts an activity from an intent carrying only the set action.
 */
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;

/** Part of the component runtime replacement in stubs/: starts another activity by its action. */
public class ActivityStarter extends AndroidNonvisibleComponent {
   private static final int REQUEST_CODE = 1;
   private String action = "";

   public ActivityStarter(ComponentContainer container) {
      super(container);
   }

   public void Action(String action) {
      this.action = action;
   }

   public void StartActivity() {
      try {
         form.startActivityForResult(new Intent(action), REQUEST_CODE);
      } catch (ActivityNotFoundException exception) {
         form.report("No activity takes the action " + action);
      }
   }
}
