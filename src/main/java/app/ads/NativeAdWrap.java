/*
 * Wraps a native ad from the Anythink SDK. getAd pulls the NativeAd out of the ATNative loader.
 * showAd wires its event, download, dislike and render listeners, renders it into an
 * ATNativeAdView and reports the result to an AdViewListener. Clicks, impressions and closes are
 * sent as stat events through AnythinkAdLoader. The NativeAd is fetched once and cached and the ad
 * view is reused, while each showAd builds a new renderer. destroy, onPause and onResume pass
 * through to whichever of these exist.
 */
package app.ads;

import android.app.Activity;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.to.base.common.LogUtils;
import com.to.tosdk.SdkConfig;

import java.lang.reflect.Field;

public class NativeAdWrap extends AdWrapper<NativeAd> {
    public static final String TAG = "ATNativeAdWrap";

    private ATNativeAdView adView;
    private ATNative atNative;
    private NativeAd nativeAd;
    /**
     * Set by the click callback and used when the close is reported, so a close with no earlier
     * click reports null.
     */
    private ATAdInfo adInfo;
    private NativeAdRender2 renderer;
    private boolean renderFailed;

    public NativeAdWrap(ATNative nativeAd, BaseAdLoader3 adLoader) {
        super(adLoader);
        atNative = nativeAd;
    }

    /**
     * Marks the record with platform "2" only for a preload slot and leaves it null otherwise. It
     * then builds the record with push enabled and sends it through reportError.
     */
    private void reportEvent(String eventId, ATAdInfo adInfo) {
        String platform = null;
        if (adSlot != null && adSlot.isPreload()) {
            platform = "2";
        }
        SdkConfig statEvent = AnythinkAdLoader.getInstance()
                .buildBaseRecord(eventId, "11", adSlot, adInfo)
                .setPlatform(platform)
                .setPushEnabled(true).build();
        AnythinkAdLoader.getInstance().reportError(statEvent);
    }

    @Override
    public void showAd(Activity activity, AdViewListener listener) {
        LogUtils.i("ToSdk", TAG, "renderView", adSlot, atNative == null);
        // getAd fills nativeAd as a side effect, so nativeAd is non-null inside this branch.
        if (getAd() != null) {
            LogUtils.i("ToSdk", TAG, "mNativeAd not null");
            nativeAd.setNativeEventListener(new ATNativeEventListener() {
                @Override
                public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                }

                @Override
                public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                    NativeAdWrap.this.adInfo = adInfo;
                    reportEvent("9000000041", adInfo);
                }

                @Override
                public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
                }

                @Override
                public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                    reportEvent("9000000042", atAdInfo);
                    if (listener != null) {
                        listener.onAdViewReady(atNativeAdView);
                    }
                }

                @Override
                public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                }
            });
            nativeAd.setAdDownloadListener(new TtAppDownloadListener(adSlot));
            // Created on the first call and reused on later ones, while the renderer below is
            // rebuilt on every call.
            if (adView == null)  {
                adView = new ATNativeAdView(activity);
            }
            renderer = new NativeAdRender2(activity, nativeAd, adSlot);
            renderer.setListener(new NativeAdRender2.AdRenderListener() {
                @Override
                public void onRenderFail() {
                    renderFailed = true;
                }

                @Override
                public void onAdClose() {
                    reportEvent("9000000043", adInfo);
                    if (listener != null) {
                        listener.onAdClose();
                    }
                }
            });
            ATNativePrepareInfo prepareInfo = new ATNativePrepareInfo();
            try {
                View view = renderer.createContainer(activity, 0);
                // The wrapped CustomNativeAd is read by reflection from the private field, looked
                // up by name. Any failure here, such as a missing field or a failed cast, is logged
                // and reported to the listener as an error, and prepare and onAdBind below are
                // skipped.
                Field mBaseNativeAdField = NativeAd.class.getDeclaredField("mBaseNativeAd");
                mBaseNativeAdField.setAccessible(true);
                CustomNativeAd customNativeAd = (CustomNativeAd) mBaseNativeAdField.get(nativeAd);
                renderer.renderAd(view, customNativeAd, prepareInfo);
                nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
                    @Override
                    public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                        // Removes the container built in this same call when the SDK's dislike
                        // close button is pressed.
                        if (view != null && renderer != null) {
                            renderer.removeAdView(view);
                        }
                    }
                });
                nativeAd.renderAdContainer(adView, view);
            } catch (Exception e) {
                LogUtils.e("ToSdk", TAG, "renderAdView", e);
                e.printStackTrace();
                if (listener != null) {
                    listener.onAdError(new AdError2(1, String.valueOf(BaseAdLoader7.ERROR_CODE_AD_RENDER_ERROR), "ad render error"));
                }
                return;
            }
            // Reached only after rendering succeeded, since the catch returns. The listener then
            // receives the reused adView with slotIndex, and the renderer is resumed last.
            nativeAd.prepare(adView, prepareInfo);
            if (listener != null) {
                listener.onAdBind(adView, slotIndex);
            }
            renderer.resume();
        } else {
            LogUtils.e("ToSdk", TAG, "renderAdView error");
            if (listener != null) {
                // Reached when loadAd() gives null: atNative is null, isValid() is false, or
                // getNativeAd() returned null.
                listener.onAdError(new AdError2(1, String.valueOf(BaseAdLoader7.ERROR_CODE_AD_RENDER_ERROR), "ad render error"));
            }
        }
    }

    @Override
    public void destroy() {
        // Each part is released only if getAd or showAd created it; before any show, destroy skips
        // whatever is missing.
        if (nativeAd != null) {
            nativeAd.destory();
        }
        if (renderer != null) {
            renderer.destroy();
        }
    }

    @Override
    public void onPause() {
        if (nativeAd != null) {
            nativeAd.onPause();
        }
    }

    @Override
    public void onResume() {
        if (nativeAd != null) {
            nativeAd.onResume();
        }
    }

    @Override
    public NativeAd getAd() {
        // Pulls the ad from the loader only while isValid holds, and a null result is retried on
        // the next call. Once cached, the ad is returned without checking isValid again.
        if (nativeAd == null && atNative != null) {
            if (isValid()) {
                nativeAd = atNative.getNativeAd();
            }
        }
        return nativeAd;
    }
}
