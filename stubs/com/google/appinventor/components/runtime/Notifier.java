// Stand-in for App Inventor's Notifier: only the members this project calls.
package com.google.appinventor.components.runtime;

/** Shows alerts to the user. */
public class Notifier extends BaseComponent {
   public Notifier(Component container) {
      super(container.getDispatchDelegate());
   }

   /** 0 short, 1 long. */
   public void NotifierLength(int length) {
      set("NotifierLength", length);
   }

   public void ShowAlert(String notice) {
      // Prints; ignores NotifierLength, unlike App Inventor's timed alert.
      System.out.println("Alert: " + notice);
   }

   /** An alert with one button, as the runtime shows its errors. */
   public static void oneButtonAlert(Form form, String message, String title, String button) {
      System.out.println(title + ": " + message + " [" + button + "]");
   }
}
