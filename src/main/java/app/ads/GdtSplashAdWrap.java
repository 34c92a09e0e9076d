/*
 * Wraps a splash ad from the com.qq.e SDK for the loader's slot. One constructor adopts an
 * existing SplashAD with no expiry. The other creates a SplashAD whose SDK callbacks feed the load
 * callback and, once showSplashAd has stored it, the display listener; click and present events
 * also report stats. The created ad loads only when fetchAd is called, and showSplashAd shows it
 * only while isValid holds.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.to.ad.splash.SplashAdListener;
import com.to.base.common.LogUtils;

public class GdtSplashAdWrap extends SplashAdWrap<SplashAD> {
    private static final String TAG = "GDTSplashAdWrap";

    private SplashAD splashAd;
    private SplashAdListener listener;
    /**
     * Written from the SDK's onADLoaded callback and read by isValid, so volatile keeps the new
     * value visible across threads. It is compared against SystemClock.elapsedRealtime.
     */
    private volatile long expireTimestamp;

    public GdtSplashAdWrap(BaseAdLoader3 adLoader, SplashAD splashAd) {
        super(adLoader);
        this.splashAd = splashAd;
        // Long.MAX_VALUE makes isValid depend only on splashAd being non-null.
        this.expireTimestamp = Long.MAX_VALUE;
    }

    public GdtSplashAdWrap(Context context, BaseAdLoader3 adLoader, @NonNull AdLoadCallback callback) {
        super(adLoader);
        this.splashAd = new SplashAD(context, getPosId(), new SplashADListener() {
            @Override
            public void onADClicked() {
                LogUtils.d("ToSdk", TAG, "onADClicked");
                // listener is set only in showSplashAd, so clicks or dismissals before a show
                // reach no listener, though the stat below is still reported.
                if (listener != null) {
                    listener.onAdClicked(createAdInfo());
                }
                reportStat("9000000042");
            }

            @Override
            public void onADDismissed() {
                LogUtils.d("ToSdk", TAG, "onADDismissed");
                if (listener != null) {
                    listener.onAdDismissed(createAdInfo());
                }
            }

            @Override
            public void onADExposure() {
                LogUtils.d("ToSdk", TAG, "onADExposure");
            }

            @Override
            public void onADLoaded(long l) {
                LogUtils.d("ToSdk", TAG, "onADLoaded", l);
                // The SDK's value becomes the expiry that isValid checks. The load is reported to
                // callback whether or not a display listener exists yet.
                expireTimestamp = l;
                callback.onAdLoaded(GdtSplashAdWrap.this, createAdInfo(), false);
            }

            @Override
            public void onADPresent() {
                LogUtils.d("ToSdk", TAG, "onADPresent");
                if (listener != null) {
                    listener.onAdShown(createAdInfo());
                }
                reportStat("9000000041");
            }

            @Override
            public void onADTick(long l) {
                LogUtils.d("ToSdk", TAG, "onADTick", l);
            }

            @Override
            public void onNoAD(AdError adError) {
                LogUtils.d("ToSdk", TAG, "onNoAD", adError.getErrorCode(), adError.getErrorMsg());
                callback.onAdLoadFailed(new AdError2(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), createAdInfo());
            }
        });
    }

    private AdInfo createAdInfo() {
        return GdtAdLoader.getInstance().buildReport(adSlot);
    }

    @Override
    public SplashAD getAd() {
        return splashAd;
    }

    @Override
    public boolean isValid() {
        // True while a loaded SplashAD has not passed its expire time. showSplashAd() and its
        // callers treat this as ready to show.
        return splashAd != null && SystemClock.elapsedRealtime() < expireTimestamp;
    }

    public void fetchAd() {
        LogUtils.i("ToSdk", TAG, "开始加载 开屏广告", getAdLabel(), getPosId());
        splashAd.fetchAdOnly();
    }

    @Override
    public void showSplashAd(Activity activity, ViewGroup container, SplashAdListener listener) {
        // A missing or finishing activity, or a null container, returns silently without storing
        // the listener or notifying anyone.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        this.listener = listener;
        boolean valid = this.isValid();
        if (valid) {
            splashAd.showAd(container);
        } else if (this.listener != null) {
            // Not valid, for example before fetchAd has loaded or after the expiry has passed: the
            // listener gets an ERROR_CODE_AD_NOT_READY error instead of a show.
            this.listener.onAdError(new AdError2(1, String.valueOf(BaseAdLoader7.ERROR_CODE_AD_NOT_READY), "ad not ready"), createAdInfo());
        }
    }

    public void reportStat(String event) {
        GdtAdLoader.getInstance().reportRequest(event, "10", adSlot);
    }
}
