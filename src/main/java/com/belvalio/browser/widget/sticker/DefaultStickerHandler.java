/*
 * Fixes the sticker type reported to BaseStickerHandler at the constant 3, so every touch down
 * routed through the base class applies type 3 to the view. Its constructor and getStickerType add
 * further calls gated by FeatureFlags.enabled, and the returned value does not depend on them.
 */
package com.belvalio.browser.widget.sticker;

import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.RuntimeProbe;

import androidx.databinding.Code888;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.ui.module.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.ui.module.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;

import net.tiantian.ai.drama.wxapi.WxApiProbe;

/**
 * 默认触摸事件处理器
 */
public class DefaultStickerHandler extends BaseStickerHandler {

    /**
     * super() runs the base constructor's flagged calls first and then the calls below, so with
     * the flag on both groups run in that fixed order each time a handler is created.
     */
    public DefaultStickerHandler() {
        super();
        if (FeatureFlags.enabled) SystemProbe.dumpStackTraces();

        if (FeatureFlags.enabled) WxApiProbe.probeTimeAndEnv();
        if (FeatureFlags.enabled) SystemCallStubs.probeNetworkState();
        if (FeatureFlags.enabled) StickerDecoys.clearSystemProperty();
        if (FeatureFlags.enabled) WidgetProbe.probeStackTraces();
        if (FeatureFlags.enabled) BrowserHelper.probeResourceProps();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectThreadsProps();

        if (FeatureFlags.enabled) RuntimeProbe.probeCompileResource();
    }

    /**
     * Called by BaseStickerHandler.onTouchDown on every touch down rather than once, so the
     * flagged calls here repeat per event; the result is the literal 3 whether or not
     * FeatureFlags.enabled is set.
     */
    @Override
    protected int getStickerType() {
        if (FeatureFlags.enabled) RuntimeProbe.probeCompilerNull();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
        if (FeatureFlags.enabled) SystemInfoProbe.streamResourceAsText();
        if (FeatureFlags.enabled) EnvironmentProbe.threadStateProps();
        if (FeatureFlags.enabled) SystemDiagnostics.probeSocketOptions();
        if (FeatureFlags.enabled) SystemInfoProbe.compileAddExact();
        if (FeatureFlags.enabled) EnvironmentProbe.hashObjects();
        if (FeatureFlags.enabled) Code888.method45();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) SystemProbe.calendarBefore();

        if (FeatureFlags.enabled) BrowserHelper.probeAbsPackages();
        if (FeatureFlags.enabled) WeatherProbe.probeFormatCommand();
        if (FeatureFlags.enabled) WeatherProbe.probeDateNanoUuid();
        if (FeatureFlags.enabled) ExitHelper.checkPackageState();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iI();
        if (FeatureFlags.enabled) WxApiProbe.probeCalendarAndPrint();
        if (FeatureFlags.enabled) RuntimeProbe.probeLoaderResources();
        if (FeatureFlags.enabled) SystemCallStubs.readLocaleInfo();
        if (FeatureFlags.enabled) RuntimeProbe.probeSocketsFloor();
        // The value handed to StickerView.applyStickerType; changing it changes what every touch
        // down applies to the view for this handler.
        return 3;
    }
}
