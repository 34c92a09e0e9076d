// GroMore stand-in: a reward video loaded at once; shown as a placeholder page (show, complete, reward verified, close; click on tap).
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import java.util.Collections;
import java.util.Map;
import sdkstandin.AdPlaceholder;

public class GMRewardAd extends TTLoadBase {
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) { super(adUnitId); }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        AdPlaceholder.post(() -> {
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public void setRewardAdListener(GMRewardedAdListener l) { listener = l; }

    public void showRewardAd(Activity activity) {
        ready = false;
        GMRewardedAdListener l = listener;
        AdPlaceholder.showFullScreen(activity, "GroMore reward video", new AdPlaceholder.FullScreen() {
            public void onShow() { if (l != null) l.onRewardedAdShow(); }
            public void onClick() { if (l != null) l.onRewardClick(); }
            public void onComplete() {
                if (l == null) return;
                l.onVideoComplete();
                // Every completion verifies a reward of amount 1, whatever the slot asked; GroMore
                // reports the real verification result.
                l.onRewardVerify(new RewardItem() {
                    public boolean rewardVerify() { return true; }
                    public float getAmount() { return 1; }
                    public String getRewardName() { return "reward"; }
                    public Map<String, Object> getCustomData() { return Collections.emptyMap(); }
                });
            }
            public void onClose() { if (l != null) l.onRewardedAdClosed(); }
        });
    }
}
