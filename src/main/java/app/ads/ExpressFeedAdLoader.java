// Loads one Pangle express (template) feed ad for the layer's native slot.
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.base.common.DisplayUtils;

import java.util.List;

/**
 * Asks Pangle's TTAdNative for one express feed ad sized to the slot's width and wraps the first
 * ad returned in a TTNativeAdWrapper. SDK errors and empty results reach the callback as ad
 * errors, and loadNext passes the slot on to AdManager2's native loading.
 */
public class ExpressFeedAdLoader extends BaseAdLoader2<TTNativeAdWrapper> {

    public ExpressFeedAdLoader(Context context, AdConfig adConfig, AdLoadCallback callback) {
        super(context, adConfig, callback);
    }

    @Override
    protected void requestFromPlatform(@NonNull final AdLoadCallback callback) {
        // A non-positive express width falls back to the screen width; either value is taken as
        // pixels and turned into dp below, with a height of 0.
        int width = adConfig.getExpressWidth() > 0 ? adConfig.getExpressWidth() : DisplayUtils.screenWidth;
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getCodeId())
                .setExpressViewAcceptedSize(DisplayUtils.px2dp(width), 0)
                .setAdCount(1)
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        adNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.onAdError(new AdError2(3, String.valueOf(code), message), createAdInfo());
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is reported as a failure of type 1 with code -9990, while
                // SDK errors use type 3.
                if (ads == null || ads.isEmpty()) {
                    callback.onAdError(new AdError2(1, String.valueOf(-9990), "ad is empty"), createAdInfo());
                    return;
                }
                TTNativeExpressAd ad = ads.get(0);
                callback.onAdLoaded(new TTNativeAdWrapper(ExpressFeedAdLoader.this, ad), createAdInfo(), false);
            }
        });
        // onAdRequest is sent after the load is issued, so an SDK that answered at once would
        // deliver its result first.
        callback.onAdRequest(createAdInfo());
    }

    @Override
    protected void loadNext(Context context, AdConfig config, AdLoadCallback listener) {
        AdManager2.getInstance().loadNativeAd(context, config, listener);
    }
}
