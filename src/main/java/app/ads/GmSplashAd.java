/*
 * Wraps a GroMore (bytedance msdk) GMSplashAd as a SplashAdWrap. The constructor reads an optional
 * fetchAdTimeout from the inherited ad info's extra JSON and creates the SDK ad against the given
 * Activity, or the top tracked one. load requests the ad with a size and that timeout, logs
 * bidding details and reports success or failure to the AdLoadCallback. showSplashAd checks
 * isValid, installs callbacks that forward to the SplashAdListener and report show and click
 * events through GMAdLoader, then shows the ad on a later pass of the container's UI queue.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.to.ad.splash.SplashAdListener;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.LogUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GmSplashAd extends SplashAdWrap<GMSplashAd> {

    private static final String TAG = "GMSplashAdWrap";
    private GMSplashAd splashAd;
    private SplashAdListener listener;
    /**
     * Load timeout in milliseconds handed to setTimeOut; it stays 10000 unless the extra JSON
     * supplies fetchAdTimeout.
     */
    private int fetchTimeout = 10000;

    public GmSplashAd(Context context, BaseAdLoader3 loader) {
        super(loader);
        // When adInfo is null, or its extra JSON is empty or fails to parse, the default timeout
        // is kept.
        if (adInfo != null) {
            JSONObject jsonObject = null;
            String extraConfig = adInfo.getExtraJson();
            if (!TextUtils.isEmpty(extraConfig)) {
                try {
                    jsonObject = new JSONObject(extraConfig);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (jsonObject != null) {
                fetchTimeout = jsonObject.optInt("fetchAdTimeout", fetchTimeout);
            }
        }
        LogUtils.i("ToSdk", TAG, "fetchAdTimeout", fetchTimeout);
        Activity activity = context instanceof Activity ? (Activity) context : null;
        // A context that is not an Activity falls back to ActivityTracker's top created Activity.
        if (activity == null) {
            activity = ActivityTracker.getInstance().getTopCreatedActivity();
        }
        splashAd = new GMSplashAd(activity, getAdUnitId());
    }

    /**
     * Every event is reported with the fixed second argument "10", this ad's info and the SDK
     * object as the load source.
     */
    private void reportEvent(String eventId, TTLoadBase ttLoadBase) {
        GMAdLoader.getInstance().reportLoad(eventId, "10", adInfo, ttLoadBase);
    }

    private AdInfo buildAdInfo(TTLoadBase loadInfo) {
        return GMAdLoader.getInstance().buildResult(adInfo, loadInfo);
    }

    @Override
    public GMSplashAd getAd() {
        return splashAd;
    }

    @Override
    public void showSplashAd(Activity activity, ViewGroup container, SplashAdListener listener) {
        LogUtils.d("ToSdk", TAG, "internalShow", activity != null ? activity.isFinishing() : "activity is null", container, isValid());
        // A missing or finishing activity, or a null container, returns silently: no listener
        // callback is made.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        // The listener is stored in a field, so the callbacks below always use the one passed in
        // the latest call.
        this.listener = listener;
        if (isValid()) {
            // Callbacks are installed only when isValid() is true; otherwise the listener gets
            // error -9992 "ad not ready".
            splashAd.setAdSplashListener(new GMSplashAdListener() {
                @Override
                public void onAdShow() {
                    AdInfo adInfo = buildAdInfo(splashAd);
                    LogUtils.i("ToSdk", TAG, "onAdShow");
                    if (GmSplashAd.this.listener != null) {
                        GmSplashAd.this.listener.onAdShown(adInfo);
                    }
                    // The show event is reported after the caller's listener has been notified.
                    reportEvent("9000000041", splashAd);
                    // 拿到当前的价格 保存到sp中
                    EcpmInfo.saveEcpmToSp(buildAdInfo(splashAd));
                }

                @Override
                public void onAdShowFail(@NonNull AdError adError) {
                    LogUtils.i("ToSdk", TAG, "onAdShowFail", adError);
                    if (GmSplashAd.this.listener != null) {
                        GmSplashAd.this.listener.onAdError(new AdError2(adError), buildAdInfo(splashAd));
                    }

                }

                @Override
                public void onAdClicked() {
                    LogUtils.i("ToSdk", TAG, "onAdClick");
                    if (GmSplashAd.this.listener != null) {
                        GmSplashAd.this.listener.onAdClicked(buildAdInfo(splashAd));
                    }
                    // The click event is reported after the caller's listener has been notified.
                    reportEvent("9000000042", splashAd);
                }

                @Override
                public void onAdDismiss() {
                    LogUtils.i("ToSdk", TAG, "onAdDismiss");
                    if (GmSplashAd.this.listener != null) {
                        GmSplashAd.this.listener.onAdDismissed(buildAdInfo(splashAd));
                    }
                }

                @Override
                public void onAdSkip() {
                    LogUtils.i("ToSdk", TAG, "onAdSkip");
                    // A skip is forwarded as a dismissal, so the caller sees the same close
                    // callback for skip and dismiss.
                    if (GmSplashAd.this.listener != null) {
                        GmSplashAd.this.listener.onAdDismissed(buildAdInfo(splashAd));
                    }
                }
            });
            LogUtils.i("ToSdk", TAG, "showAd");

            // showAd is posted to the container's message queue rather than called directly, so it
            // runs on a later pass of the UI thread.
            container.post(new Runnable() {
                @Override
                public void run() {
                    splashAd.showAd(container);
                }
            });
        } else {
            if (listener != null) {
                // The error info is built with no load object, so no SDK data is attached.
                listener.onAdError(new AdError2(1, String.valueOf(BaseAdLoader7.ERROR_CODE_AD_NOT_READY), "ad not ready"),
                        buildAdInfo(null));
            }
        }
    }

    @Override
    public boolean isValid() {
        // Returns true only while the ad is younger than its window. For example, an ad loaded 40
        // minutes ago is valid under the one-hour default, but not on platform "22".
        if (splashAd == null) {
            return false;
        }
        boolean expired;
        long duration = 1000 * 60 * 60;
        // 平台 "22" 的广告只在 30 分钟内有效，其余为一小时
        if ("22".equals(GMAdLoader.getInstance().getPlatformId(splashAd))) {
            duration = 1000 * 60 * 30;
        }

        // Despite its name, expired holds true when the ad is still inside its window.
        expired = System.currentTimeMillis() - loadTimeMillis < duration;
        return expired;
    }

    public void load(final AdLoadCallback callback) {
        // A non-positive configured size falls back per axis, so a 0x0 config requests 1080x1920
        // and a 720x0 config requests 720x1920.
        int width = adInfo.getWidth() > 0 ? adInfo.getWidth() : 1080;
        int height = adInfo.getHeight() > 0 ? adInfo.getHeight() : 1920;
        GMAdSlotSplash gmAdSlotSplash = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height)
                .setSplashPreLoad(true)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(fetchTimeout)
                .setBidNotify(true)
                .setExtraObject(AdExtraKeys.AD_UNIT_ID_KEY, getAdUnitId())
                .build();
        // All three outcomes go to the same callback: success once, or failure from either the SDK
        // error or the timeout.
        splashAd.loadAd(gmAdSlotSplash, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                LogUtils.i("ToSdk", TAG, "onAdLoaded");
                // The bidding, best-ecpm and cache-pool lists are only logged; they do not affect
                // the result that is reported.
                List<GMAdEcpmInfo> multiBiddingEcpm = splashAd.getMultiBiddingEcpm();
                if (null != multiBiddingEcpm) {
                    for (GMAdEcpmInfo adEcpmInfo : multiBiddingEcpm) {
                        LogUtils.i(TAG, "多阶+client相关信息 AdNetworkPlatformId" + adEcpmInfo.getAdNetworkPlatformId() +
                                "  AdNetworkRitId:" + adEcpmInfo.getAdNetworkRitId() + "  ReqBiddingType:" + adEcpmInfo.getReqBiddingType() + "  PreEcpm:" + adEcpmInfo.getPreEcpm() + "  LevelTag:" + adEcpmInfo.getLevelTag() + "  ErrorMsg:" + adEcpmInfo.getErrorMsg());
                    }
                }
                //GroMore当前渠道广告最优信息
                GMAdEcpmInfo adEcpmInfo = splashAd.getBestEcpm();
                if (null != adEcpmInfo) {
                    LogUtils.i(TAG, "***实时填充/缓存池中价格最优的代码位信息*** AdNetworkPlatformId" + adEcpmInfo.getAdNetworkPlatformId()
                            + "  AdNetworkRitId:" + adEcpmInfo.getAdNetworkRitId() + "  ReqBiddingType:" + adEcpmInfo.getReqBiddingType() + "  PreEcpm:" + adEcpmInfo.getPreEcpm() + "  LevelTag:" + adEcpmInfo.getLevelTag() + "  ErrorMsg:" + adEcpmInfo.getErrorMsg());
                }
                List<GMAdEcpmInfo> cacheList = splashAd.getCacheList();
                if (null != cacheList) {
                    for (GMAdEcpmInfo adEcpmInfo2 : cacheList) {
                        LogUtils.i(TAG, "***缓存池的全部信息*** AdNetworkPlatformId" + adEcpmInfo2.getAdNetworkPlatformId()
                                + "  AdNetworkRitId:" + adEcpmInfo2.getAdNetworkRitId() + "  ReqBiddingType:" + adEcpmInfo2.getReqBiddingType() + "  PreEcpm:" + adEcpmInfo2.getPreEcpm() + "  LevelTag:" + adEcpmInfo2.getLevelTag() + "  ErrorMsg:" + adEcpmInfo2.getErrorMsg());
                    }
                }
                // Success is reported through buildResultWithSource, with this wrapper as the
                // loaded ad, and false for the last argument.
                callback.onAdLoaded(GmSplashAd.this, GMAdLoader.getInstance().buildResultWithSource(adInfo, splashAd, true), false);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                LogUtils.i("ToSdk", TAG, "onNoAdError", adError);
                callback.onAdFailed(new AdError2(adError), buildAdInfo(null));
            }

            @Override
            public void onAdLoadTimeout() {
                LogUtils.i("ToSdk", TAG, "onAdLoadTimeout");
                // A timeout becomes failure code 2 with an empty second field, so it can be told
                // apart from the SDK's own errors.
                callback.onAdFailed(new AdError2(2, "", "onAdLoadTimeout"),
                        buildAdInfo(null));
            }
        });
    }
}
