// GroMore stand-in: base of a custom network adapter for this ad kind.
package com.bytedance.msdk.api.v2.ad.custom.reward;

import android.content.Context;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.bytedance.msdk.api.reward.RewardItem;
public abstract class GMCustomRewardAdapter extends GMCustomBaseAdapter {
    public abstract void load(Context context, GMAdSlotRewardVideo slot, GMCustomServiceConfig config);

    public abstract void showAd(android.app.Activity activity);

    public final void callRewardedAdShow() { event("callRewardedAdShow"); }

    public final void callRewardClick() { event("callRewardClick"); }

    public final void callRewardedAdClosed() { event("callRewardedAdClosed"); }

    public final void callRewardVideoComplete() { event("callRewardVideoComplete"); }

    public final void callRewardSkippedVideo() { event("callRewardSkippedVideo"); }

    /**
     * The reward item is dropped in this stub; GroMore passes it on to the host's reward listener.
     */
    public final void callRewardVerify(RewardItem item) { event("callRewardVerify"); }
}
