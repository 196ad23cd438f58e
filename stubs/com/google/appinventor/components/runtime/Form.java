// Stand-in for App Inventor's Form: only the members this project calls. The phone (stubs/phone)
// opens it.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The Activity of a screen: it declares and builds its components, then handles their events. */
public abstract class Form extends BaseComponent {
   /** The names of the components registered for each event, in the order they were registered. */
   final Map<String, Set<String>> registeredEvents = new LinkedHashMap<>();
   /** The intents this screen started, oldest first. */
   public final List<String> startedActivities = new ArrayList<>();

   protected Form() {
      super(null);
   }

   public Form getDispatchDelegate() {
      return this;
   }

   /** Called by the phone when it opens the screen: builds the screen, then fires its Initialize. */
   public void onCreate() throws Throwable {
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** Declares and creates the screen's components, global variables and event handlers. */
   public abstract void $define() throws Throwable;

   /** Runs the handler of componentName's event, and tells whether it did. */
   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   /** Returns what the name is bound to on this screen, or null. */
   public abstract Object lookupInFormEnvironment(Symbol name);

   public void Title(String title) {
      set("Title", title);
      System.out.println("Title: " + title);
   }

   public void Scrollable(boolean scrollable) {
      set("Scrollable", scrollable);
   }

   /** The phone's side of an intent: shows it and keeps it. */
   public void startActivity(String intent) {
      // Android's startActivity takes an Intent and launches it; this one only prints and keeps
      // the text.
      System.out.println(intent);
      startedActivities.add(intent);
   }
}
