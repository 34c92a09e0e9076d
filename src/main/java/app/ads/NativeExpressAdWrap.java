/*
 * Wraps a NativeExpressADView for the shared ad-wrapper interface. showAd stores the listener and
 * starts rendering, reportExposure later sends the view and slot index to that listener, and
 * destroy releases the view.
 */
package app.ads;

import android.app.Activity;

import com.qq.e.ads.nativ.NativeExpressADView;

public class NativeExpressAdWrap extends AdWrapper<NativeExpressADView> {

    public static final String TAG = "GDTNativeAdWrap";
    /**
     * The view this wrapper exposes. When it is null, showAd and destroy do nothing.
     */
    private NativeExpressADView adView;
    /**
     * Set only by showAd, so reportExposure does nothing until showAd has run with a non-null
     * view.
     */
    private AdViewListener adListener;

    public NativeExpressAdWrap(BaseAdLoader3 baseAdLoader,
            NativeExpressADView adView) {
        super(baseAdLoader);
        this.adView = adView;
    }

    @Override
    public void performClick() {

    }

    @Override
    public void destroy() {
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    public void showAd(Activity activity, AdViewListener listener) {
        if (adView == null) {
            return;
        }
        this.adListener = listener;
        adView.render();
    }

    @Override
    public void performExposure() {
    }

    public void reportExposure() {
        if (adListener != null) {
            // slotIndex is inherited from AdWrapper and tells the listener which slot the bound
            // view fills.
            adListener.onAdBind(adView, slotIndex);
        }
    }

    @Override
    public NativeExpressADView getAd() {
        return adView;
    }
}
