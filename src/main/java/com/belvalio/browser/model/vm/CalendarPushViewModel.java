/*
 * Holds two pieces of observable UI state: an integer mode that starts at 0 and a boolean
 * expandYellow that starts false. Both LiveData objects are created once in the constructor, kept
 * in final fields, and handed out by the getters as the same mutable instances, so any observer
 * and any writer share state through them. The blocks of static calls guarded by
 * FeatureFlags.enabled run only while that flag is true, and none of them read or change the
 * returned values.
 */
package com.belvalio.browser.model.vm;

import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.UtilityProbes;
import com.pribeza.board.databinding.BindingProbes;
import com.lib.common.CommonProbe;
import com.lib.common.base.BaseViewModel;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.ext.ExtProbe;
import com.belvalio.browser.function.adloader.nativ.ApiNoise;
import com.belvalio.browser.function.drama.DramaProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.utils.SystemInfoProbe;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import org.jetbrains.annotations.NotNull;

import probes.CalendarCheck;
import probes.CalendarStateProbe;
import probes.CompileProbe;
import probes.EnvCompileProbe;
import app.ads.EnvProbe;
import probes.EnvUuidProbe;
import probes.FeatureFlags;
import probes.LocaleProbe;
import probes.MathProbe;
import app.ads.NoiseProbes;
import probes.PackageProbe;
import app.ads.PlatformWarmup;
import app.ads.ProbeTasks;
import probes.PropertiesProbe;
import probes.ResourceProbe;
import probes.SocketProbe;
import probes.StackProbe;
import probes.TimeZoneProbe;
import probes.UuidProbe;

/**
 * Keeps no state beyond the two LiveData references, so the state an observer sees is whatever was
 * last posted or set on those objects.
 */
public final class CalendarPushViewModel extends BaseViewModel {
    /**
     * Observable flag, false at construction; the reference never changes, only the value inside
     * it does.
     */
    @NotNull
    private final MutableLiveData<Boolean> expandYellow;
    /**
     * Observable integer, 0 at construction; like expandYellow, the reference is fixed and only
     * its value changes.
     */
    @NotNull
    private final MutableLiveData<Integer> mode;

    /**
     * Assigns mode first and then expandYellow; both fields are final, so Java requires each to be
     * set exactly once here, and the guarded blocks in between must not read them.
     */
    public CalendarPushViewModel() {
        if (FeatureFlags.enabled) {
            DbProbe.printCalendarStatus();
            SystemInfoProbe.disableCompilerAndWarnings();
            MathProbe.probeCompilerAndWarnings();
            SystemDiagnostics.probeStacksCalendar();
        }
        if (FeatureFlags.enabled) {
            EnvUuidProbe.readEnvAndUuid();
            BindingProbes.probeCalendarState();
            ModelProbe.checkObjectsAndAngles();
            UuidProbe.probeConsoleUuid();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeAbsClear();
            ExitHelper.formatCurrentDate();
            CalendarStateProbe.probeCalendarState();
            ExitHelper.collectSystemStats();
        }
        if (FeatureFlags.enabled) {
            com.bumptech.glide.ll.IlIi();
            ReportProbe.generateUuidAndHash();
            EnvironmentProbes.probeTimeAndEnv();
            SystemProbeUtil.probeFuseAndCommand();
            CalendarDataProbe.probeUuidAndFormat();
        }
        // The initial value is given so that getValue() returns 0 rather than null before anything
        // is posted.
        MutableLiveData<Integer> mutableLiveData = new MutableLiveData<>(Integer.valueOf(0));
        if (FeatureFlags.enabled) {
            StackProbe.printCurrentThread();
        }
        this.mode = mutableLiveData;
        if (FeatureFlags.enabled) {
            StackProbe.probeThreadStates();
            CalendarDataProbe.probeUuidAndFormat();
            PackageProbe.probeThreadCount();
            SystemCallStubs.sampleCpuLoad();
            SystemCallStubs.readTimeZone();
            TimeZoneProbe.checkLocale();
            ResourceProbe.envPackagesExp();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemDiagnostics.runCalendarCommand();
            ExtProbe.cloneUuidExp();
        }
        // Starts at Boolean.FALSE so observers and getValue() see false, not null, before the
        // first update.
        MutableLiveData<Boolean> mutableLiveData2 = new MutableLiveData<>(Boolean.FALSE);
        if (FeatureFlags.enabled) {
            WidgetProbe.probeWidgetState();
            CalendarModelProbe.probeLunarDate();
            FragmentProbe.probeFragmentState();
            SearchHelper.probeQueryState();
            ExitHelper.collectSystemStats();
            LocaleProbe.probeDefaultLocale();
            CalendarDataProbe.probeDataRange();
            NewsProbe.probeNewsState();
            CalendarModelProbe.probeSolarTerms();
            CalendarCheck.checkCalendarFields();
        }
        this.expandYellow = mutableLiveData2;
    }

    /**
     * Returns the same MutableLiveData on every call, so callers can both observe it and write to
     * it; setValue must be called on the main thread, while postValue may be used from other
     * threads.
     */
    @NotNull
    public final MutableLiveData<Boolean> getExpandYellow() {
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.probeListState();
            CompileProbe.probeConsoleAndCompile();
            NoiseProbes.probeFormatAndFuse();
            SystemCallStubs.readTimeZone();
            BoardProbe.runPackageHoldsLock();
            SystemInfoProbe.compileAndDisableWarnings();
        }
        if (FeatureFlags.enabled) {
            PropertiesProbe.probeProperties();
            NotificationProbe.checkStackAndLocks();
            ApiNoise.probeNativeState();
            EnvCompileProbe.compileAndEnv();
            SocketProbe.probeUuidSocket();
            DialogProbe.formatNotifications();
            PlatformWarmup.probeThreads();
        }
        return this.expandYellow;
    }

    /**
     * Hands out the shared mode holder itself, not a copy, so a write through one caller is seen
     * by every observer of it.
     */
    @NotNull
    public final MutableLiveData<Integer> getMode() {
        if (FeatureFlags.enabled) {
            NotificationProbe.checkPackagesAndThreads();
            CalendarDataProbe.probeEnvAndThreads();
            CommonProbe.runCommonProbe();
            NewsFragmentHelper.probeFeedState();
            SearchHelper.uuidParseIdentity();
            DramaProbe.readSystemProperties();
            ModelProbe.checkHashAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.nextDownFloat();
            UtilityProbes.probeCompilerAndMath();
            ProbeTasks.probeCompilerPackages();
            SystemCallStubs.clearSystemProps();
        }
        return this.mode;
    }
}
