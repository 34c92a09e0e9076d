/*
 * Gives a second logout dialog type that reuses everything LogoutDialog defines (layout,
 * animation, width and centre gravity) and adds its own static showWithBuilder. That factory
 * creates an instance, applies the builder's arguments, attaches the click listener and shows it
 * on the given FragmentManager, in that order. Calls guarded by FeatureFlags.enabled run only when
 * the flag is true and feed nothing into that sequence.
 */
package com.belvalio.browser.v_x_b.dialog;

import androidx.fragment.app.FragmentManager;

import app.ads.FeatureFlags;

/**
 * Subclass with no overrides of its own, so its on-screen look is whatever LogoutDialog returns
 * from its overridden getters.
 */
public class LogoutConfirmDialog extends LogoutDialog {

    /**
     * Public no-argument constructor: besides calling super(), it only runs the flag-guarded
     * calls, so an instance carries no extra state.
     */
    public LogoutConfirmDialog() {
        super();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.stir();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.stir();
            com.belvalio.browser.v_x_b.widget.SystemProbe.stir();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method29();
            com.belvalio.browser.similar_pic.SimilarPicDecoys.stir();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stir();
            app.ads.Decoy.stir();
            androidx.databinding.library.baseAdapters.Code888.method5();
            app.ads.Filler.stir();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.churn();
            app.ads.Decoy.churn();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.spin();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.stir();
        }
    }

    /**
     * Static method, so it hides LogoutDialog.showWithBuilder rather than overriding it. Which
     * fragment type gets created depends on the class named at the call site: calling it through
     * LogoutConfirmDialog creates this subclass, and calling it through LogoutDialog creates the
     * parent type.
     */
    public static void showWithBuilder(FragmentManager fm, AlertDialogFragment.Builder builder, AlertDialogFragment.ClickListener listener) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.churn();
            com.belvalio.browser.adapter.PlatformProbe.churn();
            com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.stir();
            app.ads.Ballast.stir();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.churn();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.stir();
            com.belvalio.browser.adapter.PlatformProbe.stir();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.stir();
        }
        if (FeatureFlags.enabled) {
            app.ads.Filler.churn();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.churn();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.churn();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.spin();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.churn();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stir();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierDecoys.stir();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.spin();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.tick();
            com.belvalio.browser.BrowserHelper.stir();
        }
        // Creates a fresh fragment on every call, so two calls show two separate dialogs.
        LogoutConfirmDialog fragment = new LogoutConfirmDialog();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stir();
            androidx.databinding.library.baseAdapters.Code888.method6();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.spin();
            com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.churn();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.pulse();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.churn();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.stir();
            com.belvalio.browser.v_x_b.widget.SystemProbe.spin();
        }
        // Builder arguments are applied before show(fm), so the dialog is already configured when
        // the FragmentManager attaches it.
        fragment.setBuilderArguments(builder);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.churn();
            com.belvalio.browser.adapter.PlatformProbe.spin();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.spin();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.ping();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.stir();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierDecoys.churn();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.churn();
        }
        // The listener is set on this instance only, after the builder arguments and before
        // showing.
        fragment.setListener(listener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.tick();
            app.ads.Padding.stir();
            app.ads.Padding.churn();
            com.belvalio.browser.v_x_b.dialog.DialogDecoys.stir();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.tick();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.spin();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.pulse();
            com.belvalio.browser.v_x_b.widget.SystemProbe.tick();
        }
        // Last step of the sequence; the flag-guarded calls after it do not touch the fragment.
        fragment.show(fm);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.pulse();
        }
    }
}
