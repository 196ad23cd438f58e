// Stand-in for the AdMob interstitial component of App Inventor: a plain stand-in of the ad
// service, with no network. Loading an ad always succeeds at once; showing one prints it.
package com.google.appinventor.components.runtime;

/** A full-screen ad. */
public class AdMobInterstitial extends BaseComponent {
   public AdMobInterstitial(Component container) {
      super(container.getDispatchDelegate());
   }

   public void AdUnitID(String adUnitId) {
      set("AdUnitID", adUnitId);
   }

   /** Loads an ad: fires AdLoaded. */
   public void LoadAd() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }

   public void ShowInterstitialAd() {
      System.out.println("Interstitial ad shown: " + property("AdUnitID"));
   }
}
