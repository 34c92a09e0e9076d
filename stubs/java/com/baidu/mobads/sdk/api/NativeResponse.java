// Baidu stand-in: a self-rendered ad with placeholder material.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import java.util.Collections;
import java.util.List;
import sdkstandin.AdPlaceholder;

public class NativeResponse extends BaiduBiddingAd {
    public String getTitle() { return "Baidu ad"; }
    public String getDesc() { return "placeholder"; }
    public String getActButtonString() { return "Open"; }
    public String getIconUrl() { return null; }
    public String getImageUrl() { return null; }
    public String getVideoUrl() { return null; }
    public List<String> getMultiPicUrls() { return Collections.emptyList(); }
    public int getMainPicWidth() { return 0; }
    public int getMainPicHeight() { return 0; }
    public int getAdActionType() { return 1; }
    public int getDuration() { return 0; }
    public int getDownloadStatus() { return -1; }
    public String getBrandName() { return "standin"; }
    public String getPublisher() { return null; }
    public long getAppSize() { return 0; }
    public String getAppPermissionLink() { return null; }
    public String getAppPrivacyLink() { return null; }
    public String getAppVersion() { return null; }
    /**
     * Always true here; the real SDK returns false once the ad has expired.
     */
    public boolean isAdAvailable(Context context) { return true; }
    public void pauseAppDownload() {}
    public void resumeAppDownload() {}

    /** Wires the clicks of the host's views and reports the exposure. */
    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener l) {
        View.OnClickListener click = v -> l.onAdClick();
        if (clickViews != null) for (View v : clickViews) v.setOnClickListener(click);
        if (creativeViews != null) for (View v : creativeViews) v.setOnClickListener(click);
        AdPlaceholder.post(l::onADExposed);
    }

    public interface AdInteractionListener {
        void onAdClick();
        void onAdUnionClick();
        void onADExposed();
        void onADExposureFailed(int reason);
        void onADStatusChanged();
    }
}
