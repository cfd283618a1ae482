package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Part of the component runtime replacement in stubs/: values kept by tag, so that they outlive the screen. */
public class TinyDB extends AndroidNonvisibleComponent {
   private static final String NAMESPACE = "TinyDB1";
   private final SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      super(container);
      preferences = form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object value) {
      preferences.edit().putString(tag, String.valueOf(value)).apply();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) {
      return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
   }
}
