/*
 * Wraps a loaded banner view from the AnyThink SDK as a BaseAdView. It turns the banner's
 * lifecycle into AdEventCallback calls on adInfo2 and into coded report events sent through
 * AnythinkAdLoader with the type string "12". Each report method sends its event code and forwards
 * to the callback when one is set, and some also call base-class notify hooks. render attaches a
 * download listener before handing the view on, isValid asks the SDK for the ad's status, and
 * destroy2 tears the view down.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.to.base.common.LogUtil;

public class AtBannerAdWrapper extends BaseAdView<ATBannerView, Object> {
    private static final String TAG = "ATBannerAdWrap";

    public AtBannerAdWrapper(Context context, ATBannerView aTBannerView, BaseAdLoader3 baseAdLoader3) {
        super(context, baseAdLoader3);
        this.adView = aTBannerView;
    }

    /**
     * Builds AdInfo from the current adConfig and the given SDK info; destroy2 passes null for the
     * SDK info.
     */
    private AdInfo buildResult(ATAdInfo aTAdInfo) {
        AnythinkAdLoader instance = AnythinkAdLoader.getInstance();
        AdConfig adConfig = this.adConfig;
        return instance.buildAdInfo(adConfig, aTAdInfo);
    }

    public void reportLoadFailure(AdError adError, AdInfo adInfo) {
        // The callback hears of the error before any report goes out; with no callback set, only
        // the reports are sent.
        AdEventCallback adEventCallback = this.adInfo2;
        if (adEventCallback != null) {
            adEventCallback.onAdError(new AdError2(adError), adInfo);
        }
        // Report the failure under a fresh request id, then restore the original one.
        String oldRequestId = this.adConfig.getRequestId();
        this.adConfig.setRequestId(AdEventReporter.createRequestId());
        reportEvent("9000000038", (ATAdInfo) null);
        AnythinkAdLoader.getInstance().reportLoadFailure("12", this.adConfig, adError);
        // Later reports from this wrapper read the request id from adConfig, so without this
        // restore they would carry the id made only for this failure.
        this.adConfig.setRequestId(oldRequestId);
    }

    /**
     * Sends the close report first, then tells the callback, then runs the base notifyShown hook.
     */
    public void reportClose(AdInfo adInfo, ATAdInfo aTAdInfo) {
        reportEvent("9000000043", aTAdInfo);
        AdEventCallback adEventCallback = this.adInfo2;
        if (adEventCallback != null) {
            adEventCallback.onAdClose(adInfo);
        }
        notifyShown();
    }

    /**
     * All events share the type string "12" and this wrapper's adConfig, so whatever request id
     * adConfig holds at that moment goes out with the event.
     */
    public void reportEvent(String str, ATAdInfo aTAdInfo) {
        AnythinkAdLoader.getInstance().reportAdLoad(str, "12", this.adConfig, aTAdInfo);
    }

    public void reportLoadSuccess(AdInfo adInfo, ATAdInfo aTAdInfo) {
        AdEventCallback adEventCallback = this.adInfo2;
        if (adEventCallback != null) {
            adEventCallback.onAdComplete(adInfo);
        }
        // Unlike reportLoadFailure, the new request id is kept, so later click, close and exposure
        // reports for this ad carry it. Three events are then sent in a row, the last with the
        // same code that reportExposure sends.
        this.adConfig.setRequestId(AdEventReporter.createRequestId());
        reportEvent("9000000038", (ATAdInfo) null);
        reportEvent("9000000039", aTAdInfo);
        reportEvent("9000000041", aTAdInfo);
    }

    public void reportError(AdError adError, AdInfo adInfo) {
        AdEventCallback adEventCallback = this.adInfo2;
        if (adEventCallback != null) {
            adEventCallback.onAdFailed(new AdError2(adError), adInfo);
        }
    }

    @Override
    public Object getAd() {
        return null;
    }

    @Override
    public void destroy2() {
        // adView is held as a View, so it is cast back to ATBannerView before the SDK destroy
        // call.
        View view = this.adView;
        if (view != null) {
            ((ATBannerView) view).destroy();
        }
        // A Handler made with no arguments binds to the calling thread's Looper, so destroy2 must
        // run on a thread that has one. The runnable runs 1000 ms later, reads adInfo2 again at
        // that time, and calls onAdClick with info built from a null SDK info.
        if (this.adInfo2 != null) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    LogUtil.i("ToSdk", AtBannerAdWrapper.TAG, "onBannerRemoved", AtBannerAdWrapper.this.getLogTag());
                    AtBannerAdWrapper atBannerAdWrapper = AtBannerAdWrapper.this;
                    atBannerAdWrapper.adInfo2.onAdClick(atBannerAdWrapper.buildResult((ATAdInfo) null));
                }
            }, 1000);
        }
    }

    /**
     * Sends the click report, then forwards the same info to onAdStart and to the base
     * notifyRenderError hook.
     */
    public void reportClick(AdInfo adInfo, ATAdInfo aTAdInfo) {
        reportEvent("9000000042", aTAdInfo);
        AdEventCallback adEventCallback = this.adInfo2;
        if (adEventCallback != null) {
            adEventCallback.onAdStart(adInfo);
        }
        notifyRenderError(adInfo);
    }

    @Override
    public void render(BaseAdView.OnViewReadyListener onViewReadyListener) {
        // When adView is null the listener gets no call at all, so a caller waiting on onViewReady
        // hears nothing.
        View view = this.adView;
        if (view != null) {
            ((ATBannerView) view).setAdDownloadListener(new TtAppDownloadListener(this.adConfig));
            onViewReadyListener.onViewReady(this.adView);
        }
    }

    @Override
    public boolean isValid() {
        // Returns false when there is no view or when the SDK returns no status object.
        View view = this.adView;
        if (view != null) {
            ATAdStatusInfo checkAdStatus = ((ATBannerView) view).checkAdStatus();
            if (checkAdStatus != null) {
                return checkAdStatus.isReady();
            }
        }
        return false;
    }

    /**
     * Sends the exposure report, then calls onAdShow, then the base notifyError hook.
     */
    public void reportExposure(AdInfo adInfo, ATAdInfo aTAdInfo) {
        reportEvent("9000000041", aTAdInfo);
        AdEventCallback adEventCallback = this.adInfo2;
        if (adEventCallback != null) {
            adEventCallback.onAdShow(adInfo);
        }
        notifyError(adInfo);
    }
}
