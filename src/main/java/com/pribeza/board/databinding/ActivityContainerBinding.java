/*
 * Binds the activity_container layout, whose root FrameLayout is itself the fragmentContainer, so
 * no child lookup is needed. inflate builds the view from R.layout.activity_container and can add
 * it to a parent. It then passes the view to bind, which null-checks and casts it and creates the
 * binding with the same object as both rootView and fragmentContainer. Every call on another class
 * here runs only when FeatureFlags.enabled is true, takes no arguments, and has its result
 * discarded.
 */
package com.pribeza.board.databinding;

import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.SysInfo;
import app.ads.SystemInfoHelper;
import ads.SystemInfoProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe17;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import ads.SystemProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.function.SystemProbe;

public final class ActivityContainerBinding implements ViewBinding {
    /**
     * Same instance as fragmentContainer; bind passes one view for both parameters.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Because this is the layout root, anything placed in the container (for example by a fragment
     * transaction) becomes a direct child of the root.
     */
    @NonNull
    public final FrameLayout fragmentContainer;

    /**
     * Private, so instances come only from bind, after its null check and cast have passed.
     */
    private ActivityContainerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fragmentContainer) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawProbes.formatDateTimings();
            SystemInfoProbe.probeThreadAndClock();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndThread();
            SystemProbe10.probeArcsine();
        }

        if (FeatureFlags.enabled) {
            DeviceChecks.checkDatesAndCompiler();
            SysInfo.probeParseLoader();
            SystemProbe13.probeCalendarAndSystem();
            androidx.databinding.Code888.method46();
        }

        // Both final fields end up referring to one object when built through bind.
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            DeviceChecks.checkResourcesAndFormat();
            com.belvalio.browser.function.network.BoardProbe.runNextDownCheck();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorCalendar();
            SystemProbe3.threadsAndRandomUuid();
            com.belvalio.browser.constant.SystemProbes.probeFloorAndCalendar();
            SystemProbe.cloneLoader();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeUuidAndCompiler();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackageAndCommand();
            SystemProbe.probeUuidFromString();
            NoiseProbes.probeFloorMath();
            SystemProbe10.probeCoshAndCompile();
            SystemInfoHelper.probeCalendarProperties();
            com.belvalio.browser.provider.SystemQueries.trigAndCalendar();
        }

        FrameLayout localFrameLayout = getRootLayout();

        if (FeatureFlags.enabled) {
            SystemProbe.probeExpMath();
            com.belvalio.browser.similar_pic.SystemProbe.probeCompilerCalendar();
            DeviceChecks.probeDeviceSetup();
            com.belvalio.browser.model.money.SystemProbe.probeIdentityCalendar();
            SystemProbe3.checkHoldsLockOnly();
        }

        return localFrameLayout;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFloorModAndClassLoader();
            SystemProbe.probeIdentityFloorMod();
            BindingProbes.probeLayoutState();
            com.belvalio.browser.drama.fragment.SystemProbes.probeStringFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            SystemProbe9.probeStringsAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatDateAndExp();
        }

        return this.rootView;
    }

    @NonNull
    public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.BoardProbe.runCalendarCompilerCheck();
            SystemProbe.probeThreadsAndMath();
            com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndProperties();
        }

        if (FeatureFlags.enabled) {
            SystemProbe12.probeCalendarClear();
            com.belvalio.browser.db.drama.SystemInfoProbe.checkCalendarEquals();
        }

        ActivityContainerBinding localActivityContainerBinding = inflate(inflater, null, false);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarMath();
            SystemProbe3.readEnvAndNotify();
            SystemProbes.probePackageLookup();
        }

        return localActivityContainerBinding;
    }

    @NonNull
    public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            LlLiLlLl.LIll();
            com.belvalio.browser.model.calendar.CalendarProbes.generateUuidAndHashing();
            SystemProbe4.probeClearProperty();
            com.belvalio.browser.v_x_b.widget.SystemProbe.collectRuntimeInfo();
            com.belvalio.browser.player.NoiseTasks.compileClassesAndMax();
            DeviceChecks.computeAddExact();
            SystemProbe6.consoleUuidProbe();
            SystemProbe13.probeCommandPackages();
            com.belvalio.browser.model.withdraw.WithdrawProbes.collectHashesLocale();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.readThreadAndResourceState();
            com.belvalio.browser.model.withdraw.WithdrawProbes.listPackagesAndProps();
            com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logFormatCompile();
            com.belvalio.browser.model.withdraw.WithdrawProbes.probeWithdrawState();
            com.belvalio.browser.player.NoiseTasks.probeNoiseState();
            SystemProbe12.probeTrigAndUuid();
            com.belvalio.browser.function.network.result.SystemProbe.probeFloorBefore();
        }

        // attachToRoot is false so the call returns the layout root. Attaching is done by hand
        // below, so bind always receives the FrameLayout rather than the parent.
        View localView = inflater.inflate(R.layout.activity_container, parent, false);

        if (FeatureFlags.enabled) {
            SystemProbe12.probeCalendarEquals();
            com.belvalio.browser.db.drama.SystemInfoProbe.yieldAndResource();
            DeviceChecks.checkCalendarAndMath();
        }

        if (attachToParent) {
            // parent is @Nullable but dereferenced here, so attachToParent true needs a non-null
            // parent.
            parent.addView(localView);

            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.initNewsFragment();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderCompile();
                EnvProbe3.probeSocketOptions();
                SystemInfoProbe.clearSystemProperty();
                NoiseProbes.probeFloorMath();
                SysInfo.probeLocaleUuid();
            }
        }

        // Called after any attaching, and on the inflated view rather than the parent.
        ActivityContainerBinding localActivityContainerBinding = bind(localView);

        if (FeatureFlags.enabled) {
            SystemProbe12.probeSocketsAdd();
            com.belvalio.browser.utils.SystemInfoProbe.checkCalendarAndConsole();
            LlLiLlLl.i1();
            com.belvalio.browser.model.withdraw.WithdrawProbes.generateUuidResource();
        }

        return localActivityContainerBinding;
    }

    @NonNull
    public static ActivityContainerBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemInfoProbe.checkSocketsAndUuid();
            SystemProbe7.probeRuntimeEnvironment();
            SystemProbe13.probeFloorFormat();
            SystemInfoProbe.probePropsMath();
            BindingProbes.probeLayoutState();
            com.belvalio.browser.model.calendar.CalendarProbes.computeMathAndDateSamples();
            com.belvalio.browser.model.matting.SystemProbe.activeCountAndExpProbe();
            com.belvalio.browser.drama.fragment.SystemProbes.probeEnvUuid();
            BindingProbes.probeViewState();
            SystemProbe12.probeHoldsLock();
        }

        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.utils.svg.SystemProbe.probeCommandCbrt();
            SysInfo.probeEnvironment();
            SystemProbe12.probeMaxStack();
        }

        // This explicit check turns a null view into a NullPointerException before either cast
        // runs; its message comes from AppBootstrap.decrypt.
        if (view == null) {
            NullPointerException localNullPointerException = new NullPointerException(AppBootstrap.decrypt(""));

            if (FeatureFlags.enabled) {
                com.belvalio.browser.player.NoiseTasks.collectStackTraces();
                SystemProbe9.probeProperties();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.listPackagesAndFloor();
                com.belvalio.browser.function.network.money.SystemProbeUtil.probeDateParsing();
                SystemProbe17.probeSocketThread();
                SystemProbe3.resourceAndNotifyHash();
            }

            throw localNullPointerException;
        }

        // A non-null view that is not a FrameLayout throws ClassCastException here. The second
        // cast on the next line yields the same reference.
        FrameLayout localFrameLayout = (FrameLayout) view;
        ActivityContainerBinding localActivityContainerBinding = new ActivityContainerBinding((FrameLayout) view, localFrameLayout);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.probeStringFormatAndCompiler();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleAndAngles();
            com.belvalio.browser.db.drama.SystemInfoProbe.queryCalendarResources();
            com.belvalio.browser.model.SystemInfoProbe.clearPropertyChecks();
            com.belvalio.browser.model.money.SystemProbe.probeNotifyCalendar();
        }

        // Normal exit; the only other path out is the throw for a null view.
        return localActivityContainerBinding;
    }
}
