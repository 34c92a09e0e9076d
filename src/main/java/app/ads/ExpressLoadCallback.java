/*
 * Init callback for the draw video slot: after TTAdSdk init succeeds, it builds a one-ad AdSlot,
 * starts an express draw feed load with an ExpressAdListener, and reports the request through the
 * loader. That listener reads these fields directly, so the same config, context and caller
 * callback serve both the load and any later fallback. On init failure it takes the same
 * fallback-or-type-3-error path as the listener's onError.
 */
package app.ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.to.base.common.DisplayUtils;

class ExpressLoadCallback implements AdSdkLoader.InitCallback {
    final DrawVideoAdLoadCallback callback;
    final AdConfig config;
    final Context context;
    final AdSdkLoader adLoader;

    ExpressLoadCallback(AdSdkLoader adLoader, final AdConfig config, Context context,
                        DrawVideoAdLoadCallback callback) {
        this.adLoader = adLoader;
        this.config = config;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void fail(int code, String msg) {
        if (config.isFallbackEnabled()) {
            AdManager2.getInstance().loadDrawVideoAd(context, config, callback);
        } else {
            if (callback != null) {
                callback.onAdFailed(new AdError2(3, String.valueOf(code), msg),
                        AdSdkLoader.createRequest(config));
            }
        }
    }

    @Override
    public void success() {
        String codeId = config.getCodeId();
        String codeName = config.getSceneId();
        String traceId = config.getTraceId();
        // The express view size is the DisplayUtils width and height in dp converted to pixels;
        // the image size is fixed at 640 by 320.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(codeId)
                .setExpressViewAcceptedSize(DisplayUtils.dpToPx(DisplayUtils.EXPRESS_WIDTH_DP),
                        DisplayUtils.dpToPx(DisplayUtils.EXPRESS_HEIGHT_DP))
                .setImageAcceptedSize(640, 320)
                .setAdCount(1)
                .build();
        final TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);
        // Taken just before the load call, so the listener's elapsed time covers only the load.
        long startTime = System.currentTimeMillis();
        ttAdNative.loadExpressDrawFeedAd(adSlot, new ExpressAdListener(this, codeId, startTime));
        adLoader.loadAd("9000000038", "15", config);
    }
}
