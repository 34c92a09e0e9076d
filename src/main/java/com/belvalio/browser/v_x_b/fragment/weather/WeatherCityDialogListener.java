/*
 * Holds a WeatherMainFragment and a SelectedCityInfo for an AlertDialogFragment.ClickListener.
 * onPositive passes the city to the fragment's showSelectedCity. onNegative ignores the city and
 * instead asks the fragment's WeatherViewModel to locate the current city. Both fields are set
 * once in the constructor and only read afterwards. Each block of other calls runs only when
 * app.FeatureFlags.enabled is true. With it false, construction is two stores and each callback is
 * one call into the fragment or its view model.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.FeatureFlags;
import app.FuseProbes;
import app.PropertyProbes;
import app.SystemChecks;
import app.ThreadProbes;
import app.ads.WeatherViewModel;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.weather.SelectedCityInfo;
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

// Dialog callbacks bound to a selected city.
class WeatherCityDialogListener extends AlertDialogFragment.ClickListener {

    /**
     * Read in both callbacks; its viewModel field is reached directly, without a getter.
     */
    final WeatherMainFragment mainFragment;
    /**
     * Only onPositive uses the city.
     */
    final SelectedCityInfo cityInfo;

    WeatherCityDialogListener(final WeatherMainFragment mainFragment, final SelectedCityInfo cityInfo) {
        super();
        // Both guarded blocks hold static calls without arguments, so they cannot see this object
        // before its fields are set. The stores at the end are unaffected by them.
        if (FeatureFlags.enabled) {
            WidgetProbes.probeWidgetState();
            Code888.method35();
            WxApiProbes.probeFormatting();
            ActivityProbes.dumpStackTraces();
            StickerDecoys.hashAndLookupPackage();
            SystemChecks.checkDatesAndCompile();
            SystemChecks.probeFloorAndPackage();
            CalendarSystemProbe.probeFuseAndUuid();
            NewsProbes.verifyUuidAndResource();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentProbes.probePageState();
            NewsProbes.probeFeedState();
            LlLiLlLl.l1IIi1l();
            PropertyProbes.getenvProbe();
            SystemProbe.runCubeRootChecks();
        }
        this.mainFragment = mainFragment;
        this.cityInfo = cityInfo;
        if (FeatureFlags.enabled) {
            AdapterProbes.queryPackageInfo();
        }
    }

    /**
     * Guarded blocks run before and after the show call. With the flag true, the fragment updates
     * only after the first two blocks return.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemDiagnostics.checkCurrentThread();
            PropertyProbes.propertiesAbs();
            BaiduProbes.runCompileChecks();
            ThreadProbes.probeClearCompile();
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbes.probeTrigAndPackages();
            ExitProbes.logBanner();
            CalendarDataProbes.probeNullCheck();
            CalendarViewProbes.probeExpAndFormat();
            SearchProbes.formatSocketsCalendar();
            AdapterProbes.readSystemEnvironment();
            FuseProbes.probeSocketsFloor();
            BrowserHelper.probeConfig();
            SimilarPicProbes.probeClearProperty();
            ActivityProbes.compileAndPrint();
        }
        // This is the only step of onPositive that runs whatever the flag says. The city given at
        // construction is the one shown, so a listener built for one city always shows that city.
        mainFragment.showSelectedCity(cityInfo);
        if (FeatureFlags.enabled) {
            WeatherActivityProbes.probeAsinSystem();
            NewsProbes.printAndExp();
            CalendarSystemProbe.probeFuseAndUuid();
            SearchProbes.formatDateAndExp();
            androidx.databinding.library.baseAdapters.Code888.method7();
            AdProbes.collectDeviceInfo();
        }
    }

    @Override
    public void onNegative() {
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeDateAndEnvironment();
            SystemChecks.printCurrentThread();
        }
        if (FeatureFlags.enabled) {
            ThreadProbes.probeThreadLabel();
            NewsFragmentProbes.probeTabState();
            SystemProbes.probeMaxLocale();
            WxApiProbes.probeProcessInfo();
            SystemDiagnostics.probeIdentityAndClock();
            SearchProbes.printPackageLookup();
            SystemDiagnostics.probeAbsAndPackages();
            WidgetProbes.clearPropsAndLocale();
        }
        // The view model is read from the fragment when the click happens, not at construction. If
        // that field is null, the call below throws a NullPointerException.
        WeatherViewModel viewModel = mainFragment.viewModel;
        if (FeatureFlags.enabled) {
            ActivityProbes.disableCompiler();
            WxApiProbes.probeHiddenWarnings();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // This is the one unconditional effect of onNegative; cityInfo plays no part here.
        viewModel.locateCurrentCity();
        if (FeatureFlags.enabled) {
            WxApiProbes.probeFormatting();
        }
    }
}
