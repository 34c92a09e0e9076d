/*
 * Wraps a ByteDance express native ad, rendering it on the first showAd call and reusing the
 * rendered view after that. bindExpressAd sets an interaction listener whose callbacks log, report
 * show and click events through AdSdkLoader and, on render success, keep the view and pass it on.
 * The listener they call is the one from the latest showAd. renderListener and adView are shared
 * between showAd and these SDK callbacks.
 */
package app.ads;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.base.common.LogUtils;

public class TTNativeAdWrapper extends AdWrapper<TTNativeExpressAd> {

    public static final String TAG = "TTNativeAdWrap";
    /**
     * Replaced on every showAd call, so SDK callbacks reach the most recent caller's listener.
     */
    private AdViewListener renderListener;
    private TTNativeExpressAd expressAd;
    private View adView;

    public TTNativeAdWrapper(BaseAdLoader3 loader, TTNativeExpressAd expressAd) {
        super(loader);
        this.expressAd = expressAd;
    }


    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    public int getImageMode() {
        if (expressAd == null) {
            return -1;
        }
        return expressAd.getImageMode();
    }

    @Override
    public void showAd(Activity activity, AdViewListener listener) {
        this.renderListener = listener;
        // adView is set only in onRenderSuccess. So the first call binds and renders, and later
        // calls after a successful render go straight to onAdBind with the kept view. After a
        // failed render it stays null, and the next call binds and renders again.
        if (adView == null) {
            bindExpressAd(expressAd);
            expressAd.render();
        } else {
            if (listener != null) {
                listener.onAdBind(adView, slotIndex);
            }
        }
    }

    private void bindExpressAd(TTNativeExpressAd ad) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {


            @Override
            public void onAdClicked(View view, int i) {
                LogUtils.i("ToSdk", TAG, "onAdClicked");
                if (renderListener != null) {
                    renderListener.onAdViewReady(view);
                }
                reportEvent("9000000042");
            }

            @Override
            public void onAdShow(View view, int i) {
                LogUtils.i("ToSdk", TAG, "onAdShow");
                reportEvent("9000000041");
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                // A render failure is only logged: the listener is not called, and adView stays
                // null.
                LogUtils.i("ToSdk", TAG, "onRenderFail", s, i);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                LogUtils.i("ToSdk", TAG, "onRenderSuccess", width, height);
                adView = view;
                // The rendered view gets the application's white color as its background before it
                // is bound.
                adView.setBackgroundColor(ActivityStackManager2.getApplication().getResources().getColor(android.R.color.white));
                if (renderListener != null) {
                    renderListener.onAdBind(view, slotIndex);
                }
            }
        });
        // a download listener is only needed for download-type ads
        if (ad.getInteractionType() != 4) {
            return;
        }
        ad.setDownloadListener(new TtAppDownloadListener(adInfo));
    }

    private void reportEvent(String eventId) {
        AdSdkLoader.getInstance().loadAd(eventId, "11", adInfo);
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public TTNativeExpressAd getAd() {
        return expressAd;
    }


}
