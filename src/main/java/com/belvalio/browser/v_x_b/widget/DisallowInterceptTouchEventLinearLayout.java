/*
 * A LinearLayout that, on every touch event it receives, asks its parent to stop intercepting
 * touches and then dispatches the event to its own children as usual. Each constructor passes its
 * arguments to the matching LinearLayout constructor. The constructors and the touch dispatch also
 * run static calls, but only when FeatureFlags.enabled is true, and their results are not used.
 * The layout keeps no state of its own beyond what LinearLayout holds.
 */
package com.belvalio.browser.v_x_b.widget;

import probes.FeatureFlags;
import probes.PlatformProbes;
import probes.RuntimeProbes;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.ui.feature.FeatureProbes;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbes;
import com.belvalio.browser.ui.feature.weather.WeatherProbes;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Touch routing relies on how ViewGroup works. The parent runs its own intercept check for an
 * event before passing it down, so a request made while this layout dispatches an event takes
 * effect from the next event of the gesture. On ACTION_DOWN the parent clears the flag before it
 * reaches the child, which is why the request is repeated for every event instead of being made
 * once.
 */
public class DisallowInterceptTouchEventLinearLayout extends LinearLayout {
    public DisallowInterceptTouchEventLinearLayout(Context context) {
        super(context);
        // These calls run only when FeatureFlags.enabled is true. The layout's construction and
        // touch handling do not depend on them, and their results are not used.
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlLiLlLl();
            SystemDiagnostics.probeThreadsAndAcos();
            SystemCallStubs.checkCalendarState();
            SearchHelper.nullStringPackage();
            RuntimeProbes.probeResourceUuid();
            RuntimeProbes.probeFormatFloor();
            ExitHelper.logBanner();
            SystemCallStubs.probeNetworkState();
        }
        if (FeatureFlags.enabled) {
            WidgetProbes.makeNamedUuid();
            Code888.method38();
            BrowserHelper.readBrowserState();
            BaiduUtils.fuseNextDown();
            LlLiLlLl.iIlLiL();
            WeatherProbes.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbes.probeThreadActive();
            EnvironmentProbes.probeCalendarAndPrint();
            SimilarPicProbes.probeFormatAddExact();
            ExitHelper.logLocaleInfo();
            EnvironmentProbes.probeHiddenWarnings();
        }
    }

    /**
     * This constructor is used when the layout is inflated from XML. The attrs go straight to
     * LinearLayout, and nothing in this class reads them.
     */
    public DisallowInterceptTouchEventLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeConsoleCosh();
            SearchHelper.clearPropAndHashes();
        }
        if (FeatureFlags.enabled) {
            Code888.method21();
            ExitHelper.logBanner();
            LlLiLlLl.LLL();
            RuntimeProbes.probeDateSockets();
            SystemInfoProbe.consoleAndFloorDivProbe();
            Code888.method47();
            SystemInfoProbe.notifyCalendarWaiters();
            WidgetProbes.checkNonNullObjects();
            BaiduUtils.warmUpSystemState();
            SystemCallStubs.readLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkLockAndThreads();
        }
    }

    /**
     * The default style attribute is passed on unchanged to LinearLayout, together with attrs.
     */
    public DisallowInterceptTouchEventLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            SearchHelper.compileClassesOnly();
            WeatherProbes.formatCurrentDate();
            SearchHelper.expOnly();
            RuntimeProbes.probeCompileResource();
        }
        if (FeatureFlags.enabled) {
            SystemCallStubs.readTimeZone();
            BaiduUtils.compileAndLogTime();
            SystemInfoProbe.cloneCalendarSnapshot();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeProcessInfo();
            SystemCallStubs.probeNetworkState();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (FeatureFlags.enabled) {
            Code888.method4();
            SearchHelper.randomUuidCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.cloneCalendarSnapshot();
            SystemCallStubs.probeNetworkState();
            SearchHelper.randomUuidCalendar();
            WeatherProbes.formatCommandNano();
            SystemDiagnostics.probeConsoleCosh();
        }
        // This assumes the layout is attached to a parent when it receives touches, because the
        // parent is used directly below.
        ViewParent parent = getParent();
        if (FeatureFlags.enabled) {
            WeatherProbes.readEnvOnly();
        }
        // Keep the parent from intercepting the touch stream meant for this layout
        parent.requestDisallowInterceptTouchEvent(true);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.dumpEnvironmentState();
            PlatformProbes.packageParseResource();
        }
        // Despite its name, this holds whether LinearLayout's own dispatch handled the event. It
        // is returned unchanged, so the parent sees the normal handled result.
        boolean disallowIntercept = super.dispatchTouchEvent(ev);
        if (FeatureFlags.enabled) {
            Code888.method28();
            LlLiLlLl.iIlLillI();
            SystemInfoProbe.formatLocaleAndClear();
            FeatureProbes.probeDateAndThreads();
            RuntimeProbes.probeAbsPackages();
            BrowserHelper.clearBrowserCache();
            BrowserHelper.syncBrowserTabs();
            SimilarPicProbes.probeMathCosh();
            WidgetProbes.parseDateAndProps();
        }
        return disallowIntercept;
    }
}
