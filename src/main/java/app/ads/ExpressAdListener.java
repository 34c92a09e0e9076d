/*
 * Receives the result of the express draw feed load that ExpressLoadCallback starts, and reads the
 * config, context, caller callback and loader back from that callback. An error is reported
 * through the loader and then either handed to AdManager2's draw video fallback or turned into a
 * type 3 failure. A loaded list yields its first ad; its load time is reported, and then it is
 * wrapped in TTDrawVideoAdWrapper and delivered.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.base.common.LogUtils;

import java.util.List;

class ExpressAdListener implements TTAdNative.NativeExpressAdListener {
    final String codeId;
    final long startTime;
    final ExpressLoadCallback loadCallback;

    ExpressAdListener(ExpressLoadCallback loadCallback, String codeId, long startTime) {
        this.loadCallback = loadCallback;
        this.codeId = codeId;
        this.startTime = startTime;
    }

    @Override
    public void onError(int code, String message) {
        LogUtils.e("ToSdk", AdSdkLoader.TAG, "loadDrawVideoAd onAdError", code, message, codeId);
        // The error report is sent before the fallback decision, so it is recorded in both
        // branches.
        loadCallback.adLoader.reportError("15", loadCallback.config, code);
        if (loadCallback.config.isFallbackEnabled()) {
            AdManager2.getInstance().loadDrawVideoAd(loadCallback.context, loadCallback.config, loadCallback.callback);
        } else {
            if (loadCallback.callback != null) {
                loadCallback.callback.onAdFailed(new AdError2(3, String.valueOf(code), message),
                        AdSdkLoader.createRequest(loadCallback.config));
            }
        }
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // Only the first ad is used; a null or empty list fails with ERROR_CODE_AD_EMPTY, with no
        // fallback and no load-time report.
        TTNativeExpressAd ad = ads == null || ads.isEmpty() ? null : ads.get(0);
        if (null == ad) {
            if (loadCallback.callback != null) {
                loadCallback.callback.onAdFailed(new AdError2(1, String.valueOf(BaseAdLoader7.ERROR_CODE_AD_EMPTY), "ad is empty"),
                        AdSdkLoader.createRequest(loadCallback.config));
            }
            return;
        }

        // Elapsed milliseconds since the load call; for example, a startTime of 1000 and a current
        // time of 1350 give 350.
        long time = System.currentTimeMillis() - startTime;
        loadCallback.adLoader.reportLoadTime("15", loadCallback.config, time);
        if (loadCallback.callback != null) {
            loadCallback.callback.onAdReady(new TTDrawVideoAdWrapper(ad, loadCallback.config));
        }
    }
}
