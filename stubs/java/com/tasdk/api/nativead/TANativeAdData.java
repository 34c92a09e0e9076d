// TA ad SDK stand-in: the material of a native ad (plain placeholder texts and views).
package com.tasdk.api.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import sdkstandin.AdPlaceholder;

public class TANativeAdData {
    private final Context context;

    public TANativeAdData(Context context) {
        this.context = context;
    }

    public String getTitle() { return "TA ad"; }

    public String getDescription() { return "placeholder"; }

    public View getAdIconView() { return new View(context); }

    public String getAdImageUrl() { return null; }

    public View getAdMediaView(Context c) { return AdPlaceholder.view(c, "TA native ad", null); }

    public String getButtonText() { return "Open"; }

    public Bitmap getAdLogo() { return null; }

    public String getIconUrl() { return null; }
}
