/*
 * Binds the views of the item_screenshot layout: inflate turns the layout into a view tree, bind
 * looks up three ImageViews by id under that root and wraps them with the root FrameLayout in an
 * immutable holder, and getRoot and getRootFrame hand that root back. Both inflate overloads end
 * in bind, so a layout lacking any of the three ids fails with a NullPointerException naming the
 * missing resource instead of yielding a partial binding. Every method interleaves blocks of
 * argument-less static calls guarded by FeatureFlags.enabled whose results are never used here;
 * when the flag is false only the binding logic runs.
 */
package com.pribeza.board.databinding;

import probes.ClassLoaderProbe;
import probes.CompilerProbe;
import probes.DateParseProbe;
import app.ads.DeviceChecks;
import probes.DurationProbe;
import probes.ExpProbe;
import probes.FeatureFlags;
import probes.FormatProbe;
import probes.LocaleProbe;
import probes.MathProbe;
import probes.MiscMathProbe;
import app.ads.NoiseProbes;
import probes.PackageProbe;
import app.ads.PlatformWarmup;
import probes.RandomProbe;
import probes.ReflectionProbe;
import probes.RuntimeProbe;
import probes.StreamProbe;
import probes.StringProbe;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import probes.SystemProbe;
import probes.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;

/**
 * Holds direct references to the root FrameLayout and its three ImageViews so callers need not
 * repeat findViewById; all fields are final and set once in the private constructor, so instances
 * come only from bind or from an inflate overload that calls it.
 */
public final class ItemScreenshotBinding implements ViewBinding {
    /**
     * Root of the inflated layout, exposed as a View by getRoot and as a FrameLayout by
     * getRootFrame.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * View found under R.id.iv_add; it is non-null because bind builds a binding only after
     * checking every lookup.
     */
    @NonNull
    public final ImageView ivAdd;

    /**
     * View found under R.id.iv_delete, null-checked by bind before construction like the other two
     * views.
     */
    @NonNull
    public final ImageView ivDelete;

    /**
     * View found under R.id.iv_screenshot; it is the last of the three lookups bind performs.
     */
    @NonNull
    public final ImageView ivScreenshot;

    /**
     * Private so that only bind, which has already null-checked every view, creates instances; the
     * arguments are stored as given without further checks.
     */
    private ItemScreenshotBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAdd,
            @NonNull ImageView ivDelete, @NonNull ImageView ivScreenshot) {
        // The flag-guarded blocks run before any field is assigned, so an exception thrown from
        // one of them aborts construction and propagates out of bind without a binding being
        // returned.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleCalendarFormat();
            DurationProbe.probeDurationAndResources();
            StreamProbe.probeThreadState();
            com.belvalio.browser.model.matting.SystemProbe.hashNullProbe();
            com.belvalio.browser.utils.svg.SystemProbe.probeFuse();
        }
        if (FeatureFlags.enabled) {
            NoiseProbes.probeCalendarNotify();
            ReflectionProbe.probeClassLoader();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleSockets();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeMathOutput();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.ui.dialog.SystemProbe.formatNotifications();
            com.belvalio.browser.function.network.result.SystemProbe.probeHashPropsNameUuid();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
            SystemDiagnostics.probeDiagnostics();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeFloorTopApp();
            com.belvalio.browser.model.camera.SystemProbe.loadResourceStream();
            SystemProbe.probeMathCommand();
            BindingProbes.compareCalendars();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.packagesThreadUuid();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsFragment();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeIdentityHash();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeUuidFromString();
            com.belvalio.browser.function.SystemProbe.probeCbrtAbs();
            StringProbe.probeStringsThreads();
        }
        // Fields are assigned only after all guarded blocks finish; each assignment happens
        // exactly once, which is what the final modifiers require.
        this.rootView = rootView;
        this.ivAdd = ivAdd;
        this.ivDelete = ivDelete;
        this.ivScreenshot = ivScreenshot;
    }

    /**
     * Resolves the ids in the fixed order iv_add, iv_delete, iv_screenshot and stops at the first
     * lookup that returns null. For example, if iv_add and iv_delete are found but iv_screenshot
     * is not, id still holds R.id.iv_screenshot when the labeled block ends, and the exception
     * message ends with that view's resource name. The cast of rootView to FrameLayout assumes the
     * layout's root is a FrameLayout; any other root type raises ClassCastException instead of the
     * NullPointerException.
     */
    @NonNull
    public static ItemScreenshotBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeIdentityOnly();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            com.belvalio.browser.utils.SystemInfoProbe.formatTimeAndCalendar();
        }
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.readSystemProperties();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            MathProbe.maxFloorModAtan();
        }
        // Declared outside the labeled block so the id of the lookup that failed survives into the
        // error path below.
        int id;
        // Labeled block that groups the three lookups; every failure leaves it and continues at
        // the error path, while full success returns from inside it.
        missingId: {
            id = R.id.iv_add;
            ImageView iv_add = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.drama.SystemInfoProbe.readSystemProperties();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.formatMessage();
                com.belvalio.browser.constant.SystemProbes.probeStringFormatAndCompiler();
                DurationProbe.probeConsoleUuid();
                SystemProbes.probeFormatFloorCompiler();
                StreamProbe.probeStreams();
            }
            // A null here skips the remaining lookups, leaving id equal to R.id.iv_add for the
            // error message.
            if (iv_add != null) {
                // id is overwritten before each lookup, so it always names the view currently
                // being searched for.
                id = R.id.iv_delete;
                ImageView iv_delete = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.weather.SystemProbe.checkCompilerCommand();
                    ClassLoaderProbe.probeClassLoaderHash();
                    com.belvalio.browser.provider.SystemQueries.localeAndPackages();
                    StringProbe.probeCompilerCalendar();
                    SystemProbe.probeSystemCalls();
                    DeviceChecks.runCalendarAndConsoleChecks();
                    MathProbe.dateAsinAtan();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.compileClassesOnce();
                }
                // A null here leaves id equal to R.id.iv_delete and falls through to the error
                // path.
                if (iv_delete != null) {
                    id = R.id.iv_screenshot;
                    ImageView iv_screenshot = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndCalendar();
                        com.belvalio.browser.ui.activity.news.SystemInfoProbe.cloneAndHashCalendar();
                        com.belvalio.browser.function.SystemProbe.probeAbsCalendarClear();
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeFuseStatus();
                        com.belvalio.browser.ui.dialog.SystemProbe.readEnvironmentAndUuid();
                        com.belvalio.browser.function.network.result.SystemProbe.probeHashYieldNext();
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.formatMessage();
                        com.belvalio.browser.utils.svg.SystemProbe.probeFloorModPrint();
                        com.belvalio.browser.db.SystemProbe.clearSystemFlags();
                        com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarMath();
                    }
                    // Only when all three views exist is the binding built; the root itself is not
                    // null-checked, since findViewById was already called on it.
                    if (iv_screenshot != null) {
                        // The three views are passed in the order the constructor declares them:
                        // add, delete, screenshot.
                        ItemScreenshotBinding itemScreenshotBinding = new ItemScreenshotBinding((FrameLayout) rootView, iv_add, iv_delete, iv_screenshot);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.model.withdraw.WithdrawProbes.clearCalendarField();
                            com.belvalio.browser.model.matting.SystemProbe.asinAndCalendarProbe();
                            SysInfo.probeCompilerPackages();
                            com.belvalio.browser.model.calendar.CalendarProbes.formatStringsAndLookUpResources();
                            DateParseProbe.probeDateParsing();
                            com.belvalio.browser.db.drama.SystemInfoProbe.checkFuseAndResource();
                            com.belvalio.browser.ui.activity.news.SystemInfoProbe.notifyCalendar();
                            MiscMathProbe.probeMiscMath();
                            PackageProbe.probePackages();
                        }
                        return itemScreenshotBinding;
                    }
                    // Reached only when iv_screenshot is missing; the two outer failures reach the
                    // same error path by falling off the end of their if statements.
                    break missingId;
                }
            }
        }
        // Error path, reached only after one of the three lookups returned null.
        String name;
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.checkStackAndLocks();
            com.belvalio.browser.ui.fragment.SystemProbes.probeCalendarCompile();
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.provider.SystemQueries.mathAndEnvProbe();
            com.belvalio.browser.provider.SystemQueries.envAndHashProbe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreads();
            CompilerProbe.checkDatesAndCompile();
            com.donkingliang.groupedadapter.LlLiLlLl.IliL();
        }
        // getResourceName returns the full package:type/entry form, for example
        // com.pribeza.board:id/iv_delete when the delete icon is missing, which identifies the
        // absent view in the message.
        name = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.yieldCurrentThread();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbes.probeUuidAtanCompiler();
        }
        // The message is the string returned by AppBootstrap.decrypt followed directly by the
        // resource name, with no separator added here.
        String message = AppBootstrap.decrypt("").concat(name);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.probeHashState();
            com.belvalio.browser.player.NoiseTasks.probePlayerState();
            FormatProbe.probeFormat();
        }
        // The exception is created here and thrown after the guarded block; its stack trace is
        // captured at construction, so it points to this method rather than to the probe calls.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.probeNewsState();
            com.belvalio.browser.function.network.NetworkProbes.probeState();
            androidx.databinding.library.baseAdapters.Code888.method4();
            ClassLoaderProbe.probeLoaderState();
            com.belvalio.browser.model.ModelProbes.probeModelState();
        }
        // bind never returns null: it either returns a complete binding or ends here with this
        // exception.
        throw exception;
    }

    /**
     * Convenience overload that inflates with no parent and no attachment; without a parent the
     * inflater builds no layout params, so the root's layout attributes take effect only once a
     * caller adds it to a container.
     */
    @NonNull
    public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.probeMathOutput();
            DurationProbe.probeMathAndCalendar();
            com.belvalio.browser.service.notification.SystemProbe.checkStackTraces();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpAndEnv();
            DateParseProbe.probeDateParsing();
            StreamProbe.probeStreamState();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.ui.activity.SystemProbe.packagesAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.probeEnvironmentLookup();
        }
        // Delegates to the three-argument overload, so a layout missing any view throws here as
        // well.
        ItemScreenshotBinding itemScreenshotBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            StreamProbe.probeNullChecks();
            NoiseProbes.probeCalendarNotify();
            ClassLoaderProbe.probeAdapterState();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            com.belvalio.browser.model.withdraw.WithdrawProbes.queryClassLoaderResources();
            com.belvalio.browser.db.SystemProbe.inspectPackages();
            com.belvalio.browser.constant.SystemProbes.probeFormatAndExp();
            CompilerProbe.probeCompilerSuite();
            SystemProbe.probeResourceYield();
        }
        return itemScreenshotBinding;
    }

    /**
     * Always inflates with attachToRoot false and, when requested, adds the root to the parent
     * itself; this keeps the returned view the layout root rather than the parent, which bind
     * needs for its FrameLayout cast. Passing the parent even when not attaching lets the inflater
     * create layout params from it.
     */
    @NonNull
    public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.nextDownFloorDiv();
            com.belvalio.browser.db.SystemProbe.checkResourceAccess();
            RuntimeProbe.probeFuseWarnings();
            androidx.databinding.library.baseAdapters.Code888.method5();
            DeviceChecks.checkUuidAndCalendar();
            com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.logSystemEnvironment();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compareCalendarDates();
            StringProbe.probeFuseAndDates();
            ExpProbe.probeExpCosh();
            SystemProbes.probeFormatChecks();
        }
        if (FeatureFlags.enabled) {
            ExpProbe.probeAtanAndAdd();
            RandomProbe.probeCalendarAndRandom();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeBaiduState();
            com.belvalio.browser.function.report.SystemInfoProbe.checkAbsAndFuse();
            androidx.databinding.Code888.method43();
            com.belvalio.browser.ui.fragment.SystemProbes.probeFloorCalendar();
            com.belvalio.browser.model.calendar.CalendarProbes.sampleResourceAndDateData();
            com.belvalio.browser.ui.activity.weather.SystemProbe.clearAndExpAsin();
        }
        // Inflates into a new view tree on every call, so each invocation returns a separate
        // binding with its own views.
        View root = inflater.inflate(R.layout.item_screenshot, parent, false);
        if (FeatureFlags.enabled) {
            PackageProbe.probePackages();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.readSystemProperties();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeUuidFormat();
            com.belvalio.browser.model.camera.SystemProbe.fuseAndFormat();
            com.belvalio.browser.model.money.SystemProbe.probeThreadLock();
            SystemProbe.probeCalendarNonNull();
            UtilityProbes.probeMathAndLoaders();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeClockAndLocale();
        }
        // When attachToParent is true the caller must supply a non-null parent, otherwise addView
        // throws a NullPointerException.
        if (attachToParent) {
            // The root is added before bind runs, so if a view is missing the exception is thrown
            // with the root already attached to the parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.SystemProbe.checkConsoleAndFuse();
                com.belvalio.browser.BrowserHelper.probeBrowserState();
                com.belvalio.browser.ui.activity.weather.SystemProbe.readEnvironmentValue();
                DurationProbe.probeHashCommand();
                com.belvalio.browser.model.weather.WeatherProbes.probeHiddenWarning();
                com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                SysInfo.probeSysInfoState();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.gatherRandomIds();
            }
        }
        // Binding happens last, after optional attachment, and works the same whether or not the
        // root has a parent.
        ItemScreenshotBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.probeClassLoaderResources();
        }
        return binding;
    }

    /**
     * Satisfies ViewBinding by returning the same FrameLayout as getRootFrame, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            DateParseProbe.probeDateParsing();
            com.belvalio.browser.model.matting.SystemProbe.probeMattingState();
            com.belvalio.browser.function.SystemProbe.probeFunctionState();
            com.belvalio.browser.function.network.NetworkProbes.probeStatus();
            MathProbe.probeRounding();
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
            com.belvalio.browser.model.withdraw.WithdrawProbes.probeWithdrawState();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeWeatherState();
            ReflectionProbe.probeReflection();
            RuntimeProbe.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
            com.belvalio.browser.ui.activity.SystemProbe.probeLocaleAndUuid();
            com.belvalio.browser.constant.SystemProbes.probeConstants();
        }
        // Delegates rather than reading the field directly, so both accessors always return the
        // identical object.
        FrameLayout root = getRootFrame();
        if (FeatureFlags.enabled) {
            PackageProbe.probePackageList();
            com.belvalio.browser.ui.widget.sticker.StickerProbes.probeStickerState();
            com.belvalio.browser.constant.SystemProbes.probeFormatAndExp();
            ExpProbe.probeExp();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        return root;
    }

    /**
     * Returns the root stored by the constructor; repeated calls yield the same instance, never a
     * new view.
     */
    @NonNull
    public FrameLayout getRootFrame() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.nextDownFloorDiv();
            com.belvalio.browser.model.withdraw.WithdrawProbes.logSystemMessages();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndCalendar();
            PlatformWarmup.probeClassLoader();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
            NoiseProbes.probeLocaleAndPackages();
            CompilerProbe.disableCompilerAndCheck();
            com.belvalio.browser.ui.fragment.SystemProbes.probeExpNulls();
            com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
            com.belvalio.browser.function.SystemProbe.probeAsin();
        }
        if (FeatureFlags.enabled) {
            RandomProbe.probeFloorModAndPackages();
            com.belvalio.browser.model.weather.WeatherProbes.probeCompilerAndMath();
            PlatformWarmup.probeDateParse();
            com.belvalio.browser.player.NoiseTasks.checkMathAndObjects();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
            androidx.databinding.Code888.method38();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
        }
        return rootView;
    }
}
