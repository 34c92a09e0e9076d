/*
 * Loads one native ad through the AnyThink ATNative API for a BaseAdLoader3 pipeline.
 * requestFromPlatform builds the ATNative with a listener, sets size extras, fires the request and
 * then reports the start to the callback. The listener reports success as a NativeAdWrap plus
 * AnythinkAdLoader ad info, or failure as an AdError2 with the request data. loadNext hands the
 * same context, config and callback to AdManager2's loadNativeAd.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.to.base.common.LogUtils;

import java.util.HashMap;
import java.util.Map;

public class AtNativeAdLoader extends BaseAdLoader3<NativeAdWrap> {

    private static final String TAG = "ToATNativeAdLoader";
    private ATNative nativeAd;

    public AtNativeAdLoader(Context context, AdConfig config, AdLoadCallback<NativeAdWrap> callback) {
        super(context, config, callback);
    }

    @Override
    protected void requestFromPlatform(@NonNull AdLoadCallback callback) {
        nativeAd = new ATNative(context, getLogTag(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                LogUtils.i("ToSdk", TAG, "loadNativeAd onNativeAdLoaded", getLogTag());
                // The listener reads the nativeAd field, which is assigned before makeAdRequest is
                // called. The ad info comes from the top ad reported by checkAdStatus at this
                // moment.
                callback.onAdLoaded(new NativeAdWrap(nativeAd, AtNativeAdLoader.this), AnythinkAdLoader.getInstance().buildAdInfo(adConfig, nativeAd.checkAdStatus().getATTopAdInfo()), false);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                LogUtils.e("ToSdk", TAG, "loadNativeAd onNativeAdLoadFail", adError.getCode(), adError.getDesc(), getLogTag());
                callback.onAdFailed(new AdError2(adError), getRequestData());
            }
        });

        LogUtils.i("ToSdk", TAG, "ATNativeAdWrap", adConfig.getWidth(), adConfig.getHeight());
        Map<String, Object> localMap = new HashMap<>();
        localMap.put("key_width", adConfig.getWidth());
        localMap.put("key_height", adConfig.getHeight());
        // The two extra height keys are added only when the configured height is 0; any other
        // height sends only the width and height keys.
        if (adConfig.getHeight() == 0) {
            localMap.put("tt_image_height", 0);
            localMap.put("gdtad_height", -2);
        }
        nativeAd.setLocalExtra(localMap);

        nativeAd.makeAdRequest();
        // The start is reported after makeAdRequest returns, not before the request is issued.
        callback.onLoadStart(getRequestData());
    }

    @Override
    protected void loadNext(Context context, AdConfig config, AdLoadCallback callback) {
        // Falls back to the manager's native load with the unchanged config and callback.
        AdManager2.getInstance().loadNativeAd(context, config, callback);
    }
}
