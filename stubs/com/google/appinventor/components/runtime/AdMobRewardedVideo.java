// Stand-in for App Inventor's AdMobRewardedVideo and the ad service: no ad is fetched or shown;
// AdLeftApplication() is the user tapping the ad.
package com.google.appinventor.components.runtime;

public class AdMobRewardedVideo implements Component
{
  private String adUnitID = "";

  public void AdUnitID(String adUnitID)
  {
    this.adUnitID = adUnitID;
  }

  public void LoadAd()
  {
    if (adUnitID.isEmpty()) {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 1, "No ad unit id");
    } else {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
  }

  public void ShowAd()
  {
    System.out.println("ad shows: " + adUnitID);
  }

  public void AdLeftApplication()
  {
    EventDispatcher.dispatchEvent(this, "AdLeftApplication");
  }
}
