// Stand-in for App Inventor's EventDispatcher: only the members this project calls.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.Set;

/** Hands the events of components to the forms that registered for them. */
public final class EventDispatcher {
   private EventDispatcher() {
   }

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      form.registeredEvents.computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
   }

   /**
    * Fires an event of a component: each component name registered for it on the component's form
    * is handed to the form's dispatchEvent. Returns whether one of them handled it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = component.getDispatchDelegate();
      boolean handled = false;
      for (String componentName : form.registeredEvents.getOrDefault(eventName, Set.of())) {
         handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      return handled;
   }
}
