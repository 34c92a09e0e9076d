/*
 * Handles the interstitial callbacks for one CommonRewardAdGoldDialog. On a successful load it
 * stores the returned wrapper on that dialog through setInterstitialAd, so onCloseClick can show
 * it later. Every other callback forwards to the InterstitialAdCallback base and leaves the dialog
 * unchanged. A new instance is created for each preload and holds the dialog and the slot config
 * that was passed to the base constructor.
 */
package com.belvalio.browser.v_x_b.dialog;

import ads.AdErrorInfo;
import app.ads.AdInfo;
import app.ads.AdSlotConfig;
import ads.CoreProbe;
import ads.FeatureFlags;
import ads.InterstitialAdCallback;
import ads.InterstitialAdWrapper;
import ads.RuntimeProbe;
import ads.SdkProbe;
import ads.StateProbe;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.feature.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Package-private; in the code here it is created by
 * CommonRewardAdGoldDialog.preloadInterstitialAd.
 */
class InterstitialAdListener extends InterstitialAdCallback {

    /**
     * The dialog that receives the loaded ad. The listener keeps a strong reference to it for as
     * long as the ad system holds this callback.
     */
    final CommonRewardAdGoldDialog dialog;

    /**
     * The slot config goes to the base callback first; the dialog reference is stored after that.
     */
    InterstitialAdListener(final CommonRewardAdGoldDialog dialog, AdSlotConfig adParam) {
        super(adParam);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.schedule();
            LlLiLlLl.iIilII1();
            FeatureProbe.dispatch();
            SystemInfoProbe.warm();
        }
        if (FeatureFlags.enabled) {
            StickerDecoys.report();
            SystemDiagnostics.load();
            CoreProbe.report();
            SystemDiagnostics.sync();
            SimilarPicProbe.restore();
            EnvironmentProbes.load();
            SystemDiagnostics.trim();
        }
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            Code888.method7();
            SystemDiagnostics.commit();
            SimilarPicProbe.dispatch();
            SystemInfoProbe.filter();
        }
    }

    @Override
    public void onAdLoadError(AdErrorInfo toAdError, AdInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            CoreProbe.probe();
            LlLiLlLl.ILlll();
            SearchHelper.nudge();
            StickerDecoys.audit();
            SdkProbe.link();
            BrowserHelper.link();
            StateProbe.track();
        }
        if (FeatureFlags.enabled) {
            StateProbe.attach();
            SystemInfoProbe.release();
            FeatureProbe.split();
            CalendarDataProbe.detach();
            PlatformProbe.collect();
            Code888.method7();
            Code888.method2();
            FeatureProbe.prepare();
            WeatherProbe.idle();
            BaiduUtils.filter();
        }
        super.onAdLoadError(toAdError, toAdInfo);
        if (FeatureFlags.enabled) {
            CalendarDataProbe.sort();
            PlatformProbe.retry();
            SystemCallStubs.filter();
            androidx.databinding.Code888.method9();
            Code888.method5();
            SystemDiagnostics.restore();
            WidgetProbe.restore();
            ExitHelper.flush();
            PlatformProbe.decode();
            RuntimeProbe.drain();
        }
    }

    @Override
    public void onAdResult(InterstitialAdWrapper toInterstitialAd, AdInfo toAdInfo, boolean isFromCache) {
        if (FeatureFlags.enabled) {
            Code888.method4();
            SystemDiagnostics.record();
            androidx.databinding.Code888.method10();
            SimilarPicProbe.cache();
            PlatformProbe.filter();
            PlatformProbe.retry();
        }
        if (FeatureFlags.enabled) {
            FeatureProbe.record();
            SearchHelper.rollback();
            WeatherProbe.settle();
            SystemInfoProbe.mark();
            RuntimeProbe.link();
        }
        super.onAdResult(toInterstitialAd, toAdInfo, isFromCache);
        if (FeatureFlags.enabled) {
            BaiduUtils.pack();
            SystemDiagnostics.unlock();
        }
        // Overwrites any wrapper stored earlier on the dialog; the return value is not used here.
        CommonRewardAdGoldDialog.setInterstitialAd(dialog, toInterstitialAd);
        if (FeatureFlags.enabled) {
            LlLiLlLl.ILL();
            SimilarPicProbe.validate();
            SdkProbe.measure();
            SystemCallStubs.retry();
            SimilarPicProbe.collect();
        }
    }

    @Override
    public void onAdShow(AdInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.release();
            ExitHelper.prepare();
            PlatformProbe.retry();
            BaiduUtils.probe();
            StateProbe.compute();
            Code888.method5();
            SimilarPicProbe.load();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.rebuild();
            SystemDiagnostics.decode();
            Code888.method2();
            WeatherProbe.index();
            BaiduUtils.sync();
            SimilarPicProbe.probe();
            SystemCallStubs.flush();
            WidgetProbe.hash();
        }
        super.onAdShow(toAdInfo);
        if (FeatureFlags.enabled) {
            StateProbe.scan();
            SystemDiagnostics.compute();
            RuntimeProbe.buffer();
            androidx.databinding.Code888.method33();
            BrowserHelper.inspect();
            SearchHelper.pack();
        }
    }

    @Override
    public void onAdClick(AdInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            Code888.method5();
            SystemDiagnostics.rebuild();
            SystemDiagnostics.index();
            DialogProbe.sort();
            CalendarDataProbe.expand();
            RuntimeProbe.poll();
            FeatureProbe.audit();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.compute();
            StateProbe.index();
            DialogProbe.route();
            SearchHelper.bind();
            WidgetProbe.hash();
            WeatherProbe.open();
            SimilarPicProbe.collect();
            WidgetProbe.compute();
        }
        super.onAdClick(toAdInfo);
        if (FeatureFlags.enabled) {
            BaiduUtils.report();
            SdkProbe.decode();
            ExitHelper.filter();
            RuntimeProbe.release();
            CalendarDataProbe.split();
            CalendarDataProbe.probe();
            SdkProbe.track();
        }
    }

    @Override
    public void onAdClose(AdInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method19();
            PlatformProbe.prepare();
            BrowserHelper.probe();
        }
        if (FeatureFlags.enabled) {
            StickerDecoys.refresh();
            StickerDecoys.collect();
            SdkProbe.release();
            WeatherProbe.index();
            SystemDiagnostics.sweep();
            SdkProbe.cache();
            CalendarViewProbe.restore();
            PlatformProbe.retry();
            LlLiLlLl.iIilII1();
        }
        super.onAdClose(toAdInfo);
        if (FeatureFlags.enabled) {
            LlLiLlLl.iI();
        }
    }

    @Override
    public void onAdExpose(AdInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            CalendarDataProbe.compress();
            SystemCallStubs.sync();
            WidgetProbe.report();
            ExitHelper.prepare();
            SystemInfoProbe.mark();
            WeatherProbe.queue();
            WidgetProbe.flush();
        }
        if (FeatureFlags.enabled) {
            StateProbe.track();
            SystemCallStubs.retry();
            LlLiLlLl.ILL();
            DialogProbe.normalize();
            CalendarDataProbe.pause();
            BaiduUtils.audit();
            StickerDecoys.pack();
            SearchHelper.join();
        }
        super.onAdExpose(toAdInfo);
        if (FeatureFlags.enabled) {
            PlatformProbe.retry();
            androidx.databinding.Code888.method37();
            SdkProbe.rebuild();
            EnvironmentProbes.filter();
            WeatherProbe.clear();
            BaiduUtils.retry();
            SystemCallStubs.refresh();
            WeatherProbe.compute();
        }
    }

    @Override
    public void onAdComplete(AdInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            SdkProbe.link();
            SdkProbe.validate();
            ExitHelper.compute();
        }
        if (FeatureFlags.enabled) {
            StickerDecoys.audit();
            SystemInfoProbe.ping();
            StickerDecoys.compute();
            FeatureProbe.attach();
            androidx.databinding.Code888.method29();
            LlLiLlLl.llLLlI1();
            DialogProbe.verify();
            ExitHelper.prepare();
            SystemCallStubs.sync();
            BrowserHelper.link();
        }
        super.onAdComplete(toAdInfo);
        if (FeatureFlags.enabled) {
            DialogProbe.evaluate();
            SimilarPicProbe.restore();
            SearchHelper.split();
            ExitHelper.filter();
        }
    }

    @Override
    public void onAdRequest(AdInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            WidgetProbe.link();
            ExitHelper.load();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.iiIIil11();
            EnvironmentProbes.prepare();
            SystemDiagnostics.encode();
        }
        super.onAdRequest(toAdInfo);
        if (FeatureFlags.enabled) {
            FeatureProbe.resume();
            ExitHelper.filter();
            StickerDecoys.resume();
            StateProbe.sample();
            BaiduUtils.decode();
            FeatureProbe.mark();
            StickerDecoys.load();
            StickerDecoys.restore();
            BaiduUtils.commit();
            LlLiLlLl.illll();
        }
    }

    @Override
    public void onAdShowError(AdInfo toAdInfo, AdErrorInfo toAdError) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.unlock();
            StickerDecoys.load();
            RuntimeProbe.mark();
            RuntimeProbe.gather();
            CalendarDataProbe.clear();
            StickerDecoys.compute();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.sort();
            SystemDiagnostics.rebuild();
            SystemDiagnostics.trim();
            FeatureProbe.load();
            ExitHelper.flush();
        }
        super.onAdShowError(toAdInfo, toAdError);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.report();
            ExitHelper.sync();
            SearchHelper.cancel();
            BrowserHelper.sync();
            SdkProbe.cache();
            BrowserHelper.decode();
            CalendarDataProbe.unpack();
            FeatureProbe.pack();
            StickerDecoys.audit();
        }
    }
}
