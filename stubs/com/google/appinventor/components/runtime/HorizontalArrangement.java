// Stand-in for App Inventor's HorizontalArrangement: only the members this project calls.
package com.google.appinventor.components.runtime;

/** A row that holds other components. */
public class HorizontalArrangement extends AndroidViewComponent {
   public HorizontalArrangement(Component container) {
      super(container);
   }

   /** 1 left, 2 right, 3 center. */
   public void AlignHorizontal(int alignment) {
      set("AlignHorizontal", alignment);
   }
}
