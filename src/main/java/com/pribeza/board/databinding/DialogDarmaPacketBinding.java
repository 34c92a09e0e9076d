package com.pribeza.board.databinding;

import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import probes.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemInfoProbe;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import probes.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;
import app.ads.DecoyOps;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;

/**
 * Base binding for the dialog_darma_packet layout. It exposes the ten views as public final
 * non-null fields. Instances come only from inflateInternal or bind, which build the concrete
 * subclass.
 */
public abstract class DialogDarmaPacketBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContent;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.ImageView ivGet;

    @NonNull
    public final com.to.base.ui.widget.SafeLottieAnimationView lottieGuide;

    @NonNull
    public final NativeAdView nativeAdView;

    @NonNull
    public final android.widget.TextView tvCash;

    @NonNull
    public final android.widget.TextView tvTimer;

    @NonNull
    public final android.widget.TextView tvTips2;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvYuan;

    /**
     * The view parameters are stored in the same order as the fields. A subclass must pass them in
     * exactly this order, since several share a type and a swap would not fail to compile.
     */
    protected DialogDarmaPacketBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clContent
        , android.widget.ImageView ivClose
        , android.widget.ImageView ivGet
        , com.to.base.ui.widget.SafeLottieAnimationView lottieGuide
        , NativeAdView nativeAdView
        , android.widget.TextView tvCash
        , android.widget.TextView tvTimer
        , android.widget.TextView tvTips2
        , android.widget.TextView tvTitle
        , android.widget.TextView tvYuan
    ) {
        // Must run first. The base class keeps the component, root and field count that later
        // binding passes rely on.
        super(_bindingComponent, _root, _localFieldCount);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.checkLocaleAndEnv();
            SystemProbe3.probeReadEnvAndNotify();
            SystemProbe14.probeLocaleThreads();
            SystemProbes.probeActiveExpPackage();
            PlatformWarmup.probeParse();
        }
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.WxApiProbe.probeProcessInfo();
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkCompilerConsole();
            com.belvalio.browser.ui.widget.SystemProbe.hashAndNotify();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resetCalendarClone();
            StickerDecoys.querySocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
            SystemProbes3.runMathProbes();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probePackageFloorMod();
        }
        // Each field is assigned once here and is final. The object does not check for null
        // despite @NonNull, so a subclass must pass real views.
        this.clContent = clContent;
        this.ivClose = ivClose;
        this.ivGet = ivGet;
        this.lottieGuide = lottieGuide;
        this.nativeAdView = nativeAdView;
        this.tvCash = tvCash;
        this.tvTimer = tvTimer;
        this.tvTips2 = tvTips2;
        this.tvTitle = tvTitle;
        this.tvYuan = tvYuan;
    }

    @NonNull
    public static DialogDarmaPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkAsinLoader();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeConsoleDate();
            SystemProbe.probeDateAsin();
            SystemProbeUtil.probeFormatAndConsole();
            SystemProbe3.parseDateAndExp();
            net.tiantian.ai.drama.wxapi.WxApiProbe.probeHiddenWarnings();
            PlatformWarmup.probeFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            com.belvalio.browser.constant.SystemProbes.probePropertiesAndNullChecks();
            com.belvalio.browser.ui.dialog.SystemProbe.runAsinAndDates();
            com.belvalio.browser.utils.SystemInfoProbe.readSystemPropertiesAndLoader();
            com.donkingliang.groupedadapter.LlLiLlLl.I11L();
            com.belvalio.browser.ui.dialog.SystemProbe.runMathChecks();
            com.belvalio.browser.BrowserHelper.refreshBrowserCache();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.packagesAndFloorDiv();
            com.belvalio.browser.model.calendar.CalendarProbe.convertStringsAndCalendarClone();
            DecoyOps.sampleDateFormats();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.printConsoleString();
            SystemProbe14.probeLocaleFormat();
            com.belvalio.browser.BrowserHelper.refreshBrowserLocale();
            PlatformWarmup.probeCalendar();
            SystemProbe5.coshClearProperty();
            DeviceChecks.checkResourcesAndFormat();
        }
        // All parent/attach handling is left to the four-argument overload. This method only
        // supplies the default component.
        DialogDarmaPacketBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemProbe.runFormatChecks();
            com.belvalio.browser.model.camera.SystemProbe.formatAndYield();
            SystemProbe12.probeFormatHash();
            com.belvalio.browser.player.NoiseTasks.checkClassLoaderState();
            com.pribeza.board.databinding.BindingProbe.probeLayoutState();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeArithmeticFloor();
        }
        return binding;
    }

    @Deprecated
    @NonNull
    public static DialogDarmaPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            SystemProbe17.packageLookupProbe();
            BoardProbe.runCompilerAndUuid();
            com.belvalio.browser.model.money.SystemProbe.probeYieldHash();
            BoardProbe.runDateParseAsin();
            SystemProbe2.checkSocketsAndLocale();
            BoardProbe.runCalendarUuid();
            StickerDecoys.checkCalendarBefore();
            com.belvalio.browser.service.notification.SystemProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkLocaleAndNonNull();
            com.belvalio.browser.function.report.SystemInfoProbe.checkHashAndLocks();
            SystemDiagnostics.collectEnvironment();
            com.belvalio.browser.ui.activity.weather.SystemProbe.disableWarningsOnly();
            com.belvalio.browser.constant.SystemProbes.probeClassLoaderAndThreads();
        }
        // Always inflates R.layout.dialog_darma_packet. The generic type only tells the compiler
        // what inflateInternal returns.
        DialogDarmaPacketBinding binding = ViewDataBinding.<DialogDarmaPacketBinding>inflateInternal(inflater, R.layout.dialog_darma_packet, root, attachToRoot, component);
        if (FeatureFlags.enabled) {
            SystemProbes2.probeInflateState();
        }
        return binding;
    }

    @NonNull
    public static DialogDarmaPacketBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resourceAndThreads();
            com.pribeza.board.databinding.BindingProbe.probePropertiesAndTime();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeArithmeticFloor();
            com.belvalio.browser.model.weather.WeatherProbe.probeTrigValues();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.probeNullAndMath();
            SystemProbe10.probeThreadsAndResource();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndEnv();
            SysInfo.checkLocaleAndUuid();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemInfoProbe.readReportState();
        }
        DialogDarmaPacketBinding binding = inflate(inflater, defaultComponent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentProbe.probeFragmentState();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeRandomSeed();
            com.belvalio.browser.function.FunctionProbe.probeFunctionState();
            com.belvalio.browser.ui.widget.SystemProbe.checkStringHashes();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkPackageNames();
        }
        return binding;
    }

    @Deprecated
    @NonNull
    public static DialogDarmaPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeIdentityAndUuid();
            SysInfo.floorDivide();
            com.belvalio.browser.model.withdraw.WithdrawProbe.logSystemMessages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.logNewsEvent();
            PlatformWarmup.probeCosh();
            com.belvalio.browser.utils.SystemInfoProbe.checkThreadHoldsLock();
            SystemProbes.probeLocaleResourceYield();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runCompileChecks();
        }
        // The null parent and false match the no-parent overload. The root's LayoutParams stay
        // unset until the view is added to a container.
        DialogDarmaPacketBinding binding = ViewDataBinding.<DialogDarmaPacketBinding>inflateInternal(inflater, R.layout.dialog_darma_packet, null, false, component);
        if (FeatureFlags.enabled) {
            BoardProbe.runLocaleAndProperties();
            SystemProbe5.coshClearProperty();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.formatLocaleAndClear();
            SystemProbe17.probeCubeRoot();
            SystemProbe5.parseAtan();
            EnvProbe3.probeStreams();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsCache();
            CalendarSystemProbe.probeUuidAndOutput();
            androidx.databinding.Code888.method34();
        }
        return binding;
    }

    /**
     * For a view already inflated from dialog_darma_packet, for example by setContentView. It uses
     * the default component, like the inflate overloads.
     */
    public static DialogDarmaPacketBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.checkCompilerHashes();
            PlatformWarmup.probePackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.expAndFuse();
            SystemProbe17.probeCalendarUuid();
            SystemInfoHelper.probeCosineAndDate();
            com.belvalio.browser.ui.activity.SystemProbe.dumpStackTraces();
            com.belvalio.browser.service.notification.SystemProbe.checkPackagesAndThreads();
            SystemProbe9.probeFormatAndCalendar();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            SystemProbe13.probeHiddenWarning();
            com.belvalio.browser.ui.widget.SystemProbe.parseDateAndCommand();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        DialogDarmaPacketBinding binding = bind(view, defaultComponent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.verifyPackageState();
            SystemProbe6.cbrtDateProbe();
            androidx.databinding.Code888.method1();
        }
        return binding;
    }

    @Deprecated
    public static DialogDarmaPacketBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbes3.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeHoldsCompiler();
        }
        // The layout id tells the library which binding to build for the view. The cast holds only
        // if the view comes from this layout.
        DialogDarmaPacketBinding binding = (DialogDarmaPacketBinding)bind(component, view, R.layout.dialog_darma_packet);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatHashCommand();
            DecoyOps.sampleRandomAndStacks();
            com.belvalio.browser.ui.dialog.SystemProbe.getFuseState();
            NoiseProbes.probePackageInfo();
            com.belvalio.browser.model.SystemInfoProbe.checkHoldsLockAndEnv();
            SystemInfoProbe.probeLocaleNetwork();
            SystemProbe10.probeFuseAndIdentity();
            BoardProbe.runStackTraceCommand();
        }
        return binding;
    }
}
