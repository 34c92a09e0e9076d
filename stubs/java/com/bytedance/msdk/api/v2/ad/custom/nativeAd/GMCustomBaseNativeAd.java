// GroMore stand-in: a native ad made by a custom adapter (its material, and show/click reports).
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import java.util.List;

public abstract class GMCustomBaseNativeAd {
    protected String title, description, actionText, iconUrl, source, imageUrl, packageName;
    protected int imageWidth, imageHeight, interactionType, adImageMode;
    protected double biddingPrice;
    protected List<String> imageList;
    protected GMNativeAdAppInfo appInfo;
    private Runnable onClick, onShow;

    public void setTitle(String v) { title = v; }
    public void setDescription(String v) { description = v; }
    public void setActionText(String v) { actionText = v; }
    public void setIconUrl(String v) { iconUrl = v; }
    public void setSource(String v) { source = v; }
    public void setImageUrl(String v) { imageUrl = v; }
    public void setImageWidth(int v) { imageWidth = v; }
    public void setImageHeight(int v) { imageHeight = v; }
    public void setImageList(List<String> v) { imageList = v; }
    public void setInteractionType(int v) { interactionType = v; }
    public void setAdImageMode(int v) { adImageMode = v; }
    public void setBiddingPrice(double v) { biddingPrice = v; }
    public void setNativeAdAppInfo(GMNativeAdAppInfo v) { appInfo = v; }
    public void setPackageName(String v) { packageName = v; }

    /** Set by the mediation to hear clicks and impressions. */
    public void setEventRunnables(Runnable click, Runnable show) { onClick = click; onShow = show; }

    public int getDownloadStatus() { return 0; }
    public String getVideoUrl() { return null; }
    public boolean hasDislike() { return false; }
    public GMAdConstant.AdIsReadyStatus isReadyStatus() { return GMAdConstant.AdIsReadyStatus.AD_IS_READY; }
    public void onDestroy() {}
    public void onPause() {}
    public void onResume() {}
    public void pauseAppDownload() {}
    public void resumeAppDownload() {}
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {}
    public View getExpressView() { return null; }
    public void render() {}

    public final void callNativeAdClick() { if (onClick != null) onClick.run(); }
    public final void callNativeAdShow() { if (onShow != null) onShow.run(); }
    /**
     * These dislike and render reports do nothing in this stub, whereas GroMore forwards them to
     * the mediation's listeners.
     */
    public final void callNativeDislikeSelected(int position, String value) {}
    public final void callNativeDislikeCancel() {}
    public final void callNativeDislikeShow() {}
    public final void callNativeRenderFail(View view, String msg, int code) {}
    public final void callNativeRenderSuccess(float width, float height) {}
}
