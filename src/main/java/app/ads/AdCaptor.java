// Reads an ad's advertiser code out of a platform's ad object (TopOn here), by the reflection chain that the ad-source config gives.
package app.ads;

import com.to.base.network2.AdvertiserInfo;

/**
 * The config's AdSourceConfig names, per platform and ad type, the fields and methods to follow
 * from the platform's ad object; the value reached is the advertiser code. Null when the config
 * has no chain for the ad or the chain does not resolve.
 */
public class AdCaptor implements AdRequestFactory<SplashAdWrap<?>, AdWrapper<?>, BaseAdPresenter<?>, BaseInterstitialWrap<?>> {

    /** This platform's class info in the ad-source config. */
    protected AdSourceConfig.AdClassInfo classInfo(AdSourceConfig config) {
        return config.atConfig;
    }

    private AdvertiserInfo capture(String adType, BaseAdWrap<?> wrap) {
        AdSourceConfig config = ConfigManager.getAdSourceConfig();
        AdSourceConfig.AdClassInfo info = config == null ? null : classInfo(config);
        AdSourceConfig.SdkReflectInfo reflectInfo = info == null ? null : info.getClassInfo(null, adType);
        if (reflectInfo == null || reflectInfo.reflectList == null || wrap == null) {
            return null;
        }
        Object value = ReflectChain.resolveChain(wrap.getAd(), reflectInfo.reflectList);
        if (value == null) {
            return null;
        }
        AdvertiserInfo advertiserInfo = new AdvertiserInfo();
        advertiserInfo.adCode = String.valueOf(value);
        return advertiserInfo;
    }

    @Override
    public AdvertiserInfo buildNativeRequest(String requestId, AdInfo adInfo, AdWrapper<?> ad) {
        return capture("11", ad);
    }

    @Override
    public AdvertiserInfo buildRewardRequest(String requestId, AdInfo adInfo, BaseAdPresenter<?> ad) {
        return capture("14", ad);
    }

    @Override
    public AdvertiserInfo buildInterstitialRequest(String requestId, AdInfo adInfo, BaseInterstitialWrap<?> ad) {
        return capture("13", ad);
    }

    @Override
    public Object convertResponse(Object response) {
        return response;
    }

    @Override
    public AdvertiserInfo buildBannerRequest(String requestId, AdInfo adInfo, SplashAdWrap<?> ad) {
        return capture("10", ad);
    }
}
