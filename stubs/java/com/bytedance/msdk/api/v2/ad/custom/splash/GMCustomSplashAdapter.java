// GroMore stand-in: base of a custom network adapter for this ad kind.
package com.bytedance.msdk.api.v2.ad.custom.splash;

import android.content.Context;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public abstract class GMCustomSplashAdapter extends GMCustomBaseAdapter {
    public abstract void load(Context context, GMAdSlotSplash slot, GMCustomServiceConfig config);

    public abstract void showAd(android.view.ViewGroup container);

    public final void callSplashAdShow() { event("callSplashAdShow"); }

    public final void callSplashAdClicked() { event("callSplashAdClicked"); }

    public final void callSplashAdDismiss() { event("callSplashAdDismiss"); }
}
