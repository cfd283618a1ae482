package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

/** Part of the component runtime replacement in stubs/: a button with text or a picture; a click dispatches Click. */
public class Button extends AndroidViewComponent {
   protected final android.widget.Button button;
   private String image = "";

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      button = (android.widget.Button)getView();
      button.setOnClickListener(view -> click());
   }

   protected void click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   public void Text(String text) {
      button.setText(text);
   }

   public void BackgroundColor(int argb) {
      button.setBackgroundColor(argb);
   }

   /** The picture from this asset; the view names it as its content description. */
   public void Image(String path) {
      image = path;
      try (InputStream in = form.getAssets().open(path)) {
         button.setBackground(Drawable.createFromStream(in, path));
         button.setContentDescription(path);
      } catch (IOException exception) {
         form.report("Unable to load the image " + path);
      }
   }

   public String Image() {
      return image;
   }
}
