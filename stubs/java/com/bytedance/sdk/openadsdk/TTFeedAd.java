// Pangle stand-in: a self-rendered feed ad with placeholder texts and a placeholder video view.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import java.util.Collections;
import java.util.List;
import sdkstandin.AdPlaceholder;

public class TTFeedAd {
    private final Context context;

    TTFeedAd(Context context) { this.context = context; }

    /**
     * Image mode, texts, images, logo and icon are fixed here, while a Pangle ad returns those of
     * the ad it served.
     */
    public int getImageMode() { return 5; }

    public List<TTImage> getImageList() { return Collections.emptyList(); }

    public View getAdView() { return AdPlaceholder.view(context, "Pangle feed ad", null); }

    public String getButtonText() { return "Open"; }

    public String getTitle() { return "Pangle ad"; }

    public String getDescription() { return "placeholder"; }

    public Bitmap getAdLogo() { return null; }

    public TTImage getIcon() { return null; }
}
