// Stand-in for the AdMob banner component of App Inventor: a plain stand-in of the ad service,
// with no network. Loading an ad always succeeds at once.
package com.google.appinventor.components.runtime;

/** A banner ad on the screen. */
public class AdMobBanner extends AndroidViewComponent {
   public AdMobBanner(Component container) {
      super(container);
   }

   public void AdUnitID(String adUnitId) {
      set("AdUnitID", adUnitId);
   }

   /** Shows or hides the banner; showing it prints it. */
   public void Visible(boolean visible) {
      super.Visible(visible);
      if (visible) {
         System.out.println("Banner ad shown: " + property("AdUnitID"));
      }
   }

   /** Loads an ad: fires AdLoaded. */
   public void LoadAd() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
