// The news tab's interstitials (through the ad layer): the news-back one when the user comes back from a news page, the news-refresh one on a refresh; reading on (the next page) readies both.
package com.belvalio.browser.v_x_b.fragment.news;

import android.app.Activity;

import app.ads.AdManager3;
import app.ads.AdSlotConfig;
import app.ads.DefaultAdListener;

import com.belvalio.browser.constant.AdScene;

public class NewsAdHelper {
    private static final NewsAdHelper INSTANCE = new NewsAdHelper();

    public static NewsAdHelper getInstance() {
        return INSTANCE;
    }

    private NewsAdHelper() {
    }

    public void onBack(Activity activity) {
        AdManager3.getInstance().loadInterstitialAd(activity, slot(AdScene.INTERACTION_NEWS_BACK), new DefaultAdListener());
    }

    public void onRefresh(Activity activity) {
        AdManager3.getInstance().loadInterstitialAd(activity, slot(AdScene.INTERACTION_NEWS_REFRESH), new DefaultAdListener());
    }

    /** Loads both interstitials ahead, so that the next back or refresh has one ready. */
    public void onResume(Activity activity) {
        AdManager3.getInstance().preloadInterstitialAd(activity, slot(AdScene.INTERACTION_NEWS_BACK));
        AdManager3.getInstance().preloadInterstitialAd(activity, slot(AdScene.INTERACTION_NEWS_REFRESH));
    }

    private static AdSlotConfig slot(AdScene scene) {
        return new AdSlotConfig.Builder().setAppId(scene.getAdSceneId()).setSlotName(scene.getAdSceneDesc()).build();
    }
}
