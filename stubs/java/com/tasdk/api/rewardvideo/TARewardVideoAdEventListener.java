// TA ad SDK stand-in: reward-video events.
package com.tasdk.api.rewardvideo;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;

public interface TARewardVideoAdEventListener {
    void onAdShow(TAAdInfo adInfo);

    void onAdClick(TAAdInfo adInfo);

    void onAdClose(TAAdInfo adInfo);

    void onAdFailed(TAAdInfo adInfo, TAAdError adError);

    void onAdReward(TAAdInfo adInfo);

    void onAdVideoFinish(TAAdInfo adInfo);
}
