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
            public void onShow() { if (l != null) l.onAdShow(info); }
            public void onClick() { if (l != null) l.onAdClick(info); }
            public void onComplete() {
                if (l != null) {
                    l.onAdVideoFinish(info);
                    l.onAdReward(info);
                }
            }
            public void onClose() { if (l != null) l.onAdClose(info); }
        });
    }
}
