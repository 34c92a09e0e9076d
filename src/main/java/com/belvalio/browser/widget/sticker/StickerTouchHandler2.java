/*
 * Handles sticker touches without going through BaseStickerHandler: it implements
 * StickerTouchListener directly, so it has no sticker type and on a touch down calls
 * stickerView.handleTouchDown instead of applyStickerType. Touch up and touch move do no view
 * work, and the MotionEvent is never read. Every other line in the constructor and the three
 * methods runs only while FeatureFlags.enabled is true, so with the flag off the class only
 * forwards the touch down. Here the simple name Code888 means the class under
 * androidx.databinding.library.baseAdapters, while the fully qualified
 * androidx.databinding.Code888 calls reach a different class of the same simple name.
 */
package com.belvalio.browser.widget.sticker;

import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.RuntimeProbe;

import android.view.MotionEvent;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.ui.module.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.module.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;

import net.tiantian.ai.drama.wxapi.WxApiProbe;

/**
 * 贴纸触摸事件处理器
 */
public class StickerTouchHandler2 implements StickerTouchListener {

    /**
     * Construction performs only flagged calls and sets no fields, so creating a handler while
     * FeatureFlags.enabled is false does nothing beyond allocating the object.
     */
    public StickerTouchHandler2() {
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) SystemProbe.probeSystemLocks();
        if (FeatureFlags.enabled) BrowserHelper.probeLocaleState();
        // Shares StickerDecoys.clearCalendarState with BaseStickerHandler.onTouchDown; the
        // Calendar it queries is created inside the call, so nothing carries over between the two
        // call sites.
        if (FeatureFlags.enabled) StickerDecoys.clearCalendarState();
        if (FeatureFlags.enabled) SystemDiagnostics.probeUuidDates();
        if (FeatureFlags.enabled) SystemCallStubs.probeIdentityHashes();
        if (FeatureFlags.enabled) WidgetProbe.probeThreadCounts();
        if (FeatureFlags.enabled) BrowserHelper.probeCompilerState();
        if (FeatureFlags.enabled) WxApiProbe.probeResourceStreams();
        if (FeatureFlags.enabled) SystemProbe.probeLoaderState();

        if (FeatureFlags.enabled) SimilarPicProbe.probeFloorValues();
        if (FeatureFlags.enabled) WidgetProbe.probePackageLookups();

        if (FeatureFlags.enabled) SystemDiagnostics.probeCompilerClasses();
        if (FeatureFlags.enabled) SimilarPicProbe.probeCompileTargets();
        if (FeatureFlags.enabled) SystemInfoProbe.probePropertyNames();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method41();
        if (FeatureFlags.enabled) SystemDiagnostics.probeRuntimeStates();
        if (FeatureFlags.enabled) RuntimeProbe.probeStackDepth();
    }

    /**
     * The one line that runs whatever the flag says forwards the touch down to the view; unlike
     * BaseStickerHandler it passes no type, so the view alone decides how to react, and
     * stickerView must be non-null for that call.
     */
    @Override
    public void onTouchDown(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.enabled) SystemCallStubs.checkMemoryState();
        if (FeatureFlags.enabled) SearchHelper.clearPropertyAndCommand();
        if (FeatureFlags.enabled) SimilarPicProbe.probeHashCodes();
        if (FeatureFlags.enabled) StickerDecoys.lookupClassResource();
        if (FeatureFlags.enabled) BaiduUtils.compareCalendarDates();
        if (FeatureFlags.enabled) SystemInfoProbe.probeCalendarNotify();

        if (FeatureFlags.enabled) RuntimeProbe.probeDateFormatting();
        if (FeatureFlags.enabled) RuntimeProbe.probeUuidThreads();

        stickerView.handleTouchDown();

        if (FeatureFlags.enabled) WxApiProbe.probeHiddenWarnings();
        if (FeatureFlags.enabled) Code888.method5();
    }

    @Override
    public void onTouchUp(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
        if (FeatureFlags.enabled) ExitHelper.collectSystemStats();
        if (FeatureFlags.enabled) SystemCallStubs.clearSystemProps();
        if (FeatureFlags.enabled) EnvironmentProbe.propertiesAbs();
        if (FeatureFlags.enabled) RuntimeProbe.probeFuseCommand();
        // StickerDecoys.clearSystemProperty calls System.clearProperty, which removes a key from
        // the process-wide system properties rather than from anything this handler owns, so the
        // change is visible to all code in the process each time a touch up runs with the flag
        // set.
        if (FeatureFlags.enabled) StickerDecoys.clearSystemProperty();
        if (FeatureFlags.enabled) WidgetProbe.clearCalendarAndUuid();
        if (FeatureFlags.enabled) RuntimeProbe.probeLoaderResources();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
        if (FeatureFlags.enabled) EnvironmentProbe.identityUuidSockets();

        if (FeatureFlags.enabled) StickerDecoys.parseDateAndLocks();
        if (FeatureFlags.enabled) BrowserHelper.probeMathEqualityResources();
        if (FeatureFlags.enabled) SystemDiagnostics.probeCalendarLocks();
        if (FeatureFlags.enabled) RuntimeProbe.probePackagesLoader();
        if (FeatureFlags.enabled) SystemProbe.randomUuidAndNonNull();
        if (FeatureFlags.enabled) SystemInfoProbe.probeDateResources();
        if (FeatureFlags.enabled) EnvironmentProbe.calendarProps();
        if (FeatureFlags.enabled) BrowserHelper.probeAtanValues();
        if (FeatureFlags.enabled) EnvironmentProbe.probeUuidCalendar();
        if (FeatureFlags.enabled) SearchHelper.floorParseConsole();
    }

    /**
     * Performs no drag handling; only the five flagged calls run, and the event's coordinates are
     * ignored.
     */
    @Override
    public void onTouchMove(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.enabled) BrowserHelper.probeResourceTimeZone();
        if (FeatureFlags.enabled) SimilarPicProbe.probeCompilerDisable();

        if (FeatureFlags.enabled) SystemProbe.disableCompilerNextDown();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
        if (FeatureFlags.enabled) ExitHelper.checkPackageState();
    }
}
