package com.google.appinventor.components.runtime;

/** Part of the component runtime replacement in stubs/: the form or an arrangement, which holds views. */
public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent component);
}
