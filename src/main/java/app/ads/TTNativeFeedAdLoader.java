/*
 * Loads one feed ad through the TTAdSdk native API, wraps it as a NativeFeedAd, and reports
 * through BaseAdLoader2's callback. SDK errors become type-3 AdError2 values carrying the SDK's
 * code and message. Moving on to another record goes back through AdManager2.loadNativeAd.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.to.base.common.ToLog;

import java.util.List;

public class TTNativeFeedAdLoader extends BaseAdLoader2<NativeFeedAd> {

    private static final String TAG = "ToTTNativeFeedAdLoader";

    public TTNativeFeedAdLoader(Context context, AdConfig adConfig, AdLoadCallback loadCallback) {
        super(context, adConfig, loadCallback);
    }

    /**
     * The slot asks for one ad with 640x320 px images, using the request id as code id.
     * onAdRequest fires right after loadFeedAd returns, not when the SDK answers.
     */
    @Override
    protected void requestFromPlatform(@NonNull AdLoadCallback callback) {
        // 封装广告位id
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getRequestId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                // 设置期望的图片大小 宽度x高度, 单位px
                .setImageAcceptedSize(640, 320)
                .build();
        // 创建广告加载器
        TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(context);
        // 加载和请求广告
        TTAdNative.FeedAdListener feedAdListener = new TTAdNative.FeedAdListener() {
            // 广告加载回调
            @Override
            public void onError(int errCode, String errMsg) {
                ToLog.e("ToSdk",
                        TAG,
                        "loadFeedAd onAdError",
                        errCode,
                        errMsg,
                        getRequestId());
                callback.onAdError(new AdError2(
                        3,
                        String.valueOf(errCode),
                        errMsg
                ), createAdInfo());
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> adList) {
                ToLog.d("ToSdk", TAG, "loadFeedAd onFeedAdLoad", getRequestId());
                // A null or empty list triggers no callback method at all; only the first ad in
                // the list is used.
                if (adList != null && !adList.isEmpty()) {
                    TTFeedAd ttFeedAd = adList.get(0);
                    callback.onAdLoaded(new NativeFeedAd(TTNativeFeedAdLoader.this, ttFeedAd),
                            createAdInfo(), false);
                }
            }
        };
        // 触发请求广告逻辑
        adLoader.loadFeedAd(adSlot, feedAdListener);
        // 发起请求后回调请求事件
        callback.onAdRequest(createAdInfo());
    }

    @Override
    protected void loadNext(Context context, AdConfig config, AdLoadCallback listener) {
        // Re-enters AdManager2 so it selects a loader for the config's now-current record.
        AdManager2.getInstance().loadNativeAd(context, config, listener);
    }
}
