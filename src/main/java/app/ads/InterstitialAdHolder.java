// A loaded TopOn interstitial: shows itself; the loader's listener hands it the show, click, video and close events.
package app.ads;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;

/** AdEventListener2: onAdRendered shown, onAdLoaded click, onAdClosed video start, onAdClicked video end, onAdExpose close. */
public class InterstitialAdHolder extends BaseInterstitialWrap<ATInterstitial> {
    private final ATInterstitial interstitial;
    /**
     * Set by each show. Events that arrive before any show are still reported where the handler
     * reports, but nothing is forwarded.
     */
    private AdEventListener2 listener;

    public InterstitialAdHolder(ATInterstitial interstitial, BaseAdLoader3 loader) {
        super(loader);
        this.interstitial = interstitial;
    }

    public ATInterstitial getInterstitial() {
        return interstitial;
    }

    @Override
    public ATInterstitial getAd() {
        return interstitial;
    }

    /**
     * Ready only when the platform object exists and says its ad is ready.
     */
    @Override
    public boolean isReady() {
        return interstitial != null && interstitial.isAdReady();
    }

    @Override
    public void show(Activity activity, AdEventListener2 listener) {
        this.listener = listener;
        interstitial.show(activity);
    }

    /**
     * Merges this holder's adInfo with the platform's info for the event; the video-error handler
     * passes null for the platform part.
     */
    private AdInfo info(ATAdInfo atAdInfo) {
        return AnythinkAdLoader.getInstance().buildAdInfo(adInfo, atAdInfo);
    }

    /**
     * Every report goes through AnythinkAdLoader with the same second argument and this holder's
     * adInfo.
     */
    private void report(String eventId, ATAdInfo atAdInfo) {
        AnythinkAdLoader.getInstance().reportAdLoad(eventId, "13", adInfo, atAdInfo);
    }

    /**
     * Show, click and close each send a report and then forward the event. The video start, end
     * and error handlers only forward.
     */
    void onShow(ATAdInfo atAdInfo) {
        report("9000000041", atAdInfo);
        if (listener != null) {
            listener.onAdRendered(info(atAdInfo));
        }
    }

    void onClick(ATAdInfo atAdInfo) {
        report("9000000042", atAdInfo);
        if (listener != null) {
            listener.onAdLoaded(info(atAdInfo));
        }
    }

    void onVideoStart(ATAdInfo atAdInfo) {
        if (listener != null) {
            listener.onAdClosed(info(atAdInfo));
        }
    }

    void onVideoEnd(ATAdInfo atAdInfo) {
        if (listener != null) {
            listener.onAdClicked(info(atAdInfo));
        }
    }

    /**
     * The platform error is wrapped in an AdError2, and the info is built without any platform
     * details.
     */
    void onVideoError(AdError adError) {
        if (listener != null) {
            listener.onAdLoadFailed(info(null), new AdError2(adError));
        }
    }

    void onClose(ATAdInfo atAdInfo) {
        report("9000000043", atAdInfo);
        if (listener != null) {
            listener.onAdExpose(info(atAdInfo));
        }
    }
}
