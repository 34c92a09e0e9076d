// Baidu stand-in: native and express requests answered at once (on the main looper) with one placeholder ad.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import sdkstandin.AdPlaceholder;

public class BaiduNativeManager {
    private final Context context;

    public BaiduNativeManager(Context context, String slotId) { this.context = context; }

    /**
     * The slot and parameters are ignored and one placeholder always comes back, so onNativeFail
     * and onNoAd never fire, unlike Baidu.
     */
    public void loadFeedAd(RequestParameters p, FeedAdListener l) {
        AdPlaceholder.post(() -> l.onNativeLoad(Collections.singletonList(new NativeResponse())));
    }

    public void loadExpressAd(RequestParameters p, ExpressAdListener l) {
        AdPlaceholder.post(() -> l.onNativeLoad(Collections.singletonList(new ExpressResponse(context))));
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);
        void onNativeFail(int code, String msg);
        void onNoAd(int code, String msg);
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> list);
        void onNativeFail(int code, String msg);
        void onNoAd(int code, String msg);
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void onLpClosed();
    }
}
