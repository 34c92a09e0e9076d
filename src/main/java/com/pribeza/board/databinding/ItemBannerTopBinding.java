/*
 * Builds a ViewBinding for the item_banner_top layout, which has a FrameLayout root holding one
 * ImageView with id iv_banner. Both inflate overloads end in bind. bind looks up the image view
 * and throws a NullPointerException naming the id if the view is absent; otherwise it calls the
 * private constructor. getRoot delegates to getRootLayout, which returns the stored root. Each
 * method wraps its real work in blocks guarded by FeatureFlags.enabled that call static helpers
 * and discard their results, so with the flag false only the binding logic runs.
 */
package com.pribeza.board.databinding;

import app.ads.DeviceChecks;
import app.ads.DecoyOps;
import app.ads.EnvProbe3;
import probes.FeatureFlags;
import probes.IoProbes;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import probes.RuntimeProbes;
import app.ads.SystemInfoHelper;
import probes.SystemInfoProbe;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe9;
import app.ads.SystemProbe15;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;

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

/**
 * Instances cannot change after construction: both fields are final and set once by the private
 * constructor, and only bind calls that constructor.
 */
public final class ItemBannerTopBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the passed view to FrameLayout, so a layout whose
     * root is another type fails with a ClassCastException there, not here.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Image view found under rootView by id iv_banner. bind throws before construction if the
     * lookup returns null, so this field is never null.
     */
    @NonNull
    public final ImageView ivBanner;

    /**
     * Private, so instances come only from bind after the view lookup has succeeded. The guarded
     * helper calls run before the fields are assigned, receive no reference to this object, and
     * their results are discarded.
     */
    private ItemBannerTopBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView ivBanner) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeCbrtFormat();
        }
        if (FeatureFlags.enabled) {
            PlatformWarmup.probeResources();
            com.belvalio.browser.model.camera.SystemProbe.randomUuidAndTrig();
            SystemProbe2.probeCompilerAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeLocaleAndDates();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeUuidFormatting();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeFuseStatus();
            EnvProbe3.probeLockState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeThreadYield();
            com.belvalio.browser.drama.fragment.SystemProbes.probeDateFormat();
        }
        // Assignment comes last. With the flag off, the constructor reduces to these two stores.
        this.rootView = rootView;
        this.ivBanner = ivBanner;
    }

    /**
     * Meets the ViewBinding contract by returning the same FrameLayout as getRootLayout, widened
     * to View. The guarded calls before and after it leave the result unchanged.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            NoiseProbes.probeCalendarBefore();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMathAndOutput();
            SystemProbe4.probeExp();
            com.belvalio.browser.db.drama.SystemInfoProbe.checkSocketsAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeHashPropsNameUuid();
        }
        FrameLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe15.checkSocketDate();
        }
        return rootLayout;
    }

    /**
     * Typed accessor for the root, so callers that need FrameLayout methods avoid a cast. It
     * returns the constructor's argument as is.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            NoiseProbes.probeFloorMath();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeResourcesAndWarnings();
            SystemProbe17.probeClassLoader();
            androidx.databinding.Code888.method46();
            com.belvalio.browser.utils.svg.SystemProbe.probeCompileThread();
            com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
            com.belvalio.browser.utils.svg.SystemProbe.probeMaxCosh();
            SystemProbe14.probeProcessState();
            com.belvalio.browser.db.SystemProbe.collectEnvironmentInfo();
            com.belvalio.browser.constant.SystemProbes.probeMaxAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeUuidFloor();
            SystemProbe14.probeCalendarState();
            com.belvalio.browser.function.network.BoardProbe.probeNetworkState();
        }
        return rootView;
    }

    /**
     * Convenience overload that inflates without a parent and without attaching, the same as
     * calling inflate(inflater, null, false).
     */
    @NonNull
    public static ItemBannerTopBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe13.probeMathAbs();
            com.belvalio.browser.model.SystemInfoProbe.checkCalendarAndEnv();
            EnvProbe3.probeNullAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkCurrentThread();
            androidx.databinding.Code888.method36();
            SystemInfoHelper.probeCalendarProperties();
            com.belvalio.browser.function.report.SystemInfoProbe.probeResourcesAndProperties();
            PlatformWarmup.probeAddExact();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.queryCalendarResources();
            com.pribeza.board.databinding.BindingProbes.compareCalendars();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probePackagesCalendar();
        }
        // With a null parent, LayoutInflater does not resolve the layout root's LayoutParams
        // against any container, so the caller must supply them when adding the view.
        ItemBannerTopBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkThreadLock();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.pribeza.board.databinding.BindingProbes.probeClassLoader();
            SystemProbe2.printCoshStatus();
            com.belvalio.browser.model.money.SystemProbe.probeResourceMix();
        }
        return binding;
    }

    /**
     * Inflates item_banner_top, adds it to parent if asked, then binds the inflated root.
     */
    @NonNull
    public static ItemBannerTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe13.probeMathFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.probeBrowserState();
            com.belvalio.browser.v_x_b.a_x_b.ScreenProbes.formatCalendarClone();
        }
        // attachToRoot is always false here, even when the caller asked to attach. parent is still
        // used to build LayoutParams. Attaching is done separately below because inflating with
        // true would return parent, and bind would then search parent instead of the layout root.
        View view = inflater.inflate(R.layout.item_banner_top, parent, false);
        if (FeatureFlags.enabled) {
            com.pribeza.board.UtilityProbes.probeUtilityTime();
            com.belvalio.browser.model.calendar.CalendarProbes.sampleResourceAndDateData();
            com.belvalio.browser.model.weather.WeatherProbes.probeCalendarLock();
            androidx.databinding.Code888.method35();
            DecoyOps.checkNullAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.inspectLocaleAndPackage();
            com.belvalio.browser.utils.SystemInfoProbe.readStackTracesAndNotify();
        }
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException. The Nullable annotation on parent only covers the non-attaching
        // case.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
                SystemInfoProbe.probeCurrentThread();
                SystemProbe13.probeMathDate();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndClock();
                com.belvalio.browser.model.camera.SystemProbe.resourceAndCommand();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.scanSystemProperties();
                com.belvalio.browser.drama.fragment.SystemProbes.probeProperties3();
            }
        }
        // bind always receives the inflated layout root, never parent, whether or not the view was
        // attached.
        ItemBannerTopBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarClear();
        }
        return binding;
    }

    /**
     * Looks up iv_banner inside an already inflated root view and wraps both in a binding. It
     * works for a root view from any source, such as a recycled item view.
     */
    @NonNull
    public static ItemBannerTopBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeQuery();
            SystemProbe9.probeResourceLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printCalendarAtan();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            SystemProbe17.runNullAndDateChecks();
            DeviceChecks.checkPropertiesAndPackages();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxAndUuid();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkLocaleAndNonNull();
            SystemProbe9.probeFormatAndCalendar();
            SystemProbe5.floorHiddenWarning();
        }
        // findViewById searches rootView and its descendants and returns null when the id is
        // absent.
        View view = rootView.findViewById(R.id.iv_banner);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
        }
        // The cast comes before the null check. A null passes the cast unchanged, while a view of
        // another class under this id throws a ClassCastException here instead of the
        // NullPointerException below.
        ImageView ivBanner = (ImageView) view;
        // Path for a missing view: the error message is built from the id's resource name so the
        // failure points to the layout entry.
        if (ivBanner == null) {
            Resources resources = rootView.getResources();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeStackDepth();
                com.belvalio.browser.db.SystemProbe.collectDatabaseInfo();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeForecast();
            }
            // getResourceName returns the full package:type/entry name for R.id.iv_banner and
            // throws Resources.NotFoundException if these resources do not know the id.
            String resourceName = resources.getResourceName(R.id.iv_banner);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.cos.CosProbes.probeBucket();
                RuntimeProbes.probeMemory();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeTemperature();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.model.weather.WeatherProbes.probeWeatherCache();
                com.belvalio.browser.utils.svg.SystemProbe.probeSvgCache();
                com.belvalio.browser.model.matting.MattingProbes.probeMask();
            }
            // The message ends with the resource name; the text before it comes from
            // AppBootstrap.decrypt.
            String message = AppBootstrap.decrypt("").concat(resourceName);
            if (FeatureFlags.enabled) {
                DeviceChecks.checkRuntime();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatExitTime();
                com.belvalio.browser.db.SystemProbe.collectTableInfo();
                EnvProbe3.probeEnvironment();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
                com.pribeza.board.UtilityProbes.probeUtilityState();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectAdState();
                com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarWeek();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.WidgetProbes.probeWidgetState();
                com.belvalio.browser.model.weather.WeatherProbes.probeWeatherTime();
                IoProbes.probeStreams();
                com.belvalio.browser.function.cos.CosProbes.probeRegion();
                PlatformWarmup.probeLocale();
                RuntimeProbes.probeProcessors();
            }
            // The throw always happens once ivBanner is null, so no binding with a null image view
            // can ever be built.
            throw exception;
        }

        // Assumes the layout root is a FrameLayout; any other root type throws a
        // ClassCastException here, after the child lookup has already succeeded.
        FrameLayout rootLayout = (FrameLayout) rootView;
        ItemBannerTopBinding result = new ItemBannerTopBinding(rootLayout, ivBanner);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.model.money.SystemProbe.probeEnvFormat();
            SystemProbe9.probeResourceLocale();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            SystemProbe15.formatAndPrintFuse();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneNextDown();
            com.belvalio.browser.model.calendar.CalendarProbes.computeArcSine();
        }
        return result;
    }
}
