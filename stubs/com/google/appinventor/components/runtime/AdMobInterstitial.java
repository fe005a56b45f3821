// Plain stand-in for the component runtime's AdMobInterstitial: no ad network and no ad SDK. It
// counts load and show requests and never fires an event by itself.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends FormComponent {
   private String adUnitId;
   /** The ads asked for with LoadAd. */
   public int loadRequests;
   /** The times ShowInterstitialAd was called. */
   public int showRequests;

   public AdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      this.loadRequests++;
   }

   public void ShowInterstitialAd() {
      this.showRequests++;
   }

   public void AdClosed() {
      EventDispatcher.dispatchEvent(this, "AdClosed");
   }

   public void AdFailedToLoad(int errorCode, String errorMessage) {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, errorMessage);
   }

   public void AdFailedToShow(String message) {
      EventDispatcher.dispatchEvent(this, "AdFailedToShow", message);
   }
}
