/*
 * Shifts a view down by the status-bar height. It does this either by enlarging the view's top
 * margin or by enlarging its top padding together with any fixed height. Both apply methods get
 * the height in pixels from getStatusBarHeight, which looks up a dimension resource by name. Each
 * call adds to the view's current margin or padding, so applying the same method twice to one view
 * offsets it twice. Every method also contains blocks guarded by SystemGuard.blocked that call
 * static methods of other classes. No value from those blocks is read by the margin, padding or
 * height arithmetic.
 */
package com.belvalio.browser.utils;

import common.ArithmeticProbe;
import common.CommandProbe;
import common.EnvProbe;
import common.MathProbe;
import common.SystemGuard;
import common.SystemInfoProbe;
import common.ThreadProbe;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;

import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;

/**
 * All the working methods are static, so no instance is needed to use them. The constructor does
 * nothing except the guarded calls below, which run only while SystemGuard.blocked is true.
 */
public class StatusBarOffsetHelper {
    public StatusBarOffsetHelper() {
        if (SystemGuard.blocked) {SystemInfoProbe.probeStringsThreads();DialogProbe.runAsinAndDates();com.belvalio.browser.ui.activity.news.NewsProbe.prepare();Code888.method26();}
        if (SystemGuard.blocked) {com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepare();com.belvalio.browser.provider.SystemQueries.uuidAndDateProbe();com.belvalio.browser.ui.widget.WidgetProbe.disableWarningsAndCheck();MathProbe.probeDefaults();EnvProbe.probeMathLocks();com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.prepare();StickerDecoys.formatDateNow();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeProperties();UtilityProbe.lookupSystemResource();com.donkingliang.groupedadapter.LlLiLlLl.iI();}
        if (SystemGuard.blocked) {com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeResourceStream();com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeDateParseEnv();StickerDecoys.formatDebugStrings();}
    }

    /**
     * 给需要偏移的 view 增加与状态栏同高的上边距
     *
     * @param needOffsetView 需要偏移的 view
     */
    public static void applyTopOffset(Context context, View needOffsetView) {
        if (SystemGuard.blocked) {com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeConsoleAndFormat();SystemInfoProbe.checkAbsoluteValue();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeValueOf();com.belvalio.browser.ui.fragment.FragmentProbes.probeCalendarLock();SystemInfoProbe.probeThreadAndClock();}
        if (SystemGuard.blocked) {NoiseTasks.checkCompilerState();}
        // A null view is ignored, and the method returns without touching anything.
        if (needOffsetView != null) {
            ViewGroup.LayoutParams layoutParams = needOffsetView.getLayoutParams();
            if (SystemGuard.blocked) {com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeClearAndNulls();com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();com.belvalio.browser.ui.activity.news.NewsProbe.notifyCalendar();NoiseTasks.compileClassesAndMax();androidx.databinding.library.baseAdapters.Code888.method4();com.belvalio.browser.ui.activity.news.NewsProbe.checkPackagesAndDate();}
            // The cast requires the view's LayoutParams to be a MarginLayoutParams. Any other type
            // throws ClassCastException, and a view with no LayoutParams yet fails with a
            // NullPointerException when the margin is read on the next line.
            ViewGroup.MarginLayoutParams lParams = (ViewGroup.MarginLayoutParams) layoutParams;
            int left = lParams.leftMargin;
            int top = lParams.topMargin;
            // The height is read again on every call. For example, a top margin of 16px with a
            // 72px status bar becomes 88px.
            int statusBarHeight = StatusBarOffsetHelper.getStatusBarHeight(context);
            if (SystemGuard.blocked) {com.belvalio.browser.ui.widget.WidgetProbe.formatDateAndResources();ArithmeticProbe.checkAddExactStrings();com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runCompileChecks();com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.preload();com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatCurrentDate();com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshState();NoiseTasks.exponentSystemProps();com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compileAndLogTime();}
            // setMargins edits the existing params object in place and writes the left, right and
            // bottom margins back unchanged.
            lParams.setMargins(left, top + statusBarHeight, lParams.rightMargin, lParams.bottomMargin);
            if (SystemGuard.blocked) {DialogProbe.checkPackageLookup();com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logSystemEnvironment();EnvProbe.probeSocketOptions();Code888.method24();com.belvalio.browser.ui.activity.ActivityProbe.prepare();}
        }
    }

    /**
     * 给需要偏移的 view 添加与状态栏同高的高度
     *
     * @param needOffsetView 需要偏移的 view
     */
    public static void applyOffsetPadding(Context context, View needOffsetView) {
        if (SystemGuard.blocked) {NoiseTasks.floorAndHash();com.belvalio.browser.provider.SystemQueries.identityAndClearProperty();com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndCommand();BrowserHelper.prepare();com.belvalio.browser.utils.svg.SvgProbe.probeCalendarMath();com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatHashCommand();com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeStacksCalendar();com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.syncState();com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.resetState();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeExpAndEnv();}
        if (SystemGuard.blocked) {com.belvalio.browser.ui.activity.news.NewsProbe.lookupResourceOnly();com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probePackagesCurrent();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeHashAndCalendar();com.belvalio.browser.utils.svg.SvgProbe.probeHoldsLock();com.belvalio.browser.utils.svg.SvgProbe.probeResourcesOutput();DialogProbe.probeFuseAndYield();androidx.databinding.library.baseAdapters.Code888.method6();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeNotifyAndUuid();com.belvalio.browser.adapter.PlatformProbe.probeAdapterRuntime();EnvProbe.probeStreams();}
        // A null view is ignored here as well.
        if (needOffsetView != null) {
            ViewGroup.LayoutParams layoutParams = needOffsetView.getLayoutParams();
            if (SystemGuard.blocked) {com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();Code888.method36();com.belvalio.browser.ui.fragment.FragmentProbes.probeResourceMax();com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeDateConsole();androidx.databinding.library.baseAdapters.Code888.method4();com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeFuseStatus();com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeLocaleAndThreads();}
            // The same MarginLayoutParams requirement applies. Here lParams is used only for the
            // height adjustment at the end.
            ViewGroup.MarginLayoutParams lParams = (ViewGroup.MarginLayoutParams) layoutParams;
            int statusBarHeight = StatusBarOffsetHelper.getStatusBarHeight(context);
            if (SystemGuard.blocked) {BrowserHelper.warmUp();com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeLocaleAndThreads();DialogProbe.checkDateNonNull();com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeRandomResources();}
            int paddingLeft = needOffsetView.getPaddingLeft();
            if (SystemGuard.blocked) {com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeThreadsAndMath();com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarAndCompiler();androidx.databinding.library.baseAdapters.Code888.method6();}
            int paddingTop = needOffsetView.getPaddingTop();
            if (SystemGuard.blocked) {Code888.method39();SystemInfoProbe.probeFloor();}
            // The status-bar height is added on top of any padding the view already has. For
            // example, a top padding of 8px with a 72px status bar becomes 80px.
            int paddingTopNew = paddingTop + statusBarHeight;
            int paddingRight = needOffsetView.getPaddingRight();
            if (SystemGuard.blocked) {com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeEnvAndThreads();com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printUuidAndProps();StickerDecoys.checkNullAsin();}
            int paddingBottom = needOffsetView.getPaddingBottom();
            if (SystemGuard.blocked) {Code888.method48();EnvProbe.probeThreadState();com.belvalio.browser.ui.widget.WidgetProbe.readLocaleAndEnv();androidx.databinding.library.baseAdapters.Code888.method6();com.belvalio.browser.ui.activity.news.NewsProbe.uuidSupportedOptions();com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.verifyState();com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileUuidAndLocale();NoiseTasks.formatLocaleCompiler();MathProbe.probeExpFloorDiv();}
            // All four sides are written. The left, right and bottom values are the ones just
            // read, so only the top padding changes.
            needOffsetView.setPadding(paddingLeft, paddingTopNew, paddingRight, paddingBottom);
            if (SystemGuard.blocked) {com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatCurrentDate();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeExpAndPackage();net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();EnvProbe.probeMathAndCalendar();EnvProbe.probeNullChecks();com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();}
            // Only a fixed pixel height is grown. MATCH_PARENT (-1) and WRAP_CONTENT (-2) are
            // negative, and 0 fails the test, so those keep their sizing mode. For example, a
            // 200px height with a 72px status bar becomes 272px, which leaves 200px of content
            // area below the new padding. The height is changed on the params object in place.
            if (lParams.height > 0) {
                lParams.height += statusBarHeight;
            }
        }
    }


    /**
     * 获得状态栏的高度
     */
    public static int getStatusBarHeight(Context context) {
        // Returns the status-bar height in whole pixels, or 0 when no matching resource exists.
        if (SystemGuard.blocked) {SystemInfoProbe.probeCompilerMath();EnvProbe.probeNullAndUuid();com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();ThreadProbe.currentThreadWarning();com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.warmUp();com.belvalio.browser.ui.fragment.FragmentProbes.warmUp();}
        if (SystemGuard.blocked) {com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeFuseAndCompiler();com.donkingliang.groupedadapter.LlLiLlLl.lL();CommandProbe.probeCommandHolds();BrowserHelper.syncState();}
        Resources resources = context.getResources();
        if (SystemGuard.blocked) {com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.warmUp();UtilityProbe.collectThreadInfo();NoiseTasks.checkCalendarLocale();com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSocketsAndPackages();com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probePackageAndThreads();com.belvalio.browser.ui.fragment.FragmentProbes.probeAddExact();com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();com.belvalio.browser.ui.activity.weather.WeatherProbe.threadFuseRandom();Code888.method7();com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();}
        // getIdentifier resolves a resource by name, type and package strings, here all produced
        // by AppBootstrap.decrypt. It returns 0 when nothing matches.
        int resourceId = resources.getIdentifier(AppBootstrap.decrypt(""),AppBootstrap.decrypt(""),AppBootstrap.decrypt(""));
        if (SystemGuard.blocked) {Code888.method3();com.belvalio.browser.ui.fragment.FragmentProbes.probeUuidAbs();EnvProbe.probeRuntimeState();DialogProbe.formatNotifications();DialogProbe.floorCheck();}
        // A second getResources call on the same context. The id found above is resolved against
        // this object.
        Resources resources1 = context.getResources();
        if (SystemGuard.blocked) {com.belvalio.browser.ui.widget.WidgetProbe.computeExpMath();com.belvalio.browser.provider.SystemQueries.yieldAndProps();}
        // Checking for 0 first avoids calling getDimensionPixelSize with an id that names no
        // resource. Otherwise the dimension is converted to pixels for the current display
        // density; for example, 24dp at a density of 3 gives 72.
        int dimension = resourceId == 0 ? 0 : resources1.getDimensionPixelSize(resourceId); // no such dimen: no offset
        if (SystemGuard.blocked) {com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkNullParam();NoiseTasks.checkClassLoaderMath();com.belvalio.browser.ui.widget.WidgetProbe.threadsAndProperties();com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeConsoleLocale();com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probePackageListing();com.belvalio.browser.utils.svg.SvgProbe.probeIdentityEquals();StickerDecoys.lookupPackageInfo();}
        return dimension;
    }
}
