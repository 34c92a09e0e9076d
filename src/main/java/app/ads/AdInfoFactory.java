/*
 * Builds an AdInfo that carries only a trace ID and a scene, with the ad source and source ad ID
 * set to empty strings.
 */
package app.ads;

public class AdInfoFactory {
    public static AdInfo buildAdInfo(String adTraceId, String adId) {

        AdInfo adInfo = new AdInfo.AdInfoBuilder()
                .withAdSource("")
                .withAdTraceId(adTraceId)
                .withAdSourceAdId("")
                .withAdScene(adId).build();

        return adInfo;
    }
}
