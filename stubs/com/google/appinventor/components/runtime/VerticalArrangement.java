package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Part of the component runtime replacement in stubs/: components one below another. */
public class VerticalArrangement extends HVArrangement {
   public VerticalArrangement(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL);
   }
}
