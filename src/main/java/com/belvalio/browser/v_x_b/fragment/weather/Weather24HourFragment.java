/*
 * Shows the hourly weather entries as a horizontal, scrolling list. onViewCreated sets a
 * horizontal layout on the bound RecyclerView and attaches a Weather24HourAdapter that starts with
 * an empty list. It then takes the WeatherViewModel scoped to the host activity and observes its
 * reportLiveData. Each report that arrives goes through updateHourList, which passes the report's
 * hourList to the adapter. Because the ViewModel belongs to the activity, any other part of that
 * activity that fetches WeatherViewModel shares this instance and can feed this list. Each call
 * guarded by FeatureFlags.enabled runs only when that flag is set, and the fragment's own logic
 * uses none of their results.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.WeatherViewModel;

import android.view.View;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.R;
import com.lib.common.base.BaseFragment2;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.adapter.Weather24HourAdapter;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import java.util.ArrayList;

/**
 * Layout, binding and view creation follow the BaseFragment2 contract: getLayoutResId names the
 * layout and onViewCreated(View) receives the created view. Both overrides call nothing of their
 * own before the fields they need exist.
 */
public class Weather24HourFragment extends BaseFragment2 {

    /**
     * Null until onViewCreated runs. It then holds the activity-scoped instance, so it outlives
     * this fragment's view and survives the view being recreated.
     */
    private WeatherViewModel weatherViewModel;
    /**
     * Assigned by Weather24HourFragment_ViewBinding, which looks the view up by this id and fails
     * if it is absent or not a RecyclerView. unbind sets it back to null, so it is only usable
     * between binding and unbinding.
     */
    @BindView(R.id.rv_weather_24h)
    RecyclerView mRecyclerView;

    /**
     * Created anew in every onViewCreated call. updateHourList writes through this field, so the
     * observer must not be registered before the adapter exists, which the order in onViewCreated
     * ensures.
     */
    private Weather24HourAdapter adapter;

    /**
     * Apart from the flag-guarded calls, the constructor does no work. Android re-creates
     * fragments through a public no-argument constructor, so any state must come from the
     * ViewModel and not from constructor arguments.
     */
    public Weather24HourFragment() {
        if (FeatureFlags.enabled) CalendarSystemProbe.probeLocaleAndThreads();
        if (FeatureFlags.enabled) SystemInfoProbe.printRandomUuid();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        if (FeatureFlags.enabled) CalendarSystemProbe.probeRandomResources();
        if (FeatureFlags.enabled) Code888.method32();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) ExitHelper.logLocaleInfo();
        if (FeatureFlags.enabled) SystemProbe.disableCompilerAndProbeLocale();
        if (FeatureFlags.enabled) SystemInfoProbe.formatLocaleAndClear();
        if (FeatureFlags.enabled) BrowserHelper.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneNextDown();
        if (FeatureFlags.enabled) CalendarSystemProbe.probeMathAndOutput();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarRange();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSystemTime();
        if (FeatureFlags.enabled) SystemProbe2.checkSocketsResources();
        if (FeatureFlags.enabled) SystemProbes.probeLocaleMath();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeProcessId();
    }

    /**
     * The returned layout must contain the RecyclerView with id rv_weather_24h, because the
     * binding class requires that view. The flag-guarded calls before the return do not change the
     * id.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) PlatformProbe.inspectClassLoaderState();
        if (FeatureFlags.enabled) EnvironmentProbes.probeProcessInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeLocaleCompiler();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LLL();
        if (FeatureFlags.enabled) BaiduUtils.compareCalendarDates();
        if (FeatureFlags.enabled) SystemProbe4.probePackagesEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeThreadCurrent();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) PlatformProbe.runCompilerChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeObjectsHashes();
        return R.layout.fragment_weather_24hour;
    }

    /**
     * The order of steps matters here. First the layout manager is set, then the adapter with an
     * empty list, then the ViewModel is fetched, and the observer is registered last. This way the
     * first report, which can arrive as soon as observe is called, always finds a ready adapter.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeActiveCountCompile();
        if (FeatureFlags.enabled) ExitHelper.probeSystemInfo();
        if (FeatureFlags.enabled) PlatformProbe.checkSocketOptions();
        if (FeatureFlags.enabled) PlatformProbe.probeRuntimeState();
        if (FeatureFlags.enabled) NewsFragmentHelper.compileAndParseDates();
        if (FeatureFlags.enabled) SystemProbe13.probePackages();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.llli11();
        if (FeatureFlags.enabled) SystemProbe2.printFormatAndResources();
        if (FeatureFlags.enabled) ExitHelper.formatCurrentDate();
        if (FeatureFlags.enabled) SearchHelper.fuseAndAsin();
        // Base-class view setup runs before mRecyclerView is touched below. The field must be
        // non-null by the time setLayoutManager is called, or that call throws a
        // NullPointerException.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) BaiduUtils.readEnvTimestamp();
        if (FeatureFlags.enabled) ExitHelper.collectSystemStats();
        if (FeatureFlags.enabled) ExitHelper.checkPackageState();
        if (FeatureFlags.enabled) NewsFragmentHelper.probeThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeDefaultLocale();
        if (FeatureFlags.enabled) SearchHelper.packagesThreadUuid();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
        if (FeatureFlags.enabled) EnvironmentProbes.probeCalendarAndPrint();
        if (FeatureFlags.enabled) PlatformProbe.probeSocketTimeouts();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LLL();
        if (FeatureFlags.enabled) Code888.method28();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeClassLoader();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) SearchHelper.probeStringFormat();
        if (FeatureFlags.enabled) Code888.method50();
        if (FeatureFlags.enabled) SystemProbe4.probeCharsets();
        if (FeatureFlags.enabled) StickerDecoys.runCompilerDisable();
        if (FeatureFlags.enabled) CalendarSystemProbe.probeCalendarFields();
        if (FeatureFlags.enabled) StickerDecoys.probeFloatMath();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStringPool();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeLocaleCompiler();
        if (FeatureFlags.enabled) BrowserHelper.probeLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.probeTimeZone();
        if (FeatureFlags.enabled) SystemProbe5.probeLocaleDefaults();
        if (FeatureFlags.enabled) BaiduUtils.scanSystemProperties();
        // HORIZONTAL with reverseLayout false puts the first hour at the start edge and scrolls
        // sideways. Without a layout manager the RecyclerView would show no items at all.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext(), RecyclerView.HORIZONTAL, false));
        if (FeatureFlags.enabled) SystemInfoProbe.probeLocaleNames();
        if (FeatureFlags.enabled) SystemProbe.sampleThreadAndClock();
        if (FeatureFlags.enabled) SystemProbe4.probeAcosUuid();
        if (FeatureFlags.enabled) NewsFragmentHelper.probeDateFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeLocaleCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.runDisplayChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCommandCompiler();
        if (FeatureFlags.enabled) SystemInfoProbe.notifyCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nullMaxNextDown();
        if (FeatureFlags.enabled) SearchHelper.nullUuidCalendar();

        if (FeatureFlags.enabled) StickerDecoys.readResourceYield();
        if (FeatureFlags.enabled) PlatformProbe.scanClassLoaders();
        if (FeatureFlags.enabled) SystemProbe4.probeDateSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeUuidDate();
        if (FeatureFlags.enabled) SystemDiagnostics.computeNextDown();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndHash();
        if (FeatureFlags.enabled) SystemCallStubs.probeNetworkState();
        if (FeatureFlags.enabled) BrowserHelper.probeThreads();
        if (FeatureFlags.enabled) EnvironmentProbes.probeFormatting();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeClearProperty();
        // Starts empty so the adapter has a valid data set before any report exists. The list
        // shows zero items until the first onChanged call supplies hourly data.
        ArrayList<WeatherReportInfo.HourListBean> list = new ArrayList<>();
        if (FeatureFlags.enabled) EnvironmentProbes.probeFormatting();
        if (FeatureFlags.enabled) SystemProbe.clearAndExpAsin();
        if (FeatureFlags.enabled) StickerDecoys.computeExp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nullAbsEquals();
        // Uses the view's context for the adapter, tying it to this view's lifetime. A new adapter
        // replaces the previous one each time the view is recreated.
        adapter = new Weather24HourAdapter(view.getContext(), list);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.asinAndCosh();
        if (FeatureFlags.enabled) SystemProbe.sampleThreadAndClock();
        if (FeatureFlags.enabled) SystemCallStubs.readTimeZone();
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) SystemProbe4.probeNextDown();
        if (FeatureFlags.enabled) SystemCallStubs.readLocaleInfo();
        if (FeatureFlags.enabled) SystemCallStubs.probeNetworkState();
        if (FeatureFlags.enabled) SearchHelper.disableAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeParseAndCompile();
        // The fragment is attached while its view is being created, so the activity is expected to
        // be non-null here. It serves as the ViewModelStoreOwner on the next step.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) BrowserHelper.probeClock();
        if (FeatureFlags.enabled) SystemProbe4.probeThreadAndProps();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeSystemClock();
        if (FeatureFlags.enabled) BrowserHelper.probeMemory();
        if (FeatureFlags.enabled) SystemProbe5.classLoaderExpConsole();
        if (FeatureFlags.enabled) BrowserHelper.probeProperties();
        if (FeatureFlags.enabled) CalendarSystemProbe.probePackageListing();
        if (FeatureFlags.enabled) PlatformProbe.computeDateAndMath();
        if (FeatureFlags.enabled) NewsFragmentHelper.probeRandomSeed();
        // Scoping to the activity rather than the fragment means the same WeatherViewModel
        // instance is returned to every caller in that activity. Its data survives configuration
        // changes.
        ViewModel model = new ViewModelProvider(activity).get(WeatherViewModel.class);
        if (FeatureFlags.enabled) BrowserHelper.probeResources();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) SystemProbe5.resourceStreamProbe();
        if (FeatureFlags.enabled) SystemDiagnostics.probeConsoleCosh();
        if (FeatureFlags.enabled) SystemCallStubs.collectDeviceInfo();
        if (FeatureFlags.enabled) SystemProbe5.floorModProperties();
        if (FeatureFlags.enabled) SystemProbes.probeResourcesOut();
        // The cast cannot fail, because the provider was asked for WeatherViewModel.class and
        // returns an instance of that class.
        weatherViewModel = (WeatherViewModel) model;
        Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {
            {
                // This instance-initializer block runs once, when the anonymous observer is
                // constructed, before observe registers it. It never runs per update.
                if (FeatureFlags.enabled) SystemCallStubs.checkCalendarState();
                if (FeatureFlags.enabled) EnvironmentProbes.probeHiddenWarnings();
                if (FeatureFlags.enabled) SystemProbe.probeDateParseEnv();
                if (FeatureFlags.enabled) BaiduUtils.formatMessage();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeThreadActive();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeArrayCopy();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
                if (FeatureFlags.enabled) SystemProbe13.probeSystemTime();
            }

            // Called on the main thread for each new report. LiveData also delivers the value it
            // already holds once this observer becomes active, so a report loaded before this view
            // existed still fills the list. The value may be null, which updateHourList ignores.
            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) SystemProbe4.probeCalendarClone();
                if (FeatureFlags.enabled) NewsFragmentHelper.readLocaleEnvironment();
                updateHourList(weatherReportInfo);
                if (FeatureFlags.enabled) SystemProbe13.probeMathDate();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.getPropertiesOnly();
                if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeCalendarCompile();
                if (FeatureFlags.enabled) StickerDecoys.computeAbsAndPackages();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.getFuseState();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.equalsAndHash();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sampleThreadAndClock();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectSystemResources();
                if (FeatureFlags.enabled) Code888.method30();
            }
        };
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemLocale();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        if (FeatureFlags.enabled) EnvironmentProbes.probeCalendarAndPrint();
        if (FeatureFlags.enabled) ExitHelper.checkPackageState();
        if (FeatureFlags.enabled) SystemProbe4.probeLocaleList();
        if (FeatureFlags.enabled) SystemProbe4.probeTimerState();
        // Observing with the view's lifecycle owner removes the observer when the view is
        // destroyed. A recreated view then registers a fresh observer instead of stacking
        // duplicates, and no update reaches a view whose RecyclerView has been unbound.
        weatherViewModel.reportLiveData.observe(getViewLifecycleOwner(), observer);
        if (FeatureFlags.enabled) SystemProbe4.probePackagesEnv();

    }

    /**
     * Only non-null reports change the list. For a null report, whatever the adapter last showed
     * stays on screen. For example, a report whose hourList holds 24 entries yields 24 horizontal
     * items. A later report with 12 entries replaces them with 12, because the adapter is handed
     * the new list, not appended to.
     */
    private void updateHourList(WeatherReportInfo weatherReportInfo) {
        if (FeatureFlags.enabled) SystemProbe5.resourceProbe();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) SystemCallStubs.probeNetworkState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeRuntimeMemory();
        if (FeatureFlags.enabled) SystemProbes.probeSocketsMath();
        if (FeatureFlags.enabled) ExitHelper.collectSystemStats();
        if (FeatureFlags.enabled) NewsFragmentHelper.probeSystemProps();
        if (FeatureFlags.enabled) SystemProbe5.compileAndParseDates();
        if (FeatureFlags.enabled) SystemProbe5.socketLocale();
        if (FeatureFlags.enabled) SystemDiagnostics.probeConsoleCosh();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndResources();
        if (FeatureFlags.enabled) SystemInfoProbe.clearSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadNames();
        if (FeatureFlags.enabled) Code888.method37();
        // Guards against a null value posted to reportLiveData. Without this check, reading
        // hourList would throw a NullPointerException on the main thread.
        if (weatherReportInfo != null) {
            if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeUuidFromString();
            if (FeatureFlags.enabled) SystemProbe5.yieldCalendarDivide();
            if (FeatureFlags.enabled) SystemDiagnostics.probeRuntimeInfo();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadGroup();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.logThreadStatus();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.cosineAndPrint();
            if (FeatureFlags.enabled) SystemProbe13.probeMathConsole();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropsAndLocale();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11L();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearPropsAndAdd();
            if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeStrictCbrtOnly();
            if (FeatureFlags.enabled) Code888.method47();
            if (FeatureFlags.enabled) SearchHelper.stringifyTrigEnv();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
            if (FeatureFlags.enabled) NewsFragmentHelper.probeMathRounding();
            // Hands over the report's list object exactly as it is, with no filtering or sorting
            // here. The order of hourList is the order the items appear from left to right.
            adapter.setDataList(weatherReportInfo.hourList);
            if (FeatureFlags.enabled) ExitHelper.collectSystemStats();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndCalendar();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ll();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndSockets();
            if (FeatureFlags.enabled) CalendarSystemProbe.probeRandomResources();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
            if (FeatureFlags.enabled) StickerDecoys.runCompilerDisable();
        }
    }

}
