/*
 * Callback base for ad view events; every method is an empty default, so subclasses override only
 * what they need.
 */
package app.ads;

import android.view.View;

public abstract class AdViewListener {

    public void onAdViewReady(View adView) {

    }

    public void onAdError(AdError2 adError) {

    }

    public void onAdClose() {

    }

    public void onAdBind(View clickView, int advertiser) {

    }
}
