/*
 * Loads an interstitial ad once the activity's view is set up and shows it on request, while
 * InterstitialAdListener writes load results back into this activity's package-private fields.
 * initView calls loadAd, which builds an interstitial slot config and a reward-video slot config
 * and passes both to the shared AdManager loader. showInterstitial then does one of three things:
 * it shows a rendered ad at once, marks a pending show so the listener shows the ad when rendering
 * ends, or reports failure to the caller's callback.
 */
package com.belvalio.browser.v_x_b.a_x_b.ad;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.ActivityPresenter;
import app.ads.AdLoader2;
import app.ads.AdManager;
import app.ads.AdSlotConfig;

import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;

/**
 * 基础加载播放插屏广告的Activity
 */
public abstract class InterstitialAdActivity extends BaseActivity {
    private static final AdScene adScene = AdScene.INTERACTION_VIDEO_ALL;

    /**
     * Rendered ad stored by the listener; it is nulled right after a show here, so
     * showInterstitial shows each rendered ad only once.
     */
    ActivityPresenter interstitialAd;

    boolean needLoadNext;

    boolean loadFailed;

    /**
     * Read by the listener in onAdRendered to show the ad as soon as it arrives.
     */
    boolean pendingShow;

    private AdLoader2 adLoader;

    InterstitialCallback callback;

    public interface InterstitialCallback {
        void onFailed();

        void onClosed();
    }

    public InterstitialAdActivity() {
    }

    /**
     * 重置状态
     */
    final void resetState() {
        interstitialAd = null;
        pendingShow = false;
        this.needLoadNext = false;
        // After a reset, showInterstitial no longer waits: with no rendered ad it goes straight to
        // onFailed.
        this.loadFailed = true;
        this.callback = null;
    }

    /**
     * 请求广告
     */
    final void loadAd() {
        // The page title from getReportConstant names the request; a null ReportConstant gives an
        // empty app name.
        AdSlotConfig interstitialConfig = new AdSlotConfig.Builder().setAppId(adScene.getAdSceneId()).setSlotName(adScene.getAdSceneDesc()).setSlotId(AppBootstrap.decrypt("")).setAppName(getReportConstant() != null ? getReportConstant().getPageTitle() : "").build();
        AdSlotConfig videoConfig = new AdSlotConfig.Builder().setSlotName(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc()).setAppId(AdScene.REWARD_VIDEO_ALL.getAdSceneId()).build();
        AdLoader2 adLoader = AdManager.getInstance();
        this.adLoader = adLoader;
        InterstitialAdListener adListener = new InterstitialAdListener(this);
        adLoader.load(
                this,
                interstitialConfig,
                videoConfig,
                adListener);
    }

    /**
     * 展示插屏广告
     *
     * @param isNeedWait           若当前广告没有拉到，是否继续等待在广告拉到的时候继续播放
     * @param isNeedLoadNext       该插屏广告被关闭之后是否需要去加载下一个插屏广告
     * @param interInterstitialAdListener 结果回调接口
     * @return 是否已展示广告
     */
    public boolean showInterstitial(boolean isNeedWait, boolean isNeedLoadNext, InterstitialCallback interInterstitialAdListener) {
        this.needLoadNext = isNeedLoadNext;
        this.callback = interInterstitialAdListener;
        if (interstitialAd != null) {
            interstitialAd.show(InterstitialAdActivity.this);
            interstitialAd = null;
            return true;
        } else if (!loadFailed && isNeedWait) {
            pendingShow = true;
            return false;
        } else {
            if (interInterstitialAdListener != null) {
                interInterstitialAdListener.onFailed();
                // Cleared so a later onAdError does not report failure to this caller a second
                // time.
                callback = null;
            }
            return false;
        }
    }

    public abstract ReportConstant getReportConstant();

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        loadAd();
    }
}
