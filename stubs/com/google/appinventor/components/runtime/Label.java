package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/** Part of the component runtime replacement in stubs/: a line of text. */
public class Label extends AndroidViewComponent {
   private final TextView textView;

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
      textView = (TextView)getView();
   }

   public void Text(String text) {
      textView.setText(text);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }
}
