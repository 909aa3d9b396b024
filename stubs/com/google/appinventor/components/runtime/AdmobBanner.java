// Plain stand-in for an ad banner (see README): no ad service is rebuilt, so the slot stays empty.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

/** A banner ad slot. A load is recorded, for want of an ad service, and the slot stays empty. */
public class AdmobBanner extends VisibleComponent {
  private String adUnitId;
  public int loadRequests;

  public AdmobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.getForm()));
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /**
   * This stub only counts the call; the real banner requests an ad to fill the slot.
   */
  public void LoadAd() {
    loadRequests++;
  }
}
