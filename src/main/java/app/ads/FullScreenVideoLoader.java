package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.to.base.common.DisplayUtils;
import com.to.base.common.LogUtils;

public class FullScreenVideoLoader extends BaseAdLoader2<TTFullScreenAdWrapper> {
    private static final String logTag = "ToTTInterstitialFullScreenAdLoader";

    public FullScreenVideoLoader(Context context, AdConfig config, AdLoadCallback callback) {
        super(context, config, callback);
    }

    @Override
    protected void requestFromPlatform(@NonNull AdLoadCallback callback) {
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getCodeId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(
                        DisplayUtils.px2dp(DisplayUtils.screenWidth),
                        DisplayUtils.px2dp(DisplayUtils.screenHeight)
                )
                .setImageAcceptedSize(640, 320)
                .build();
        TTAdSdk.getAdManager()
                .createAdNative(context)
                .loadFullScreenVideoAd(slot,
                        new TTAdNative.FullScreenVideoAdListener() {
                            @Override
                            public void onError(int code, String message) {
                                LogUtils.e("ToSdk", logTag, "loadAdFromPlatform onAdError", code, message, getCodeId());
                                callback.onLoadFailed(
                                        new AdError2(3, String.valueOf(code), message),
                                        getRequest());
                            }

                            @Override
                            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd iAd) {
                                LogUtils.i("ToSdk", logTag, "loadAdFromPlatform onFullScreenVideoAdLoad", getCodeId());
                                callback.onLoaded(
                                        new TTFullScreenAdWrapper(FullScreenVideoLoader.this, iAd),
                                        getRequest(),
                                        false
                                );
                            }

                            @Override
                            public void onFullScreenVideoCached() {

                            }

                            @Override
                            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

                            }
                        });
        callback.onLoadRequested(getRequest());
    }

    @Override
    protected void loadNext(Context context, AdConfig config, AdLoadCallback callback) {
        AdManager2.getInstance().loadInterstitialAd(context, config, callback);
    }
}
