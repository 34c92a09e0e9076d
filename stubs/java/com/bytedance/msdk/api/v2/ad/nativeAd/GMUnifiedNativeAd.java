// GroMore stand-in: native request answered at once (on the main looper) with placeholder ads.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import java.util.ArrayList;
import java.util.List;
import sdkstandin.AdPlaceholder;

public class GMUnifiedNativeAd extends TTLoadBase {
    public GMUnifiedNativeAd(Context context, String adUnitId) { super(adUnitId); }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        AdPlaceholder.post(() -> {
            ready = true;
            List<GMNativeAd> ads = new ArrayList<>();
            // Always yields max(1, adCount) placeholders, so a count of 0 still gives one, and
            // never fails, unlike a network load.
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) ads.add(new GMNativeAd(adUnitId));
            callback.onAdLoaded(ads);
        });
    }
}
