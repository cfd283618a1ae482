package com.google.appinventor.components.runtime;

/** Part of the component runtime replacement in stubs/: a form, which runs the handlers of events. */
public interface HandlesEventDispatching {
   /** Runs componentName's handler of eventName if that name stands for component; says whether it did. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
