// A loaded GroMore native ad: renders its content with the slot's native render and reports show and click.
package app.ads;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * Holds a GroMore native ad and its unified ad object and builds the ad's view on the first
 * showAd: a render picked for the ad info and position inflates and fills the layout, the click
 * views get report-and-notify handlers, and one report is sent. Every showAd then binds the cached
 * view through the listener.
 */
public class GMNativeAdWrapper extends AdWrapper<GMNativeAd> {
    private final GMUnifiedNativeAd unifiedNativeAd;
    private final GMNativeAd nativeAd;
    private View adView;

    public GMNativeAdWrapper(BaseAdLoader3 loader, GMUnifiedNativeAd unifiedNativeAd, GMNativeAd nativeAd) {
        super(loader);
        this.unifiedNativeAd = unifiedNativeAd;
        this.nativeAd = nativeAd;
    }

    @Override
    public GMNativeAd getAd() {
        return nativeAd;
    }

    @Override
    public boolean isValid() {
        // Valid only when the ad is non-null, GroMore reports it ready and the base wrapper
        // agrees; any one false makes it invalid.
        return nativeAd != null && nativeAd.isReady() && super.isValid();
    }

    @Override
    public void showAd(Activity activity, final AdViewListener listener) {
        if (adView == null) {
            AdRender render = RenderFactory.createRender(adInfo, getAdPosId());
            // With no render or no ad nothing is cached, so a later showAd tries the build again.
            if (render == null || nativeAd == null) {
                if (listener != null) {
                    listener.onAdError(new AdError2(1, String.valueOf(BaseAdLoader7.ERROR_CODE_AD_RENDER_ERROR), "ad render error"));
                }
                return;
            }
            adView = LayoutInflater.from(activity).inflate(render.getLayoutId(), null);
            render.renderAdView(activity, adView,
                    new NativeAdItem(adInfo, nativeAd, new GMViewBinder.Builder(render.getLayoutId())));
            List<View> clickViews = render.getClickViews();
            if (clickViews != null) {
                for (View view : clickViews) {
                    // Each handler keeps the listener of the first showAd, so listeners passed
                    // later get onAdBind but no clicks.
                    view.setOnClickListener(v -> {
                        GMAdLoader.getInstance().reportLoad("9000000042", "11", adInfo, unifiedNativeAd);
                        if (listener != null) {
                            listener.onAdViewReady(v);
                        }
                    });
                }
            }
            // This report runs only when the view is first built, not on every showAd.
            GMAdLoader.getInstance().reportLoad("9000000041", "11", adInfo, unifiedNativeAd);
        }
        if (listener != null) {
            listener.onAdBind(adView, slotIndex);
        }
    }

    @Override
    public void destroy() {
        // Only the native ad is destroyed; adView stays cached.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
