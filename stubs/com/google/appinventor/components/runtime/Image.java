// Stand-in for App Inventor's Image: only the members this project calls.
package com.google.appinventor.components.runtime;

/** A picture on the screen. */
public class Image extends AndroidViewComponent {
   public Image(Component container) {
      super(container);
   }

   /** Shows the picture of that asset. */
   public void Picture(String picture) {
      set("Picture", picture);
      System.out.println("Picture: " + picture);
   }
}
