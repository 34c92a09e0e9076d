/*
 * Wraps one TANativeAd from the tasdk API as an AdWrapper and shows it in an Activity. The ad's
 * events become report calls and AdViewListener callbacks. showAd installs an event listener only
 * when the ad is ready, and that listener creates the renderer on demand, keeps the rendered view,
 * and reports show, close and click. destroy releases both the SDK ad and any renderer, while
 * pause and resume pass straight to the SDK ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.nativead.TANativeAd;
import com.tasdk.api.nativead.TANativeAdEventListener;
import com.tasdk.api.nativead.TANativeAdRender;
import com.to.base.common.LogUtil;
import com.to.tosdk.SdkConfig;

public class TaNativeAdWrapper extends AdWrapper<TANativeAd> {
    public static final String TAG = "TANativeAdWrap";
    private View adView;
    private TANativeAd nativeAd;
    private TaNativeAdRenderer renderer;

    public TaNativeAdWrapper(TANativeAd tANativeAd, BaseAdLoader3 baseAdLoader3) {
        super(baseAdLoader3);
        this.nativeAd = tANativeAd;
    }

    private void reportAdEvent(String eventId, TAAdInfo tAAdInfo) {
        // A sub-request sends "2" as the server url value, and anything else, including a null
        // config, sends null.
        String serverUrl = this.adConfig != null && this.adConfig.isSubRequest() ? "2" : null;
        // Every event from this wrapper takes this path: a request built with the type string
        // "11", then AdLoader.reportError.
        SdkConfig.ConfigBuilder configBuilder = AdLoader.getInstance().buildRequest(eventId, "11", this.adConfig, tAAdInfo).setServerUrl(serverUrl);
        AdLoader.getInstance().reportError(configBuilder.build());
    }

    @Override
    public TANativeAd getAd() {
        return this.nativeAd;
    }

    @Override
    public void showAd(Activity activity, final AdViewListener adViewListener) {
        LogUtil.i("ToSdk", TAG, "renderView", this.adConfig);
        if (isLoaded()) {
            // The listener is installed before show, so events raised by show reach it.
            this.nativeAd.setAdEventListener(new TANativeAdEventListener() {
                public void onAdRenderFail(TAAdInfo tAAdInfo, TAAdError tAAdError) {
                    AdViewListener listener = adViewListener;
                    if (listener != null) {
                        listener.onAdError(new AdError2(tAAdError));
                    }
                }

                // Hands back the view stored by onAdRenderSuccess, which is still null if show
                // arrives before a render success.
                public void onAdShow(TAAdInfo tAAdInfo) {
                    TaNativeAdWrapper.this.reportAdEvent("9000000042", tAAdInfo);
                    AdViewListener listener = adViewListener;
                    if (listener != null) {
                        listener.onAdViewReady(TaNativeAdWrapper.this.adView);
                    }
                }

                public void onAdClose(TAAdInfo tAAdInfo) {
                    TaNativeAdWrapper.this.reportAdEvent("9000000043", tAAdInfo);
                    AdViewListener listener = adViewListener;
                    if (listener != null) {
                        listener.onAdClose();
                    }
                }

                // A click only sends a report; the AdViewListener is not told.
                public void onAdClick(TAAdInfo tAAdInfo) {
                    TaNativeAdWrapper.this.reportAdEvent("9000000041", tAAdInfo);
                }

                public TANativeAdRender onCreateAdRender(TAAdInfo tAAdInfo) {
                    // The renderer is kept in a field so destroy can release it.
                    TaNativeAdWrapper.this.renderer = new TaNativeAdRenderer(TaNativeAdWrapper.this.adConfig, tAAdInfo);
                    return TaNativeAdWrapper.this.renderer;
                }

                public void onAdRenderSuccess(View view, TAAdInfo tAAdInfo) {
                    TaNativeAdWrapper.this.adView = view;
                    AdViewListener listener = adViewListener;
                    if (listener != null) {
                        // Passes the inherited slotIndex along with the rendered view.
                        listener.onAdBind(view, TaNativeAdWrapper.this.slotIndex);
                    }
                }
            });
            this.nativeAd.show(activity);
            return;
        }
        // An ad that is not ready ends here with an error of type 1 carrying BaseAdLoader7's
        // render error code.
        LogUtil.e("ToSdk", TAG, "renderAdView error");
        if (adViewListener != null) {
            adViewListener.onAdError(new AdError2(1, String.valueOf(BaseAdLoader7.ERROR_CODE_AD_RENDER_ERROR), "ad render error"));
        }
    }

    @Override
    public void destroy() {
        TANativeAd tANativeAd = this.nativeAd;
        if (tANativeAd != null) {
            tANativeAd.destroy();
        }
        // The renderer is null if showAd never got as far as onCreateAdRender.
        TaNativeAdRenderer rendererRef = this.renderer;
        if (rendererRef != null) {
            rendererRef.release();
        }
    }

    @Override
    public void onPause() {
        TANativeAd tANativeAd = this.nativeAd;
        if (tANativeAd != null) {
            tANativeAd.pause();
        }
    }

    @Override
    public void onResume() {
        TANativeAd tANativeAd = this.nativeAd;
        if (tANativeAd != null) {
            tANativeAd.resume();
        }
    }

    @Override
    public boolean isLoaded() {
        TANativeAd tANativeAd = this.nativeAd;
        // A null ad counts as not loaded.
        return tANativeAd != null && tANativeAd.isAdReady();
    }
}
