// Stand-in for App Inventor's Label: only the members this project calls.
package com.google.appinventor.components.runtime;

/** A line of text on the screen. */
public class Label extends AndroidViewComponent {
   public Label(Component container) {
      super(container);
   }

   public void Text(String text) {
      set("Text", text);
   }
}
