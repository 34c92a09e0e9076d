/*
 * Static pass-throughs that forward an ad and its advertiser details to AdEventDispatcher:
 * exposure goes to reportAdShow and click goes to reportAdLoad.
 */
package app.ads;

public class AdReporter {

    public static void reportExposure(AdInfo adInfo,
            com.to.base.network2.AdvertiserInfo advertiserInfo) {

        AdEventDispatcher.reportAdShow(adInfo, advertiserInfo);
    }

    public static void reportClick(AdInfo adInfo,
            com.to.base.network2.AdvertiserInfo advertiserInfo) {
        AdEventDispatcher.reportAdLoad(adInfo, advertiserInfo);
    }
}
