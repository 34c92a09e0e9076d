/*
 * Routes ad-report requests for splash, native, reward and interstitial ads to a per-platform
 * AdRequestFactory, chosen by the wrapper's runtime class, and then records and uploads the
 * AdvertiserInfo it returns. Each build method first checks the ad-source switch from
 * ConfigManager. It returns null when that switch is off or when no wrapper class matches. When a
 * factory yields info, trackEvent sends it to SensorsTracker, stamps it with the loader's ids,
 * scene, source and a fixed per-kind code, and posts it through ApiClient. convertResponse skips
 * the switch check and handles only TTLoadBase responses.
 */
package app.ads;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.lib.sensors.SensorsTracker;
import com.to.base.network2.AdvertiserInfo;
import com.to.base.network2.ApiClient;

/**
 * 广告位事件上报
 */
public class AdEventReporter2 implements AdRequestFactory<SplashAdWrap<?>,
        AdWrapper<?>, BaseAdPresenter<?>, BaseInterstitialWrap<?>> {

    // 事件埋点与上报
    private void trackEvent(String what, AdvertiserInfo advertiserInfo, AdInfo iLoader) {
        // A factory may return null, and then nothing is tracked or uploaded; iLoader is
        // dereferenced only after this check.
        if (advertiserInfo == null) {
            return;
        }
        // Tracking runs before the loader's values below are assigned onto advertiserInfo, and
        // carries an SDK request built from the same code.
        SensorsTracker.getInstance().trackAdvertiserEvent(advertiserInfo,
                iLoader.buildSdkRequest(what));

        advertiserInfo.adSourceAdId = iLoader.getAdSourceAdId();
        advertiserInfo.adScene = iLoader.getAdScene();
        advertiserInfo.adCode = iLoader.getAdPosId();
        advertiserInfo.adSource = iLoader.getAdSource();
        // adType receives the fixed code chosen by the calling build method ('11' native, '14'
        // reward, '13' interstitial, '10' banner), not the caller's own what argument.
        advertiserInfo.adType = what;

        // This method does not observe the result of the upload.
        ApiClient.reportAdvertiserInfo(advertiserInfo, null);
    }

    /**
     * Reporting is on only when a config exists and its switch flag is set; a missing config
     * counts as off.
     */
    private boolean isAdEnabled() {
        AdSourceConfig config = ConfigManager.getAdSourceConfig();
        return config != null && config.isSwitchOn;
    }

    /**
     * The first matching instanceof wins, so branch order matters if wrapper classes share a
     * hierarchy. Example: a GdtNativeWrapper gets GdtCaptor, which builds the info from the
     * caller's what, and trackEvent then stamps it with code '11'.
     */
    @Override
    public AdvertiserInfo buildNativeRequest(String what, AdInfo iLoader, AdWrapper<?> iLoad) {
        // 关闭广告统计事件上报
        if (!isAdEnabled()) {
            return null;
        }
        // 按照自己需求分发的工厂类，通过平台进行分发
        AdRequestFactory adRequestFactory = null;
        if (iLoad instanceof NativeAdWrap) {
            adRequestFactory = new AdCaptor();
        } else if (iLoad instanceof NativeFeedAd) {
            adRequestFactory = new TtAdWrapper();
        } else if (iLoad instanceof GdtNativeWrapper) {
            adRequestFactory = new GdtCaptor();
        } else if (iLoad instanceof GMNativeAdWrapper) {
            adRequestFactory = new GMAdCaptor();
        }
        // A wrapper of any other type, including null, matches no branch and yields null without
        // tracking.
        if (adRequestFactory != null) {
            AdvertiserInfo advertiserInfo =
                    adRequestFactory.buildNativeRequest(what, iLoader, iLoad);
            trackEvent("11", advertiserInfo, iLoader);
            return advertiserInfo;
        }
        return null;
    }

    /**
     * Same dispatch as the native path, but over reward presenters, which add a KsRewardWrapper
     * branch; results are tracked with code '14'.
     */
    @Override
    public AdvertiserInfo buildRewardRequest(String what, AdInfo iLoader, BaseAdPresenter<?> iPresenter) {
        // 关闭广告统计事件上报
        if (!isAdEnabled()) {
            return null;
        }
        // 按照自己需求分发的工厂类，通过平台进行分发
        AdRequestFactory adRequestFactory = null;
        if (iPresenter instanceof RewardAdHolder) {
            adRequestFactory = new AdCaptor();
        } else if (iPresenter instanceof TTRewardVideoAdWrapper) {
            adRequestFactory = new TtAdWrapper();
        } else if (iPresenter instanceof GDTRewardVideoWrap) {
            adRequestFactory = new GdtCaptor();
        } else if (iPresenter instanceof KsRewardWrapper) {
            adRequestFactory = new KsAdWrapper();
        } else if (iPresenter instanceof RewardVideoAdWrapper2) {
            adRequestFactory = new GMAdCaptor();
        }
        if (adRequestFactory != null) {
            AdvertiserInfo reportInfo =
                    adRequestFactory.buildRewardRequest(what, iLoader, iPresenter);
            trackEvent("14", reportInfo, iLoader);
            return reportInfo;
        }
        return null;
    }

    /**
     * Interstitial wrappers are dispatched the same way, and results are tracked with code '13'.
     */
    @Override
    public AdvertiserInfo buildInterstitialRequest(String what, AdInfo iLoader, BaseInterstitialWrap<?> iWrap) {
        if (!isAdEnabled()) {
            return null;
        }
        AdRequestFactory adRequestFactory = null; // 按照自己需求分发的工厂类，通过平台进行分发
        if (iWrap instanceof InterstitialAdHolder) {
            adRequestFactory = new AdCaptor();
        } else if (iWrap instanceof TTFullScreenAdWrapper) {
            adRequestFactory = new TtAdWrapper();
        } else if (iWrap instanceof GDTInterstitialWrap) {
            adRequestFactory = new GdtCaptor();
        } else if (iWrap instanceof KsFullScreenAdLoader) {
            adRequestFactory = new KsAdWrapper();
        } else if (iWrap instanceof InterstitialAdWrapper) {
            adRequestFactory = new GMAdCaptor();
        }
        if (adRequestFactory != null) {
            AdvertiserInfo reportInfo =
                    adRequestFactory.buildInterstitialRequest(what, iLoader, iWrap);
            trackEvent("13", reportInfo, iLoader);
            return reportInfo;
        }
        return null;
    }

    /**
     * Unlike the build methods, conversion ignores the ad switch. Only TTLoadBase responses are
     * converted, through GMAdCaptor; any other response, including null, returns null.
     */
    @Override
    public Object convertResponse(Object response) {
        AdRequestFactory adRequestFactory = null; // 按照自己需求分发的工厂类，通过平台进行分发
        if (response instanceof TTLoadBase) {
            adRequestFactory = new GMAdCaptor();
        }
        if (adRequestFactory != null) {
            return adRequestFactory.convertResponse(response);
        }
        return null;
    }

    /**
     * Splash wrappers are dispatched here, and their results are tracked with code '10'.
     */
    @Override
    public AdvertiserInfo buildBannerRequest(String what, AdInfo iLoader, SplashAdWrap<?> iPresenter) {
        if (!isAdEnabled()) {
            return null;
        }
        // A null loader or wrapper returns before any factory is created; the other build methods
        // rely on instanceof to reject a null wrapper and do not check the loader.
        if (iLoader == null || iPresenter == null) {
            return null;
        }
        AdRequestFactory adRequestFactory = null; // 按照自己需求分发的工厂类，通过平台进行分发
        if (iPresenter instanceof ATSplashAdWrapper) {
            adRequestFactory = new AdCaptor();
        } else if (iPresenter instanceof TtSplashWrapper) {
            adRequestFactory = new TtAdWrapper();
        } else if (iPresenter instanceof GdtSplashAdWrap) {
            adRequestFactory = new GdtCaptor();
        } else if (iPresenter instanceof KsSplashWrapper) {
            adRequestFactory = new KsAdWrapper();
        } else if (iPresenter instanceof GmSplashAd) {
            adRequestFactory = new GMAdCaptor();
        }
        if (adRequestFactory != null) {
            iPresenter.getAd();
            AdvertiserInfo reportInfo =
                    adRequestFactory.buildBannerRequest(what, iLoader, iPresenter);
            trackEvent("10", reportInfo, iLoader);
            return reportInfo;
        }
        return null;
    }
}
