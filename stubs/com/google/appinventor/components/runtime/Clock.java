package com.google.appinventor.components.runtime;

/** Part of the component runtime replacement in stubs/: Screen1 makes a clock and never uses it. */
public class Clock extends AndroidNonvisibleComponent {
   public Clock(ComponentContainer container) {
      super(container);
   }
}
