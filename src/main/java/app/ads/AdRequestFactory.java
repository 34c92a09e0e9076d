package app.ads;

import com.to.base.network2.AdvertiserInfo;

public interface AdRequestFactory<S extends SplashAdWrap<?>, N extends AdWrapper<?>, R extends BaseAdPresenter<?>, I extends BaseInterstitialWrap<?>> {

    AdvertiserInfo buildNativeRequest(String requestId, AdInfo adInfo, N adParams);

    AdvertiserInfo buildRewardRequest(String requestId, AdInfo adInfo, R adParams);

    AdvertiserInfo buildInterstitialRequest(String requestId, AdInfo adInfo, I adParams);

    Object convertResponse(Object response);

    AdvertiserInfo buildBannerRequest(String requestId, AdInfo adInfo, S baseHandler);

}
