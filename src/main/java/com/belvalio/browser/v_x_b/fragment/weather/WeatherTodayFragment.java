/*
 * Shows today's weather for the activity's shared WeatherViewModel in four text views.
 * onViewCreated gets the view model scoped to the activity and registers an observer on its
 * reportLiveData, tied to the view lifecycle. Each report then flows from onChanged to
 * handleReport, which drops null reports, and on to updateWeatherViews. That method writes the
 * current temperature, the description, the day and night range, and the air-quality text with a
 * background picked from the AQI number. The views come from the @BindView fields, which
 * WeatherTodayFragment_ViewBinding assigns, so those fields must be bound before a report is
 * shown. Each line guarded by FeatureFlags.enabled runs only when that flag is set; these calls
 * take no arguments, and the weather logic uses none of their results.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import common.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.WeatherViewModel;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment2;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class WeatherTodayFragment extends BaseFragment2 {

    /**
     * The four bound views. Each id must exist in fragment_weather_today and match the id that
     * WeatherTodayFragment_ViewBinding looks up for the same field. mTvDesc is the exception: its
     * id comes from com.to.tosdk.R, not the app's R, and that must stay the same in both places.
     */
    @BindView(R.id.tv_temp) TextView mTvTemp;
    @BindView(R.id.tv_temp_between) TextView mTvTempBetween;
    @BindView(com.to.tosdk.R.id.tv_desc) TextView mTvDesc;
    @BindView(R.id.tv_air_quality_desc) TextView mTvAirQaDesc;

    /**
     * Null until onViewCreated assigns it. Because it comes from an activity-scoped provider, any
     * other fragment of the same activity that asks for WeatherViewModel gets this same instance
     * and sees the same reportLiveData.
     */
    private WeatherViewModel weatherViewModel;

    /**
     * Assigns no fields. Apart from the flag-guarded calls, construction does nothing, so all view
     * and view-model setup waits for onViewCreated.
     */
    public WeatherTodayFragment() {
        if (FeatureFlags.enabled) SystemProbe.clearPropertiesAndMath();
        if (FeatureFlags.enabled) SearchHelper.clearPropAndHashes();
        if (FeatureFlags.enabled) ExitHelper.collectSystemStats();
        if (FeatureFlags.enabled) SystemInfoProbe.collectNewsState();
        if (FeatureFlags.enabled) SystemCallStubs.collectDeviceInfo();
        if (FeatureFlags.enabled) StickerDecoys.lookupRandomPackages();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lL();
        if (FeatureFlags.enabled) NewsFragmentHelper.prepareNewsFeed();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.randomUuidAndNonNull();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.formatCalendarDates();
        if (FeatureFlags.enabled) SystemProbe4.probePackageLookup();
        if (FeatureFlags.enabled) PlatformProbe.probeRuntimeState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleAndAngles();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.checkThreadLocale();
        if (FeatureFlags.enabled) BrowserHelper.initBrowser();
        if (FeatureFlags.enabled) EnvironmentProbes.probeTimeAndEnv();
        if (FeatureFlags.enabled) BaiduUtils.compileAndLogTime();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.clearPropsAndAdd();
        if (FeatureFlags.enabled) SearchHelper.floorYieldPackage();
        if (FeatureFlags.enabled) SystemInfoProbe.uuidSupportedOptions();
    }

    /**
     * The returned layout must contain tv_temp, tv_temp_between, tv_air_quality_desc and the tosdk
     * tv_desc. Otherwise the required-view lookups in the binding class fail when the fragment is
     * bound.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) SystemDiagnostics.dumpEnvironmentState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomUuid();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
        if (FeatureFlags.enabled) SystemProbe4.probeClockAndDate();
        if (FeatureFlags.enabled) SearchHelper.formatSocketsCalendar();
        if (FeatureFlags.enabled) PlatformProbe.lookupResourcesAndConsole();
        if (FeatureFlags.enabled) CalendarSystemProbe.probeRandomResources();
        if (FeatureFlags.enabled) StickerDecoys.clearSystemProperty();
        if (FeatureFlags.enabled) SystemProbe13.probeCommandHolds();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandAndEnv();
        if (FeatureFlags.enabled) Code888.method6();

        return R.layout.fragment_weather_today;
    }

    /**
     * Runs super.onViewCreated first. Only then does it fetch the view model and attach the
     * observer, so any report, including one already held by the LiveData, is handled after the
     * base class has processed the view.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) EnvironmentProbes.probeHiddenWarnings();
        if (FeatureFlags.enabled) EnvironmentProbes.probeHiddenWarnings();
        if (FeatureFlags.enabled) SystemCallStubs.checkMemoryState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.getFuseState();
        if (FeatureFlags.enabled) NewsFragmentHelper.startNewsSync();
        if (FeatureFlags.enabled) ExitHelper.formatCurrentDate();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.checkDateNonNull();
        if (FeatureFlags.enabled) SystemProbe13.probePackages();
        if (FeatureFlags.enabled) SystemProbe2.probeCalendarAndSystem();
        if (FeatureFlags.enabled) SystemProbe2.checkIdentityAndResources();
        if (FeatureFlags.enabled) BrowserHelper.releaseBrowserTabs();
        super.onViewCreated(view);
        if (FeatureFlags.enabled) SystemDiagnostics.probeConsoleLocale();
        if (FeatureFlags.enabled) EnvironmentProbes.probeTimeAndEnv();
        if (FeatureFlags.enabled) SystemProbe2.probeFloorAndPackage();
        if (FeatureFlags.enabled) SystemProbe13.probeNullAndMath();
        if (FeatureFlags.enabled) SystemProbes.probeBeforeLocale();
        if (FeatureFlags.enabled) SystemProbe5.hashPackages();
        if (FeatureFlags.enabled) SystemProbes.probeDateClear();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) ExitHelper.probeSystemInfo();

        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) BaiduUtils.gatherRandomIds();
        if (FeatureFlags.enabled) EnvironmentProbes.probeTimeAndEnv();
        if (FeatureFlags.enabled) SystemProbe.probeCompileState();
        if (FeatureFlags.enabled) StickerDecoys.hashAndLookupPackage();
        // Scoping the provider to the activity, not to this fragment, means the view model
        // outlives this fragment's view. The data it holds is shared with other fragments of the
        // activity that ask for the same class.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) SystemProbes.probeExpNulls();
        if (FeatureFlags.enabled) ExitHelper.probeSystemInfo();
        if (FeatureFlags.enabled) Code888.method4();
        weatherViewModel =
                viewModelProvider.get(WeatherViewModel.class);
        if (FeatureFlags.enabled) NewsFragmentHelper.observeNewsChanges();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.duplicateCalendar();
        if (FeatureFlags.enabled) BaiduUtils.hashObjectCode();
        // The anonymous Observer has three parts. Its instance initializer holds only flag-guarded
        // calls. onChanged is the LiveData entry point. handleReport holds the null check, so
        // updateWeatherViews never receives a null report.
        Observer<WeatherReportInfo> reportObserver =
                new Observer<WeatherReportInfo>() {

                    {
                        if (FeatureFlags.enabled) SystemCallStubs.readLocaleInfo();
                        if (FeatureFlags.enabled) BaiduUtils.verifyPackageState();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.checkPackagesAndDate();
                        if (FeatureFlags.enabled) SystemProbes.disableCompilerYield();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.printSystemTimestamp();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndResource();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.loadResourcesAndUuid();
                        if (FeatureFlags.enabled) SystemProbe4.probePackagesEnv();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.collectSystemResources();
                        if (FeatureFlags.enabled) SystemProbe13.probeLocaleDate();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.printThreadPackage();
                        if (FeatureFlags.enabled) EnvironmentProbes.probeProcessInfo();
                        if (FeatureFlags.enabled) SystemProbe5.formatCompileClasses();
                        if (FeatureFlags.enabled) SearchHelper.nullCheckAndRandomUuid();
                        if (FeatureFlags.enabled) SystemProbe5.collectSocketDates();
                        if (FeatureFlags.enabled) ExitHelper.checkPackageState();
                        if (FeatureFlags.enabled) CalendarSystemProbe.probeMathAndIdentity();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.illll();
                    }

                    // A null report does nothing, so the views keep the last values they were
                    // given. A non-null report is passed whole to updateWeatherViews, which checks
                    // its inner parts on its own.
                    public void handleReport(WeatherReportInfo weatherReportInfo) {
                        if (FeatureFlags.enabled) SystemCallStubs.readTimeZone();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFormatPackages();
                        if (FeatureFlags.enabled) SearchHelper.atanPrintFormat();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.printThreadPackage();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.floorTracesUuid();
                        if (FeatureFlags.enabled) BrowserHelper.logBrowserStatus();
                        if (weatherReportInfo != null) {
                            if (FeatureFlags.enabled) SystemCallStubs.probeAdState();
                            if (FeatureFlags.enabled) SystemProbes.probeUuidState();
                            if (FeatureFlags.enabled) SystemProbe.checkRuntimeProps();
                            if (FeatureFlags.enabled) NewsFragmentHelper.probeNewsCache();
                            if (FeatureFlags.enabled) PlatformProbe.queryPackageInfo();
                            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.llll();
                            if (FeatureFlags.enabled) SystemProbe4.probeLockState();
                            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewMetrics();
                            if (FeatureFlags.enabled) NewsFragmentHelper.checkNewsState();
                            if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.probeHashState();
                            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
                            if (FeatureFlags.enabled) SystemProbe5.probeHashCodes();
                            if (FeatureFlags.enabled) SystemProbe5.probeClassNames();
                            if (FeatureFlags.enabled) BaiduUtils.probeLocaleIds();
                            if (FeatureFlags.enabled) EnvironmentProbes.probeHiddenWarnings();
                            updateWeatherViews(weatherReportInfo);
                            if (FeatureFlags.enabled) SystemProbe13.probeTraceState();
                            if (FeatureFlags.enabled) EnvironmentProbes.probeNotifyAndConsole();
                            if (FeatureFlags.enabled) SystemDiagnostics.probeCalendarEquality();
                            if (FeatureFlags.enabled) SystemProbes.floorAndAbs();
                            if (FeatureFlags.enabled) StickerDecoys.refreshStickerCache();
                            if (FeatureFlags.enabled) StickerDecoys.probeNullAsin();
                        }
                    }

                    @Override
                    public void onChanged(WeatherReportInfo weatherReportInfo) {
                        if (FeatureFlags.enabled) SearchHelper.formatSearchDate();
                        if (FeatureFlags.enabled) Code888.method2();
                        if (FeatureFlags.enabled) SystemProbe5.probeSocketState();
                        if (FeatureFlags.enabled) SystemProbe4.probeDateFormat();
                        if (FeatureFlags.enabled) ExitHelper.formatCurrentDate();
                        if (FeatureFlags.enabled) StickerDecoys.probeStickerLayout();
                        if (FeatureFlags.enabled) ExitHelper.logLocaleInfo();
                        if (FeatureFlags.enabled) SystemProbe.probeThreadState();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.probeWeatherCache();
                        if (FeatureFlags.enabled) SearchHelper.probeSearchLocale();
                        if (FeatureFlags.enabled) Code888.method1();
                        if (FeatureFlags.enabled) NewsFragmentHelper.probeNewsThreads();
                        if (FeatureFlags.enabled) SystemProbe5.probeFloorState();
                        if (FeatureFlags.enabled) BaiduUtils.compileAndLogTime();
                        handleReport(weatherReportInfo);
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.probeWeatherLocale();
                        if (FeatureFlags.enabled) BaiduUtils.probeBaiduState();
                        if (FeatureFlags.enabled) SystemInfoProbe.probeNewsLocale();
                        if (FeatureFlags.enabled) SystemProbe2.probeSystemClock();
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
                        if (FeatureFlags.enabled) Code888.method5();
                        if (FeatureFlags.enabled) ExitHelper.logLocaleInfo();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.probeResourceIds();
                        if (FeatureFlags.enabled) SystemDiagnostics.probeDisplayState();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState();
                    }
                };
        if (FeatureFlags.enabled) PlatformProbe.queryPackageInfo();
        if (FeatureFlags.enabled) PlatformProbe.probeRuntimeState();
        if (FeatureFlags.enabled) SystemProbe4.probeCalendarAndSystem();
        if (FeatureFlags.enabled) SystemProbe2.probeMathAndNotify();
        if (FeatureFlags.enabled) BrowserHelper.refreshBrowserState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.probeCalendarAndCompile();
        if (FeatureFlags.enabled) PlatformProbe.probeHoldsEnv();
        // Observing with getViewLifecycleOwner rather than the fragment removes the observer when
        // the view is destroyed. A recreated view then registers a fresh observer instead of
        // adding a duplicate, and stale observers never write to released views.
        weatherViewModel.reportLiveData.observe(getViewLifecycleOwner(), reportObserver);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.probeCompilerAndProps();
        if (FeatureFlags.enabled) SystemProbe4.probeCompilerAndProps();
        if (FeatureFlags.enabled) NewsFragmentHelper.syncNewsItems();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.collectResourceNames();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method44();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.readResourceEnv();
        if (FeatureFlags.enabled) NewsFragmentHelper.prepareNewsFeed();
        if (FeatureFlags.enabled) CalendarSystemProbe.probeCalendarNotify();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFields();
        if (FeatureFlags.enabled) NewsFragmentHelper.probeThreadNull();
    }

    /**
     * Fills the views only when both the current conditions (now) and the day forecast (f1) are
     * present. If either is null, the method returns without touching any view, so a partial
     * report leaves the previous values visible.
     */
    private void updateWeatherViews(WeatherReportInfo it) {
        if (FeatureFlags.enabled) CalendarSystemProbe.probeCalendarAndCompiler();
        if (FeatureFlags.enabled) BrowserHelper.updateBrowserState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.readCompilerClasses();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadSocket();
        if (FeatureFlags.enabled) SystemProbes.probeObjectState();
        if (FeatureFlags.enabled) SystemProbe4.probeCalendarAndSystem();
        if (FeatureFlags.enabled) SystemDiagnostics.probeMagnifierState();
        WeatherReportInfo.NowBean now = it.now;
        WeatherReportInfo.F1Bean day = it.f1;
        if (now != null && day != null) {
            // The description text comes from the Weather object built from the numeric
            // weather_code, not from a text field in the report.
            Weather weather = Weather.create(now.weather_code);
            if (FeatureFlags.enabled) SystemProbe2.checkNotifyAndEnv();
            if (FeatureFlags.enabled) NewsFragmentHelper.loadNewsItems();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.runAsinAndDates();
            if (FeatureFlags.enabled) SystemProbe4.probeCompilerCommand();
            if (FeatureFlags.enabled) SystemProbes.disableCompiler();
            if (FeatureFlags.enabled) SystemProbe13.dumpStackTraces();
            mTvTemp.setText(now.temperature);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.printDialogState();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeUuidFloor();
            String desc = weather.getDesc();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeClearProperty();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.readLocaleAndEnv();
            if (FeatureFlags.enabled) NewsFragmentHelper.refreshNewsList();
            if (FeatureFlags.enabled) SystemCallStubs.probeNetworkState();
            if (FeatureFlags.enabled) SystemProbe5.clearTracesCosh();
            if (FeatureFlags.enabled) StickerDecoys.checkNonNullThreads();
            if (FeatureFlags.enabled) SystemCallStubs.probeNetworkState();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.floorDivAndParseUuid();
            mTvDesc.setText(desc);
            if (FeatureFlags.enabled) ExitHelper.logBanner();
            // The day temperature and the night temperature are passed in that order as the two
            // format arguments of w_tem_between. For example, 25 and 18 are placed wherever that
            // string's pattern puts its first and second arguments.
            String between = getString(R.string.w_tem_between, day.day_air_temperature, day.night_air_temperature);
            if (FeatureFlags.enabled) NewsFragmentHelper.showNewsBanner();
            if (FeatureFlags.enabled) CalendarSystemProbe.probeLocaleAndThreads();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.runCubeRootChecks();
            if (FeatureFlags.enabled) EnvironmentProbes.probeProcessInfo();
            if (FeatureFlags.enabled) SystemProbe2.checkFloatingMath();
            if (FeatureFlags.enabled) CalendarSystemProbe.probePackageListing();
            if (FeatureFlags.enabled) SystemDiagnostics.probeCalendarEquality();
            mTvTempBetween.setText(between);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.floorDivAndClear();
            if (FeatureFlags.enabled) Code888.method7();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.generateRandomUuids();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.acosAndThread();
            if (FeatureFlags.enabled) SystemInfoProbe.expUuidThreads();
            final WeatherReportInfo.NowBean.AqiDetailBean aqiDetail = now.aqiDetail;
            // Uses the quality text when aqiDetail exists and quality is non-empty. Otherwise,
            // whether quality is null, quality is empty, or aqiDetail is missing, it uses the
            // string returned by AppBootstrap.decrypt, so the view always gets a value.
            String aqiDesc;
            if (aqiDetail != null) {
                boolean empty = TextUtils.isEmpty(aqiDetail.quality);
                if (FeatureFlags.enabled) SystemProbes.probeFloorUuid();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
                aqiDesc = !empty ? aqiDetail.quality : AppBootstrap.decrypt("");
            } else {
                aqiDesc = AppBootstrap.decrypt("");
            }
            mTvAirQaDesc.setText(aqiDesc);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.checkUuidAndFloorMod();
            if (FeatureFlags.enabled) BrowserHelper.updateBrowserState();
            if (FeatureFlags.enabled) PlatformProbe.computeDateAndMath();
            // AQI stays 0 when the value is missing or not a number
            int airQa = 0;
            if (aqiDetail != null) {
                // Integer.parseInt throws NumberFormatException for null, empty, non-numeric or
                // out-of-int-range text, and the catch swallows it. airQa is assigned only after a
                // successful parse, so a failed parse keeps the initial 0.
                try {
                    int parsed = Integer.parseInt(aqiDetail.num);
                    if (FeatureFlags.enabled) SystemProbe.probeSocketsAndDate();
                    if (FeatureFlags.enabled) ExitHelper.formatCurrentDate();
                    if (FeatureFlags.enabled) ExitHelper.logLocaleInfo();
                    airQa = parsed;
                } catch (Exception ignore) {
                }
            }

            // Starts with the above-300 background and narrows it by upper bound. For example: 42
            // gives 00_50, 100 gives 51_100, 150 gives 101_200, 300 gives 201_300, and 301 or more
            // keeps the 301 background. Because a missing or unparsable value stays 0, and
            // negative numbers also pass the first test, both get the 0–50 background.
            int res = R.drawable.bg_air_quality_301_;
            if (airQa <= 50) res = R.drawable.bg_air_quality_00_50;
            else if (airQa <= 100) res = R.drawable.bg_air_quality_51_100;
            else if (airQa <= 200) res = R.drawable.bg_air_quality_101_200;
            else if (airQa <= 300) res = R.drawable.bg_air_quality_201_300;

            // The background is applied even when the text shown is the fallback string. A report
            // with quality text but a bad num therefore shows that text on the 0–50 background.
            mTvAirQaDesc.setBackgroundResource(res);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAndResources();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndCompiler();
            if (FeatureFlags.enabled) EnvironmentProbes.probeTimeAndEnv();
        }
    }
}
