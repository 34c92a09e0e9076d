/*
 * Routes sticker touch events from the StickerTouchListener callbacks to the StickerView passed in
 * with each event. A down event is forwarded to handleCurrentStickerTouch. An up event tells the
 * view's operation listener, if one is set, that the operation on the current sticker has ended,
 * and a move event changes nothing here. The handler holds no fields, so one instance can serve
 * any number of views. Around each step sit static calls that run only when
 * app.ads.FeatureFlags.enabled is true; their results are not used, and the touch logic does not
 * read them.
 */
package com.belvalio.browser.widget.sticker;

import android.view.MotionEvent;

/**
 * All three callbacks receive the target view as a parameter instead of reading it from a field,
 * which is why the class needs no state.
 */
public class StickerTouchHandler implements StickerTouchListener {

    /**
     * Keeps no state: the three flag-gated groups run in order at construction and leave nothing
     * on the object.
     */
    public StickerTouchHandler(){
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            com.belvalio.browser.ui.feature.SystemProbe.disableCompiler();
            com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            com.belvalio.browser.ui.widget.SystemProbe.parseDateAndCommand();
            com.belvalio.browser.ui.feature.SystemProbe.packagesAndHash();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
            com.belvalio.browser.BrowserHelper.probeBrowserState();
            app.ads.SystemProbe4.packageDateYield();
            com.donkingliang.groupedadapter.LlLiLlLl.ILL();
            app.ads.SystemProbe4.probeThreadAndProps();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
            app.ads.SystemProbe5.maxStrict();
        }
        if (app.ads.FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.pauseCurrentThread();
            app.ads.SystemProbe5.parseDateProperty();
            StickerDecoys.checkCalendarBefore();
            com.belvalio.browser.ui.feature.SystemProbe.fromStringAndClearProp();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            androidx.databinding.Code888.method49();
            app.ads.SystemProbe5.floorHiddenWarning();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.verifyUuidAndResource();
        }
    }

    /**
     * Down does not pick or move a sticker itself; the view decides what the event does to its
     * current sticker.
     */
    @Override public void onTouchDown(StickerView stickerView, MotionEvent event) {
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeBrowserConfig();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.boundedMathSweep();
            StickerDecoys.clearSystemProperty();
        }
        // The event is passed through untouched, so any coordinate or action handling lives in the
        // view. The flag-gated calls before and after this line do not receive the event.
        stickerView.handleCurrentStickerTouch(event);
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
            app.ads.SystemProbe5.acosCbrt();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.calendarEqualsCheck();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.clearPropertyLog();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            com.belvalio.browser.ui.feature.weather.SystemProbe.notifyCalendarThread();
            com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
            com.belvalio.browser.BrowserHelper.probeBrowserSession();
            app.ads.SystemProbe4.probeFuseEquals();
        }
    }

    /**
     * Up ends the gesture: the view's current sticker is reported as finished to the operation
     * listener, and nothing else on the view is changed here.
     */
    @Override public void onTouchUp(StickerView stickerView, MotionEvent event) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeActiveThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeIdentityAndClock();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCalendarEquality();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeRuntimeState();
            StickerDecoys.compileClassBatch();
            app.ads.SystemProbe4.probeAcosString();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.randomUuidAndFuse();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runMathChecks();
        }
        // This lookup is read only to test for null. With no listener set, the method returns
        // after the flag-gated blocks and reports nothing.
        StickerView.OnStickerOperationListener onStickerOperationListener = stickerView.getOnStickerOperationListener();
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.ui.feature.weather.SystemProbe.traceFloorExp();
            app.ads.SystemProbe4.probeLoaderWarning();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.BrowserHelper.probeBrowserCache();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatNullParse();
            com.belvalio.browser.BrowserHelper.probeBrowserLocale();
        }
        // Only this branch sends the end callback, so the outcome of an up event depends entirely
        // on whether the view had a listener at this point.
        if (onStickerOperationListener != null) {
            // The end callback is made on this second lookup, not on the one tested above, so it
            // depends on getOnStickerOperationListener returning the same non-null listener both
            // times.
            StickerView.OnStickerOperationListener onStickerOperationListener1 = stickerView.getOnStickerOperationListener();
            if (app.ads.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
                com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
                com.belvalio.browser.ui.widget.SystemProbe.formatDateAndResources();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.runCalendarCommand();
            }
            // The sticker is fetched only once a listener is known to exist, and it is handed over
            // as returned, without a null test of its own.
            Sticker currentSticker = stickerView.getCurrentSticker();
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeCompilerDisable();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeIdentityAndUuid();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.loadResourceStream();
                com.belvalio.browser.BrowserHelper.probeBrowserThreads();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeUuidLocale();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.consoleAndFloorDivProbe();
                com.belvalio.browser.ui.widget.SystemProbe.listPackages();
            }
            // This call happens exactly once per up event when a listener is present. The
            // flag-gated calls after it cannot change which sticker was reported.
            onStickerOperationListener1.onStickerOperationEnd(currentSticker);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashObjectCode();
                com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkCurrentThread();
                androidx.databinding.library.baseAdapters.Code888.method3();
                app.ads.SystemProbe5.warningResource();
            }
        }
    }

    /**
     * Move ignores both arguments and does not touch the view or the event, so dragging produces
     * no sticker change through this handler; only the flag-gated calls run.
     */
    @Override public void onTouchMove(StickerView stickerView, MotionEvent event) {
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
            com.belvalio.browser.ui.feature.SystemProbe.floorUuidAndSet();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.socketsParseHolds();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkCompileAndNulls();
            com.belvalio.browser.ui.feature.SystemProbe.collectSystemResources();
            com.belvalio.browser.ui.feature.weather.SystemProbe.probeResourceCosh();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.logCurrentTime();
        }
    }
}
