// The content of one loaded native ad (title, texts, images, views) as the native renders read it.
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Each platform's adapter overrides the getters it can answer. The renders read the first name of
 * each group; by default it hands on to the other names the adapters use, so an adapter may
 * override any one of them.
 *
 * @param <T> type of the platform's extra data
 */
public abstract class NativeAdInfo<T> {
    protected AdConfig adConfig;

    public NativeAdInfo(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    public AdConfig getAdConfig() {
        return adConfig;
    }

    public String getTitle() {
        return null;
    }

    public String getDesc() {
        return getDescription();
    }

    public String getDescription() {
        return null;
    }

    public String getButtonText() {
        return getCallToActionText();
    }

    public String getCallToActionText() {
        return getCallToAction();
    }

    public String getCallToAction() {
        return null;
    }

    /** Where the ad comes from (advertiser or app name). */
    public String getFrom() {
        return getSource();
    }

    public String getSource() {
        return getAdFrom();
    }

    public String getAdFrom() {
        return getDeveloperName();
    }

    public String getDeveloperName() {
        return null;
    }

    public Bitmap getLogoBitmap() {
        return getAdLogo();
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public String getLogoUrl() {
        return getAdChoiceIconUrl();
    }

    public String getAdLogoUrl() {
        return getLogoUrl();
    }

    public Bitmap getIconBitmap() {
        return null;
    }

    public String getAdChoiceIconUrl() {
        return null;
    }

    /** Text that says which platform served the ad, for the log. */
    public String getLogInfo() {
        return adConfig == null ? null : adConfig.getAdPlatformType();
    }

    public View getIconView() {
        return getAdIconView();
    }

    public View getAdIconView() {
        return null;
    }

    public String getIconUrl() {
        return getIconImageUrl();
    }

    public String getIconImageUrl() {
        return null;
    }

    public String getImageUrl() {
        return getMainImageUrl();
    }

    public String getMainImageUrl() {
        return null;
    }

    public List<String> getImageUrls() {
        return null;
    }

    /** The ad's own media (video or image) view, null when it has none. */
    public View createMediaView(Context context, ViewGroup container, int width) {
        return createView(context, container, width);
    }

    public View createView(Context context, ViewGroup container, int width) {
        return null;
    }

    public View getVideoView(Context context, ViewGroup container, int width) {
        return createMediaView(context, container, width);
    }

    public View getMediaView() {
        return null;
    }

    public View getAdLogoView() {
        return getAdChoicesView();
    }

    public View getAdChoicesView() {
        return null;
    }

    public AdCreative getVideoInfo() {
        return null;
    }

    public AdCreative getAdChoicesInfo() {
        return null;
    }

    public T getExtraInfo() {
        return getExtraData();
    }

    public T getExtraData() {
        return null;
    }

    public boolean isVideoAd() {
        return false;
    }

    public boolean isShakeEnabled() {
        return false;
    }

    public boolean isInList() {
        return false;
    }

    public boolean isAllowedPlatform() {
        return true;
    }

    public String getPrivacyUrl() {
        return null;
    }

    public String getPermissionUrl() {
        return null;
    }
}
