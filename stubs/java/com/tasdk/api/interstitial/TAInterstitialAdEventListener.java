// TA ad SDK stand-in: interstitial events.
package com.tasdk.api.interstitial;

import com.tasdk.api.TAAdInfo;

public interface TAInterstitialAdEventListener {
    void onAdClicked(TAAdInfo ad);

    void onAdShow(TAAdInfo ad);

    void onAdClosed(TAAdInfo ad);

    void onAdVideoPlayComplete(TAAdInfo ad);
}
