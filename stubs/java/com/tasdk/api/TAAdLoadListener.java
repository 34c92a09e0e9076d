// TA ad SDK stand-in: load result of any TA ad.
package com.tasdk.api;

public interface TAAdLoadListener {
    void onAdLoaded(TAAdInfo info);

    void onAdError(TAAdError error);
}
