// A loaded express (banner) ad as the app holds it: shows its view in a container, its callback hears the events.
package app.ads;

import android.view.View;
import android.view.ViewGroup;

public class BannerAdController {
    private final BaseAdView adView;
    private final AdEventCallback callback;

    public BannerAdController(AdConfig config, BaseAdView adView, AdEventCallback callback) {
        this.adView = adView;
        this.callback = callback;
    }

    /** Renders the ad and puts its view into the container, replacing what it held. */
    public void show(final ViewGroup container) {
        if (container == null || adView == null) {
            return;
        }
        adView.setAdInfo(callback);
        adView.show(new BaseAdView.OnViewReadyListener() {
            @Override
            public void onViewReady(View view) {
                if (view == null) {
                    return;
                }
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                container.removeAllViews();
                container.addView(view);
            }
        });
    }
}
