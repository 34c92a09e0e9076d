// TopOn stand-in: a banner that loads at once into a placeholder; shown when attached, click on tap.
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import sdkstandin.AdPlaceholder;

public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;
    private boolean loaded;

    public ATBannerView(Context context) { super(context); }

    public void setPlacementId(String id) { placementId = id; }

    public void setBannerAdListener(ATBannerListener l) { listener = l; }

    public void setAdDownloadListener(Object l) {}

    /**
     * This always succeeds through AdPlaceholder.post with a placeholder and never calls
     * onBannerFailed, whereas the TopOn SDK requests a real ad that can fail.
     */
    public void loadAd() {
        AdPlaceholder.post(() -> {
            loaded = true;
            AdPlaceholder.fill(this, "TopOn banner", () -> { if (listener != null) listener.onBannerClicked(info()); });
            if (listener != null) listener.onBannerLoaded();
        });
    }

    private ATAdInfo info() { return new ATAdInfo(placementId); }

    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(loaded, loaded ? info() : null); }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loaded && listener != null) listener.onBannerShow(info());
    }

    public void destroy() {
        listener = null;
        removeAllViews();
    }
}
