/*
 * Wraps the layout layout_tab_drama_hot, whose root is itself a TextView, in a typed holder. The
 * same TextView is stored twice, as the root and as tvType, so both accessors and the field point
 * at one view. inflate with one argument forwards to inflate with three, which inflates,
 * optionally attaches to the parent and passes the root to bind. bind checks only for a null view
 * and for the TextView cast, since there is no child to look up. The support.FeatureFlags.enabled
 * guarded calls take no arguments and feed nothing into the binding.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/**
 * Holder for a one-view layout, so there is no child lookup and tvType is the root itself.
 */
public final class LayoutTabDramaHotBinding implements ViewBinding {
    /**
     * The layout root, already typed as TextView; getRoot and getRootView return it.
     */
    @NonNull
    private final TextView rootView;

    /**
     * Points to the same TextView as rootView, because bind passes that one view for both
     * parameters; changing tvType's text changes the root.
     */
    @NonNull
    public final TextView tvType;

    /**
     * Private; only bind calls it, after the null check and the TextView cast have passed.
     */
    private LayoutTabDramaHotBinding(@NonNull TextView rootView, @NonNull TextView tvType) {
        // Each guarded call runs only when support.FeatureFlags.enabled is true; none takes the
        // constructor arguments, and the two assignments below happen whatever the flag is.
        if (support.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.computeExp();
                if (support.FeatureFlags.enabled) support.EnvProbe.probeResourceLookup();
                if (support.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.computeAbsAndPackages();
                if (support.FeatureFlags.enabled) support.StackTraceProbe.disableAndPrint();
        if (support.FeatureFlags.enabled) app.ads.DeviceChecks.checkResourcesAndDates();
                if (support.FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeFormatAndConsole();
                if (support.FeatureFlags.enabled) androidx.databinding.Code888.method1();
                if (support.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
                if (support.FeatureFlags.enabled) androidx.databinding.Code888.method31();
        if (support.FeatureFlags.enabled) support.EnvPrintProbe.printEnvProbe();
        // Both final fields are set exactly once here; with the arguments from bind they hold the
        // same reference.
        this.rootView = rootView;
        this.tvType = tvType;
    }

    /**
     * Meets the ViewBinding contract by returning the stored TextView typed as View, through
     * getRootView so there is one source for the root.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (support.FeatureFlags.enabled) app.ads.DecoyOps.disableCompilerAndFuse();
                if (support.FeatureFlags.enabled) support.SystemProbe.calendarExpProbe();
        if (support.FeatureFlags.enabled) app.ads.DeviceChecks.checkThreadAndResources();
                if (support.FeatureFlags.enabled) support.PackageProbe.probeFloorEnvMath();
                if (support.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.lookupClassResource();
                if (support.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeResourcesAndWarnings();
                if (support.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
        TextView root = getRootView();
        if (support.FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.checkMathAndPackage();
        return root;
    }

    /**
     * Inflates with a null parent and no attaching, so the returned TextView has no container
     * LayoutParams and the caller must add it somewhere.
     */
    @NonNull
    public static LayoutTabDramaHotBinding inflate(@NonNull LayoutInflater inflater) {
        if (support.FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.parseDateString();
                if (support.FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.exponentAndPackages();
                if (support.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeCubeRoot();
                if (support.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
                if (support.FeatureFlags.enabled) support.StackTraceProbe.printSystemMath();
                if (support.FeatureFlags.enabled) support.SystemStateProbe.propertiesAbs();
                if (support.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
                if (support.FeatureFlags.enabled) support.HashProbe.probeUuidParse();
        if (support.FeatureFlags.enabled) support.PackageProbe.probeUuidProperties();
                if (support.FeatureFlags.enabled) support.SystemProbe.probeResourceThread();
                if (support.FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.computeFloorMod();
                if (support.FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.probeThreadsAndResources();
                if (support.FeatureFlags.enabled) app.ads.NoiseProbes.probeFloorMath();
                if (support.FeatureFlags.enabled) support.UuidProbe.probeUuidParse();
                if (support.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndExp();
                if (support.FeatureFlags.enabled) support.FloorProbe.checkNotifyUuid();
                if (support.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
        // Uses the three-argument form with null and false; attachToParent true with a null parent
        // would throw on parent.addView.
        LayoutTabDramaHotBinding binding = inflate(inflater, null, false);
        if (support.FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.scanPackagesExp();
                if (support.FeatureFlags.enabled) support.ClassLoadingProbe.probeValueOf();
                if (support.FeatureFlags.enabled) app.ads.DecoyOps.formatNullTemplate();
                if (support.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndClassLoader();
                if (support.FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.runFormatLocale();
                if (support.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndCompiler();
                if (support.FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.compileAndDisableWarnings();
                if (support.FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.runTimeChecks();
                if (support.FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.runCalendarSample();
                if (support.FeatureFlags.enabled) app.ads.SysInfo.probeParseLoader();
        return binding;
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because addView is
     * called on it with no check.
     */
    @NonNull
    public static LayoutTabDramaHotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (support.FeatureFlags.enabled) support.SystemProbe.checkLocaleStatus();
                if (support.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.classLoaderMax();
                if (support.FeatureFlags.enabled) app.ads.SystemInfoHelper.printConsoleString();
                if (support.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.disableWarningsAndCheck();
                if (support.FeatureFlags.enabled) support.StackTraceProbe.getAllStackTraces();
                if (support.FeatureFlags.enabled) app.ads.DecoyOps.sampleClassLoaderState();
        if (support.FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.probeAddExact();
                if (support.FeatureFlags.enabled) androidx.databinding.Code888.method44();
                if (support.FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.probeSystemState();
                if (support.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
                if (support.FeatureFlags.enabled) support.SystemStateProbe.calendarHashCheck();
                if (support.FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.calendarClearProbe();
                if (support.FeatureFlags.enabled) support.EnvPrintProbe.clearCalendarProbe();
                if (support.FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.runToStringCosh();
        // attachToRoot stays false so the returned view is the layout's TextView, not the parent;
        // the parent only supplies LayoutParams for it.
        View root = inflater.inflate(R.layout.layout_tab_drama_hot, parent, false);
        if (support.FeatureFlags.enabled) support.UuidProbe.probeDateFormatting();
        // For example inflate(inflater, list, true) inflates the TextView, adds it to list and
        // then binds it, while passing false returns it unattached.
        if (attachToParent) {
            // Attaching happens before bind, so if bind throws ClassCastException the view is
            // already inside parent.
            parent.addView(root);
            if (support.FeatureFlags.enabled) support.StackTraceProbe.checkPackageResources();
        }
        // bind checks the root and wraps it; its exceptions pass straight to the caller.
        LayoutTabDramaHotBinding binding = bind(root);
        if (support.FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.runCalendarUuid();
                if (support.FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawProbes.checkCalendarLoader();
                if (support.FeatureFlags.enabled) app.ads.DeviceChecks.computeAddExact();
                if (support.FeatureFlags.enabled) app.ads.NoiseProbes.probeClassLoader();
                if (support.FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeLocaleAndThreads();
                if (support.FeatureFlags.enabled) support.MathProbe.probeSocketOptions();
                if (support.FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.probeLoaderHash();
                if (support.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
                if (support.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
                if (support.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEqualsHash();
        return binding;
    }

    /**
     * rootView must be the layout's TextView itself; passing a container that holds it fails the
     * cast below.
     */
    @NonNull
    public static LayoutTabDramaHotBinding bind(@NonNull View rootView) {
        if (support.FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeIdentityHash();
                if (support.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
        if (support.FeatureFlags.enabled) com.belvalio.browser.function.report.SystemInfoProbe.checkAbsAndFuse();
                if (support.FeatureFlags.enabled) support.CalendarThreadProbe.probeFuseYield();
                if (support.FeatureFlags.enabled) app.ads.NoiseProbes.probeFormatAndFuse();
                if (support.FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.envAndAsinProbe();
                if (support.FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.readCompilerClasses();
                if (support.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
                if (support.FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.probeUuidAndCalendar();
                if (support.FeatureFlags.enabled) app.ads.DecoyOps.runDecoyCheck();
                if (support.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        // Explicit null check, because with no findViewById call nothing else here would reject a
        // null argument before the cast.
        if (rootView == null) {
            // Message comes only from AppBootstrap.decrypt, with no resource name appended, since
            // there is no id to report.
            NullPointerException exception = new NullPointerException(com.pribeza.board.AppBootstrap.decrypt(""));
            if (support.FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeResultHash();
            // Thrown after the guarded call; no holder is created on this path.
            throw exception;
        }
        // The root must be a TextView; any other view type throws ClassCastException here.
        TextView tvType = (TextView) rootView;
        // The same reference goes in twice, so tvType and getRootView() are always the same
        // object.
        LayoutTabDramaHotBinding binding = new LayoutTabDramaHotBinding((TextView) rootView, tvType);
        if (support.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMixedChecks();
                if (support.FeatureFlags.enabled) com.belvalio.browser.model.SystemInfoProbe.initTimingProbes();
                if (support.FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeHoldsNull();
        return binding;
    }

    /**
     * Returns the root with its concrete TextView type, so callers can set text without casting.
     */
    @NonNull
    public TextView getRootView() {
        if (support.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeLocale();
                if (support.FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.runLoaderSample();
                if (support.FeatureFlags.enabled) androidx.databinding.Code888.method20();
                if (support.FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.checkThreadState();
                if (support.FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeDecimalState();
                if (support.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeClassHash();
                if (support.FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeThreadState();
                if (support.FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeClassState();
        if (support.FeatureFlags.enabled) app.ads.SysInfo.probeSysProperties();
                if (support.FeatureFlags.enabled) support.SystemProbe.probeSystemLocale();
                if (support.FeatureFlags.enabled) support.EnvPrintProbe.printEnvState();
                if (support.FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.probeLocaleState();
                if (support.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runDateChecks();
                if (support.FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.compareCalendarFields();
                if (support.FeatureFlags.enabled) com.belvalio.browser.model.SystemInfoProbe.sampleThreadState();
        // The field is final and set in the constructor, so this value never changes for a given
        // holder.
        return rootView;
    }
}
