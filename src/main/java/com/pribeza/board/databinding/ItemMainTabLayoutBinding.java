/*
 * Binds the item_main_tab_layout layout, a RelativeLayout root holding two ImageViews and a
 * TextView, and keeps them in final fields. The root itself doubles as the llTab field. The
 * one-argument inflate delegates to the three-argument inflate. That method inflates detached,
 * optionally attaches to the parent, then calls bind, the only caller of the private constructor.
 * Blocks of static calls guarded by FeatureFlags.enabled are spread through every method; their
 * results are never stored or returned, so the binding produced does not depend on them, but they
 * run in the order shown whenever the flag is true.
 */
package com.pribeza.board.databinding;

import noise.CalendarProbe;
import noise.CompilerProbe;
import noise.ConsoleProbe;
import app.ads.DecoyOps;
import noise.EnvProbe;
import noise.FeatureFlags;
import noise.FloorProbe;
import noise.FormatProbe;
import noise.HashProbe;
import noise.LocaleProbe;
import noise.MathProbe;
import noise.ObjectProbe;
import noise.PackageProbe;
import app.ads.PlatformWarmup;
import noise.ResourceProbe;
import noise.RuntimeProbe;
import noise.SocketProbe;
import noise.StreamProbe;
import app.ads.SysInfo;
import noise.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import noise.SystemProbe;
import noise.SystemProbes;
import noise.ThreadProbe;
import noise.UuidProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.UtilityProbes;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import net.tiantian.ai.drama.wxapi.WxApiProbe;

/**
 * All fields are set once in the constructor. rootView and llTab refer to the same RelativeLayout,
 * because bind passes the root for both.
 */
public final class ItemMainTabLayoutBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned as a View by getRoot and as a RelativeLayout by
     * getRootLayout.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView ivRed;
    @NonNull
    public final ImageView ivTab;
    /**
     * Not a child looked up by id: bind fills it with the root view cast to RelativeLayout, so it
     * is the same object as rootView.
     */
    @NonNull
    public final RelativeLayout llTab;
    @NonNull
    public final TextView tvTab;

    /**
     * Private, so every instance comes from bind after its null checks. The arguments are stored
     * without any further validation.
     */
    private ItemMainTabLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivRed,
            @NonNull ImageView ivTab, @NonNull RelativeLayout llTab, @NonNull TextView tvTab) {
        // The assignments follow these guarded calls, so an exception from any of them aborts
        // construction and bind returns nothing.
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method50();
            PlatformProbe.collectPackageMath();
            WeatherFragmentProbe.probeSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            NoiseTasks.compileClassesAndMax();
            PlatformProbe.computeDateAndMath();
        }
        if (FeatureFlags.enabled) {
            FloorProbe.probeTabState();
        }
        this.rootView = rootView;
        this.ivRed = ivRed;
        this.ivTab = ivTab;
        this.llTab = llTab;
        this.tvTab = tvTab;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout, so the two methods always
     * return the same instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            PackageProbe.probeThreadInfo();
        }
        if (FeatureFlags.enabled) {
            LunarDataProbe.probeStackAndLocale();
        }
        // Calling getRootLayout instead of reading the field means its guarded blocks also run
        // each time getRoot is called.
        RelativeLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            BoardProbe.runLocaleAndProperties();
            DbProbe.checkExpAndUuid();
            ActivityProbe.stringAndCurrentThread();
            UuidProbe.probeCalendarConsole();
            CalendarProbe.refreshSystemState();
            NoiseTasks.clearPropertyAndThread();
        }
        return root;
    }

    /**
     * Overload for a detached view. The null parent and false flag mean no parent layout params
     * are applied to the inflated root.
     */
    @NonNull
    public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            HashProbe.exponentAndAbs();
            CalendarFragmentProbe.probeUuidFromBytes();
            UtilsProbe.readSystemPropertiesAndLoader();
            SystemInfoProbe.checkNullObject();
            ObjectProbe.probeFormatAndFloorMod();
            FragmentProbe.probeUuidBytes();
            LunarViewProbe.probeStackTracesAndCompiler();
            LunarDataProbe.probeMathResources();
            FloorProbe.scanResources();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
        }
        // Delegates to the three-argument overload, which does the inflating and binding.
        ItemMainTabLayoutBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            WeatherModelProbe.probeHashCodeDivision();
            SystemProbes.probeNextDownConsole();
            CalendarProbe.warningClassLoader();
            LunarViewProbe.probeThreadSocket();
            LunarDataProbe.probeMaxAndIdentity();
            ResourceProbe.probeResourcePackages();
            WeatherProbe.formatDateHash();
            SystemDiagnostics.stringifyObject();
        }
        return binding;
    }

    /**
     * Inflates, optionally attaches, then binds. If attachToParent is true, parent must not be
     * null, because addView is called on it directly.
     */
    @NonNull
    public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeThumbnailCache();
            SystemProbe.probeIdleState();
        }
        if (FeatureFlags.enabled) {
            CompilerProbe.probeCompileQueue();
            MoneyNetworkProbe.probeResourceAndProperties();
            PlatformProbe.lookupResourcesAndConsole();
        }
        // attachToRoot stays false. With true, LayoutInflater would return the parent rather than
        // the inflated root that bind must receive. The parent is passed only so the root is given
        // matching layout params.
        View view = inflater.inflate(R.layout.item_main_tab_layout, parent, false);
        if (FeatureFlags.enabled) {
            ConstantProbe.probeThreadsAndMathAdd();
            SystemProbe.probeDateIdentity();
            ObjectProbe.probeUuidPackages();
            PlatformWarmup.probeFormat();
            SystemDiagnostics.computeFloors();
            RuntimeProbe.getFuseStatus();
            SystemProbe.probeResourceEnv();
            CalendarProbes.probeHostEnvironment();
            CameraProbe.clearSystemProperty();
            MoneyNetworkProbe.probeCalendarThread();
        }
        // The view is added to parent before binding. A missing child therefore throws after the
        // view has already joined the parent.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                PlatformWarmup.probeCommand();
                UtilityProbes.probeLayoutParent();
                ConsoleProbe.probeResourceUuid();
                WeatherFragmentProbe.probePackagesAndSockets();
                EnvProbe.probeProcessInfo();
                PlatformProbe.collectPackageMath();
                ModelProbe.openBrowser();
                SystemInfoHelper.probeCosineAndDate();
                ConsoleProbe.probeDateAndStackTraces();
            }
        }
        ItemMainTabLayoutBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            NotificationProbe.checkCompilerAndHash();
            CosProbe.probeCalendarCompare();
            DialogProbe.runDisplayChecks();
            WeatherFragmentProbe.probeSystemPropsAndMax();
            StickerProbe.compileClassBatch();
        }
        return binding;
    }

    /**
     * Checks children in the order iv_red, iv_tab, tv_tab, each lookup nested in the previous null
     * check, so the first missing one ends the search. llTab is never looked up, so it can never
     * be reported as missing.
     */
    @NonNull
    public static ItemMainTabLayoutBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            StickerProbe.readResourceUuid();
            CalendarFragmentProbe.probeDateAndRandom();
            UtilityProbes.probeUuidBytes();
            ExitProbe.logBanner();
            WxApiProbe.probeHiddenWarnings();
            NoiseTasks.valueOfClassLoader();
            ActivityProbe.runMixedChecks();
            CalendarProbes.readPropertiesAndMath();
            WidgetProbe.runCompilerProbe();
            ModelProbe.initBrowser();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.generateRandomUuids();
            LunarDataProbe.probePackages();
            SystemDiagnostics.hashObjects();
            BrowserProbe.resetBrowser();
            ConstantProbe.runTimeAndIdentityChecks();
        }
        // id always holds the last id tried and is reported if a lookup fails. For example, if
        // iv_red is found and iv_tab is not, the error names R.id.iv_tab.
        int id = R.id.iv_red;
        View ivRedView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            StreamProbe.checkMathAndLookup();
            FormatProbe.probeEnvAndExp();
            ConstantProbe.nextDownFloat();
            CalendarProbes.readSystemClassLoaderAndUuid();
        }
        ImageView ivRed = (ImageView) ivRedView;
        if (ivRed != null) {
            id = R.id.iv_tab;
            View ivTabView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                WxApiProbe.probeCalendarAndPrint();
                ThreadProbe.probeExpDate();
                WidgetProbe.makeNamedUuid();
                LocaleProbe.probeClassLoaderThreads();
                ConstantProbe.probeHashAndMath();
                SystemProbe.probeCompilerHash();
                SystemProbe.probeDateFormatting();
                SysInfo.compareCalendars();
                NotificationProbe.checkEnvironment();
                PackageProbe.probeCalendar();
            }
            ImageView ivTab = (ImageView) ivTabView;
            if (ivTab != null) {
                // The root is cast here, between the iv_tab and tv_tab lookups. A root that is not
                // a RelativeLayout therefore throws ClassCastException even when tv_tab would also
                // be missing.
                RelativeLayout llTab = (RelativeLayout) rootView;
                id = R.id.tv_tab;
                View tvTabView = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    LunarDataProbe.probeResourceAndIdentity();
                    HashProbe.checkCalendarDates();
                    SimilarPicProbe.probeNullResource();
                    androidx.databinding.Code888.method36();
                    WeatherFragmentProbe.clearPropertiesAndMath();
                    MagnifierProbe.probeConsoleLocale();
                    CompilerProbe.probeNoiseLayout();
                    ConstantProbe.probeCompilerAndIdentity();
                    NoiseTasks.collectEnvAndPackage();
                    ReportProbe.formatDateCommand();
                }
                TextView tvTab = (TextView) tvTabView;
                if (tvTab != null) {
                    // llTab is passed twice, once as the root and once as the llTab field, because
                    // both refer to the root view.
                    ItemMainTabLayoutBinding binding = new ItemMainTabLayoutBinding(llTab, ivRed, ivTab, llTab, tvTab);
                    if (FeatureFlags.enabled) {
                        DecoyOps.sampleRandomUuid();
                        SocketProbe.probeCalendarState();
                        LunarViewProbe.probeClassLoaderAndConsole();
                        ActivityProbe.calendarBefore();
                    }
                    return binding;
                }
            }
        }
        // A required child view is missing: report it by its resource name
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            LocaleProbe.probeThreadClassLoader();
            SimilarPicProbe.probeMathAndIdentity();
            SvgProbe.probeNullCheck();
            RuntimeProbe.probeBuildAndTime();
            NewsProbe.probeConsoleZero();
            MathProbe.probeSystemClassLoader();
        }
        // getResourceName returns the full package:type/entry name. An unknown id makes it throw
        // Resources.NotFoundException, which replaces the NullPointerException below.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            MathProbe.probePackagesCurrent();
            DbProbe.runTimeChecks();
            SystemDiagnostics.probeUuidHash();
            PlatformProbe.lookupResourcesAndConsole();
            FormatProbe.probeUuidParsing();
        }
        // Appends the missing resource name to the string from AppBootstrap.decrypt, so the
        // message identifies the absent view.
        String msg = AppBootstrap.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            WeatherProbe.probeStartup();
            CalendarProbe.probeFuseAndCompiler();
            SystemProbe.probeThreadsAndRounding();
            StickerProbe.runNullAndDateChecks();
            CalendarProbe.compilerLocaleAtan();
            ReportProbe.probeReportQueue();
            UtilsProbe.probeUtilityState();
        }
        // Throwing instead of returning null means no partial binding ever escapes. Layout
        // mismatches surface at bind time, not on later field access.
        NullPointerException npe = new NullPointerException(msg);
        if (FeatureFlags.enabled) {
            EnvProbe.probeMathAndCalendar();
            BrowserProbe.checkFuseAndWarnings();
            SysInfo.coshFormatSockets();
            DecoyOps.probeFormatFloorCompiler();
            SysInfo.hashAndLookupPackage();
            WeatherModelProbe.yieldAndListPackages();
            FloorProbe.probeSocketPackage();
            com.donkingliang.groupedadapter.LlLiLlLl.ILL();
            FragmentProbe.logSystemState();
        }
        throw npe;
    }

    /**
     * Exposes the root with its RelativeLayout type so callers avoid a cast. It is the same object
     * held in llTab.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ResourceProbe.probeResourceIds();
            SystemCallStubs.probeStubState();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeCosineAndDate();
            FragmentProbe.probeBackStack();
            PlatformWarmup.probeWarmupState();
            WeatherProbe.probeHourlyCache();
            ExitProbe.probeExitState();
            PackageProbe.probePackageVersion();
        }
        return rootView;
    }
}
