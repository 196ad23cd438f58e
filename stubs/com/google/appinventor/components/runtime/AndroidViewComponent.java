// Stand-in for App Inventor's AndroidViewComponent: only the members this project calls.
package com.google.appinventor.components.runtime;

/** A component that is seen on the screen. */
public abstract class AndroidViewComponent extends BaseComponent {
   AndroidViewComponent(Component container) {
      super(container.getDispatchDelegate());
   }

   public void Width(int width) {
      set("Width", width);
   }

   public void Height(int height) {
      set("Height", height);
   }

   public void Visible(boolean visible) {
      set("Visible", visible);
   }
}
