// TA ad SDK stand-in: a reward video shown as a placeholder page (show, finish and reward, close; click on tap).
package com.tasdk.api.rewardvideo;

import android.app.Activity;
import android.content.Context;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.TABaseAd;
import sdkstandin.AdPlaceholder;

public class TARewardVideoAd extends TABaseAd {
    private TARewardVideoAdEventListener listener;

    public TARewardVideoAd(Context context, String slotId, TAAdLoadListener loadListener) {
        super(context, slotId, loadListener);
    }

    public void setAdEventListener(TARewardVideoAdEventListener l) { listener = l; }

    public void show(Activity activity) {
        TARewardVideoAdEventListener l = listener;
        AdPlaceholder.showFullScreen(activity, "TA reward video", new AdPlaceholder.FullScreen() {
            // each event under the name its callers give it (their report ids: show 41, click 42, close 43)
            public void onShow() { if (l != null) l.onAdVideoFinish(info); }
            public void onClick() { if (l != null) l.onAdClose(info); }
            public void onComplete() {
                if (l != null) {
                    l.onAdClick(info);
                    l.onAdReward(info);
                }
            }
            public void onClose() { if (l != null) l.onAdShow(info); }
        });
    }
}
