// Kuaishou ad SDK stand-in: a loaded reward video, shown as a placeholder page (start, reward at the end, dismiss; click on tap).
package com.kwad.sdk.api;

import android.app.Activity;
import sdkstandin.AdPlaceholder;

public class KsRewardVideoAd {
    private RewardAdInteractionListener listener;

    public boolean isAdEnable() {
        return true;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener l) {
        listener = l;
    }

    public void showRewardVideoAd(Activity activity, Object config) {
        RewardAdInteractionListener l = listener;
        AdPlaceholder.showFullScreen(activity, "Kuaishou reward video", new AdPlaceholder.FullScreen() {
            public void onShow() { if (l != null) l.onVideoPlayStart(); }
            public void onClick() { if (l != null) l.onAdClicked(); }
            public void onComplete() { if (l != null) { l.onVideoPlayEnd(); l.onRewardVerify(); } }
            public void onClose() { if (l != null) l.onPageDismiss(); }
        });
    }

    public interface RewardAdInteractionListener {
        void onVideoPlayStart();

        void onAdClicked();

        void onVideoPlayEnd();

        void onRewardVerify();

        void onVideoPlayError(int code, int extra);

        void onPageDismiss();
    }
}
