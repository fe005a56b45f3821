// Plain stand-in for the component runtime's AdmobBanner: no ad network and no ad SDK. It shows
// an empty placeholder, counts load requests and never fires an event by itself.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends FormComponent {
   private final View placeholder;
   private String adUnitId;
   /** The ads asked for with LoadAd. */
   public int loadRequests;

   public AdmobBanner(ComponentContainer container) {
      super(container);
      this.placeholder = new View(this.form);
      container.addChildView(this.placeholder);
   }

   public void AdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void Visible(boolean visible) {
      this.placeholder.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void LoadAd() {
      this.loadRequests++;
   }

   public void AdFailedToLoad(int errorCode, String errorMessage) {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, errorMessage);
   }

   public void AdClosed() {
      EventDispatcher.dispatchEvent(this, "AdClosed");
   }
}
