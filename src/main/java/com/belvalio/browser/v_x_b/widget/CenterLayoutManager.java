/*
 * Makes a RecyclerView's smooth scroll stop with the target item centered in the list, not flush
 * with one edge. smoothScrollToPosition builds a fresh CenterSmoothScroller, gives it the target
 * position and passes it to startSmoothScroll. While that scroll runs, LinearSmoothScroller calls
 * calculateDtToFit with the target view's bounds and the list's padded bounds to get the remaining
 * pixel distance. The three constructors only forward to LinearLayoutManager's matching ones, and
 * jumps via scrollToPosition are inherited unchanged. Every extra call in the constructors and
 * methods runs only when FeatureFlags.enabled is true.
 */
package com.belvalio.browser.v_x_b.widget;

import probes.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class CenterLayoutManager extends LinearLayoutManager {
    /**
     * Constructor for use from code; LinearLayoutManager gives it vertical orientation and no
     * reverse layout.
     */
    public CenterLayoutManager(Context context) {
        super(context);
        if (FeatureFlags.enabled) SystemProbe5.compilerWarnings();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.commandPackageTrace();
        if (FeatureFlags.enabled) LlLiLlLl.LLL();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.clearCalendarAndUuid();
        if (FeatureFlags.enabled) Code888.method47();



        if (FeatureFlags.enabled) SystemDiagnostics.probeAbsAndPackages();
        if (FeatureFlags.enabled) BrowserHelper.checkRuntimeState();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeThreadLock();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileAndListPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeUuidSockets();
        if (FeatureFlags.enabled) SystemDiagnostics.probeClassLoaders();
        if (FeatureFlags.enabled) Code888.method29();
        if (FeatureFlags.enabled) BrowserHelper.checkLocaleState();
        if (FeatureFlags.enabled) BrowserHelper.checkThreadState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();


        if (FeatureFlags.enabled) SystemDiagnostics.probeMathAndThreads();
        if (FeatureFlags.enabled) SystemProbe5.propertiesAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseDateAndTrig();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeTimeZone();
    }

    /**
     * orientation must be RecyclerView.HORIZONTAL or RecyclerView.VERTICAL, because
     * LinearLayoutManager rejects any other value with an IllegalArgumentException; reverseLayout
     * true lays out items from the end of the axis.
     */
    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeThreadCurrent();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidFuseAtan();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();


        if (FeatureFlags.enabled) Code888.method47();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stackTracesAndConsole();
        if (FeatureFlags.enabled) LlLiLlLl.Lll1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.consoleAndFloorDivProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
        if (FeatureFlags.enabled) SystemProbe5.envActiveCount();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeClassLoaderSystem();
        if (FeatureFlags.enabled) SystemDiagnostics.probeHiddenWarning();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatDateProps();


        if (FeatureFlags.enabled) SystemProbe5.atanLocale();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatDateAndExp();
        if (FeatureFlags.enabled) BrowserHelper.checkPackageInfo();
    }

    /**
     * Constructor that RecyclerView calls when this class is named in a layout's layoutManager
     * attribute; LinearLayoutManager reads orientation, reverseLayout and stackFromEnd from attrs.
     */
    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeCalendarClone();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.collectSystemInfo();


        if (FeatureFlags.enabled) SystemDiagnostics.logSystemEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkLockAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
        if (FeatureFlags.enabled) LlLiLlLl.Ll1l1lI();
        if (FeatureFlags.enabled) SystemProbe5.coshFormatSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nextDownAtan();
        if (FeatureFlags.enabled) SystemProbe5.dateFormatAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.asinHoldsPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeLocaleDates();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();



        if (FeatureFlags.enabled) SystemProbe4.probeConsoleCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
        if (FeatureFlags.enabled) EnvironmentProbes.probeProcessInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeLocaleCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.cosineAndRandomUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printAndCbrt();
    }

    /**
     * Keeps LinearSmoothScroller's speed and deceleration and changes only where the target view
     * ends up. Being static, it holds no reference to the layout manager, and one instance is
     * built per smooth scroll.
     */
    private static class CenterSmoothScroller extends LinearSmoothScroller {

        /**
         * LinearSmoothScroller uses the context's display metrics to turn its per-inch speed into
         * pixels.
         */
        CenterSmoothScroller(Context context) {
            super(context);
            if (FeatureFlags.enabled) SystemProbe4.probeDateSockets();
            if (FeatureFlags.enabled) SystemDiagnostics.probeUuidFormat();
            if (FeatureFlags.enabled) BrowserHelper.checkPropertyState();
            if (FeatureFlags.enabled) LlLiLlLl.iI1ilI();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.makeNamedUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.logCalendarClear();
            if (FeatureFlags.enabled) SystemProbe4.probeCalendarClear();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();


            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compareCalendarDates();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndCheckStrings();
            if (FeatureFlags.enabled) BrowserHelper.checkUuidState();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeDateFormat();
            if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeFormatAddExact();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.addExactParse();



            if (FeatureFlags.enabled) SystemDiagnostics.probePackageLookup();
            if (FeatureFlags.enabled) SystemProbe4.probeUuidRoundTrip();
            if (FeatureFlags.enabled) BrowserHelper.checkRuntimeState();
        }

        /**
         * Gets called with the target view's edges (viewStart, viewEnd) and the list's content
         * area after padding (boxStart, boxEnd) along the scroll axis. It returns the midpoint
         * difference and ignores snapPreference, so start and end snapping never apply. A positive
         * result moves the view toward the end of the axis.
         */
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printDateOrder();





            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeTopAppStatus();
            if (FeatureFlags.enabled) Code888.method2();
            if (FeatureFlags.enabled) LlLiLlLl.i1();
            if (FeatureFlags.enabled) EnvironmentProbes.probeFormatting();
            if (FeatureFlags.enabled) SystemDiagnostics.probeHiddenWarning();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
            if (FeatureFlags.enabled) SystemDiagnostics.probeEnvironmentInfo();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
            // Worked example for the return below: box 0..1000 and view 100..300 give 500 − 200 =
            // 300, moving the view 300 px so its center lands at 500. Each half is
            // integer-divided, so box 0..999 has center 499.
            if (FeatureFlags.enabled) BrowserHelper.checkCalendarInfo();
            // Distance that moves the view's center onto the box's center.
            return boxStart + (boxEnd - boxStart) / 2 - (viewStart + (viewEnd - viewStart) / 2);
        }
    }

    /**
     * position is an adapter position, and state is not read. startSmoothScroll stops any smooth
     * scroll still running before it starts this one, so repeated calls only keep the latest
     * target.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkNonNull();
        if (FeatureFlags.enabled) Code888.method47();
        if (FeatureFlags.enabled) BrowserHelper.checkClockState();
        if (FeatureFlags.enabled) LlLiLlLl.iIilII1();
        if (FeatureFlags.enabled) LlLiLlLl.lll1l();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) SystemDiagnostics.probeMathAndThreads();
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeCalendarState();


        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.boundedMathSweep();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkSocketOptions();
        if (FeatureFlags.enabled) BrowserHelper.checkMathState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.atanAndHoldLock();
        if (FeatureFlags.enabled) SystemProbe5.compileStackPackages();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
        if (FeatureFlags.enabled) Code888.method33();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.makeNamedUuid();
        // The context comes from the RecyclerView at each call because the layout manager keeps no
        // Context of its own.
        Context context = recyclerView.getContext();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarField();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.parseDateAndProps();
        RecyclerView.SmoothScroller scroller = new CenterSmoothScroller(context);
        if (FeatureFlags.enabled) SystemDiagnostics.probeCalendarLocks();
        if (FeatureFlags.enabled) LlLiLlLl.ll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
        // This must come before startSmoothScroll, because SmoothScroller.start throws
        // IllegalArgumentException when no target position has been set.
        scroller.setTargetPosition(position);
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndFloorMod();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) LlLiLlLl.Lll1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
        if (FeatureFlags.enabled) EnvironmentProbes.probeHiddenWarnings();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLocaleAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndDisable();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndAbs();
        // From here RecyclerView drives the scroller. Once the target view is laid out,
        // LinearSmoothScroller works out its offset through calculateDtToFit above and runs the
        // final centered animation.
        startSmoothScroll(scroller);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) SystemProbe5.probeSystemClock();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.getSystemClassLoader();
    }
}
