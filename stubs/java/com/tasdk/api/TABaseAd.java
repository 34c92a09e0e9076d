// TA ad SDK stand-in: common part of TA ads; a load answers at once on the main looper.
package com.tasdk.api;

import android.content.Context;
import java.util.Map;
import sdkstandin.AdPlaceholder;

public abstract class TABaseAd {
    protected final Context context;
    protected final String slotId;
    protected final TAAdLoadListener loadListener;
    protected TAAdInfo info;
    protected Map<String, Object> extra;

    protected TABaseAd(Context context, String slotId, TAAdLoadListener loadListener) {
        this.context = context;
        this.slotId = slotId;
        this.loadListener = loadListener;
    }

    public void setExtra(Map<String, Object> extra) { this.extra = extra; }

    public void loadAd() {
        AdPlaceholder.post(() -> {
            info = new TAAdInfo(slotId);
            if (loadListener != null) loadListener.onAdLoaded(info);
        });
    }

    public boolean isAdReady() { return info != null; }
}
