// Kuaishou ad SDK stand-in: a loaded reward video.
package com.kwad.sdk.api;

public class KsRewardVideoAd {
    public boolean isAdEnable() {
        return true;
    }
}
