/*
 * Wraps an AnyThink splash ad, sending load results to the loader callback and display events to
 * the splash listener given at show time. The constructor reads the load timeout from the config's
 * extra JSON and builds the platform ad with its listener, but nothing loads until loadAd2 sets
 * any positive width and height as local extras and starts the load. The timeout and no-ad
 * callbacks set loadTimedOut, which stops a late onAdLoaded from reporting success after a failure
 * was already sent. showSplashAd shows the ad only when the platform reports it ready, and
 * otherwise sends an "ad not ready" error.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;

import com.to.ad.splash.SplashAdListener;
import com.to.base.common.LogUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ATSplashAdWrapper extends SplashAdWrap<ATSplashAd> {

    private static final String TAG = "ATSplashAdWrap";
    private ATSplashAd splashAd;
    private SplashAdListener splashListener;
    private ViewGroup container;
    /**
     * Set by a timeout or a no-ad error and never cleared, so a single failure suppresses any
     * later load success for this wrapper.
     */
    private boolean loadTimedOut;

    public ATSplashAdWrapper(final Context context, BaseAdLoader3 adLoader, @NonNull final AdLoadCallback callback) {
        super(adLoader);

        //默认10秒
        int timeOut = 10 * 1000;
        // An empty or malformed extra JSON keeps the 10000 ms default. JSON such as
        // {"fetchAdTimeout":3000} gives a 3 second timeout, and JSON without that key also keeps
        // the default.
        if (adConfig != null) {
            String extraJson = adConfig.getExtraJson();
            JSONObject json = null;
            if (!TextUtils.isEmpty(extraJson)) {
                try {
                    json = new JSONObject(extraJson);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (json != null) {
                //开屏广告加载超时时间设置，单位：毫秒
                timeOut = json.optInt("fetchAdTimeout", 10 * 1000);
            }
        }
        LogUtil.i("ToSdk", TAG, "fetchAdTimeout", timeOut);

        this.splashAd = new ATSplashAd(context, getAdUnitId(), null, new ATSplashAdListener() {
            @Override
            public void onAdLoaded(boolean b) {
                LogUtil.i("ToSdk", TAG, "onAdLoaded");
                if (!loadTimedOut) {
                    ATAdInfo adInfo = splashAd.checkAdStatus().getATTopAdInfo();
                    callback.onLoaded(ATSplashAdWrapper.this, convertAdInfo(adInfo), false);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                loadTimedOut = true;
                LogUtil.i("ToSdk", TAG, "onAdLoadTimeout", getAdUnitId());
                // A timeout brings no platform error object, so an error with code 2 and the
                // message "onAdLoadTimeout" is built here, with ad info built from no platform
                // data.
                callback.onFailed(new AdError2(2, "", "onAdLoadTimeout"), convertAdInfo(null));
            }

            @Override
            public void onNoAdError(AdError adError) {
                loadTimedOut = true;
                LogUtil.i("ToSdk", TAG, "onNoAdError", adError);
                callback.onFailed(new AdError2(adError), convertAdInfo(null));
            }

            /**
             * 广告展示回调
             */
            @Override
            public void onAdShow(ATAdInfo entity) {
                AdInfo adInfo = convertAdInfo(entity);
                LogUtil.i("ToSdk", TAG, "onAdShow");
                if (splashListener != null) {
                    splashListener.onAdShown(adInfo);
                }
                // Each shown or clicked ad is also reported through reportEvent, together with its
                // platform info.
                reportEvent("9000000041", entity);
            }

            /**
             * 广告点击回调
             */
            @Override
            public void onAdClick(ATAdInfo entity) {
                LogUtil.i("ToSdk", TAG, "onAdClick");
                if (splashListener != null) {
                    splashListener.onAdClicked(convertAdInfo(entity));
                }
                reportEvent("9000000042", entity);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                LogUtil.i("ToSdk", TAG, "onAdDismiss");
                if (splashListener != null) {
                    splashListener.onAdDismissed(convertAdInfo(entity));
                }
            }
        }, timeOut);

    }

    private AdInfo convertAdInfo(ATAdInfo adInfo) {
        return AnythinkAdLoader.getInstance().buildAdInfo(adConfig, adInfo);
    }

    /**
     * Passes the event id, the fixed type "10", the config and the platform info to
     * AnythinkAdLoader.
     */
    public void reportEvent(String eventType, ATAdInfo adInfo) {
        AnythinkAdLoader.getInstance().reportAdLoad(eventType, "10", adConfig, adInfo);
    }

    @Override
    public ATSplashAd getAd() {
        return splashAd;
    }

    @Override
    public boolean isValid() {
        // Readiness comes from the platform ad alone, so a wrapper whose load has not finished, or
        // has failed, reads as not valid.
        return splashAd.isAdReady();
    }

    @Override
    public void showSplashAd(Activity activity, ViewGroup splashContainer, SplashAdListener listener) {
        // A null or finishing activity returns without telling the listener anything.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The listener is stored before the readiness check, so both the show callbacks and the
        // not-ready error reach it.
        this.splashListener = listener;
        if (isValid()) {
            // A new download listener is attached on every show, before the ad is displayed.
            TtAppDownloadListener downloadListener = new TtAppDownloadListener(adConfig);
            splashAd.setAdDownloadListener(downloadListener);
            this.container = splashContainer;
            splashAd.show(activity, splashContainer);
        } else if (splashListener != null) {
            AdError2 error = new AdError2(
                    1,
                    String.valueOf(BaseAdLoader7.ERROR_CODE_AD_NOT_READY),
                    "ad not ready");
            splashListener.onAdError(error, convertAdInfo(null));
        }
    }

    public void loadAd2() {
        Map<String, Object> extrasMap = new HashMap<>();
        //将java层传递的宽高数据透传下去，如未传入则按原有逻辑实现。
        if (adConfig.getWidth() > 0) {
            extrasMap.put("key_width", adConfig.getWidth());
        }
        if (adConfig.getHeight() > 0) {
            extrasMap.put("key_height", adConfig.getHeight());
        }
        this.splashAd.setLocalExtra(extrasMap);
        this.splashAd.loadAd();
    }
}
