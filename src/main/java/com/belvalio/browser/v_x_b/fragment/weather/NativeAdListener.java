/*
 * Receives the callbacks of one native ad load started by WeatherNativeAdFragment and puts the
 * result on screen through that fragment's package-private fields. When a load succeeds,
 * onAdLoaded stores the wrapper in fragment.nativeAd and calls show with the fragment's current
 * activity. The rendered view then reaches onViewRender, which places it in fragment.mAdLayout.
 * Click, close and error callbacks change no fragment state. Every block guarded by
 * FeatureFlags.enabled runs only when that flag is set, and its calls take no arguments and return
 * nothing the surrounding code uses, so the ad flow reads the same with or without them.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import app.ads.AdComponent;
import app.ads.AdError2;
import app.ads.AdInfo;
import ads.FeatureFlags;
import app.ads.NativeAdWrapper2;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Extends AdComponent, which receives the scene, entrance and position id. The only state this
 * class adds is the fragment reference, fixed once the constructor assigns it.
 */
class NativeAdListener extends AdComponent {

    /**
     * Final and assigned in the constructor body, so it is still null while the instance
     * initializer below runs; that initializer never reads it.
     */
    final WeatherNativeAdFragment fragment;

    {
        // Instance initializer blocks run right after the AdComponent constructor returns and
        // before the constructor body assigns fragment.
        if (FeatureFlags.enabled) {
            SystemProbe.threadFuseRandom();
            SystemProbe.resetDiagnostics();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.identityHashProbe();
            BaiduUtils.computeCalendarCopy();
            SystemProbe13.probeDatesAndClassLoader();
            SystemProbe13.probeAdBannerState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleHash();
            com.belvalio.browser.similar_pic.SystemProbe.probeDateConsole();
            com.belvalio.browser.v_x_b.widget.SystemProbe.makeNamedUuid();
            SystemCallStubs.probeNetworkState();
        }
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeStringFormatting();
            SystemCallStubs.checkMemoryState();
            Code888.method51();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.valueOnly();
            StickerDecoys.readResourceUuid();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.identityHashProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.logCalendarClear();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.parseAndCompile();
            SystemCallStubs.checkCalendarState();
        }
    }

    /**
     * Called from WeatherNativeAdFragment.loadNativeAd with AdScene.NATIVE_ALL. The decrypted
     * block id is passed as adEntrance and the weather chapter page title as adPosId, and all
     * three go to AdComponent unchanged.
     */
    NativeAdListener(WeatherNativeAdFragment fragment, AdScene adScene, String adEntrance, String adPosId) {
        super(adScene, adEntrance, adPosId);
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableAndCompile();
        }
    }

    /**
     * Each call replaces fragment.nativeAd, so only the wrapper from the latest call receives the
     * fragment's pause, resume and destroy forwarding.
     */
    @Override
    public void onAdLoaded(NativeAdWrapper2 nativeAd, AdInfo adInfo, boolean cacheFeed) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeHalfCosh();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.printConsole();
            com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
            com.belvalio.browser.similar_pic.SystemProbe.probeStrictCbrt();
            SystemInfoProbe.releaseNewsCache();
            BrowserHelper.warmUpBrowser();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkSystemResource();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeTopAppStatus();
            SearchHelper.calendarResourceStream();
            SystemProbes.probeUuidClear();
            EnvironmentProbes.probeProcessInfo();
            com.donkingliang.groupedadapter.LlLiLlLl.LLL();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkNonNullObjects();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndDates();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.probeSystemState();
            SystemProbe.traceThreads();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.listPackages();
            SystemProbe5.compilerLocaleAtan();
            SystemProbe13.probeCalendarThreads();
            SystemCallStubs.tickClock();
        }
        // Written before show is called, so the fragment already holds the wrapper by the time any
        // later callback or lifecycle event arrives.
        fragment.nativeAd = nativeAd;
        if (FeatureFlags.enabled) {
            SystemProbe4.probeStackTraces();
            BaiduUtils.fuseNextDown();
            SystemProbes.probeCompileEquals();
            SystemProbe.printCalendarAtan();
            StickerDecoys.hideStickerPreview();
            StickerDecoys.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            PlatformProbe.computeDateAndMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeSystemProperty();
            SystemCallStubs.collectDeviceInfo();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.classLoaderMax();
            SearchHelper.envEqualsExp();
            SystemCallStubs.collectDeviceInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatValueAndMax();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkSocketOptions();
        }
        // Reads the wrapper back from the fragment field, so show acts on the object the fragment
        // holds at this point rather than directly on the callback argument.
        nativeAd = fragment.nativeAd;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkAdLoadState();
            SystemProbe5.probeAdLoaded();
            Code888.method3();
        }
        // The activity is read when the ad arrives, not when the load was started. getActivity
        // returns null if the fragment is no longer attached, and the value is passed on as is.
        FragmentActivity activity = fragment.getActivity();
        if (FeatureFlags.enabled) {
            BaiduUtils.formatMessage();
            BaiduUtils.checkLocaleAndNonNull();
        }
        // show only receives the activity; the rendered view is attached to the layout in
        // onViewRender, not here.
        nativeAd.show(activity);
        if (FeatureFlags.enabled) {
            SystemProbes.probeProperties3();
            PlatformProbe.collectPackageMath();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNulls();
            SystemCallStubs.readTimeZone();
        }
    }


    /**
     * Lets AdComponent handle the render first, then moves the rendered view into the fragment's
     * ad container.
     */
    @Override
    public void onViewRender(View adView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndCalendar();
            BaiduUtils.formatMessage();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            BaiduUtils.logRenderTime();
            SystemDiagnostics.probeThreadsAndAcos();
            SystemCallStubs.clearSystemProps();
            SystemCallStubs.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneNextDown();
            NewsFragmentHelper.bindNewsView();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorAndCalendar();
            SystemProbe2.probeNullsAndCompiler();
            SystemProbes.probeResourcesOut();
            CalendarSystemProbe.probeStringFormatting();
        }
        // The base implementation runs after the first flag-gated blocks and before the view is
        // attached to the container.
        super.onViewRender(adView);
        if (FeatureFlags.enabled) {
            SystemProbe5.propertiesAbs();
            StickerDecoys.hashAndLookupPackage();
            SystemCallStubs.readLocaleInfo();
            SystemProbe2.checkCoshAndLoader();
            SystemDiagnostics.probePackageLookup();
            com.belvalio.browser.similar_pic.SystemProbe.probeStringFormat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printPackageAndDate();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleNextDown();
            com.donkingliang.groupedadapter.LlLiLlLl.ILL();
        }
        // When the container field is null, the rendered view is dropped and nothing becomes
        // visible; no error is raised.
        if (fragment.mAdLayout != null) {
            // Clearing first keeps exactly one ad view in the container, so a second render
            // replaces the first instead of stacking below it.
            fragment.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.ll();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeUuidAndProps();
                StickerDecoys.readResourceStream();
            }

            if (FeatureFlags.enabled) {
                SearchHelper.nullStringPackage();
                SystemProbe2.probeMathAndCalendar();
                com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.warmUpSystemState();
                SystemDiagnostics.probeActiveThreads();
                NewsFragmentHelper.streamResourceAndDisable();
            }
            // MATCH_PARENT width makes the ad span the container, and WRAP_CONTENT lets its height
            // follow the ad's own content, whatever size the slot config asked for.
            fragment.mAdLayout.addView(adView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (FeatureFlags.enabled) {
                CalendarSystemProbe.probeCalendarClear();
            }
            // Made visible only after the view is added, so this path never shows an empty
            // container.
            fragment.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.dialog.SystemProbe.listPackages();
                Code888.method36();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.runCubeRootChecks();
                BrowserHelper.closeBrowserTabs();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndOutput();
                SystemProbe5.currentThreadWarning();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.streamResourceAsText();
            }
        }
    }

    /**
     * Overrides without calling super and changes no state; a click only runs the flag-gated
     * calls.
     */
    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkCompileAndNulls();
            SystemCallStubs.collectDeviceInfo();
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableWarningAndCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.parseDateAndCommand();
        }
        if (FeatureFlags.enabled) {
            SystemCallStubs.probeNetworkState();
            com.belvalio.browser.similar_pic.SystemProbe.probeCompilerDisable();
            CalendarSystemProbe.probeSocketsAndPackages();
            Code888.method15();
            SystemProbe2.probeNullsAndCompiler();
        }
    }

    /**
     * Like onAdClicked, this does not call super and leaves fragment.nativeAd and mAdLayout as
     * they were, so nothing here removes the closed ad's view from the container.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            SystemProbe13.probeLoaderCalendar();
            StickerDecoys.computeExp();
            BaiduUtils.clearAdClosedState();
            CalendarSystemProbe.probeClockAndLocale();
            SystemProbes.probeCompileClone();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAdClosedState();
            SystemProbe5.parseUuidClassLoader();
            SystemProbes.probeLoaderCompile();
        }
        if (FeatureFlags.enabled) {
            Code888.method27();
            SystemProbes.probeClassLoaderAndMath();
        }
    }

    /**
     * Does not call super and touches no fragment state. After a failed load, nativeAd keeps its
     * earlier value (null if no load ever succeeded) and the container stays as it was.
     */
    @Override
    public void onAdError(AdError2 adError) {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeExpMax();
            com.belvalio.browser.similar_pic.SystemProbe.probeMathCosh();
            ExitHelper.probeSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAdErrorState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.logAdErrorState();
            com.belvalio.browser.similar_pic.SystemProbe.probeErrorCode();
            PlatformProbe.inspectClassLoaderState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.formatCurrentDate();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcosAndCommand();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.makeNamedUuid();
        }
    }

}
