// Builds the AdInfo of an ad that the layer answers itself (skip-ad mode): its platform and scene.
package app.ads;

public final class AdInfoHelper {
    private AdInfoHelper() {
    }

    public static AdInfo buildAdInfo(String adPlatform, String adPosId) {
        return new AdInfo.AdInfoBuilder().withAdPlatform(adPlatform).withAdPosId(adPosId).build();
    }
}
