/*
 * Wraps one TTNativeExpressAd draw-video ad so it can be shown through the shared BaseAd
 * interface. show attaches an interaction listener and a download listener, then calls render.
 * Click, render-fail and render-success callbacks are passed to the AdViewListener2 stored at show
 * time. Clicks and shows are also reported as numbered events through AdSdkLoader. A wrapper
 * holding a null ad is invalid, and show reports an empty-ad error at once.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.base.common.LogUtil;

public class TTDrawVideoAdWrapper extends BaseAd<TTNativeExpressAd> {
    private static final String TAG = "TTDrawVideoAdWrap";

    private TTNativeExpressAd ad;
    private AdViewListener2 adListener;

    public TTDrawVideoAdWrapper(TTNativeExpressAd ad, AdConfig adConfig) {
        super( adConfig);
        this.ad = ad;
    }

    /**
     * Each event goes to AdSdkLoader.loadAd with the event id, the fixed second argument "15" and
     * this wrapper's config.
     */
    private void reportEvent(String eventId) {
        AdSdkLoader.getInstance().loadAd(eventId, "15", adConfig);
    }


    @Override
    public TTNativeExpressAd getAd() {
        return ad;
    }

    @Override
    public void show(Context context, AdViewListener2 listener) {
        LogUtil.i("ToSdk", TAG, "renderView", getAdPlatform(), getAdUnitId());
        // A null ad is reported through onAdLoaded as AdError2 type 1, with the empty-ad message
        // as both code and message. The method then returns without storing the listener.
        if (null == ad) {
            if (listener != null) {
                listener.onAdLoaded(new AdError2( 1, BaseAdLoader7.AD_EMPTY_MSG, BaseAdLoader7.AD_EMPTY_MSG));
            }
            return;
        }
        // Kept in a field so the callbacks below reach the listener from the latest show call.
        this.adListener = listener;
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                LogUtil.i("ToSdk", TAG, "setExpressInteractionListener onAdClicked", getAdPlatform(), getAdUnitId());
                reportEvent("9000000042");
                if (adListener != null) {
                    adListener.onViewClicked(view);
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                LogUtil.i("ToSdk", TAG, "setExpressInteractionListener onAdShow", getAdPlatform(), getAdUnitId());
                reportEvent("9000000041");
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                LogUtil.e("ToSdk", TAG, "setExpressInteractionListener onRenderFail", getAdPlatform(), getAdUnitId());
                if (adListener != null) {
                    adListener.onAdLoaded(new AdError2( 3, String.valueOf(code), msg));
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                LogUtil.i("ToSdk", TAG, "setExpressInteractionListener onRenderSuccess", width, height, getAdPlatform(), getAdUnitId());
                if (adListener != null) {
                    adListener.onViewShown(view);
                }
            }
        });
        // Both listeners are attached before render so that callbacks fired during rendering are
        // not missed.
        ad.setDownloadListener(new TtAppDownloadListener(adConfig));
        ad.render();
    }


    @Override
    public boolean isValid() {
        return ad != null;
    }
}
