/*
 * Runs the rewarded video for one CommonRewardAdGoldDialog. Once the ad loads it is shown on the
 * dialog's activity, play start triggers the shared reward toast, and closing the video asks the
 * dialog to grant the reward through getReward. Each callback runs the RewardVideoAdCallback base
 * before it acts on the dialog. loadAndShowRewardAd builds one instance per load, together with
 * the slot config that it passes to the base.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.AdInfo;
import app.ads.AdSlotConfig;
import ads.CoreProbe;
import ads.FeatureFlags;
import ads.RewardVideoAdCallback;
import app.ads.RewardVideoAdWrapper;
import ads.RuntimeProbe;
import ads.SdkProbe;
import ads.StateProbe;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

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
     * Package-private listener tied to a single dialog for its whole life; its only state is that
     * reference.
     */
    class RewardVideoAdListener extends RewardVideoAdCallback {

        final CommonRewardAdGoldDialog dialog;

        /**
         * The slot config goes to the base callback before the dialog is stored.
         */
        RewardVideoAdListener(CommonRewardAdGoldDialog dialog, AdSlotConfig adParam) {
            super(adParam);
            if (FeatureFlags.enabled) {
                Code888.method7();
                DialogProbe.route();
                SearchHelper.unlock();
                WidgetProbe.trim();
                SdkProbe.verify();
            }
            if (FeatureFlags.enabled) {
                BrowserHelper.pack();
                Code888.method1();
                SystemDiagnostics.schedule();
                SdkProbe.warm();
                CoreProbe.index();
                BrowserHelper.validate();
                SystemDiagnostics.resume();
            }
            this.dialog = dialog;
            if (FeatureFlags.enabled) {
                SdkProbe.encode();
                FeatureProbe.rollback();
                DialogProbe.refresh();
                StateProbe.sweep();
                SdkProbe.attach();
                CoreProbe.resume();
                SystemCallStubs.load();
                EnvironmentProbes.sync();
                BrowserHelper.prepare();
                SystemCallStubs.collect();
            }
        }

        @Override
        public void onRewardedVideoAdClosed(AdInfo adInfo) {
            if (FeatureFlags.enabled) {
                SystemDiagnostics.index();
                androidx.databinding.library.baseAdapters.Code888.method1();
                Code888.method44();
            }
            if (FeatureFlags.enabled) {
                StickerDecoys.inspect();
                SdkProbe.unlock();
                SystemCallStubs.flush();
                BaiduUtils.index();
                WidgetProbe.prepare();
                BaiduUtils.probe();
                SdkProbe.reconcile();
                SimilarPicProbe.trim();
            }
            super.onRewardedVideoAdClosed(adInfo);
            if (FeatureFlags.enabled) {
                SystemCallStubs.flush();
            }
            dialog.getReward(adInfo);
            if (FeatureFlags.enabled) {
                WidgetProbe.filter();
                WidgetProbe.restore();
                PlatformProbe.refresh();
                EnvironmentProbes.filter();
                StickerDecoys.prepare();
            }
        }

        @Override
        public void onRewardedVideoAdLoaded(RewardVideoAdWrapper toRewardVideoAd, AdInfo toAdInfo, boolean isFromCache) {
            if (FeatureFlags.enabled) {
                CoreProbe.normalize();
                FeatureProbe.rebuild();
                SystemDiagnostics.pause();
                DialogProbe.verify();
                RuntimeProbe.attach();
                SdkProbe.compress();
                SystemCallStubs.retry();
            }
            if (FeatureFlags.enabled) {
                BrowserHelper.pack();
                SystemCallStubs.load();
                WeatherProbe.index();
                SystemDiagnostics.unlock();
                ExitHelper.load();
                StickerDecoys.resume();
                Code888.method44();
                SystemCallStubs.filter();
            }
            super.onRewardedVideoAdLoaded(toRewardVideoAd, toAdInfo, isFromCache);
            if (FeatureFlags.enabled) {
                FeatureProbe.unlock();
                StateProbe.settle();
                com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
                StateProbe.verify();
                Code888.method4();
                CoreProbe.commit();
                SdkProbe.observe();
                StateProbe.flush();
                BrowserHelper.link();
                CoreProbe.rebuild();
            }
            FragmentActivity activity = dialog.getActivity();
            if (FeatureFlags.enabled) {
                CalendarViewProbe.load();
            }
            // The null check guards show, which needs the activity to display on.
            if (activity != null) {
                FragmentActivity fragmentActivity = dialog.getActivity();
                if (FeatureFlags.enabled) {
                    PlatformProbe.load();
                    FeatureProbe.cool();
                }
                // Shown on the activity read just after the null check, on the same callback.
                toRewardVideoAd.show(fragmentActivity);
                if (FeatureFlags.enabled) {
                    CalendarViewProbe.index();
                }
            }
        }

        @Override
        public void onRewardedVideoAdPlayStart(AdInfo adInfo) {
            if (FeatureFlags.enabled) {
                FeatureProbe.rebuild();
                SimilarPicProbe.pack();
            }
            if (FeatureFlags.enabled) {
                WeatherProbe.prepare();
                SearchHelper.encode();
            }
            super.onRewardedVideoAdPlayStart(adInfo);
            if (FeatureFlags.enabled) {
                SdkProbe.shuffle();
                CalendarDataProbe.cancel();
                CalendarDataProbe.filter();
            }
            // A static call that uses the application context, so it works even after the dialog
            // itself has been dismissed.
            CommonRewardAdGoldDialog.showRewardToast();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.scan();
                DialogProbe.decode();
            }
        }
    }
