// Plain stand-in for an interstitial ad (see README): no ad service is rebuilt, so nothing is shown.
package com.google.appinventor.components.runtime;

/** A full-screen ad. Loads and shows are recorded, for want of an ad service; nothing is shown. */
public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;
  public int loadRequests;
  public int showRequests;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /**
   * This stub only counts the call; the real component requests an ad from the ad network.
   */
  public void LoadAd() {
    loadRequests++;
  }

  public void ShowInterstitialAd() {
    showRequests++;
  }
}
