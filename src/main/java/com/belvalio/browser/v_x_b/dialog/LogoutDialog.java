/*
 * Defines a centred logout dialog on top of AlertDialogFragment by overriding four getters: the
 * layout resource, the open/close animation style, the width and the gravity. The superclass reads
 * these getters. A static showWithBuilder creates an instance, applies builder arguments, sets a
 * click listener and shows it. LogoutConfirmDialog extends this class and inherits every getter
 * unchanged. Blocks guarded by FeatureFlags.enabled run only when the flag is true; no getter's
 * return value depends on them.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.Gravity;

import androidx.fragment.app.FragmentManager;

import app.ads.FeatureFlags;

import com.pribeza.board.R;
import com.lib.common.utils.DpUtils;

/**
 * Holds no fields of its own, so each getter returns the same value on every call, except the
 * width, which follows DpUtils.screenWidth.
 */
public class LogoutDialog extends AlertDialogFragment {

    /**
     * Always returns R.layout.dialog_logout, so every instance, including LogoutConfirmDialog,
     * inflates the same layout.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.spin();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.poke();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.nudge();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.flick();
            app.ads.Decoy.ping();
            app.ads.Padding.poke();
            androidx.databinding.Code888.method38();
            com.belvalio.browser.v_x_b.widget.SystemProbe.stir();
            com.belvalio.browser.adapter.PlatformProbe.pulse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.nudge();
        }
        if (FeatureFlags.enabled) {
            app.ads.Ballast.stir();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.pulse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.flick();
            com.belvalio.browser.v_x_b.widget.SystemProbe.poke();
            com.belvalio.browser.BrowserHelper.tap();
        }
        return R.layout.dialog_logout;
    }

    /**
     * Returns the CustomCenterDialogAnim style, which matches the centre gravity returned below.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicDecoys.tick();
        }
        if (FeatureFlags.enabled) {
            app.ads.Padding.tick();
            com.belvalio.browser.v_x_b.widget.SystemProbe.churn();
            app.ads.Filler.pulse();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.poke();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.spin();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Computed on each call from the static DpUtils.screenWidth, so it reflects whatever value
     * that field holds at the moment the superclass asks.
     */
    @Override
    public int getDialogWidth() {
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.tick();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.nudge();
            app.ads.Ballast.pulse();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.tick();
        }
        // Screen width minus a 60dp margin
        int width = DpUtils.screenWidth;
        // The margin is converted from 60dp to pixels before subtracting, so it scales with screen
        // density.
        int margin = DpUtils.dpToPx(60.0F);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poke();
            app.ads.Ballast.ping();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.spin();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.churn();
            app.ads.Padding.spin();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.stir();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nudge();
            app.ads.Decoy.pulse();
            com.belvalio.browser.widget.sticker.StickerDecoys.stir();
            com.belvalio.browser.adapter.PlatformProbe.tick();
        }
        // Example: with screenWidth 1080 and dpToPx(60) returning 180, the width is 900, leaving
        // about 90px free on each side when centred. Nothing clamps the result: if screenWidth is
        // still 0, or smaller than the margin, the returned width is zero or negative.
        return width - margin;
    }

    /**
     * Always Gravity.CENTER; together with the reduced width, this places the dialog in the middle
     * of the screen with equal side gaps.
     */
    @Override
    public int getGravity() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.tick();
            androidx.databinding.Code888.method40();
            app.ads.Padding.pulse();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nudge();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.flick();
            app.ads.Padding.ping();
            com.belvalio.browser.BrowserHelper.flick();
            app.ads.Filler.ping();
            com.belvalio.browser.adapter.PlatformProbe.spin();
            androidx.databinding.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.stir();
            app.ads.Ballast.poke();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.tap();
            com.belvalio.browser.widget.sticker.StickerDecoys.churn();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.tick();
            com.belvalio.browser.v_x_b.widget.SystemProbe.ping();
            app.ads.Filler.poke();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.pulse();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierDecoys.pulse();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.pulse();
        }
        return Gravity.CENTER;
    }

    /**
     * Public no-argument constructor with no state of its own.
     */
    public LogoutDialog() {
        super();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.spin();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicDecoys.churn();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.spin();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.tick();
            app.ads.Ballast.churn();
            app.ads.Ballast.spin();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierDecoys.spin();
            com.belvalio.browser.similar_pic.SimilarPicDecoys.spin();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.pulse();
            com.belvalio.browser.BrowserHelper.spin();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.tick();
            com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl();
            com.belvalio.browser.v_x_b.dialog.DialogDecoys.churn();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.churn();
        }
    }

    /**
     * Creates a new LogoutDialog per call and configures it in a fixed order: builder arguments,
     * then the listener, then show(fm). Because the method is static, LogoutConfirmDialog's method
     * of the same name hides it rather than overriding it; calling it through this class always
     * creates a plain LogoutDialog.
     */
    public static void showWithBuilder(FragmentManager fm, AlertDialogFragment.Builder builder, AlertDialogFragment.ClickListener listener) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poke();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tick();
            app.ads.Decoy.churn();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.churn();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        LogoutDialog fragment = new LogoutDialog();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.tick();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.churn();
            com.belvalio.browser.BrowserHelper.pulse();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.tick();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.ping();
            com.belvalio.browser.BrowserHelper.ping();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.tick();
            com.belvalio.browser.v_x_b.dialog.DialogDecoys.spin();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.spin();
        }
        // Applied before show(fm), so the builder's settings are in place by the time the
        // FragmentManager attaches the fragment.
        fragment.setBuilderArguments(builder);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tick();
            com.belvalio.browser.BrowserHelper.poke();
            app.ads.Filler.spin();
        }
        // The listener is set after the arguments and before showing, so it is in place before the
        // dialog appears.
        fragment.setListener(listener);
        if (FeatureFlags.enabled) {
            app.ads.Filler.tick();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierDecoys.tick();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.churn();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.pulse();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.pulse();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.ping();
            app.ads.Decoy.spin();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stir();
            app.ads.Decoy.tick();
        }
        // Final configuration step; the fragment is not touched again afterwards.
        fragment.show(fm);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.dialog.DialogDecoys.tick();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.ping();
            app.ads.Ballast.tick();
        }
    }
}
