// Stand-in for App Inventor's Button: only the members this project calls.
package com.google.appinventor.components.runtime;

/** A button that the user taps. */
public class Button extends AndroidViewComponent {
   public Button(Component container) {
      super(container);
   }

   public void Image(String image) {
      set("Image", image);
   }

   public void Text(String text) {
      set("Text", text);
   }

   /** Called by the phone on a tap: fires the Click event. */
   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
