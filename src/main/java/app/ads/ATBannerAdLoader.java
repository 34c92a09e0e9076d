/*
 * Loads a banner ad through the AnyThink banner view and reports its lifecycle both to the loader
 * callback and to an AtBannerAdWrapper. requestFromPlatform builds a fresh ATBannerView and
 * wrapper, sizes the view from the AdConfig, attaches the listener and starts the load. Load
 * success or failure then reaches the callback, while show, click, close and auto-refresh events
 * go to the wrapper's report methods. A wrapper served from cache is rebound with no callback, so
 * only those report events flow. When this step of the chain fails, the same config and callback
 * are passed to AdManager2's native express load.
 */
package app.ads;

import android.content.Context;
import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import com.to.base.common.LogUtil;

public class ATBannerAdLoader extends BaseAdLoader3<AtBannerAdWrapper> {
    private static final String TAG = "ToATBannerAdLoader";

    /**
     * The view and wrapper from the latest platform request; each request replaces both.
     */
    private ATBannerView bannerView;
    private AtBannerAdWrapper bannerAd;

    public ATBannerAdLoader(Context context, AdConfig config, AdLoadCallback<AtBannerAdWrapper> l) {
        super(context, config, l);
    }

    /**
     * A height of zero or less falls back to WRAP_CONTENT, so a config height of 0 gives a banner
     * sized by its content, while the width is used exactly as given. The placement id is set
     * here, before requestFromPlatform calls loadAd.
     */
    private void applyLayout(ATBannerView bannerView) {
        int height = adConfig.getHeight();
        if (height <= 0) {
            height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                adConfig.getWidth(), height);
        bannerView.setLayoutParams(lp);
        bannerView.setPlacementId(getPlacementId());
    }

    /**
     * A null wrapper is ignored. The listener is attached to the wrapper's own view rather than
     * the field, so a cached wrapper is rebound to the view it was built with.
     */
    private void bindListener(AtBannerAdWrapper bannerAd, final AdLoadCallback listener) {
        if (bannerAd == null) {
            return;
        }
        final ATBannerView bannerView = bannerAd.getAdView();
        bannerView.setBannerAdListener(new ATBannerListener() {
            @Override
            public void onBannerLoaded() {
                LogUtil.i("ToSdk", TAG, "onBannerLoaded", getPlacementId());
                ATAdInfo atAdInfo = bannerView.checkAdStatus().getATTopAdInfo();
                AdInfo adInfo = AnythinkAdLoader.getInstance().buildAdInfo(adConfig, atAdInfo);
                // In preload mode the listener is removed as soon as the ad loads, so later show,
                // click, close and refresh events on this view are not reported until onCacheHit
                // binds a new one.
                if (isPreload()) {
                    bannerView.setBannerAdListener(null);
                }
                if (listener != null) {
                    listener.onLoaded(bannerAd, adInfo, false);
                }
            }

            @Override
            public void onBannerFailed(AdError adError) {
                LogUtil.i("ToSdk", TAG, "onBannerFailed", getPlacementId(), adError.printStackTrace());
                if (listener != null) {
                    listener.onFailed(new AdError2(adError), buildAdInfo());
                }
            }

            @Override
            public void onBannerClicked(ATAdInfo entity) {
                LogUtil.i("ToSdk", TAG, "onBannerClicked", getPlacementId());
                final AdInfo adInfo = AnythinkAdLoader.getInstance().buildAdInfo(adConfig, entity);
                bannerAd.reportClick(adInfo, entity);
            }

            @Override
            public void onBannerShow(ATAdInfo entity) {
                LogUtil.i("ToSdk", TAG, "onBannerShow", getPlacementId());
                final AdInfo adInfo = AnythinkAdLoader.getInstance().buildAdInfo(adConfig, entity);
                bannerAd.reportExposure(adInfo, entity);
            }

            @Override
            public void onBannerClose(ATAdInfo entity) {
                LogUtil.i("ToSdk", TAG, "onBannerClose", getPlacementId());
                bannerAd.reportClose(AnythinkAdLoader.getInstance().buildAdInfo(adConfig, entity), entity);
            }

            @Override
            public void onBannerAutoRefreshed(ATAdInfo atAdInfo) {
                LogUtil.i("ToSdk", TAG, "onBannerAutoRefreshed", getPlacementId(), bannerView.getWidth(), bannerView.getHeight());
                bannerAd.reportLoadSuccess(AnythinkAdLoader.getInstance().buildAdInfo(adConfig, atAdInfo), atAdInfo);
            }

            @Override
            public void onBannerAutoRefreshFail(AdError adError) {
                LogUtil.i("ToSdk", TAG, "onBannerAutoRefreshFail", getPlacementId(), adError.printStackTrace());
                bannerAd.reportLoadFailure(adError, buildAdInfo());
            }
        });
    }

    @Override
    protected void loadNext(Context context, AdConfig config, AdLoadCallback l) {
        AdManager2.getInstance().loadNativeExpressAd(context, config, l);
    }

    @Override
    protected void requestFromPlatform(final AdLoadCallback listener) {
        bannerView = new ATBannerView(context);
        bannerAd = new AtBannerAdWrapper(context, bannerView, this);
        applyLayout(bannerView);
        bindListener(bannerAd, listener);
        // onLoading comes after the load call, so the callback hears that the request started only
        // once the view is already loading.
        bannerView.loadAd();
        if (listener != null) {
            listener.onLoading(buildAdInfo());
        }
    }

    @Override
    protected void onCacheHit(AtBannerAdWrapper adObject) {
        LogUtil.i("ToSdk", TAG, "onAdLoadedFromCache", getPlacementId());
        // Passing null means load success or failure is not forwarded anywhere, but the wrapper
        // still receives the report events from its view.
        bindListener(adObject, null);
    }
}
