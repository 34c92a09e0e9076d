/*
 * Bridges the two buttons of an AlertDialogFragment to WeatherMainFragment. onPositive asks the
 * fragment for location permission, and onNegative opens its city choice. The constructor captures
 * the fragment in a final field, so both callbacks act on the instance passed in. Each method puts
 * its single fragment call between blocks guarded by FeatureFlags.enabled. With the flag false,
 * each callback reduces to that one call.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.FeatureFlags;
import app.FuseProbes;
import app.PropertyProbes;
import app.SystemChecks;
import app.ThreadProbes;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbes;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.dialog.SystemProbe;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerDecoys;

import net.tiantian.ai.drama.wxapi.WxApiProbes;

// Dialog callbacks that forward both buttons to the fragment.
class WeatherConfirmDialogListener extends AlertDialogFragment.ClickListener {

    /**
     * Set once in the constructor and never reassigned. Both callbacks dereference it without a
     * check, so a null fragment makes either button throw NullPointerException.
     */
    final WeatherMainFragment mainFragment;

    /**
     * Only stores the fragment. The guarded calls around the assignment are static and take no
     * arguments, so they cannot reach this instance, and their place before or after the
     * assignment does not change what the callbacks later see.
     */
    WeatherConfirmDialogListener(final WeatherMainFragment mainFragment) {
        super();
        if (FeatureFlags.enabled) {
            StickerDecoys.lookupClassResource();
            SystemChecks.checkPackageAcos();
            ThreadProbes.probeHashCbrt();
            PropertyProbes.identityUuidSockets();
            CalendarDataProbes.probeClearAndNulls();
            SystemChecks.getFuseStatus();
            NewsFragmentProbes.probeLoadState();
            SearchProbes.readEnvAndThreads();
            Code888.method15();
            WxApiProbes.probeCalendarAndPrint();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbes.probeStringFormat();
            SimilarPicProbes.probeClassLoaderSystem();
            CalendarViewProbes.probeRandomResources();
            SystemDiagnostics.probeThreadYield();
            AdProbes.collectDeviceInfo();
            SystemProbe.floorCheck();
            SystemProbes.probeFlags();
            BrowserHelper.probeSession();
            SystemProbes.probeLoaderHash();
            CalendarSystemProbe.probePackageAndThreads();
        }
        this.mainFragment = mainFragment;
        if (FeatureFlags.enabled) {
            ThreadProbes.probeAcos();
            CalendarSystemProbe.probeLocaleAndThreads();
            WidgetProbes.formatAndCheckStrings();
            WeatherActivityProbes.runCommandHash();
        }
    }

    /**
     * Positive button. The only step that runs whatever the flag is the requestLocationPermission
     * call. A guarded call that throws before it would keep the permission request from happening.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) {
            PropertyProbes.packageCloneCbrt();
            CalendarSystemProbe.probeFuseAndUuid();
            SimilarPicProbes.probeUuidLocale();
            SystemProbes.probeClassLoaderAndMath();
            androidx.databinding.library.baseAdapters.Code888.method5();
            FuseProbes.probeConsoleAdd();
            LlLiLlLl.IIillI();
            CalendarViewProbes.probeLocaleHash();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentProbes.probeScrollState();
            SystemProbe.checkSystemResource();
            ThreadProbes.probeUuidConsole();
            StickerDecoys.readResourceUuid();
            BaiduProbes.scanSystemProperties();
            SystemProbes.probeResourcesOut();
            BaiduProbes.probeThreadState();
        }
        // Delegates the permission request to the fragment. This listener does not see the
        // outcome.
        mainFragment.requestLocationPermission();
        if (FeatureFlags.enabled) {
            CalendarDataProbes.probeUuidAndThread();
            SearchProbes.packagesThreadUuid();
            NewsProbes.collectBaseline();
            ThreadProbes.probeDateFormatCommand();
            ExitProbes.formatCurrentDate();
            LlLiLlLl.lL();
            ActivityProbes.probeDateAndThreads();
            AdapterProbes.collectPackageMath();
            Code888.method4();
            LlLiLlLl.I11li1();
        }
    }

    /**
     * Negative button: city selection instead of location.
     * WeatherFragmentProbes.threadFuseWarnings has an empty body in this package, so that guarded
     * call has no effect even when the flag is on.
     */
    @Override
    public void onNegative() {
        if (FeatureFlags.enabled) {
            WeatherFragmentProbes.threadFuseWarnings();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.liIllLLl();
            ThreadProbes.probeDateFormatCommand();
            WeatherActivityProbes.cbrtRandomUuid();
        }
        // Runs whatever the flag. It comes after the first two guarded blocks, so an exception
        // thrown there stops the city choice from opening.
        mainFragment.startCitySelect();
        if (FeatureFlags.enabled) {
            SearchProbes.localePackageNotify();
            FuseProbes.probeCalendarYield();
        }
    }
}
