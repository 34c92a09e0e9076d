/*
 * Shows a vertical list of weather report entries. onViewCreated sets up the RecyclerView with a
 * linear layout manager and an adapter over an initially empty list. It then takes the
 * activity-scoped WeatherViewModel and observes its report LiveData. Each value the LiveData emits
 * goes through the observer to updateWeatherReport, which hands the report list to the adapter,
 * and null values are ignored. The adapter field is the state shared between onViewCreated and
 * updateWeatherReport, so it is assigned before the observer is registered. The many static calls
 * guarded by FeatureFlags.enabled run only when that flag is true, and none of their return values
 * are used by the list setup.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import core.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.WeatherViewModel;

import android.content.Context;
import android.view.View;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment2;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.adapter.Weather7DaysAdapter;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import java.util.ArrayList;

public class Weather7DaysFragment extends BaseFragment2 {
    /**
     * Filled by Weather7DaysFragment_ViewBinding from the view with id rv_7days and set back to
     * null by its unbind. It is package-private so that class can assign it, and it must be bound
     * before onViewCreated dereferences it.
     */
    @BindView(R.id.rv_7days)
    RecyclerView mRecyclerView;
    /**
     * Assigned once in onViewCreated from an activity-scoped ViewModelProvider, so it is the same
     * instance other owners of that activity receive.
     */
    private WeatherViewModel viewModel;
    /**
     * Assigned in onViewCreated before the report observer is registered. updateWeatherReport
     * dereferences it without a check, so a report delivered before that assignment would fail.
     */
    private Weather7DaysAdapter adapter;

    /**
     * Does no view or data setup; everything here runs only when FeatureFlags.enabled is true. A
     * public no-argument constructor is what the Android framework uses to recreate a fragment, so
     * this constructor must stay public and parameterless.
     */
    public Weather7DaysFragment() {
        if (FeatureFlags.enabled) StickerDecoys.clearCalendarState();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probePackageEnv();
        if (FeatureFlags.enabled) PlatformProbe.scanClassLoaders();

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.parseDateAndProps();
        if (FeatureFlags.enabled) StickerDecoys.clearSystemProperty();
        if (FeatureFlags.enabled) SystemDiagnostics.probeHiddenWarning();

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndAsin();
        if (FeatureFlags.enabled) SystemDiagnostics.dumpEnvironmentState();
        if (FeatureFlags.enabled) SystemDiagnostics.probeLoaderResources();
        if (FeatureFlags.enabled) BaiduUtils.parseDateStamp();
        if (FeatureFlags.enabled) BrowserHelper.initBrowserState();
        if (FeatureFlags.enabled) SystemProbe.probePackageAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.printConsole();
        if (FeatureFlags.enabled) ExitHelper.logBanner();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stackTracesAndConsole();
        if (FeatureFlags.enabled) StickerDecoys.formatDebugStrings();
        if (FeatureFlags.enabled) BaiduUtils.clearPropertyLog();
        if (FeatureFlags.enabled) BrowserHelper.warmUpBrowser();
        if (FeatureFlags.enabled) Code888.method20();
        if (FeatureFlags.enabled) SystemCallStubs.sampleCpuLoad();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.cloneCalendar();
        if (FeatureFlags.enabled) SystemProbe13.probeMathConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcos();
        if (FeatureFlags.enabled) EnvironmentProbes.probeCalendarAndPrint();
        if (FeatureFlags.enabled) StickerDecoys.clearSystemProperty();
        if (FeatureFlags.enabled) SystemCallStubs.clearSystemProps();
    }

    /**
     * Returns the layout that contains the rv_7days RecyclerView the binding looks up. The guarded
     * calls before the return run on every invocation, not just the first.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) SystemProbe.probeDisableAndParse();
        if (FeatureFlags.enabled) NewsFragmentHelper.openNewsDetail();
        if (FeatureFlags.enabled) SystemProbe13.probeDateMathUuid();
        if (FeatureFlags.enabled) PlatformProbe.lookupResourcesAndConsole();
        if (FeatureFlags.enabled) BrowserHelper.checkBrowserVersion();
        if (FeatureFlags.enabled) SystemProbe13.probeCalendarParse();
        if (FeatureFlags.enabled) BrowserHelper.restoreBrowserSession();
        if (FeatureFlags.enabled) NewsFragmentHelper.resetNewsFilters();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.loadResourcesAndUuid();
        if (FeatureFlags.enabled) SystemProbe2.probeThreadAndLoader();
        if (FeatureFlags.enabled) LlLiLlLl.i1();
        return R.layout.fragment_weather_7days;
    }

    /**
     * Builds the list in a fixed order: layout manager, then adapter (stored in the field), then
     * the ViewModel, then the observer. Reordering so that observation starts before the adapter
     * field is set would let updateWeatherReport see a null adapter. The super call comes before
     * any use of mRecyclerView, and mRecyclerView must already be bound when setLayoutManager is
     * called.
     */
    @Override
    protected void onViewCreated(View rootView) {
        if (FeatureFlags.enabled) SearchHelper.formatHashCommand();
        if (FeatureFlags.enabled) SystemProbe4.probeCompilerCommand();
        if (FeatureFlags.enabled) SearchHelper.exponentAndHolds();
        if (FeatureFlags.enabled) ExitHelper.collectSystemStats();
        if (FeatureFlags.enabled) SystemProbe5.addExactFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probePrintAndFormat();
        if (FeatureFlags.enabled) BaiduUtils.logCurrentTime();
        if (FeatureFlags.enabled) CalendarSystemProbe.probeNullChecksAndDates();
        if (FeatureFlags.enabled) BrowserHelper.loadBrowserSettings();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndDisable();
        super.onViewCreated(rootView);
        if (FeatureFlags.enabled) SystemProbes.probeCompileDates();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) BrowserHelper.syncBrowserTabs();
        if (FeatureFlags.enabled) SystemProbe.probeResourceStreamExp();
        if (FeatureFlags.enabled) SystemCallStubs.collectDeviceInfo();
        if (FeatureFlags.enabled) ExitHelper.collectSystemStats();
        if (FeatureFlags.enabled) StickerDecoys.clearCalendarState();
        if (FeatureFlags.enabled) SystemInfoProbe.pauseCurrentThread();
        if (FeatureFlags.enabled) Code888.method39();
        if (FeatureFlags.enabled) SystemInfoProbe.streamResourceAndDisable();
        // The root view's context is used for the layout manager. It is read again below for the
        // adapter, and both reads come from the same view.
        Context context = rootView.getContext();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probePackageList();
        if (FeatureFlags.enabled) StickerDecoys.compileClassBatch();
        if (FeatureFlags.enabled) SystemProbe2.checkFloatingMath();
        if (FeatureFlags.enabled) EnvironmentProbes.probeFormatting();
        if (FeatureFlags.enabled) StickerDecoys.clearSystemProperty();
        // With only a context, LinearLayoutManager lays items out vertically and not reversed,
        // which gives one row per report entry top to bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        if (FeatureFlags.enabled) StickerDecoys.applyStickerDecoys();
        if (FeatureFlags.enabled) SystemProbe.probePackagesAndAddExact();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndRounding();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndPackages();
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) EnvironmentProbes.probeHiddenWarnings();
        if (FeatureFlags.enabled) SystemProbe13.probeSocketStrings();
        if (FeatureFlags.enabled) CalendarSystemProbe.probeLocaleAndThreads();
        if (FeatureFlags.enabled) SystemProbe5.floorDivSockets();
        // A second read of the same root view's context, passed to the adapter.
        Context adapterContext = rootView.getContext();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorParseDate();
        if (FeatureFlags.enabled) CalendarSystemProbe.probeLocaleAndThreads();
        if (FeatureFlags.enabled) SystemInfoProbe.cloneAndLookup();
        if (FeatureFlags.enabled) SearchHelper.collectSearchHints();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndCheckStrings();
        if (FeatureFlags.enabled) SystemDiagnostics.probeClassLoaders();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeNullCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.getFuseState();
        if (FeatureFlags.enabled) SystemProbe4.probeFloorMod();
        if (FeatureFlags.enabled) ExitHelper.logBanner();
        // Starts empty, so the list shows no rows until the first non-null report arrives through
        // the observer.
        ArrayList<WeatherReportInfo.ReportBean> reports = new ArrayList<>();
        if (FeatureFlags.enabled) SearchHelper.readPropertiesAndConsole();
        if (FeatureFlags.enabled) SystemProbe5.parseCloneProperty();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        // The adapter is built over the empty list. Later data comes only through setDataList in
        // updateWeatherReport.
        Weather7DaysAdapter reportAdapter = new Weather7DaysAdapter(adapterContext, reports);
        if (FeatureFlags.enabled) BaiduUtils.formatMessage();
        if (FeatureFlags.enabled) SystemInfoProbe.clearSystemState();
        if (FeatureFlags.enabled) SystemProbe2.checkFloorAndAcos();
        if (FeatureFlags.enabled) BrowserHelper.clearBrowserCache();
        if (FeatureFlags.enabled) SystemProbe4.probeCompilerNull();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropsAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeResourceStreams();
        if (FeatureFlags.enabled) SystemInfoProbe.packagesAndFloorDiv();
        if (FeatureFlags.enabled) ExitHelper.checkPackageState();
        if (FeatureFlags.enabled) BrowserHelper.restoreBrowserSession();
        // Store the adapter in the field before setAdapter and before observing, because
        // updateWeatherReport reads only this field.
        adapter = reportAdapter;
        mRecyclerView.setAdapter(reportAdapter);
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNextDownAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndThreads();
        if (FeatureFlags.enabled) SystemProbes.disableCompiler();
        if (FeatureFlags.enabled) SearchHelper.disableWarningsCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeState();
        // The fragment must be attached here: ViewModelProvider needs a non-null owner, and
        // getActivity returns null while the fragment is detached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeConsoleDate();
        if (FeatureFlags.enabled) StickerDecoys.parseLocaleUuid();
        if (FeatureFlags.enabled) NewsFragmentHelper.prepareNewsFeed();
        if (FeatureFlags.enabled) NewsFragmentHelper.refreshNewsFeed();
        if (FeatureFlags.enabled) SystemDiagnostics.computeAsinAcos();
        if (FeatureFlags.enabled) SystemDiagnostics.logMagnifierState();
        if (FeatureFlags.enabled) SystemProbe2.printCoshStatus();
        // Scoping the provider to the activity rather than the fragment means the WeatherViewModel
        // outlives this fragment's view and survives configuration changes with the activity.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) SearchHelper.probeSearchState();
        if (FeatureFlags.enabled) PlatformProbe.probePlatformState();
        if (FeatureFlags.enabled) SystemInfoProbe.probeSystemClock();
        if (FeatureFlags.enabled) SystemCallStubs.sampleMemoryLoad();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) SearchHelper.probeSearchIndex();
        // Returns the existing WeatherViewModel for this activity if there is one, otherwise
        // creates it, so repeated view creation reuses the same report data.
        ViewModel mvm = provider.get(WeatherViewModel.class);
        if (FeatureFlags.enabled) Code888.method26();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) PlatformProbe.probePlatformLoader();
        if (FeatureFlags.enabled) SystemProbe4.probeRuntimeFlags();
        if (FeatureFlags.enabled) SystemCallStubs.sampleThreadLoad();
        // The cast matches the class passed to provider.get.
        viewModel = (WeatherViewModel) mvm;
        // The LiveData reference is read once, so the observer stays attached to this object even
        // if the field is later reassigned.
        LiveData<WeatherReportInfo> reportData = viewModel.reportLiveData;
        // The instance initializer block runs once, when the observer object is created and before
        // it is registered. It does not run on each change.
        Observer<WeatherReportInfo> reportObserver = new Observer<WeatherReportInfo>() {
            {
                if (FeatureFlags.enabled) SystemProbe13.probeCommandPackages();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndCompiler();
                if (FeatureFlags.enabled) LlLiLlLl.ll();
                if (FeatureFlags.enabled) CalendarSystemProbe.probeCalendarAndCompiler();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.printSystemTimestamp();
                if (FeatureFlags.enabled) Code888.method9();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpAndPackage();
                if (FeatureFlags.enabled) SystemProbe5.computeFloorState();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.refreshWidgetState();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidAndFuse();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.refreshDialogState();
                if (FeatureFlags.enabled) SystemProbe5.compilerUuidCalendar();
                if (FeatureFlags.enabled) Code888.method52();
                if (FeatureFlags.enabled) BaiduUtils.parseDateStamp();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndDisable();
                if (FeatureFlags.enabled) SystemProbe13.probeMathFloorMod();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndCheckStrings();
                if (FeatureFlags.enabled) StickerDecoys.applyStickerDecoys();
                if (FeatureFlags.enabled) SystemCallStubs.sampleCpuLoad();
                if (FeatureFlags.enabled) ExitHelper.probeSystemInfo();
                if (FeatureFlags.enabled) SystemCallStubs.tickClock();
                if (FeatureFlags.enabled) ExitHelper.logBanner();
                if (FeatureFlags.enabled) SystemInfoProbe.refreshSystemInfo();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndExpAsin();
                if (FeatureFlags.enabled) NewsFragmentHelper.clearNewsCache();
                if (FeatureFlags.enabled) LlLiLlLl.I11li1();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerProbe();
                if (FeatureFlags.enabled) NewsFragmentHelper.syncNewsItems();
            }

            // Called on the main thread with the latest report, including null. All handling,
            // including the null check, is left to updateWeatherReport.
            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) SystemProbe5.floorModConsole();
                if (FeatureFlags.enabled) SystemProbe.probePackages();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printAndCbrt();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerNextDown();
                if (FeatureFlags.enabled) SystemProbe13.probeResourceCompiler();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.refreshWidgetState();
                if (FeatureFlags.enabled) SystemInfoProbe.notifyCalendar();
                if (FeatureFlags.enabled) SearchHelper.clearCalendarPackage();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeLocaleState();
                if (FeatureFlags.enabled) Code888.method52();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndDate();
                updateWeatherReport(weatherReportInfo);
                if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeRandomUuidCalendar();
                if (FeatureFlags.enabled) SystemProbes.probeSocketsMath();
                if (FeatureFlags.enabled) PlatformProbe.checkSocketOptions();
                if (FeatureFlags.enabled) SystemProbe4.probeMathPackages();
                if (FeatureFlags.enabled) SystemProbe13.probeSocketPackages();
                if (FeatureFlags.enabled) StickerDecoys.lookupRandomPackages();
            }
        };
        if (FeatureFlags.enabled) EnvironmentProbes.probeHiddenWarnings();
        if (FeatureFlags.enabled) CalendarSystemProbe.probeDateAndRandom();
        if (FeatureFlags.enabled) SystemInfoProbe.checkDateOrder();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) EnvironmentProbes.probeFormatting();
        if (FeatureFlags.enabled) BrowserHelper.releaseBrowserResources();
        if (FeatureFlags.enabled) Code888.method24();
        if (FeatureFlags.enabled) SystemProbe13.probeFormatTrig();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.listPackagesAndFloor();
        // Using the view lifecycle owner means reports are delivered only while the view is at
        // least started, and the observer is removed when the view is destroyed. A recreated view
        // therefore registers a fresh observer instead of stacking them. If the LiveData already
        // holds a value, the observer receives it once it becomes active, so the list fills
        // immediately on return to this screen.
        reportData.observe(getViewLifecycleOwner(), reportObserver);
        if (FeatureFlags.enabled) SystemProbe13.probeSocketOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.loadResourcesAndUuid();
    }

    /**
     * Pushes one report into the list. It relies on adapter having been assigned in onViewCreated
     * and is called only from the observer.
     */
    private void updateWeatherReport(WeatherReportInfo weatherReportInfo) {
        if (FeatureFlags.enabled) SearchHelper.checkEnvAndCompiler();
        if (FeatureFlags.enabled) SearchHelper.readPropertiesAndConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndIdentity();
        if (FeatureFlags.enabled) SearchHelper.formatDateCommand();
        if (FeatureFlags.enabled) CalendarSystemProbe.probeMathAndIdentity();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNullsAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndOutput();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) StickerDecoys.compileClassBatch();
        if (FeatureFlags.enabled) LlLiLlLl.iI();
        // A null report leaves the list exactly as it was: the adapter is not touched, so earlier
        // rows stay on screen.
        if (weatherReportInfo == null) {
            return;
        }
        if (FeatureFlags.enabled) NewsFragmentHelper.checkNewsState();
        if (FeatureFlags.enabled) SystemProbes.probeClassState();
        if (FeatureFlags.enabled) EnvironmentProbes.probeHiddenWarnings();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherState();
        if (FeatureFlags.enabled) EnvironmentProbes.probeEnvironmentState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.refreshDialogState();
        if (FeatureFlags.enabled) NewsFragmentHelper.loadNewsCache();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableWarningAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcos();
        // Only the outer report object was null-checked. Its report list is passed to the adapter
        // as it is, whether empty or null.
        adapter.setDataList(weatherReportInfo.report);
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadSocket();
        if (FeatureFlags.enabled) NewsFragmentHelper.notifyNewsUpdate();
        if (FeatureFlags.enabled) SystemProbe4.probeFuseClear();
        if (FeatureFlags.enabled) BaiduUtils.recordEnvironment();
        if (FeatureFlags.enabled) SystemProbes.probeHashCompile();
    }
}
