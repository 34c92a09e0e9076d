/*
 * Loads native ads through TANativeAd, wraps a loaded ad in TaNativeAdWrapper and reports the
 * request, success or failure to the callback. The ad object is kept in a field so the load
 * listener can wrap the instance that was built. Width and height come from the ad config, and a
 * dislike option is added when the show config's tertiaryFlag is set.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.nativead.TANativeAd;
import com.to.base.common.ToLog;

import java.util.HashMap;
import java.util.Map;

public class NativeAdLoader extends TAAdapterBase<TaNativeAdWrapper> {
    private static final String TAG = "ToTANativeAdLoader";

    private TANativeAd nativeAd;

    public NativeAdLoader(Context context, AdConfig adSlotConfig, AdLoadCallback<NativeAdWrap> mainCb) {
        super(context, adSlotConfig, mainCb);
    }

    @Override
    protected void loadNext(Context context, AdConfig adSlotConfig, AdLoadCallback<TaNativeAdWrapper> mainCb) {
        AdManager2.getInstance().loadNativeAd(context, adSlotConfig, mainCb);
    }

    @Override
    protected void requestFromPlatform(@NonNull AdLoadCallback<TaNativeAdWrapper> mainCb) {
        // The listener reads the nativeAd field when it fires, so the wrapper holds whichever
        // TANativeAd the field points to at that time.
        nativeAd = new TANativeAd(context, getAdLogInfo(), new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo info) {
                ToLog.i("ToSdk", TAG, "loadNativeAd onAdLoaded", getAdLogInfo());
                TaNativeAdWrapper wrap = new TaNativeAdWrapper(nativeAd, NativeAdLoader.this);
                // Success info is built by AdLoader from this loader's config and the platform
                // info; the false flag is passed through to onLoaded.
                mainCb.onLoaded(wrap, AdLoader.getInstance().buildResponse(adConfig, info), false);
            }

            @Override
            public void onAdError(TAAdError error) {
                ToLog.e("ToSdk", TAG, "loadNativeAd onAdError", error, getAdLogInfo());
                mainCb.onFailed(new AdError2(error), buildAdInfo());
            }
        });
        ToLog.i("ToSdk", TAG, "ATNativeAdWrap", adConfig.getWidth(), adConfig.getHeight());
        // Extras are set before loadAd so the size and the optional dislike flag apply to this
        // request; a null show config simply leaves out use_dislike.
        Map<String, Object> extra = new HashMap<>();
        extra.put("size_width", adConfig.getWidth());
        extra.put("size_height", adConfig.getHeight());
        ShowConfig cfg = ConfigManager.getShowConfig();
        if (cfg != null && cfg.tertiaryFlag) {
            extra.put("use_dislike", true);
        }
        nativeAd.setExtra(extra);
        nativeAd.loadAd();
        // onRequest is reported only after loadAd has been called.
        mainCb.onRequest(buildAdInfo());
    }
}
