// Baidu stand-in: a reward video loaded at once; shown as a placeholder page (show, complete, reward, close; click on tap).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import sdkstandin.AdPlaceholder;

public class RewardVideoAd extends BaiduBiddingAd {
    private final Context context;
    private final RewardVideoAdListener listener;

    public RewardVideoAd(Context context, String slotId, RewardVideoAdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters p) {}

    public void load() {
        AdPlaceholder.post(() -> {
            ready = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public void show() {
        ready = false;
        AdPlaceholder.showFullScreen(context instanceof android.app.Activity ? (android.app.Activity) context : null, "Baidu reward video", new AdPlaceholder.FullScreen() {
            public void onShow() { listener.onAdShow(); }
            public void onClick() { listener.onAdClick(); }
            public void onComplete() {
                listener.playCompletion();
                // Here onRewardVerify always gets true once play completes, while the real SDK
                // passes whether the reward was verified, which can be false.
                listener.onRewardVerify(true);
            }
            public void onClose() { listener.onAdClose(1f); }
        });
    }

    public interface RewardVideoAdListener {
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void playCompletion();
        void onAdShow();
        void onAdClick();
        void onAdClose(float playScale);
        void onAdFailed(String reason);
        void onAdSkip(float playScale);
        void onAdLoaded();
        void onRewardVerify(boolean verify);
    }
}
