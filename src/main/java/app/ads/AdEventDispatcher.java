/*
 * Forwards ad load and show reports to one static RequestCallback, but only for ads whose source
 * string equals "15". Any other source, a null ad or an unset listener drops the report silently.
 */
package app.ads;

import com.to.base.network2.AdvertiserInfo;

public class AdEventDispatcher {

    /**
     * Only one listener is held for the whole process: each setListener call replaces the last
     * one, and null turns reporting off.
     */
    private static RequestCallback listener;

    public static void setListener(RequestCallback callback) {
        listener = callback;
    }

    public static void reportAdLoad(AdInfo adInfo, AdvertiserInfo info) {
        if (listener == null || adInfo == null) return;
        String adSource = adInfo.getAdSource();

        if (!"15".equals(adSource)) {
            return;
        }

        listener.onCancel(adInfo, info);
    }

    public static void reportAdShow(AdInfo adInfo, AdvertiserInfo info) {

        if (listener == null || adInfo == null) return;

        String adSource = adInfo.getAdSource();

        if (!"15".equals(adSource)) {
            return;
        }

        // A show report calls onStart and then onFailure on the same listener, in that order.
        listener.onStart(adInfo, info);
        listener.onFailure(adInfo, info);
    }
}
