/*
 * Offers a gold reward through a rewarded video ad. A subclass supplies the view that starts the
 * ad, the slot name, and what getReward does with the result. When the content view is inflated,
 * the dialog fetches the activity-scoped GoldViewModel, tries to preload an interstitial, and
 * wires the reward button to watchRewardAd. watchRewardAd builds an AdSlotConfig and asks
 * AdManager to load the video with a RewardVideoAdListener, which shows the video, shows a toast
 * on play start and calls getReward on close. The close button dismisses the dialog and then tries
 * to show the interstitial that InterstitialAdListener stored through setInterstitialAd.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.AdInfo;
import ads.AdManager;
import app.ads.AdSlotConfig;
import ads.CoreProbe;
import ads.FeatureFlags;
import app.ads.GoldViewModel;
import ads.InterstitialAdWrapper;
import ads.RuntimeProbe;
import ads.SdkProbe;
import ads.StateProbe;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.OnClick;

import com.pribeza.board.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DpUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AdScene;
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
 * Subclasses must implement getRewardButton, getSlotName and getReward. Both fields below are null
 * until onViewInflated runs and, for the interstitial, until a load succeeds.
 */
public abstract class CommonRewardAdGoldDialog extends BaseDialogFragment {

    /**
     * Set in onViewInflated from a provider owned by the host activity, so fragments of the same
     * activity that ask for GoldViewModel get one shared instance; it stays null before inflation.
     */
    protected GoldViewModel viewModel;
    /**
     * Package-private so the static setInterstitialAd can write it from the listener;
     * showInterstitialAd reads it and shows nothing while it is null.
     */
    InterstitialAdWrapper interstitialAd;

    /**
     * Keeps the public no-argument constructor that the framework needs to re-create a fragment;
     * apart from the guarded calls it only runs the base constructor.
     */
    public CommonRewardAdGoldDialog() {
        super();
        if (FeatureFlags.enabled) {
            BaiduUtils.prepare();
            PlatformProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.prime();
            SdkProbe.idle();
            SdkProbe.refresh();
            SystemDiagnostics.rebuild();
            FeatureProbe.sync();
            RuntimeProbe.clear();
            ExitHelper.flush();
            EnvironmentProbes.sync();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.flush();
            SystemInfoProbe.settle();
            RuntimeProbe.scan();
            PlatformProbe.flush();
            SystemDiagnostics.sweep();
            StateProbe.verify();
            PlatformProbe.refresh();
            CalendarDataProbe.measure();
            FeatureProbe.attach();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        }
    }

    /**
     * Returns the LayoutParams constant MATCH_PARENT (-1), not a pixel size, so the dialog spans
     * the full width of its parent.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            BaiduUtils.measure();
            SimilarPicProbe.split();
            androidx.databinding.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method26();
            PlatformProbe.sync();
            ExitHelper.flush();
            RuntimeProbe.track();
            PlatformProbe.sync();
            EnvironmentProbes.compute();
            CalendarViewProbe.mark();
            RuntimeProbe.evict();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Takes the height from the shared DpUtils constant rather than wrapping the content, so every
     * subclass gets the same height.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            StickerDecoys.validate();
        }
        return DpUtils.DIALOG_HEIGHT;
    }

    /**
     * Returns the style resource that the base class uses for the dialog window's animation.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.I11L();
            StickerDecoys.inspect();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            WeatherProbe.rollback();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * The base hook runs before any work here, so getRewardButton is only asked for its view after
     * the base has processed contentView.
     */
    @Override
    protected void onViewInflated(View contentView) {
        if (FeatureFlags.enabled) {
            WeatherProbe.sync();
            SystemInfoProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.hold();
            DialogProbe.index();
            SystemCallStubs.load();
        }
        super.onViewInflated(contentView);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.ping();
            SystemDiagnostics.inspect();
        }
        // The activity becomes the owner of the provider below; a null result here, as for a
        // detached fragment, would make the provider constructor fail.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            BaiduUtils.unlock();
            FeatureProbe.mark();
            androidx.databinding.Code888.method11();
            SystemDiagnostics.attach();
            StateProbe.observe();
            ExitHelper.filter();
            StateProbe.retry();
            SystemInfoProbe.seed();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            SearchHelper.cache();
        }
        // Returns the GoldViewModel already held for this activity if one exists; otherwise it
        // creates one, which then outlives this dialog.
        ViewModel model = provider.get(GoldViewModel.class);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
            FeatureProbe.split();
            CoreProbe.probe();
            SdkProbe.queue();
            SdkProbe.refresh();
            StickerDecoys.probe();
            RuntimeProbe.load();
        }
        viewModel = (GoldViewModel) model;
        // Starts the preload before the user can press anything, so the interstitial has time to
        // arrive before onCloseClick tries to show it. With the base shouldShowAd, which returns
        // false, this call returns at once.
        preloadInterstitialAd();
        if (FeatureFlags.enabled) {
            FeatureProbe.retry();
            DialogProbe.validate();
            PlatformProbe.prepare();
            SystemDiagnostics.collect();
            androidx.databinding.Code888.method49();
            CoreProbe.evaluate();
        }
        View rewardButton = getRewardButton();
        if (FeatureFlags.enabled) {
            Code888.method3();
            PlatformProbe.prepare();
        }
        // A subclass may return null when it has no reward button; the reward flow can then only
        // start through a direct call to watchRewardAd.
        if (rewardButton != null) {
            // Each click goes through handleViewClick to a new load with a new listener, so
            // repeated taps start repeated loads.
            rewardButton.setOnClickListener(this::handleViewClick);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.record();
                StateProbe.sample();
                SearchHelper.observe();
                Code888.method5();
                BrowserHelper.prepare();
                SimilarPicProbe.prepare();
                BaiduUtils.link();
                CoreProbe.validate();
            }
        }
    }

    /**
     * Ignores which view was clicked and forwards to watchRewardAd.
     */
    private void handleViewClick(View view) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.illll();
            DialogProbe.verify();
            BrowserHelper.collect();
            PlatformProbe.filter();
            EnvironmentProbes.filter();
            FeatureProbe.validate();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.refresh();
            PlatformProbe.filter();
            Code888.method4();
            SystemInfoProbe.sync();
            StickerDecoys.inspect();
            ExitHelper.filter();
        }
        watchRewardAd();
        if (FeatureFlags.enabled) {
            CoreProbe.normalize();
            DialogProbe.refresh();
        }
    }

    /**
     * Public entry point so callers or subclasses can start the reward flow without the button;
     * all the work happens in loadAndShowRewardAd.
     */
    public void watchRewardAd() {
        if (FeatureFlags.enabled) {
            SearchHelper.nudge();
            EnvironmentProbes.sync();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            SystemDiagnostics.schedule();
            WeatherProbe.attach();
            BaiduUtils.probe();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.open();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            CalendarDataProbe.verify();
            BaiduUtils.measure();
            WidgetProbe.trim();
            SdkProbe.encode();
            WeatherProbe.compute();
        }
        loadAndShowRewardAd();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
            CoreProbe.mark();
        }
    }

    /**
     * Supplies the view that starts the reward ad. It is called once, from onViewInflated, and may
     * return null.
     */
    public abstract View getRewardButton();

    /**
     * Becomes the slot name in the reward video's AdSlotConfig. It is read again on every load, so
     * its value may differ between clicks.
     */
    public abstract String getSlotName();

    /**
     * Builds the slot config from the REWARD_VIDEO_ALL scene id and the subclass slot name, then
     * hands it to AdManager with a fresh listener. Showing is left to the listener's load
     * callback, so this method returns before any video appears.
     */
    private void loadAndShowRewardAd() {
        if (FeatureFlags.enabled) {
            SearchHelper.flush();
            CalendarDataProbe.compress();
            CalendarDataProbe.expand();
            BaiduUtils.normalize();
            CalendarViewProbe.filter();
            SystemDiagnostics.encode();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.flush();
            CoreProbe.decode();
            DialogProbe.hash();
            PlatformProbe.prepare();
        }
        // Each setter returns a builder that the next step uses, so the config is assembled as
        // scene id, then slot name, then build.
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
        if (FeatureFlags.enabled) {
            StickerDecoys.decode();
            SystemDiagnostics.split();
            WidgetProbe.trim();
            WidgetProbe.collect();
            CalendarDataProbe.split();
            CalendarDataProbe.link();
            StateProbe.pack();
            SdkProbe.unpack();
            androidx.databinding.Code888.method28();
            RuntimeProbe.route();
        }
        // The scene id is used as the slot's app id. It is the same for every subclass; only the
        // slot name from getSlotName differs.
        String appId = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method41();
            FeatureProbe.inspect();
            DialogProbe.link();
            DialogProbe.normalize();
            CalendarDataProbe.queue();
            CalendarViewProbe.settle();
            SystemInfoProbe.cancel();
            CalendarViewProbe.inspect();
            BaiduUtils.collect();
            SimilarPicProbe.dispatch();
        }
        AdSlotConfig.Builder builderWithId = builder.setAppId(appId);
        if (FeatureFlags.enabled) {
            CalendarDataProbe.schedule();
            SdkProbe.throttle();
            FeatureProbe.throttle();
            DialogProbe.inspect();
            StateProbe.retry();
        }
        // The subclass is asked here, once per load, so a slot name that changes later affects
        // only the next click.
        String slotName = getSlotName();
        if (FeatureFlags.enabled) {
            SdkProbe.refresh();
            EnvironmentProbes.filter();
            SystemDiagnostics.inspect();
            SearchHelper.schedule();
            CalendarViewProbe.commit();
            Code888.method6();
            WidgetProbe.sweep();
        }
        AdSlotConfig.Builder builderWithSlot = builderWithId.setSlotName(slotName);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.load();
            BrowserHelper.collect();
            androidx.databinding.Code888.method35();
            SystemCallStubs.refresh();
            ExitHelper.sync();
            Code888.method6();
            SimilarPicProbe.refresh();
        }
        AdSlotConfig adParam = builderWithSlot.build();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
            SdkProbe.release();
            StateProbe.encode();
            Code888.method2();
            ExitHelper.sync();
            SystemInfoProbe.warm();
        }
        // Uses the shared AdManager instance for both the reward video and the interstitial loads
        // in this class.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            ExitHelper.prepare();
            SearchHelper.measure();
            StickerDecoys.commit();
            SdkProbe.inspect();
            PlatformProbe.sync();
        }
        // Passed to AdManager unchanged, so a detached dialog hands over a null activity.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.cool();
        }
        // The listener keeps this dialog and the config, so its callbacks can later reach
        // getActivity and getReward on this dialog.
        RewardVideoAdListener listener = new RewardVideoAdListener(this, adParam);
        if (FeatureFlags.enabled) {
            RuntimeProbe.nudge();
            FeatureProbe.throttle();
            CalendarDataProbe.compress();
            SystemInfoProbe.detach();
            SystemInfoProbe.seed();
            StateProbe.lock();
        }
        // The load runs asynchronously. The video is shown from
        // RewardVideoAdListener.onRewardedVideoAdLoaded, not here.
        adManager.loadRewardVideoAd(activity, adParam, listener);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.unlock();
            BaiduUtils.compute();
            CoreProbe.detach();
            Code888.method1();
            ExitHelper.sync();
        }
    }

    /**
     * Static setter with package access, called from InterstitialAdListener.onAdResult. It
     * overwrites any earlier wrapper, so after several successful loads only the latest is kept,
     * and it returns the wrapper it stored.
     */
    static InterstitialAdWrapper setInterstitialAd(CommonRewardAdGoldDialog dialog, InterstitialAdWrapper interstitialAd) {
        if (FeatureFlags.enabled) {
            SdkProbe.link();
            PlatformProbe.retry();
            SystemCallStubs.prepare();
            CoreProbe.stamp();
            FeatureProbe.commit();
            CalendarDataProbe.shuffle();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.idle();
            WidgetProbe.sweep();
            BrowserHelper.flush();
            ExitHelper.flush();
            WidgetProbe.probe();
        }
        dialog.interstitialAd = interstitialAd;
        return interstitialAd;
    }


    /**
     * Loads an interstitial for display on close, but only when shouldShowAd allows it. The loaded
     * ad is not shown here; it reaches interstitialAd through InterstitialAdListener.onAdResult.
     */
    public void preloadInterstitialAd() {
        if (FeatureFlags.enabled) {
            CalendarViewProbe.commit();
            StateProbe.sample();
            com.donkingliang.groupedadapter.LlLiLlLl.llli11();
        }
        if (FeatureFlags.enabled) {
            BaiduUtils.record();
            SystemCallStubs.prepare();
            SdkProbe.expand();
            RuntimeProbe.tick();
        }
        // With the base implementation this is false, so unless a subclass overrides shouldShowAd,
        // the method ends at the check below.
        boolean shouldShow = shouldShowAd();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.cancel();
            SystemInfoProbe.record();
            DialogProbe.normalize();
            FeatureProbe.dispatch();
            WidgetProbe.unlock();
        }
        if (!shouldShow) {
            return;
        }
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
        if (FeatureFlags.enabled) {
            SdkProbe.seed();
            SdkProbe.retry();
            WidgetProbe.refresh();
            androidx.databinding.Code888.method34();
            CoreProbe.release();
            FeatureProbe.split();
        }
        // Unlike the reward path, both the app id and the slot name come from the
        // INTERACTION_PICTURE_ALL scene (its id and its description), so subclasses cannot change
        // the interstitial slot.
        AdScene scene = AdScene.INTERACTION_PICTURE_ALL;
        String appId = scene.getAdSceneId();
        if (FeatureFlags.enabled) {
            BrowserHelper.collect();
            SystemDiagnostics.link();
            SimilarPicProbe.index();
            WeatherProbe.lock();
        }
        AdSlotConfig.Builder builderWithId = builder.setAppId(appId);
        if (FeatureFlags.enabled) {
            WidgetProbe.load();
            SystemCallStubs.compute();
            EnvironmentProbes.sync();
        }
        String slotName = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            RuntimeProbe.report();
            BrowserHelper.normalize();
            SearchHelper.queue();
            com.donkingliang.groupedadapter.LlLiLlLl.iI();
            StickerDecoys.inspect();
            BaiduUtils.audit();
        }
        AdSlotConfig.Builder builderWithSlot = builderWithId.setSlotName(slotName);
        if (FeatureFlags.enabled) {
            BrowserHelper.attach();
        }
        AdSlotConfig adParam = builderWithSlot.build();
        if (FeatureFlags.enabled) {
            StickerDecoys.audit();
            BaiduUtils.index();
            CalendarViewProbe.record();
            BaiduUtils.sync();
            ExitHelper.compute();
            WeatherProbe.compute();
            SystemDiagnostics.audit();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            WeatherProbe.normalize();
            ExitHelper.filter();
            androidx.databinding.Code888.method8();
            FeatureProbe.mark();
            CalendarViewProbe.pause();
            com.donkingliang.groupedadapter.LlLiLlLl.llll();
            CoreProbe.unlock();
            Code888.method6();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.route();
            EnvironmentProbes.prepare();
            WeatherProbe.nudge();
            StateProbe.rebuild();
            DialogProbe.restore();
            CoreProbe.ping();
            BrowserHelper.decode();
            RuntimeProbe.track();
            WidgetProbe.pack();
            SystemInfoProbe.expand();
        }
        // A new listener per preload binds the result to this dialog instance; the config is also
        // passed to its base callback.
        InterstitialAdListener listener = new InterstitialAdListener(this, adParam);
        if (FeatureFlags.enabled) {
            WeatherProbe.track();
            SearchHelper.decode();
            CalendarViewProbe.normalize();
            RuntimeProbe.grow();
            StateProbe.schedule();
        }
        // The result arrives asynchronously. Until onAdResult runs, showInterstitialAd still sees
        // a null interstitialAd and shows nothing.
        adManager.loadInterstitialAd(activity, adParam, listener);
        if (FeatureFlags.enabled) {
            SystemCallStubs.sync();
            CalendarViewProbe.sweep();
            SystemDiagnostics.rebuild();
            com.donkingliang.groupedadapter.LlLiLlLl.lil();
            Code888.method5();
            BaiduUtils.pack();
            CalendarViewProbe.sweep();
        }
    }


    /**
     * Bound to the imgClose view by the ButterKnife annotation. It calls dismiss first and only
     * then requests the interstitial, so the ad is requested after the dialog is told to close
     * rather than while it stays open.
     */
    @OnClick(R.id.imgClose)
    public void onCloseClick() {
        if (FeatureFlags.enabled) {
            WidgetProbe.refresh();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method10();
            ExitHelper.filter();
            StickerDecoys.normalize();
            BrowserHelper.load();
            BaiduUtils.trim();
            SearchHelper.drain();
            SearchHelper.ping();
            StateProbe.compute();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.load();
            RuntimeProbe.reset();
            SearchHelper.init();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            WeatherProbe.gather();
            PlatformProbe.filter();
            SystemCallStubs.flush();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        }
        dismiss();
        if (FeatureFlags.enabled) {
            Code888.method6();
            FeatureProbe.rollback();
        }
        showInterstitialAd();
        if (FeatureFlags.enabled) {
            RuntimeProbe.retry();
            SdkProbe.schedule();
            WidgetProbe.load();
            PlatformProbe.refresh();
            CalendarViewProbe.stamp();
            androidx.databinding.Code888.method5();
            StickerDecoys.decode();
            CalendarDataProbe.index();
            StickerDecoys.restore();
            SystemDiagnostics.inspect();
        }
    }

    /**
     * Shows the stored interstitial on the current activity only if shouldShowAd returns true and
     * a wrapper has arrived; either failed check returns silently.
     */
    public void showInterstitialAd() {
        if (FeatureFlags.enabled) {
            CalendarViewProbe.pause();
            BaiduUtils.trim();
            CalendarViewProbe.sweep();
            PlatformProbe.decode();
            com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
            FeatureProbe.load();
            StickerDecoys.measure();
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.restore();
        }
        boolean shouldShow = shouldShowAd();
        if (FeatureFlags.enabled) {
            SdkProbe.ping();
            SystemCallStubs.sync();
            SimilarPicProbe.index();
            StickerDecoys.compute();
            DialogProbe.index();
            FeatureProbe.restore();
            SdkProbe.throttle();
            ExitHelper.filter();
            SimilarPicProbe.pause();
            SystemCallStubs.prepare();
        }
        if (!shouldShow) {
            return;
        }
        // interstitialAd is set only by setInterstitialAd from onAdResult. It stays null after a load
        // error or while the load is still in flight.
        if (interstitialAd == null) {
            return;
        }
        // Read after the checks, so the activity passed to show is the one current at display
        // time, not the one used for loading.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            CoreProbe.detach();
            SystemInfoProbe.split();
            WidgetProbe.load();
            PlatformProbe.collect();
        }
        interstitialAd.show(activity);
        if (FeatureFlags.enabled) {
            BaiduUtils.decode();
        }
    }


    /**
     * A single gate for both preloading and showing the interstitial. The base class returns
     * false, so interstitials are neither loaded nor shown unless a subclass overrides this.
     */
    public boolean shouldShowAd() {
        if (FeatureFlags.enabled) {
            WidgetProbe.validate();
            StickerDecoys.validate();
            SystemCallStubs.refresh();
            WeatherProbe.update();
            SystemDiagnostics.sort();
        }
        if (FeatureFlags.enabled) {
            BaiduUtils.pack();
        }
        return false;
    }

    /**
     * Called by RewardVideoAdListener when the reward video is closed, with the AdInfo from that
     * callback; the subclass decides what the user receives.
     */
    public abstract void getReward(AdInfo adInfo);

    /**
     * Static, so the listener can call it without going through the dialog. It takes the context
     * from BaseApplication, so the toast does not depend on the dialog still being attached.
     */
    public static void showRewardToast() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.flush();
            CalendarDataProbe.detach();
            SdkProbe.inspect();
            Code888.method5();
            CalendarViewProbe.release();
            Code888.method1();
            WeatherProbe.verify();
            SystemInfoProbe.track();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.compute();
            BrowserHelper.prepare();
            BaiduUtils.refresh();
            EnvironmentProbes.load();
            CalendarViewProbe.merge();
            BrowserHelper.attach();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            BaiduUtils.compute();
        }
        BaseApplication instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            WeatherProbe.expire();
            SimilarPicProbe.restore();
            FeatureProbe.pause();
            RuntimeProbe.wake();
            StickerDecoys.resume();
            ExitHelper.load();
        }
        // LENGTH_LONG keeps the message up for the long toast duration while the video starts
        // playing.
        Toast toast = Toast.makeText(instance, R.string.reward_video_ad_toast, Toast.LENGTH_LONG);
        if (FeatureFlags.enabled) {
            SdkProbe.cancel();
            BrowserHelper.inspect();
            EnvironmentProbes.sync();
            BrowserHelper.attach();
            RuntimeProbe.commit();
            SearchHelper.rollback();
            EnvironmentProbes.compute();
            SdkProbe.shuffle();
        }
        // Both offsets are zero, so the toast is placed at the exact center of the screen instead
        // of the default bottom position.
        toast.setGravity(Gravity.CENTER, 0, 0);
        if (FeatureFlags.enabled) {
            Code888.method7();
            StickerDecoys.compute();
            RuntimeProbe.hold();
            ExitHelper.compute();
            com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
            FeatureProbe.detach();
            FeatureProbe.report();
            RuntimeProbe.sort();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
        }
        toast.show();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method42();
            SystemCallStubs.sync();
            BrowserHelper.inspect();
        }
    }

}
