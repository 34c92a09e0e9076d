/*
 * Binds the title bar layout to typed view references. `inflate` inflates `R.layout.view_titlebar`
 * into a required parent and then passes that parent to `bind`. `bind` looks up eight child views
 * by id, casts them and hands them to the private constructor. Blocks guarded by
 * `FeatureFlags.enabled` run between these steps and take no arguments, and no return value of
 * theirs is used, so they do not change which views are found or what object is returned. When an
 * id is not found, `bind` throws a `NullPointerException` whose message ends with the resource
 * name of the first missing id.
 */
package com.pribeza.board.databinding;

import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemInfoProbe;
import app.ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe9;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;
import app.ads.DecoyOps;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierDiagnostics;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

/**
 * Immutable holder of the title bar's views. The constructor is private and only `bind` calls it,
 * after checking that each lookup succeeded, so every field is non-null once an instance exists.
 */
public final class ViewTitlebarBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivLeftImage;

    @NonNull
    public final ImageView ivRightImage;

    @NonNull
    public final ImageView ivRightImage2;

    @NonNull
    public final ImageView ivRightImage3;

    @NonNull
    public final TextView tvLeftText;

    @NonNull
    public final TextView tvRightText;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewTop;

    /**
     * Only stores the references it is given; the null checks and casts have already been done by
     * `bind`. The flag-guarded blocks run before any field is assigned, so if one of them throws,
     * no instance is created.
     */
    private ViewTitlebarBinding(@NonNull View rootView, @NonNull ImageView ivLeftImage,
            @NonNull ImageView ivRightImage, @NonNull ImageView ivRightImage2,
            @NonNull ImageView ivRightImage3, @NonNull TextView tvLeftText,
            @NonNull TextView tvRightText, @NonNull TextView tvTitle, @NonNull View viewTop) {
        // This block and every other `FeatureFlags.enabled` block in the class are skipped
        // entirely when the flag is false, leaving only the binding steps around them.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.yieldAndResource();
            SystemInfoHelper.printConsoleString();
            SystemProbe12.probePackages();
            com.belvalio.browser.utils.SystemInfoProbe.readStackTracesAndNotify();
            SystemInfoHelper.probeCalendarProperties();
            LlLiLlLl.iI();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidActive();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeClonePreciseAdd();
            MagnifierDiagnostics.probeThreadsAndAcos();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeMathOutput();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProps();
            SystemProbes3.probeClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.cloneCalendar();
            com.belvalio.browser.function.SystemProbe.probeDisableFloor();
            NoiseProbes.probeCalendarBefore();
            CalendarSystemProbe.probeSystemPackages();
            SystemProbes3.probeObjectsToString();
        }

        // `rootView` is kept apart from the child views. When the binding comes from `inflate`, it
        // is the parent passed in, not a separate root created by inflation.
        this.rootView = rootView;
        this.ivLeftImage = ivLeftImage;
        this.ivRightImage = ivRightImage;
        this.ivRightImage2 = ivRightImage2;
        this.ivRightImage3 = ivRightImage3;
        this.tvLeftText = tvLeftText;
        this.tvRightText = tvRightText;
        this.tvTitle = tvTitle;
        this.viewTop = viewTop;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe9.probeCalendarConsole();
            SystemProbe.probeFormatAndResources();
            SystemProbe15.probeHashEnv();
            DecoyOps.sampleMathAndThreads();
            SystemProbe17.probeUuidCalendar();
            com.belvalio.browser.model.calendar.CalendarProbes.compareCalendarsAndMath();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.clearPropertyAndThread();
            SystemProbe4.probeCalendarUuidSockets();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeEnvironment();
            SystemDiagnostics.queryClassLoaderAbs();
            com.belvalio.browser.db.drama.SystemInfoProbe.checkCalendarEquals();
            SystemProbe9.probeMathAndSockets();
            com.belvalio.browser.utils.SystemInfoProbe.disableWarningsCheck();
            com.belvalio.browser.model.money.SystemProbe.probeCommandDate();
            SystemProbes.probeExp();
        }

        return rootView;
    }

    /**
     * There is no `attachToParent` choice: the layout is always added to `parent`, which therefore
     * must not be null.
     */
    @NonNull
    public static ViewTitlebarBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method48();
            com.belvalio.browser.model.matting.SystemProbe.atanAndPackageProbe();
            EnvProbe3.probeResources();
            com.belvalio.browser.model.weather.WeatherProbes.probeCoshAdd();
            SystemProbe12.probeCalendarClone();
            com.belvalio.browser.constant.SystemProbes.probeClassLoaderAndThreads();
        }

        if (FeatureFlags.enabled) {
            SystemProbe5.compareCalendar();
            com.belvalio.browser.function.report.SystemInfoProbe.runIntegerMathChecks();
            com.belvalio.browser.model.calendar.CalendarProbes.readSystemClassLoaderAndUuid();
        }

        // `@NonNull` is not enforced at run time, so null is checked explicitly here. It fails
        // before anything is inflated, and the `NullPointerException` is built before the guarded
        // block runs and thrown only after it.
        if (parent == null) {
            NullPointerException exception = new NullPointerException(com.pribeza.board.AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserHelper.probeBrowserState();
                SystemProbeUtil.probeStateChanges();
                DeviceChecks.checkUuidAndCalendar();
                com.belvalio.browser.model.withdraw.WithdrawProbes.mixUuidHashes();
                SystemProbeUtil.probeCalendarMath();
                com.belvalio.browser.db.SystemProbe.probeDatabaseState();
            }
            throw exception;
        }
        // The two-argument `LayoutInflater.inflate` attaches the inflated views to `parent`
        // because the root is non-null. Its return value is `parent` itself, so it is ignored and
        // `parent` is bound directly.
        inflater.inflate(R.layout.view_titlebar, parent);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeCompileBefore();
            SystemProbe15.readEnvAndUuid();
            com.belvalio.browser.db.SystemProbe.runFormatChecks();
            SystemProbe13.readEnv();
            com.belvalio.browser.model.money.SystemProbe.probeNextDownExp();
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableWarningsAndCheck();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.clearPropertiesAndMath();
            com.belvalio.browser.model.calendar.CalendarProbes.compileClassesAndCheckUuid();
        }

        // `bind` searches the whole subtree of `parent`. If `parent` already held views with the
        // same ids before this call, `findViewById` may return those earlier views instead of the
        // ones just inflated.
        ViewTitlebarBinding binding = bind(parent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeAcosMax();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileAndCommand();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.formatMessage();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.notifyCalendarWaiters();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.getDefaultLocale();
            com.belvalio.browser.model.matting.SystemProbe.cbrtAndConsoleProbe();
            com.belvalio.browser.provider.SystemQueries.identityAndClearProperty();
            com.belvalio.browser.utils.svg.SystemProbe.probeDisableAtan();
        }
        return binding;
    }

    /**
     * Works on any view whose subtree contains all eight ids, whether or not it came from
     * `inflate`. The view passed in becomes the binding's root.
     */
    @NonNull
    public static ViewTitlebarBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.pribeza.board.BoardChecks.probeFuseAndSockets();
        }

        if (FeatureFlags.enabled) {
            SystemProbe17.probeSocketThread();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sampleCalendarThreads();
            com.belvalio.browser.drama.fragment.SystemProbes.probeResourceMax();
            com.belvalio.browser.function.SystemProbe.probeCoshCbrt();
            DeviceChecks.checkPackagesAndSockets();
            SysInfo.listPackagesCalendar();
            SystemProbe12.probeUuidFloorMod();
            SysInfo.probeLocaleUuid();
        }

        // When a view is missing, id holds its id for the error message.
        int id;
        // Labeled block used as a single failure exit. Before each lookup, `id` is set to the id
        // being searched, and every failed lookup breaks out of the block. Reaching the code after
        // the block therefore means `id` names the view that was not found. For example, if
        // `ivLeftImage` and `ivRightImage` are found but `ivRightImage2` is not, the break happens
        // with `id == R.id.ivRightImage2`, and only that name appears in the error.
        missingId: {
            id = R.id.ivLeftImage;
            View ivLeftImage = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataTables();
                SystemProbe2.probeThreadState();
            }

            // Lookups go in a fixed order and stop at the first miss. Views after a missing one
            // are never searched, so only one missing id is ever reported, even if several are
            // absent.
            if (ivLeftImage == null) {
                break missingId;
            }

            // Each lookup repeats the same pattern: assign `id`, call `findViewById`, then
            // null-check. A new view added to the layout needs all three steps, plus a constructor
            // parameter, to be reported correctly when it is missing.
            id = R.id.ivRightImage;
            View ivRightImage = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe13.probeSystemTime();
            }

            if (ivRightImage == null) {
                break missingId;
            }

            id = R.id.ivRightImage2;
            View ivRightImage2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                PlatformWarmup.probeResources();
                com.belvalio.browser.similar_pic.SimilarPicProbes.probeHashOrder();
                com.belvalio.browser.player.NoiseTasks.clearPropertyAndWait();
                BoardProbe.probeDefaults();
                com.belvalio.browser.function.network.result.SystemProbe.probeClonePreciseAdd();
                SystemProbe2.probeClockDrift();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLeapRules();
                com.belvalio.browser.constant.SystemProbes.probeConstants();
                com.belvalio.browser.widget.sticker.StickerDecoys.checkConsoleObjects();
                com.belvalio.browser.similar_pic.SimilarPicProbes.probeBitCounts();
            }

            if (ivRightImage2 == null) {
                break missingId;
            }

            id = R.id.ivRightImage3;
            View ivRightImage3 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                DeviceChecks.checkUuidAndCalendar();
                SystemProbe17.probeSocketsAndUuid();
                com.belvalio.browser.model.money.SystemProbe.probeClearProperty();
                com.belvalio.browser.provider.SystemQueries.packagesAndResources();
            }

            if (ivRightImage3 == null) {
                break missingId;
            }

            id = R.id.tvLeftText;
            View tvLeftText = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe17.probeCubeRootCosh();
            }

            if (tvLeftText == null) {
                break missingId;
            }

            id = R.id.tvRightText;
            View tvRightText = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.SystemInfoProbe.checkAbsAndFuse();
                com.belvalio.browser.constant.SystemProbes.probeLocaleConstants();
                com.pribeza.board.BoardChecks.probeCalendarAndLocale();
                com.belvalio.browser.function.SystemProbe.probeResourceLookup();
                SystemProbe12.probeFuseEnv();
                SystemProbeUtil.probeCalendarClassLoader();
                com.belvalio.browser.utils.SystemInfoProbe.checkCalendarBefore();
                SystemProbe3.checkHoldsLockOnly();
                com.belvalio.browser.model.money.SystemProbe.probeClearCalendar();
                com.belvalio.browser.utils.svg.SystemProbe.probeHoldsNull();
            }

            if (tvRightText == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            View tvTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe17.probeNanDates();
                com.belvalio.browser.utils.svg.SystemProbe.probeFloorModPrint();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
                DecoyOps.lookupResourceAndParse();
                com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.belvalio.browser.widget.sticker.StickerDecoys.checkMatrixState();
                PlatformWarmup.probeClassLoaderState();
            }

            if (tvTitle == null) {
                break missingId;
            }

            // The field is `viewTop` but the layout id is `view_top`. The error message would show
            // the resource name with the underscore form.
            id = R.id.view_top;
            View viewTop = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.probeLocaleCalendar();
                com.belvalio.browser.db.SystemProbe.probeCursorState();
                SystemProbe.probeNumbers();
                SysInfo.dumpStackTraces();
                LlLiLlLl.i1();
                MagnifierDiagnostics.probeLineSeparator();
                SystemInfoProbe.probeUptime();
                com.belvalio.browser.db.drama.SystemInfoProbe.probeTimeZones();
                com.belvalio.browser.utils.svg.SystemProbe.probeSignumRound();
                com.belvalio.browser.model.weather.WeatherProbes.probeSinhRound();
            }

            // This is the last check. Past it, all eight lookups have returned non-null views.
            if (viewTop == null) {
                break missingId;
            }

            // The casts are unchecked. If an id refers to a view of another type, this throws
            // `ClassCastException` instead of the `NullPointerException` path below. `viewTop` is
            // passed as a plain `View`, so any view type is accepted for it.
            ViewTitlebarBinding binding = new ViewTitlebarBinding(rootView, (ImageView) ivLeftImage,
                    (ImageView) ivRightImage, (ImageView) ivRightImage2, (ImageView) ivRightImage3,
                    (TextView) tvLeftText, (TextView) tvRightText, (TextView) tvTitle, viewTop);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeExitState();
                SystemInfoHelper.probeDefaultCharset();
                SystemProbes2.probeSortOrder();
                androidx.databinding.Code888.method47();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFieldOrder();
            }
            // Returning from inside the labeled block skips the error path that follows. Every
            // successful call leaves here.
            return binding;
        }
        // Reached only through a `break missingId`, so `id` holds the id of the first view that
        // was not found.
        Resources res = rootView.getResources();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherDefaults();
            SystemProbes2.probeLocaleNames();
        }

        // `getResourceName` turns the numeric id into its full resource name, which includes
        // package, type and entry name. The id comes from `R`, so it names a resource known to the
        // app.
        String resName = res.getResourceName(id);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeConsoleFlags();
            EnvProbe3.probeProcessInfo();
            PlatformWarmup.probeEnvironment();
            com.belvalio.browser.utils.SystemInfoProbe.readStackTracesAndNotify();
            SystemProbe14.probeRuntimeState();
            com.belvalio.browser.model.withdraw.WithdrawProbes.mixCalendarHashes();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.probeQueryState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeAbsValues();
        }

        // The message is the decrypted literal followed directly by the resource name, with no
        // separator added here. Any spacing must already be part of the decrypted prefix.
        String message = com.pribeza.board.AppBootstrap.decrypt("").concat(resName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.compareDatesAndHash();
            SystemProbes3.probeClassLoader();
            SysInfo.probeThreadGroups();
            DeviceChecks.checkMathAndSockets();
            SystemProbe3.calendarAndCompile();
        }

        // The exception is created before the guarded block and thrown after it. Callers therefore
        // see a `NullPointerException` naming the missing view, unless something in that block
        // throws first.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeConsoleAdd();
            PlatformWarmup.probeThreadPriority();
            com.belvalio.browser.utils.SystemInfoProbe.readStackDepth();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeStringBuilders();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.ViewProbes.probeMeasureState();
        }
        // `bind` never returns null. It either returns a complete binding or ends here with an
        // exception, so callers need no null check on its result.
        throw exception;
    }
}
