/*
 * Callbacks for an ad request's start, its success with a RewardVideoAdWrapper, or its failure
 * with an AdError2.
 */
package app.ads;

public interface AdEventListener {
    void onAdStart(AdInfo request);
    void onAdSuccess(RewardVideoAdWrapper impl, AdInfo request);
    void onAdFailed(AdError2 error, AdInfo request);
}
