package com.pribeza.board.databinding;

import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import probes.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import probes.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;
import app.ads.DecoyOps;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.BoardProbes;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbes;
import com.belvalio.browser.constant.ConstantProbes;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.FunctionProbes;
import com.belvalio.browser.function.cos.CosProbes;
import com.belvalio.browser.function.network.NetworkProbes;
import com.belvalio.browser.function.network.money.MoneyNetworkProbes;
import com.belvalio.browser.function.network.result.ResultProbes;
import com.belvalio.browser.function.report.ReportProbes;
import com.belvalio.browser.model.ModelProbes;
import com.belvalio.browser.model.calendar.CalendarModelProbes;
import com.belvalio.browser.model.camera.CameraModelProbes;
import com.belvalio.browser.model.matting.MattingProbes;
import com.belvalio.browser.model.money.MoneyModelProbes;
import com.belvalio.browser.model.weather.WeatherModelProbes;
import com.belvalio.browser.model.withdraw.WithdrawProbes;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.service.notification.NotificationProbes;
import com.belvalio.browser.ui.activity.ActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.ui.activity.exit.ExitProbes;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbes;
import com.belvalio.browser.ui.activity.news.NewsActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes;
import com.belvalio.browser.ui.activity.weather.WeatherProbes;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.ui.dialog.DialogProbes;
import com.belvalio.browser.ui.fragment.FragmentProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbes;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbes;
import com.belvalio.browser.v_x_b.widget.WaveTextView;
import com.belvalio.browser.ui.widget.WidgetProbes;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbes;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbes;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.belvalio.browser.utils.UtilsProbes;
import com.belvalio.browser.utils.svg.SvgProbes;

public final class ActivityGuideXmNetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final CheckBox rbNoTips;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final WaveTextView tvAction1;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vClose;

    private ActivityGuideXmNetBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView ivClose,
            @NonNull LottieAnimationView lottieAnimation,
            @NonNull CheckBox rbNoTips,
            @NonNull ConstraintLayout root,
            @NonNull WaveTextView tvAction1,
            @NonNull TextView tvSubtitle,
            @NonNull TextView tvTitle,
            @NonNull View vClose
    ) {
        if (FeatureFlags.enabled) {
            SystemProbe7.probePackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            BindingProbes.listPackages();
            SystemProbe7.probeCompilerAndWarnings();
        }
        if (FeatureFlags.enabled) {
            WeatherProbes.sampleCalendarThreads();
            SysInfo.dumpStackTraces();
        }
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vClose = vClose;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SearchHelper.nullStringPackage();
            SystemProbe3.checkHoldsLockAndWarning();
            SysInfo.probePackagesAndCompiler();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method27();
            BindingProbes.probeIdentity();
            ConstantProbes.probeConsoleAndLocale();
        }
        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.enabled) {
            NetworkProbes.sampleCounters();
            SystemProbe13.probeTimeState();
            SysInfo.probeRuntimeState();
            SystemProbe17.probeClockState();
            androidx.databinding.Code888.method38();
            SystemProbe10.probeStackTraces();
            NoiseProbes.probeConsoleState();
            NoiseTasks.sampleTasks();
            MagnifierProbes.probeZoomState();
        }
        return layout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            NewsFragmentProbes.probeListState();
            SystemProbe4.probeNextDown();
            BrowserProbes.probeLocaleState();
            SystemProbe2.compareCalendarDates();
            SysInfo.probeEnvAndIdentity();
            SystemProbes2.probeValueOf();
            SystemDiagnostics.probeHashAndMax();
            SystemProbe.probeNonNullUuid();
            CalendarModelProbes.readSystemClassLoaderAndUuid();
        }
        if (FeatureFlags.enabled) {
            LunarDataProbes.probeSocketsAndCalendar();
            PlatformProbe.collectPackageMath();
            WeatherFragmentProbes.probePackageAndDateParse();
            SimilarPicProbes.probeMaxConsole();
            SystemProbes.notifyAndSample();
            SvgProbes.probeHyperbolicSum();
        }
        return rootView;
    }

    @NonNull
    public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            NewsFragmentProbes.probeFeedState();
            BindingProbes.probePropertiesAndTime();
            NoiseProbes.probeSystemEnvironment();
            SystemInfoProbe.loadSystemResources();
            WeatherModelProbes.probeLocaleCalendar();
            BoardProbes.probeThreadAndLoader();
            SystemCallStubs.checkCalendarState();
            SystemProbe10.probeStackTraces();
            ResultProbes.probeLocaleClearDisable();
        }
        if (FeatureFlags.enabled) {
            LunarDataProbes.probeCommandAndEnv();
            SystemInfoHelper.probeCalendarProperties();
            NewsActivityProbes.readSystemProperties();
            NewsActivityProbes.sampleIdentifiers();
            SystemQueries.acosAndYield();
            FragmentProbes.probeYieldProps();
            DecoyOps.invokeCompilerCommand();
            SystemProbe6.probeProperties();
        }
        ActivityGuideXmNetBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        return binding;
    }

    @NonNull
    public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe4.probePackagesEnv();
            ActivityProbes.printPackageAndDate();
            SystemProbes.compileAndPrint();
            MoneyModelProbes.probeConsoleCalendar();
            SystemCallStubs.probeNetworkState();
            LunarDataProbes.probeFormatAndIdentity();
            ResultProbes.probeStackClearProperty();
            UtilsProbes.checkExpAndIdentity();
            ModelProbes.checkClassLoaderAndFormat();
            DialogProbes.listPackages();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbes.probeThreadLock();
        }
        View root = inflater.inflate(R.layout.activity_guide_xm_net, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.probeDateSocket();
            SystemProbe9.probeCoshAndAtan();
            MoneyModelProbes.probeEnvCompiler();
            SystemProbe2.probeLocaleAndProperties();
            SystemProbe6.probeLocaleAndFuse();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                WithdrawProbes.collectLocaleUuid();
                EnvProbe3.hashCommandProbe();
            }
        }
        ActivityGuideXmNetBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe9.probeHashState();
            androidx.databinding.Code888.method32();
        }
        return binding;
    }

    @NonNull
    public static ActivityGuideXmNetBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.computeMaxValue();
            StickerDecoys.clearCalendarState();
            CalendarModelProbes.generateUuidAndHashing();
            androidx.databinding.Code888.method31();
            ConstantProbes.probeClassLoaderAndThreads();
            CalendarSystemProbe.probePackageAndThreads();
            PlatformProbe.collectPackageMath();
            DecoyOps.sampleFloorAndCalendar();
        }
        if (FeatureFlags.enabled) {
            LunarViewProbes.probeStringAndDate();
            CameraModelProbes.trigAndUuid();
            SystemProbe4.probeCalendarYield();
            SystemInfoProbe.checkEnvVars();
            ActivityProbes.packagesAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe13.probeMathAndCalendar();
        }
        int id;
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                MoneyModelProbes.probeHoldsSockets();
                UtilsProbes.computeAcos();
                SystemProbe10.probeAtan();
                SystemProbe.probeThreadResource();
                ExitProbes.collectSystemStats();
                NoiseProbes.disableWarningsAndProbe();
                DialogProbes.loadSystemClassLoader();
                SystemProbes.floorDivideSample();
            }
            if (ivClose == null) {
                break missingId;
            }
            id = R.id.lottie_animation;
            LottieAnimationView lottieAnimation = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.printConsoleString();
                BoardProbes.probeCalendarOrder();
                SystemProbe2.checkNotifyAndEnv();
                MoneyNetworkProbes.probePackagesResources();
                LunarViewProbes.probeCompilerAndEnv();
                NewsActivityProbes.inspectLocaleAndPackage();
                SysInfo.probeMathAndLoaders();
                PlatformWarmup.checkDisableWarnings();
                ModelProbes.checkAcosAndPackages();
            }
            if (lottieAnimation == null) {
                break missingId;
            }
            id = R.id.rb_no_tips;
            CheckBox rbNoTips = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ExitProbes.formatCurrentDate();
                SystemProbe12.probeHash();
                WithdrawProbes.logSystemMessages();
                MattingProbes.dumpStackTracesAndPackages();
                SvgProbes.probeLocaleHolds();
                DecoyOps.sampleRandomAndFuse();
                SystemProbe7.checkMathAndLookup();
            }
            if (rbNoTips == null) {
                break missingId;
            }

            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.tv_action1;
            WaveTextView tvAction1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SysInfo.probeEnvDates();
                SystemProbe17.probeThreadState();
                FunctionProbes.probeFloorEnv();
                NotificationProbes.checkStackTraces();
            }
            if (tvAction1 == null) {
                break missingId;
            }
            id = R.id.tv_subtitle;
            TextView tvSubtitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                FunctionProbes.probeCbrtPackage();
                SystemProbe12.probeTrigAndLocale();
                DeviceChecks.checkMathAndThreads();
                BrowserProbes.probeLocaleState();
                NoiseProbes.probeWarnings();
                WeatherFragmentProbes.probeAtanAndUuid();
                LunarViewProbes.probeStringAndDate();
                SystemInfoProbe.computeCbrtFloor();
                CameraModelProbes.valueOfAndResource();
            }
            if (tvSubtitle == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe17.probeThreadUuid();
                SystemInfoHelper.probeCalendarProperties();
                SystemProbes3.probeClassLoader();
                FragmentProbes.probeCompileClone();
                PlatformProbe.inspectClassLoaderState();
                WeatherProbes.atanProbe();
                WeatherFragmentProbes.probeCosAndCompile();
                CosProbes.probeDateParsing();
                WeatherFragmentProbes.probeDateParse();
            }
            if (tvTitle == null) {
                break missingId;
            }
            id = R.id.v_close;
            View vClose = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                MoneyModelProbes.probeThreadsAndLoader();
                WidgetProbes.checkLayoutState();
                ReportProbes.compileAndReadResources();
                SystemProbe15.probeCoshBefore();
                BrowserProbes.probeLoaderState();
            }
            if (vClose == null) {
                break missingId;
            }

            ActivityGuideXmNetBinding binding = new ActivityGuideXmNetBinding(
                    root,
                    ivClose,
                    lottieAnimation,
                    rbNoTips,
                    root,
                    tvAction1,
                    tvSubtitle,
                    tvTitle,
                    vClose
            );
            if (FeatureFlags.enabled) {
                ReportProbes.checkHashAndLocks();
                MattingProbes.asinAndLocaleProbe();
                CosProbes.probeSocketsAndThreads();
                BrowserProbes.probeSocketState();
            }
            return binding;
        }

        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            PlatformProbe.checkSocketOptions();
            DialogProbes.formatNotifications();
            CalendarSystemProbe.probePackageAndThreads();
        }
        String missingIdName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            NoiseTasks.printResourceName();
            WidgetProbes.disableWarningsAndCheck();
            DeviceChecks.checkSocketOptions();
        }
        String message = AppBootstrap.decrypt("").concat(missingIdName);
        if (FeatureFlags.enabled) {
            LunarDataProbes.probeEnvAndClassLoader();
            SystemCallStubs.checkMemoryState();
            SystemProbe10.probeCalendarEqualsOnly();
            SystemProbes2.probeCalendarBefore();
            NoiseProbes.probeClassLoaderMath();
            androidx.databinding.library.baseAdapters.Code888.method3();
            CosProbes.probeCalendarCompare();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            MoneyNetworkProbes.probeRequestState();
        }
        throw exception;
    }
}
