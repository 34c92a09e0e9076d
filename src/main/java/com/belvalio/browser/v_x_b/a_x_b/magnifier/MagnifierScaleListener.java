/*
 * Turns pinch gestures reported by a ScaleGestureDetector into zoom requests on a
 * TbMagnifierActivity. The detector calls onScaleBegin once, then onScale for each finger
 * movement, then onScaleEnd. Only onScale does work of its own: it passes each relative factor to
 * activity.onPinchZoom. The begin and end callbacks defer to SimpleOnScaleGestureListener. The
 * only state is the activity reference fixed at construction. Calls inside FeatureFlags.enabled
 * blocks run only when that flag is true, and this class uses none of their results.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probe.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.ScaleGestureDetector;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;

/**
 * Pinch listener bound to one TbMagnifierActivity. It only forwards scale factors
 * and never stores them.
 */
class MagnifierScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    /**
     * Assigned once in the constructor and never reassigned. onScale dereferences it without a
     * check, so it must be non-null or the first pinch throws NullPointerException.
     */
    final TbMagnifierActivity activity;

    /**
     * Stores the target activity and nothing else. Events arrive only after this listener is
     * handed to a ScaleGestureDetector.
     */
    MagnifierScaleListener(TbMagnifierActivity activity) {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.uuidHashThreads();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.computeCubeRoot();
            LlLiLlLl.iI1ilI();
            BrowserHelper.warmUp();
            BrowserHelper.refreshState();
            SystemProbe4.probeUuidFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDateAndFormat();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
            SystemProbe.printPackageAndDate();
            LlLiLlLl.LlLiLlLl();
            Code888.method40();
            com.belvalio.browser.similar_pic.SystemProbe.probeRandomUuidCalendar();
            com.belvalio.browser.similar_pic.SystemProbe.probeCompileFormat();
            LlLiLlLl.IlL();
            SystemProbe.asinAndCosh();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printUuidAndProps();
        }
    }

    /**
     * Returns true whenever a factor was forwarded, which marks the event as consumed, so the
     * detector measures the next factor from the current span. It returns false only for a null
     * detector, and in that case no zoom request is made.
     */
    @Override
    public boolean onScale(ScaleGestureDetector detector) {


        if (FeatureFlags.enabled) {
            LlLiLlLl.lil();
            SystemProbe.disableAndCompile();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (detector == null) {
            return false;
        }
        TbMagnifierActivity activity = this.activity;
        // The factor is the ratio of the current finger span to the span at the previous consumed
        // event. For example, fingers moving from 200 px to 220 px apart give 1.1, and values
        // below 1 mean pinching in.
        float scaleFactor = detector.getScaleFactor();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeTimerState();
        }
        // This is called on every scale event, so the activity gets a stream of
        // small relative factors. For example, 1.1 then 1.05 is about 1.155 overall.
        activity.onPinchZoom(scaleFactor);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.localePackageNotify();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.releaseCompilerFuse();
            BrowserHelper.syncState();
            BrowserHelper.checkState();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
            SystemProbe4.probeCalendarClear();
            SystemDiagnostics.probeCalendarEquality();
            SystemProbe5.warningCbrtAcos();
        }
        return true;
    }

    /**
     * Passes on the base result, which for SimpleOnScaleGestureListener is true, so the detector
     * goes on to deliver onScale events. Returning false here would make the detector ignore the
     * rest of the gesture.
     */
    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {


        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeAbsAndPackages();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe.packagesAndUuid();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreadLock();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatValueAndMax();
            LlLiLlLl.Lll1();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            SystemProbe.clearPropsAndAdd();
            SystemProbe.formatCurrentDate();
        }
        boolean ret = super.onScaleBegin(detector);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkEnvAndCompiler();
            BrowserHelper.prepareState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readEnvAndAbs();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            Code888.method17();
            SystemProbe5.dateAsinAtan();
            BrowserHelper.resetState();
        }
        return ret;
    }

    /**
     * The listener holds no per-gesture data, so nothing needs resetting when the fingers lift.
     * The inherited onScaleEnd is empty.
     */
    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {

        if (FeatureFlags.enabled) {
            SystemProbe.atanAndHoldLock();
            SystemProbe4.probeDateResource();
            LlLiLlLl.liIllLLl();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeResourceLookup();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.asinHoldsPackage();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
        }
        super.onScaleEnd(detector);
        if (FeatureFlags.enabled) {
            BrowserHelper.releaseState();
            SystemDiagnostics.probeSystemPackages();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.asinCalendarProbe();
        }
    }
}
