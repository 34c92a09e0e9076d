// TopOn stand-in: a native request answered at once (on the main looper) with one placeholder ad.
package com.anythink.nativead.api;

import android.content.Context;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import java.util.Map;
import sdkstandin.AdPlaceholder;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd ad;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {}

    /**
     * This always yields one placeholder ad and never calls onNativeAdLoadFail, unlike TopOn,
     * which requests ads that can fail.
     */
    public void makeAdRequest() {
        AdPlaceholder.post(() -> {
            ad = new NativeAd(new ATAdInfo(placementId));
            if (listener != null) listener.onNativeAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(ad != null, ad == null ? null : new ATAdInfo(placementId)); }

    public NativeAd getNativeAd() {
        NativeAd a = ad;
        ad = null;
        return a;
    }
}
