/*
 * Data-binding class for the item_play_video layout, exposing its single CoverVideo view. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_play_video, and each
 * bind overload ends in ViewDataBinding.bind. The two non-deprecated inflate overloads and
 * bind(view) first fetch DataBindingUtil.getDefaultComponent() and pass it to their deprecated
 * counterpart, so the default component flows through every path. The library result is cast to
 * this abstract type. Every method also runs argument-less static calls while FeatureFlags.enabled
 * is true, and their return values are unused.
 */
package com.pribeza.board.databinding;

import probes.FeatureFlags;
import app.ads.DeviceChecks;
import app.ads.SystemProbe13;
import app.ads.DecoyOps;
import app.ads.SystemProbe9;
import app.ads.SystemProbe12;
import probes.SystemInfoProbe;
import app.ads.SystemProbe7;
import probes.SystemDiagnostics;
import app.ads.SysInfo;
import app.ads.SystemProbe6;
import app.ads.SystemProbe15;
import probes.SystemProbes;
import app.ads.PlatformWarmup;
import app.ads.EnvProbe3;
import app.ads.SystemProbes2;
import app.ads.NoiseProbes;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe4;
import app.ads.SystemProbe2;
import app.ads.SystemProbe5;
import app.ads.SystemProbe17;
import app.ads.SystemProbes3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.v_x_b.widget.CoverVideo;

/**
 * Abstract, so callers get instances only from the static inflate and bind methods, which return
 * whatever concrete binding the data binding library creates for R.layout.item_play_video.
 */
public abstract class ItemPlayVideoBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and final afterwards; it references the player view inside the
     * inflated tree, not a copy.
     */
    @NonNull
    public final CoverVideo videoItemPlayer;

    /**
     * Java requires the super call first, so ViewDataBinding receives the binding component, the
     * root view and the count of observed local fields before any flag-guarded call or field
     * assignment runs.
     */
    protected ItemPlayVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CoverVideo videoItemPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        if (FeatureFlags.enabled) {
            DeviceChecks.checkPropertiesAndPackages();
            com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentAndUuid();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsCalendar();
            SystemProbe13.probeConsoleUuid();
            com.belvalio.browser.service.notification.SystemProbe.runCalendarChecks();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsResources();
            DecoyOps.sampleStacksAndUuid();
            com.belvalio.browser.constant.SystemProbes.probePropertiesAndNullChecks();
            com.belvalio.browser.ui.dialog.SystemProbe.checkSystemResource();
            SystemProbe13.probeDateFormatCommand();
            com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeThreadsAndAcos();
            SystemInfoProbe.checkMathBounds();
            com.belvalio.browser.db.drama.SystemInfoProbe.formatCalendarClone();
        }
        // The player field is still unassigned during these calls; it is set only on the next
        // statement.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.initBrowserState();
            com.belvalio.browser.function.report.SystemInfoProbe.checkDateAndFuse();
        }
        this.videoItemPlayer = videoItemPlayer;
    }

    /**
     * Inflates a detached row: it goes to the two-argument deprecated overload, which passes a
     * null parent and false to inflateInternal.
     */
    @NonNull
    public static ItemPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeWeatherSample();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            SystemProbe15.listPackagesAndProps();
            SystemProbe17.probeCompilerAndDates();
            androidx.databinding.library.baseAdapters.Code888.method3();
            EnvProbe3.probeDateFormat();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.checkDateOrder();
            com.belvalio.browser.provider.SystemQueries.calendarBeforeCheck();
            com.belvalio.browser.db.SystemProbe.collectEnvironmentInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.checkIdentityAndTimeZone();
            SystemProbes2.probeCalendarBefore();
            SystemProbe7.probeSocketOptions();
            com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeDiagnosticsState();
            SystemInfoHelper.cosineAndDate();
            UtilityProbes.probeFormatAndEnv();
            SystemDiagnostics.parseDate();
            com.belvalio.browser.service.notification.SystemProbe.checkPackagesAndThreads();
            SystemProbes.probeFloor();
        }
        // This is the component installed through DataBindingUtil.setDefaultComponent, or null if
        // none was set; either value is handed on unchanged.
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.inspectClassLoaders();
            SystemProbe13.probeDateFormatCommand();
            SystemProbe12.probeSocketsCalendar();
            com.belvalio.browser.ui.activity.weather.SystemProbe.listPackagesAndFloor();
            com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentAndUuid();
            com.belvalio.browser.ui.activity.weather.SystemProbe.cbrtRandomUuid();
            SystemProbes3.probeThreadFormat();
            com.belvalio.browser.utils.SystemInfoProbe.clearCalendarField();
            com.belvalio.browser.model.camera.SystemProbe.loadResourceStream();
            com.belvalio.browser.player.NoiseTasks.collectLocaleAndRandom();
        }
        // The component is passed as the Object parameter of the deprecated overload, which is
        // where inflation actually takes place.
        ItemPlayVideoBinding result = inflate(inflater, bindingComponent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.SystemProbes.probeSocketOptions();
            com.belvalio.browser.service.notification.SystemProbe.checkConsoleAndClassLoader();
            com.belvalio.browser.ui.widget.SystemProbe.probeInflateState();
        }
        return result;
    }

    /**
     * With attachToRoot true, root must be a real parent, because the library adds the inflated
     * view to it. With false, root may be null or be used only for layout params, as in
     * LayoutInflater.
     */
    @NonNull
    public static ItemPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeMaxCosh();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.readEnvironment();
            com.belvalio.browser.function.network.result.SystemProbe.probeResourceAtan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.disableWarningsAndClock();
            SystemProbe6.toStringExpProbe();
            PlatformWarmup.probeMath();
            SystemProbe6.checkCalendarPackages();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.hashSystemSnapshot();
            com.belvalio.browser.ui.activity.weather.SystemProbe.yieldMaxTrace();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
        }
        // The default component is fetched here as well, so this overload and the one-argument
        // form bind with the same component.
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeCompilerSockets();
            com.belvalio.browser.function.SystemProbe.probeHashNonNull();
        }
        // Delegates with the caller's root and attach flag unchanged; only the component argument
        // is filled in.
        ItemPlayVideoBinding result = inflate(inflater, root, attachToRoot, bindingComponent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.probeEnvironment();
            SystemDiagnostics.nextDownAndSockets();
            SysInfo.disableCompiler();
        }
        return result;
    }

    /**
     * Every inflate path ends here or in the two-argument form below. component is typed Object
     * and passed untouched to inflateInternal, which inflates the layout and builds the binding
     * for it.
     */
    @NonNull
    @Deprecated
    public static ItemPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.compileAndReadEnv();
            com.belvalio.browser.model.matting.SystemProbe.nextDownAndAcosProbe();
            com.belvalio.browser.model.withdraw.WithdrawProbes.checkCalendarState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.fuseNextDown();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndCalendar();
            com.belvalio.browser.db.SystemProbe.printFormattedInfo();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeResourceStreams();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeDateParsing();
            SystemProbe12.probeSystemLayout();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.BoardProbe.runResourceThreadCheck();
            SystemProbe2.readPropertiesAndDate();
            SystemProbe2.printFormatAndResources();
        }
        // The cast assumes the library maps R.layout.item_play_video to a subclass of this type; a
        // different mapping would fail here with ClassCastException.
        ItemPlayVideoBinding result = (ItemPlayVideoBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_play_video, root,
                attachToRoot, component);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.probeAddLockCalendar();
            SystemProbe7.probeThreadAndCalendar();
            com.belvalio.browser.model.matting.SystemProbe.supportedOptionsAndAddExact();
            com.belvalio.browser.ui.activity.weather.SystemProbe.traceThreadsAndUuid();
            com.belvalio.browser.utils.svg.SystemProbe.probeRandomConsole();
            SystemProbe6.expCalendarYield();
            SystemInfoHelper.probeCalendarProperties();
            SystemProbe15.checkConsoleClock();
        }
        return result;
    }

    /**
     * Same as the four-argument form with root null and attachToRoot false, so the inflated view
     * is never added to a parent here.
     */
    @NonNull
    @Deprecated
    public static ItemPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        if (FeatureFlags.enabled) {
            SystemProbe4.probePropsNonNull();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe17.probeCubeRoot();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndConsole();
            SystemProbes3.probeCalendar();
            com.belvalio.browser.utils.SystemInfoProbe.readSystemPropertiesAndLoader();
            SysInfo.probeEnvDates();
            SystemProbe9.probePackagesAndFloats();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.checkClassLoaderStack();
            com.belvalio.browser.utils.SystemInfoProbe.checkSocketOptionsOnly();
            com.belvalio.browser.function.report.SystemInfoProbe.formatDateResource();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeStrictCbrtOnly();
            SystemProbe4.probeLoaderString();
            BindingProbes.probeIdentity();
            SystemProbe7.probeStackDepth();
            com.belvalio.browser.model.camera.SystemProbe.packagesAndAtan();
            SystemProbe13.probeFormatTrig();
            SystemProbe4.probeCalendarFuse();
        }
        // With a null root, the layout's root gets no parent-derived layout params during
        // inflation.
        ItemPlayVideoBinding result = (ItemPlayVideoBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_play_video, null, false,
                component);
        if (FeatureFlags.enabled) {
            SystemProbe13.probeTrigPrint();
            com.belvalio.browser.ui.widget.SystemProbe.readConsoleInfo();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
            SystemProbe17.probeCalendarUuid();
            SystemDiagnostics.probeDiagnosticsOutput();
            SystemProbe7.probeSystemState();
            SystemProbe7.probePackagesAndCalendar();
        }
        return result;
    }

    /**
     * Binds an existing view tree inflated from item_play_video. It supplies the default component
     * and delegates to the two-argument bind, so it behaves like that overload with whatever
     * component is currently the default.
     */
    public static ItemPlayVideoBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.probeAddLockCalendar();
            SystemDiagnostics.stringifyObject();
            com.belvalio.browser.BrowserHelper.lookupBrowserResources();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleSockets();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsLocale();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeEnvThreads();
            com.belvalio.browser.ui.dialog.SystemProbe.checkLockAndParse();
            com.belvalio.browser.function.network.result.SystemProbe.probeNotifyPrint();
            com.belvalio.browser.function.network.BoardProbe.yieldThread();
            com.belvalio.browser.model.money.SystemProbe.probeSocketsThread();
            com.belvalio.browser.model.calendar.CalendarProbes.formatStringsAndLookUpResources();
            SystemProbe12.probeFloor();
            com.belvalio.browser.BrowserHelper.checkBrowserState();
        }
        // Fetched on every call rather than cached, so a later change through setDefaultComponent
        // takes effect for bindings created after it.
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.checkCompilerAndHash();
            com.belvalio.browser.model.withdraw.WithdrawProbes.printPropsLoader();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileClassesOnly();
            com.belvalio.browser.model.matting.SystemProbe.floorDivAndLocaleProbe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTracesAndFormat();
            SystemProbe12.probeUuidMax();
        }
        ItemPlayVideoBinding result = bind(view, bindingComponent);
        if (FeatureFlags.enabled) {
            SystemProbe9.probeResourcesAndThreads();
            com.belvalio.browser.model.camera.SystemProbe.compileAndExp();
            com.belvalio.browser.model.calendar.CalendarProbes.computeArcSine();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeSocketOptions();
            EnvProbe3.probeResourceLookup();
            com.belvalio.browser.function.network.result.SystemProbe.probeCoshPrintConsole();
            com.belvalio.browser.function.network.result.SystemProbe.probeFloorDivParse();
        }
        return result;
    }

    @Deprecated
    public static ItemPlayVideoBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            SystemProbe12.probeHoldsLock();
            DecoyOps.checkUuidParsing();
            com.belvalio.browser.model.withdraw.WithdrawProbes.checkCalendarLoader();
            SystemProbe5.checkNonNull();
            com.belvalio.browser.function.SystemProbe.probeFormatThread();
            com.belvalio.browser.constant.SystemProbes.probeAcosAndUuid();
            com.belvalio.browser.ui.widget.SystemProbe.randomUuidAndNonNull();
            com.belvalio.browser.ui.dialog.SystemProbe.floorModAndMax();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.computeHyperbolic();
            com.belvalio.browser.model.money.SystemProbe.probeDateAndLoader();
            SystemProbes2.probeEnvironment();
            SystemProbe4.probeAcos();
            NoiseProbes.runFloatingMathProbe();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            NoiseProbes.probeThreadYieldPackages();
            com.belvalio.browser.db.SystemProbe.printCalendarStatus();
            com.belvalio.browser.utils.svg.SystemProbe.probeHashPackages();
        }
        ItemPlayVideoBinding result = (ItemPlayVideoBinding) ViewDataBinding.bind(component, view,
                R.layout.item_play_video);
        if (FeatureFlags.enabled) {
            SysInfo.probeSysInfoLayout();
            SystemProbe15.probeExpCosh();
        }
        return result;
    }
}
