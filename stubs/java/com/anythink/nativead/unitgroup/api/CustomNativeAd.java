// TopOn stand-in: the material of a native ad (placeholder texts and a placeholder media view).
package com.anythink.nativead.unitgroup.api;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import sdkstandin.AdPlaceholder;

public class CustomNativeAd {
    public boolean isNativeExpress() { return false; }

    public View getAdMediaView(Object... args) {
        return args.length > 0 && args[0] instanceof ViewGroup ? AdPlaceholder.view(((ViewGroup) args[0]).getContext(), "TopOn native ad", null) : null;
    }

    public List<String> getImageUrlList() { return Collections.emptyList(); }

    /**
     * This getter and the others here return fixed placeholder values, while TopOn's return the
     * loaded ad's own material.
     */
    public String getCallToActionText() { return "Open"; }

    public String getMainImageUrl() { return null; }

    public String getTitle() { return "TopOn ad"; }

    public String getDescriptionText() { return "placeholder"; }

    public String getAdFrom() { return "standin"; }

    public String getAdChoiceIconUrl() { return null; }

    public View getAdIconView() { return null; }

    public Bitmap getAdLogo() { return null; }

    public String getIconImageUrl() { return null; }

    public Map<String, Object> getNetworkInfoMap() { return Collections.emptyMap(); }
}
