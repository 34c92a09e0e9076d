// GroMore stand-in: a loaded self-rendered ad with placeholder material.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import sdkstandin.AdPlaceholder;

public class GMNativeAd {
    private final String ritId;
    private GMNativeAdListener listener;

    public GMNativeAd(String ritId) { this.ritId = ritId; }

    /**
     * Each getter returns fixed placeholder material, while GroMore's values come from the loaded
     * ad.
     */
    public int getAdImageMode() { return 3; }
    public List<String> getImageList() { return Collections.emptyList(); }
    public String getImageUrl() { return null; }
    public String getActionText() { return "Open"; }
    public int getInteractionType() { return 3; }
    public String getTitle() { return "GroMore ad"; }
    public String getDescription() { return "placeholder"; }
    public String getIconUrl() { return null; }
    public int getAdNetworkPlatformId() { return 0; }
    public String getAdNetworkPlatformName() { return "standin"; }
    public String getAdNetworkRitId() { return ritId; }
    public String getPreEcpm() { return "0"; }
    public Map<String, Object> getMediaExtraInfo() { return Collections.emptyMap(); }
    public View getAdLogoView() { return null; }
    public boolean isReady() { return true; }

    public void setNativeAdListener(GMNativeAdListener l) { listener = l; }

    /** Wires the clicks of the host's views and reports the impression. */
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        // The binder is ignored and the impression is posted whether or not the views are ever
        // seen, unlike GroMore's exposure tracking.
        View.OnClickListener click = v -> { if (listener != null) listener.onAdClick(); };
        if (clickViews != null) for (View v : clickViews) v.setOnClickListener(click);
        if (creativeViews != null) for (View v : creativeViews) v.setOnClickListener(click);
        AdPlaceholder.post(() -> { if (listener != null) listener.onAdShow(); });
    }

    public void destroy() { listener = null; }
}
