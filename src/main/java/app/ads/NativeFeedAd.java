// A loaded Pangle feed (self-render) ad: renders its content with the slot's native render and reports show and click.
package app.ads;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.List;

/**
 * Builds the ad view once and reuses it: adView is null until the first successful showAd, and
 * after that later calls only bind it again.
 */
public class NativeFeedAd extends AdWrapper<TTFeedAd> {
    private final TTFeedAd feedAd;
    private View adView;

    public NativeFeedAd(BaseAdLoader3 loader, TTFeedAd feedAd) {
        super(loader);
        this.feedAd = feedAd;
    }

    @Override
    public TTFeedAd getAd() {
        return feedAd;
    }

    @Override
    public void showAd(Activity activity, final AdViewListener listener) {
        if (adView == null) {
            // The render is chosen from the inherited adInfo and the position id. If none fits, or
            // the feed ad is null, the listener gets a render error and adView stays null, so a
            // later call tries again.
            AdRender render = RenderFactory.createRender(adInfo, getAdPosId());
            if (render == null || feedAd == null) {
                if (listener != null) {
                    listener.onAdError(new AdError2(1, String.valueOf(BaseAdLoader7.ERROR_CODE_AD_RENDER_ERROR), "ad render error"));
                }
                return;
            }
            // Inflated with no parent; the listener receives it through onAdBind and places it.
            adView = LayoutInflater.from(activity).inflate(render.getLayoutId(), null);
            render.renderAdView(activity, adView, new TTNativeAdWrapper2(adInfo, feedAd));
            List<View> clickViews = render.getClickViews();
            if (clickViews != null) {
                for (View view : clickViews) {
                    // Each click view calls loadAd with the same first code the other wrappers
                    // report on click, and passes the clicked view itself, not adView, to
                    // onAdViewReady.
                    view.setOnClickListener(v -> {
                        AdSdkLoader.getInstance().loadAd("9000000042", "11", adInfo);
                        if (listener != null) {
                            listener.onAdViewReady(v);
                        }
                    });
                }
            }
            // Sent only once, when the view is first built, not on each later bind.
            AdSdkLoader.getInstance().loadAd("9000000041", "11", adInfo);
        }
        if (listener != null) {
            // Runs on every call, including reuse, with slotIndex from the base class.
            listener.onAdBind(adView, slotIndex);
        }
    }
}
