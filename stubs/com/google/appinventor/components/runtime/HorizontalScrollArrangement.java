// Stand-in for App Inventor's HorizontalScrollArrangement: only the members this project calls.
package com.google.appinventor.components.runtime;

/** A row that holds other components and scrolls sideways when they don't fit. */
public class HorizontalScrollArrangement extends HorizontalArrangement {
   public HorizontalScrollArrangement(Component container) {
      super(container);
   }
}
