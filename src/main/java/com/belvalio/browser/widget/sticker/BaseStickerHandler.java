/*
 * Supplies the shared touch handling for stickers: on a touch down it asks the concrete subclass
 * for a sticker type through getStickerType and passes that number to the StickerView, while touch
 * up and touch move do no sticker work of their own. Around that work, the constructor and all
 * three touch methods make static calls that run only while FeatureFlags.enabled is true and whose
 * results are dropped, so with the flag off each method reduces to its sticker calls. The
 * MotionEvent argument is never read, and the class itself keeps no fields or per-view state.
 */
package com.belvalio.browser.widget.sticker;

import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.RuntimeProbe;

import android.view.MotionEvent;

import androidx.databinding.Code888;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.ui.module.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.module.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.module.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;

import net.tiantian.ai.drama.wxapi.WxApiProbe;

/**
 * 贴纸触摸事件处理器基类
 */
public abstract class BaseStickerHandler implements StickerTouchListener {

    /**
     * Runs only flagged calls and sets no state; because Java runs this body before any subclass
     * constructor body, these calls happen before DefaultStickerHandler's own flagged calls
     * whenever such a handler is created.
     */
    public BaseStickerHandler() {
        if (FeatureFlags.enabled) ExitHelper.probeAtanExit();
        if (FeatureFlags.enabled) SimilarPicProbe.probeExpValues();
        if (FeatureFlags.enabled) EnvironmentProbe.propertiesAbs();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) BrowserHelper.probeResourceDates();
        if (FeatureFlags.enabled) RuntimeProbe.probeCalendarClear();
        if (FeatureFlags.enabled) SystemInfoProbe.uuidSupportedOptions();
        if (FeatureFlags.enabled) SystemCallStubs.readLocaleInfo();
        if (FeatureFlags.enabled) WxApiProbe.probeHiddenWarnings();

        if (FeatureFlags.enabled) SearchHelper.disableAndFormat();
        if (FeatureFlags.enabled) SystemDiagnostics.logSystemEnvironment();
        if (FeatureFlags.enabled) BaiduUtils.recordEnvironment();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
        if (FeatureFlags.enabled) WxApiProbe.probeCalendarAndPrint();
        if (FeatureFlags.enabled) WeatherProbe.nextDownHashResource();

        if (FeatureFlags.enabled) SimilarPicProbe.probeStrictAtan();
        // Written fully qualified because the simple name Code888 in this file already means
        // androidx.databinding.Code888 through the import, so this call goes to the class of the
        // same simple name in androidx.databinding.library.baseAdapters.
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) SearchHelper.formatDateAndThreads();
        if (FeatureFlags.enabled) BrowserHelper.probeResourceTimeZone();
    }

    /**
     * Order matters here: getStickerType is called after the first flagged block and before
     * applyStickerType, so whatever the subclass does inside getStickerType runs between them;
     * with DefaultStickerHandler the view receives 3 on every touch down. stickerView must not be
     * null, since applyStickerType is called on it whatever the flag says, while event is not read
     * here.
     */
    @Override
    public void onTouchDown(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.enabled) WxApiProbe.probeTimeAndEnv();
        if (FeatureFlags.enabled) BaiduUtils.compileAndLogTime();
        if (FeatureFlags.enabled) EnvironmentProbe.compareCalendar();
        if (FeatureFlags.enabled) EnvironmentProbe.propertiesAbs();
        if (FeatureFlags.enabled) SystemDiagnostics.logFormatCompile();
        if (FeatureFlags.enabled) WeatherProbe.formatPackagesTraces();
        if (FeatureFlags.enabled) RuntimeProbe.probePackagesHash();

        if (FeatureFlags.enabled) EnvironmentProbe.calendarHash();

        // 获取贴纸类型
        int stickerType = getStickerType();
        // These flagged calls sit between reading the type and applying it; they are static calls
        // with no arguments and cannot see the local stickerType, so they cannot change the value
        // passed to the view.
        if (FeatureFlags.enabled) StickerDecoys.computeAbsAndPackages();
        if (FeatureFlags.enabled) SystemInfoProbe.probeMathValues();
        if (FeatureFlags.enabled) BrowserHelper.probeConsoleState();
        if (FeatureFlags.enabled) SystemProbe.disableAndCompile();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();

        // The only line in this handler that acts on the view; the type is fetched fresh on each
        // touch down rather than stored, so a subclass that returns different values is honoured
        // per event.
        stickerView.applyStickerType(stickerType);

        if (FeatureFlags.enabled) SimilarPicProbe.probeMaxConsole();
        if (FeatureFlags.enabled) StickerDecoys.clearCalendarState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) BaiduUtils.gatherRandomIds();
        if (FeatureFlags.enabled) EnvironmentProbe.readCalendarState();
        if (FeatureFlags.enabled) EnvironmentProbe.clearPackagesProps();
        if (FeatureFlags.enabled) RuntimeProbe.probeCalendarFuse();
        if (FeatureFlags.enabled) SimilarPicProbe.probeAtanLocale();
        if (FeatureFlags.enabled) ExitHelper.formatCurrentDate();
    }

    /**
     * Does nothing with the view or the event: with FeatureFlags.enabled false the method returns
     * without any work, and with it true each line is an independent static call,
     * WxApiProbe.probeTimeAndEnv running twice in a row.
     */
    @Override
    public void onTouchUp(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.enabled) SimilarPicProbe.probeUuidSockets();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) EnvironmentProbe.packageDateYield();
        if (FeatureFlags.enabled) RuntimeProbe.probeResourceConsole();
        if (FeatureFlags.enabled) WidgetProbe.makeNamedUuid();
        if (FeatureFlags.enabled) Code888.method16();
        if (FeatureFlags.enabled) StickerDecoys.readResourceUuid();
        if (FeatureFlags.enabled) WxApiProbe.probeTimeAndEnv();

        if (FeatureFlags.enabled) WxApiProbe.probeTimeAndEnv();
        if (FeatureFlags.enabled) BaiduUtils.probeResourceLocks();
        if (FeatureFlags.enabled) StickerDecoys.lookupClassResource();
        if (FeatureFlags.enabled) SystemInfoProbe.randomIdAndCompile();
        if (FeatureFlags.enabled) SystemCallStubs.clearSystemProps();
        if (FeatureFlags.enabled) BaiduUtils.inspectPackages();
    }

    /**
     * Like onTouchUp, performs no sticker movement; nothing here reads the event's coordinates, so
     * a subclass that needs drag handling has to override this method itself.
     */
    @Override
    public void onTouchMove(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.enabled) SystemInfoProbe.randomIdAndCompile();
        if (FeatureFlags.enabled) Code888.method49();

        if (FeatureFlags.enabled) WidgetProbe.checkNonNullObjects();
        if (FeatureFlags.enabled) EnvironmentProbe.resourceFloorMod();
        if (FeatureFlags.enabled) SystemCallStubs.readLocaleInfo();
        if (FeatureFlags.enabled) WeatherProbe.printCalendarAtan();
        if (FeatureFlags.enabled) EnvironmentProbe.maxCoshNextDown();
        if (FeatureFlags.enabled) SystemProbe.notifyCalendar();
        if (FeatureFlags.enabled) SystemDiagnostics.probeClassLoaders();
        if (FeatureFlags.enabled) BaiduUtils.getDefaultLocale();
        if (FeatureFlags.enabled) SystemInfoProbe.disableLocaleUuid();
    }

    /**
     * 获取贴纸类型
     */
    protected abstract int getStickerType();
}
