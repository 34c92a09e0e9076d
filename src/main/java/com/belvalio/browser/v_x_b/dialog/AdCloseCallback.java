/*
 * Handles the close of a rewarded ad shown for LimitTimeRedPacketDialog by granting a reward
 * through that dialog's view model and then announcing it on the event bus. The constructor stores
 * the owning dialog, and onAdClosed reads its viewModel field later, so the owner's state is
 * shared between them. Blocks guarded by FeatureFlags.enabled run only when that flag is true, and
 * nothing they return is used by the logic here.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.EventBusHelper;
import app.ads.EventMessage;
import app.ads.FeatureFlags;
import app.ads.GoldViewModel;
import app.ads.RewardAdListener2;

/**
 * Callback that the ad code invokes through the RewardAdListener2 hooks; only onAdClosed is
 * overridden, so every other hook keeps the superclass behaviour.
 */
class AdCloseCallback extends RewardAdListener2 {

    /**
     * Dialog whose viewModel is read when the ad closes; final, so one callback instance always
     * serves the same dialog.
     */
    private final LimitTimeRedPacketDialog owner;

    /**
     * Stores the owner and does nothing else with it; the owner's viewModel is not read until
     * onAdClosed, so it may still be null at construction time.
     */
    AdCloseCallback(LimitTimeRedPacketDialog owner) {
        super();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.spin();
            com.belvalio.browser.adapter.PlatformProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.stir();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tick();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
            com.belvalio.browser.v_x_b.dialog.DialogDecoys.pulse();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.tap();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.tap();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tick();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.ping();
            com.belvalio.browser.similar_pic.SimilarPicDecoys.pulse();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.tick();
            com.belvalio.browser.v_x_b.widget.SystemProbe.nudge();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.shake();
            app.ads.Decoy.poke();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.pulse();
            com.belvalio.browser.similar_pic.SimilarPicDecoys.ping();
            app.ads.Padding.nudge();
        }
        this.owner = owner;
        if (FeatureFlags.enabled) {
            app.ads.Decoy.nudge();
            app.ads.Decoy.flick();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.ping();
            app.ads.Decoy.tap();
            androidx.databinding.Code888.method15();
            com.belvalio.browser.v_x_b.widget.SystemProbe.flick();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.spin();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.tick();
            androidx.databinding.Code888.method23();
            androidx.databinding.Code888.method6();
        }
    }

    /**
     * Calls the superclass handler first and then grants the reward, so any work in
     * super.onAdClosed() has finished before claimReward runs.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.poke();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.stir();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.spin();
            com.belvalio.browser.BrowserHelper.nudge();
            app.ads.Padding.flick();
        }
        super.onAdClosed();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.similar_pic.SimilarPicDecoys.poke();
        }
        // If the owner's viewModel is null, the method returns after the superclass call, with no
        // reward claimed and no event posted.
        GoldViewModel viewModel = this.owner.viewModel;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.tap();
        }
        if (viewModel != null) {
            // Reads the owner's field a second time instead of reusing the checked local, so the
            // claim goes to whatever viewModel the owner holds at this moment.
            GoldViewModel goldViewModel = this.owner.viewModel;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerDecoys.tick();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.ping();
                app.ads.Padding.tap();
                com.belvalio.browser.BrowserHelper.shake();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.belvalio.browser.widget.sticker.StickerDecoys.pulse();
                com.belvalio.browser.v_x_b.dialog.DialogDecoys.ping();
                app.ads.Padding.shake();
                app.ads.Decoy.shake();
                com.belvalio.browser.v_x_b.widget.SystemProbe.shake();
            }
            // Passes the fixed argument 46 on every close; nothing in this callback varies it.
            goldViewModel.claimReward(46);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.dialog.DialogDecoys.poke();
                androidx.databinding.Code888.method41();
                com.belvalio.browser.BrowserHelper.churn();
                androidx.databinding.library.baseAdapters.Code888.method4();
                app.ads.Filler.nudge();
                androidx.databinding.Code888.method17();
                app.ads.Decoy.swirl();
            }
            // Boxed as Integer because EventMessage is generic and here carries an Integer
            // payload.
            Integer amount = 49;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.poke();
            }
            // Builds an event with code 278 and payload 49; both values are fixed and do not
            // depend on what claimReward did.
            EventMessage<Integer> event = new EventMessage<>(278, amount);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.dialog.DialogDecoys.nudge();
            }
            // Posted only after claimReward has returned, so subscribers handling code 278 run
            // after the claim call, and only when viewModel was non-null.
            EventBusHelper.post(event);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poke();
                app.ads.Padding.swirl();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.nudge();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.flick();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nudge();
            }
        }
    }
}
