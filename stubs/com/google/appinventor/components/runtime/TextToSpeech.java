package com.google.appinventor.components.runtime;

/** Part of the component runtime replacement in stubs/: Screen1 makes a speaker and never uses it. */
public class TextToSpeech extends AndroidNonvisibleComponent {
   public TextToSpeech(ComponentContainer container) {
      super(container);
   }
}
