/*
 * Wraps a Kuaishou draw video ad for showing. show stores the listener, binds the SDK's
 * interaction callbacks and obtains the view to pass back. Exposure and clicks are reported
 * through AdEventReporter with fixed event codes, and clicks are also forwarded to the stored
 * listener. Other playback events are only logged.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.api.KsDrawAd;
import com.to.base.common.ToLog;

public class KsDrawAdWrap extends BaseAd<KsDrawAd> {
    private static final String TAG = "KSDrawVideoAdWrap";

    /**
     * Can be null; show and isValid both check it.
     */
    private KsDrawAd drawAd;

    /**
     * Set by show and passed to the listener on clicks.
     */
    private View adView;

    public KsDrawAdWrap(KsDrawAd drawAd, AdConfig adConfig) {
        super(adConfig);
        this.drawAd = drawAd;
    }

    /**
     * Holds the listener from the latest show call, so click callbacks reach whoever showed last.
     */
    private AdViewListener2 renderListener;

    /**
     * Builds an event record from the ad's title, unit id, icon, landing page, image and
     * description under fixed codes, with the event name in the device-id field.
     */
    private void reportEvent(String eventName) {
        com.to.tosdk.SdkConfig.ConfigBuilder builder = new com.to.tosdk.SdkConfig.ConfigBuilder()
                .setName(getTitle())
                .setDeviceId(eventName)
                .setModel("15")
                .setAppKey("28")
                .setExtra(getAdUnitId())
                .setRegion(getIconUrl())
                .setPackageName(getLandingUrl())
                .setClientId(getImageUrl())
                .setPlatform(getDescription());
        AdEventReporter.report(builder.build());
    }

    private void bindInteractionListener(KsDrawAd drawAd) {
        drawAd.setAdInteractionListener(new KsDrawAd.AdInteractionListener() {
            @Override
            public void onAdShow() {
                ToLog.i("ToSdk", TAG, "onAdShow", getIconUrl(), getAdUnitId());
                // Each SDK show callback sends one exposure event.
                reportEvent("9000000041");
            }

            @Override
            public void onAdClicked() {
                ToLog.i("ToSdk", TAG, "onAdClicked", getIconUrl(), getAdUnitId());
                reportEvent("9000000042");
                // A click is reported before it is forwarded, and it is forwarded only when show
                // was given a listener.
                if (renderListener != null) {
                    renderListener.onViewClicked(adView);
                }
            }

            @Override
            public void onVideoPlayStart() {
                ToLog.i("ToSdk", TAG, "onVideoPlayStart", getIconUrl(), getAdUnitId());
            }

            @Override
            public void onVideoPlayPause() {
                ToLog.i("ToSdk", TAG, "onVideoPlayPause", getIconUrl(), getAdUnitId());
            }

            @Override
            public void onVideoPlayResume() {
                ToLog.i("ToSdk", TAG, "onVideoPlayResume", getIconUrl(), getAdUnitId());
            }

            @Override
            public void onVideoPlayError() {
                ToLog.i("ToSdk", TAG, "onVideoPlayError", getIconUrl(), getAdUnitId());
            }

            @Override
            public void onVideoPlayEnd() {
                ToLog.i("ToSdk", TAG, "onVideoPlayEnd", getIconUrl(), getAdUnitId());
            }
        });
    }

    @Override
    public void show(Context context, AdViewListener2 listener) {
        ToLog.i("ToSdk", TAG, "renderView", getIconUrl(), getAdUnitId());
        // A null ad is reported as an AdError2 through onAdLoaded, and no listener is bound.
        if(drawAd == null) {
            if (listener != null) {
                listener.onAdLoaded(new AdError2(1, "ad is empty", "ad is empty"));
            }
            return;
        }
        // The listener and interaction callbacks are set before the view is fetched, so events
        // raised by the view find them in place.
        renderListener = listener;
        bindInteractionListener(drawAd);
        adView = drawAd.getDrawView(context);
        if (listener != null) {
            listener.onViewShown(adView);
        }
    }

    @Override
    public KsDrawAd getAd() {
        return drawAd;
    }

    @Override
    public boolean isValid() {
        // Validity depends only on a non-null ad; the wrapped ad itself is not checked.
        if (drawAd == null) {
            return false;
        }
        return true;
    }
}
