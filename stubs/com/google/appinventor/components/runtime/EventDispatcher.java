package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Part of the component runtime replacement in stubs/: which component names each form handles each
 * event for, and the delivery of a component's event to its form.
 */
public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      REGISTRY.computeIfAbsent(delegate, form -> new HashMap<>()).computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      namesFor(delegate, eventName).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event to the component's form under each name registered there for it, until the
    * form handles it; says whether it was handled.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      for (String componentName : new ArrayList<>(namesFor(delegate, eventName))) {
         if (delegate.dispatchEvent(component, componentName, eventName, args)) {
            return true;
         }
      }
      return false;
   }

   private static Set<String> namesFor(HandlesEventDispatching delegate, String eventName) {
      Map<String, Set<String>> events = REGISTRY.get(delegate);
      Set<String> names = events == null ? null : events.get(eventName);
      return names == null ? new LinkedHashSet<>() : names;
   }
}
