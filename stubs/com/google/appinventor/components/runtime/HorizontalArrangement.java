package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Part of the component runtime replacement in stubs/: components side by side. */
public class HorizontalArrangement extends HVArrangement {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, LinearLayout.HORIZONTAL);
   }
}
