/*
 * Callbacks for an ad's lifecycle events, each given the ad's AdInfo; load failure also gets an
 * AdError2.
 */
package app.ads;

public interface AdEventListener2 {
  void onAdExpose(AdInfo adInfo);

  void onAdClicked(AdInfo adInfo);

  void onAdRendered(AdInfo adInfo);

  void onAdLoaded(AdInfo adInfo);

  void onAdClosed(AdInfo adInfo);

  void onAdLoadFailed(AdInfo adInfo, AdError2 error);
}
