// GroMore stand-in: base of a custom network adapter for this ad kind.
package com.bytedance.msdk.api.v2.ad.custom.fullvideo;

import android.content.Context;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

/**
 * Each report below only passes its own method name to onEvent in this stub, while GroMore calls
 * its mediation listeners.
 */
public abstract class GMCustomFullVideoAdapter extends GMCustomBaseAdapter {
    public abstract void load(Context context, GMAdSlotFullVideo slot, GMCustomServiceConfig config);

    public abstract void showAd(android.app.Activity activity);

    public final void callFullVideoAdShow() { event("callFullVideoAdShow"); }

    public final void callFullVideoAdClick() { event("callFullVideoAdClick"); }

    public final void callFullVideoComplete() { event("callFullVideoComplete"); }

    public final void callFullVideoAdClosed() { event("callFullVideoAdClosed"); }

    public final void callFullVideoSkippedVideo() { event("callFullVideoSkippedVideo"); }
}
