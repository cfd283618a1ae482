package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Part of the component runtime replacement in stubs/: a screen. Its subclass declares the components
 * in $define; the form lays them out in a column, then dispatches Initialize.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static final int ABOUT_ITEM = 1;
   private static Form activeForm;

   private LinearLayout root;
   private String aboutScreen = "";
   private String appName = "";
   private String icon = "";
   private String sizing = "";
   private int versionCode;
   private String versionName = "";
   private final List<Runnable> onDestroyListeners = new ArrayList<>();

   public abstract void $define();

   /** The form last created or resumed. */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** Components let go of what they hold when the screen ends. */
   @Override
   protected void onDestroy() {
      for (Runnable listener : onDestroyListeners) {
         listener.run();
      }
      super.onDestroy();
   }

   void registerForOnDestroy(Runnable listener) {
      onDestroyListeners.add(listener);
   }

   /** The screen closes only when no handler handled BackPressed. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   @Override
   public boolean onCreateOptionsMenu(Menu menu) {
      menu.add(Menu.NONE, ABOUT_ITEM, Menu.NONE, "About this application");
      return true;
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      if (item.getItemId() != ABOUT_ITEM) {
         return super.onOptionsItemSelected(item);
      }
      new AlertDialog.Builder(this).setTitle("About this application").setMessage(aboutScreen).setPositiveButton("OK", null).show();
      return true;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      HVArrangement.addTo(root, component);
   }

   /** Calls the component's Initialize(), if it has one. */
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException exception) {
         return;
      }
      try {
         initialize.invoke(component);
      } catch (InvocationTargetException exception) {
         throw exception.getCause();
      }
   }

   /** How a component tells the user of an error. */
   void report(String message) {
      Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
   }

   public void Title(String title) {
      setTitle(title);
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      root.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
   }

   public void AboutScreen(String aboutScreen) {
      this.aboutScreen = aboutScreen;
   }

   // AppName, Icon, Sizing, VersionCode and VersionName are build-time values that the manifest
   // carries; the form only keeps them.
   public void AppName(String appName) {
      this.appName = appName;
   }

   public void Icon(String icon) {
      this.icon = icon;
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void VersionCode(int versionCode) {
      this.versionCode = versionCode;
   }

   public void VersionName(String versionName) {
      this.versionName = versionName;
   }
}
