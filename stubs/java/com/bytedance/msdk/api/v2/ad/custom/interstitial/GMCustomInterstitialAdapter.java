// GroMore stand-in: base of a custom network adapter for this ad kind.
package com.bytedance.msdk.api.v2.ad.custom.interstitial;

import android.content.Context;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;

public abstract class GMCustomInterstitialAdapter extends GMCustomBaseAdapter {
    public abstract void load(Context context, GMAdSlotInterstitial slot, GMCustomServiceConfig config);

    public abstract void showAd(android.app.Activity activity);

    public final void callInterstitialShow() { event("callInterstitialShow"); }

    public final void callInterstitialAdClick() { event("callInterstitialAdClick"); }

    public final void callInterstitialClosed() { event("callInterstitialClosed"); }
}
