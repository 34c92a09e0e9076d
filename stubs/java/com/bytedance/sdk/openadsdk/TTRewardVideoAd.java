// Pangle stand-in: a reward video shown as a placeholder page (show, complete and reward verified, close; bar click on tap).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import sdkstandin.AdPlaceholder;

public class TTRewardVideoAd {
    private RewardAdInteractionListener listener;

    public void setRewardAdInteractionListener(RewardAdInteractionListener l) { listener = l; }

    public void setDownloadListener(TTAppDownloadListener l) {}

    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        AdPlaceholder.showFullScreen(activity, "Pangle reward video", new AdPlaceholder.FullScreen() {
            public void onShow() { if (l != null) l.onAdShow(); }
            public void onClick() { if (l != null) l.onAdVideoBarClick(); }
            // The reward is always reported as verified with a fixed amount and name, while the
            // Pangle SDK can report it unverified.
            public void onComplete() {
                if (l == null) return;
                l.onVideoComplete();
                l.onRewardVerify(true, 1, "reward", 0, "");
            }
            public void onClose() { if (l != null) l.onAdClose(); }
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean verify, int amount, String name, int errorCode, String errorMsg);

        void onSkippedVideo();
    }
}
