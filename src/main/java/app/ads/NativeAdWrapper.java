/*
 * Adapts a CustomNativeAd to the NativeAdInfo interface, forwarding text, image URLs, icon and
 * logo straight to the wrapped ad. Only two methods add logic. getExtraInfo reads a widget
 * description out of the ad's network info map, and createMediaView places the ad's media view
 * inside a layout of its own.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.to.tosdk.R;

import java.util.List;
import java.util.Map;

public class NativeAdWrapper extends NativeAdInfo<WidgetInfo> {
    private CustomNativeAd nativeAd;
    public NativeAdWrapper(AdConfig adConfig, CustomNativeAd nativeAd) {
        super(adConfig);
        this.nativeAd = nativeAd;
    }

    @Override
    public List<String> getImageUrls() {
        return nativeAd.getImageUrlList();
    }

    @Override
    public String getCallToActionText() {
        return nativeAd.getCallToActionText();
    }

    @Override
    public String getMainImageUrl() {
        return nativeAd.getMainImageUrl();
    }
    @Override
    public String getTitle() {
        return nativeAd.getTitle();
    }

    @Override
    public String getDescription() {
        return nativeAd.getDescriptionText();
    }

    @Override
    public String getAdFrom() {
        return nativeAd.getAdFrom();
    }

    @Override
    public String getAdChoiceIconUrl() {
        return nativeAd.getAdChoiceIconUrl();
    }

    /**
     * Reports false whatever the wrapped ad holds.
     */
    @Override
    public boolean isVideoAd() {
        return false;
    }

    @Override
    public View getAdIconView() {
        return nativeAd.getAdIconView();
    }

    @Override
    public Bitmap getAdLogo() {
        return nativeAd.getAdLogo();
    }

    @Override
    public String getIconImageUrl() {
        return nativeAd.getIconImageUrl();

    }

    @Override
    public WidgetInfo getExtraInfo() {
        // Returns null when the map is absent, or when its "ext2" entry is missing or not a
        // String. Otherwise the result is whatever WidgetInfo.parse gives.
        Map<String, Object> networkInfo = nativeAd.getNetworkInfoMap();
        if (networkInfo == null) return null;
        Object ret = networkInfo.get("ext2");
        if (ret instanceof String) {
            return WidgetInfo.parse((String) ret);
        }
        return null;
    }

    @Override
    public View createMediaView(Context context, ViewGroup container, int adClickScope) {
        View mediaView = nativeAd.getAdMediaView(container, adClickScope);
        if (mediaView != null) {
            // The layout is inflated with no parent, the media view is added under its video_lay
            // container, and the whole inflated layout is returned. With no media view the method
            // returns null.
            View adContainer = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
            ViewGroup videoContainer = adContainer.findViewById(R.id.video_lay);
            videoContainer.addView(mediaView);
            return adContainer;
        }
        return mediaView;
    }

}
