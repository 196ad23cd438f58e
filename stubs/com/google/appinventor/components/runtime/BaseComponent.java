// Part of the App Inventor stand-in: what its components share, the form they are on and their
// properties.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

/** A component of a form, with the properties set on it. */
public abstract class BaseComponent implements Component {
   private final Form form;
   private final Map<String, Object> properties = new HashMap<>();

   BaseComponent(Form form) {
      this.form = form;
   }

   public Form getDispatchDelegate() {
      return form;
   }

   /** Returns the value last given to a property, or null when none was. */
   public Object property(String name) {
      return properties.get(name);
   }

   void set(String name, Object value) {
      properties.put(name, value);
   }
}
