/*
 * Binds the views of the activity_exit layout. The inflate methods build the view tree from
 * R.layout.activity_exit. bind then finds the ad container FrameLayout and the
 * SafeLottieAnimationView by id, and creates an instance only once both are found. getRoot and
 * getRootLayout return the root ConstraintLayout. Each method also runs blocks of static calls
 * when FeatureFlags.enabled is true; those calls take nothing from this class, and their results
 * are not used here.
 */
package com.pribeza.board.databinding;

import app.ads.DeviceChecks;
import app.ads.DecoyOps;
import app.ads.EnvProbe3;
import probes.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import probes.SystemInfoProbe;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import probes.SystemProbes;
import app.ads.SystemProbes3;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.to.base.ui.widget.SafeLottieAnimationView;

public final class ActivityExitBinding implements ViewBinding {
    /**
     * Kept private and read through getRoot or getRootLayout; it is the same view that was passed
     * to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Never null once constructed, because bind checks the lookup result before calling the
     * constructor.
     */
    @NonNull
    public final FrameLayout flAdContainer;

    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    /**
     * Private, so instances come only from bind, which has already checked both child views; no
     * null checks are repeated here.
     */
    private ActivityExitBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flAdContainer, @NonNull SafeLottieAnimationView lottieAnimation) {
        // Runs only while the flag is true. It takes no constructor arguments and leaves no values
        // behind, so the field assignments below are the same either way.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.DramaDbProbe.formatAndPrintProperties();
            com.belvalio.browser.player.NoiseTasks.scanPackagesExp();
            com.belvalio.browser.ui.widget.baidu.WidgetNoise.hashObjectCode();
            com.belvalio.browser.player.NoiseTasks.computeFloorMod();
            com.belvalio.browser.ui.widget.baidu.WidgetNoise.parseDateStamp();
            com.belvalio.browser.model.withdraw.WithdrawProbe.traceCalendarLoader();
            UtilityProbes.probeThreadLocks();
            SystemProbe13.probeSocketStrings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.probeResourceLookup();
            SystemProbe5.collectSocketDates();
            EnvProbe3.probeMathAndCalendar();
            com.pribeza.board.databinding.BindingProbe.probeLocaleAndCompiler();
            DeviceChecks.checkPropertiesAndPackages();
            com.belvalio.browser.db.drama.DramaDbProbe.checkCalendarAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.runStackTraceCommand();
            com.belvalio.browser.db.DbProbe.readSystemProperties();
            SystemProbes.probeCoshBefore();
            com.pribeza.board.databinding.BindingProbe.readEnvironment();
            com.belvalio.browser.ui.fragment.FragmentProbes.probeDisableCompile();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeNextDownAndCalendar();
            EnvProbe3.probeMathAndCalendar();
            com.belvalio.browser.ui.activity.exit.ExitProbe.checkPackageState();
            SystemDiagnostics.probeResources();
        }
        // The fields are assigned after the flag-gated blocks, so they are only set if those calls
        // return normally.
        this.rootView = rootView;
        this.flAdContainer = flAdContainer;
        this.lottieAnimation = lottieAnimation;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe9.probeLocaleAndFuse();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeHoldsLockAndCompile();
            NoiseProbes.probeThreadLockAndCalendar();
            com.belvalio.browser.function.network.money.MoneyProbe.probePackagesCalendar();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeResourceStream();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.logSystemEnvironment();
            SystemDiagnostics.collectDiagnostics();
            com.donkingliang.groupedadapter.LlLiLlLl.I11L();
            SystemProbes.probeNotifyActiveOut();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeUuidFloor();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.commandPackageTrace();
            SystemProbe4.probeCompilerDisable();
            SystemProbe2.checkPackageResources();
            com.belvalio.browser.utils.svg.SvgProbe.probeDateResources();
        }
        // Fetched between the gated blocks. The later calls cannot swap it, because root is a
        // local copy of the final field.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.readEnvironmentResource();
            PlatformWarmup.probeClassLoader();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepareNewsFragment();
            SysInfo.probeLocaleUuid();
            com.belvalio.browser.model.withdraw.WithdrawProbe.generateRandomId();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.probeConstants();
            com.belvalio.browser.db.DbProbe.probeResourceStreams();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeSystemInfo();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarState();
            SystemProbes3.probeRuntime();
        }
        return rootView;
    }

    @NonNull
    public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserSetup.prepareBrowser();
            com.belvalio.browser.player.NoiseTasks.inspectEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawProbe.sampleUuidEnv();
            com.belvalio.browser.ui.activity.news.NewsProbe.checkPackagesAndDate();
            SysInfo.probeHashes();
            com.belvalio.browser.utils.svg.SvgProbe.probeSupportedPrint();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.readPropertiesOnly();
            com.belvalio.browser.ui.widget.WidgetProbe.printPropertiesAndThreads();
            SystemProbe4.probeCompilerDisable();
        }
        // Delegates to the three-argument overload. That overload never reads parent when
        // attachToParent is false, so null is allowed on this path.
        ActivityExitBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeDateParsing();
            com.belvalio.browser.model.camera.CameraProbe.runCompilerCommand();
            SystemProbe15.probeHashEnv();
        }
        return binding;
    }

    @NonNull
    public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.pribeza.board.databinding.BindingProbe.probeIdentity();
            com.belvalio.browser.ui.widget.WidgetProbe.checkCalendarBefore();
            SystemProbe2.probeCompilerAndEnv();
            com.belvalio.browser.ui.activity.ActivityProbe.formatCurrentDate();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeCalendarNotify();
            com.belvalio.browser.db.DbProbe.probeResourceStreams();
            SystemDiagnostics.hashUuidAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateAndEnvironment();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore();
        }
        // Inflates with attachToRoot false even when attaching. This makes inflate return the
        // layout's own top view rather than the parent, and that view is what bind casts to
        // ConstraintLayout. The parent is still passed so the inflated layout params can be
        // resolved against it.
        View root = inflater.inflate(R.layout.activity_exit, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe9.probeDateAndLocale();
            DeviceChecks.checkResourcesAndFormat();
            SystemProbes3.probeClassLoader();
            com.donkingliang.groupedadapter.LlLiLlLl.LLL();
            EnvProbe3.probeMathAndCalendar();
        }
        // Attaching is done by hand after inflation. It happens before bind, so a missing child
        // view still throws after the root has already been added to the parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                com.belvalio.browser.model.weather.WeatherModelProbe.probeSystemState();
                com.belvalio.browser.function.report.ReportProbe.inspectCurrentThread();
                DecoyOps.sampleStackTracesAndDates();
            }
        }
        // The view lookup and validation are shared with callers that inflate the layout
        // themselves.
        ActivityExitBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
        }
        return binding;
    }

    @NonNull
    public static ActivityExitBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.checkHashAndLocks();
            com.belvalio.browser.model.camera.CameraProbe.loadResourcesAndPackages();
            com.belvalio.browser.BrowserSetup.prepareBrowserState();
            com.belvalio.browser.ui.activity.exit.ExitProbe.logLocaleInfo();
            com.belvalio.browser.constant.ConstantProbe.probeFloorAndCalendar();
            com.belvalio.browser.player.NoiseTasks.runNoiseChecks();
            SystemInfoProbe.probeUuidGeneration();
            com.belvalio.browser.ui.fragment.FragmentProbes.probeSystemProperties();
            NoiseProbes.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.probeExpCalendar();
            com.belvalio.browser.ui.activity.ad.AdProbe.tickClock();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeStringFormat();
            SystemProbe15.probeCosh();
            SystemProbe7.probeCompilerAndWarnings();
            SystemProbe15.checkResourceFuse();
        }
        // i records the id currently being looked up, so the error path can report exactly which
        // view was missing.
        int i = R.id.fl_ad_container;
        // findViewById searches rootView and its descendants, so the ad container may sit at any
        // depth in the layout.
        View view = rootView.findViewById(R.id.fl_ad_container);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.DramaDbProbe.computeHyperbolic();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeDatesAndMath();
            SystemProbe7.probeMiscMath();
            SystemProbe14.probeSystemEnvAndProps();
            com.belvalio.browser.BrowserSetup.initBrowserSettings();
            com.belvalio.browser.provider.ProviderProbe.clearCalendar();
            SystemProbe.probeResourceThread();
        }
        // A null lookup result casts to null without error; only a non-null view of another type
        // throws here.
        FrameLayout flAdContainer = (FrameLayout) view;
        if (flAdContainer != null) {
            // i is moved to the next id before that id is looked up. If the ad container exists
            // but lottie_animation does not, the error reports lottie_animation.
            i = R.id.lottie_animation;
            View view1 = rootView.findViewById(R.id.lottie_animation);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.drama.DramaDbProbe.sampleRandomAndProps();
                com.belvalio.browser.ui.activity.ActivityProbe.disableCompilerNextDown();
            }
            SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) view1;
            if (lottieAnimation != null) {
                // The cast assumes the layout's top element is a ConstraintLayout, as the rootView
                // field type requires.
                ConstraintLayout rootView1 = (ConstraintLayout) rootView;
                ActivityExitBinding binding = new ActivityExitBinding(rootView1, flAdContainer, lottieAnimation);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.baidu.WidgetNoise.fuseNextDown();
                }
                return binding;
            }
        }
        // A required view is missing: report it by its resource name
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.WeatherProbe.nullAcosParse();
        }
        // getResourceName returns the fully qualified "package:type/entry" form. A missing lottie
        // view would give something like com.pribeza.board:id/lottie_animation.
        String resourceName = resources.getResourceName(i);
        if (FeatureFlags.enabled) {
            SysInfo.printAndCheckPackages();
            DecoyOps.formatNullTemplate();
            UtilityProbes.probeCalendarClear();
            com.belvalio.browser.function.report.ReportProbe.listPackagesAndClearProperty();
        }
        // The message is whatever AppBootstrap.decrypt returns for its argument, followed by the
        // qualified resource name from above.
        String decrypt = AppBootstrap.decrypt("").concat(resourceName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsProbe.checkDateOrder();
            com.belvalio.browser.db.DbProbe.runCompilerChecks();
            com.belvalio.browser.ui.widget.baidu.WidgetNoise.readEnvTimestamp();
            com.belvalio.browser.function.cos.CosProbe.probeThreadAndUuid();
            SystemProbe10.probeArcsine();
            com.belvalio.browser.BrowserSetup.warmBrowserCache();
        }
        // The exception is created once the whole message is built. The flag-gated calls in
        // between do not use it.
        NullPointerException nullPointerException = new NullPointerException(decrypt);
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.ui.activity.news.NewsProbe.compileAndParseDates();
            com.belvalio.browser.function.FunctionProbe.probeResourceLookup();
        }
        // Thrown as an unchecked exception, so callers of inflate or bind do not have to declare
        // or catch it.
        throw nullPointerException;
    }
}
