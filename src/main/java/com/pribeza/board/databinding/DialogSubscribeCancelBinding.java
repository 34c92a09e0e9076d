package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SubscribeViewModel;
import app.ads.SysInfo;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoProbe;
import app.ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;

public abstract class DialogSubscribeCancelBinding extends  ViewDataBinding {

    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvHistoryToday;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ConstraintLayout viewBgBottom;
    @NonNull
    public final View viewBgTop;
    @Bindable
    protected SubscribeViewModel mVm;

    protected DialogSubscribeCancelBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, ImageView ivClose,
                                           ImageView ivLogo, TextView tvCancel, TextView tvHistoryToday,
                                           TextView tvTitle,
                                           ConstraintLayout viewBgBottom, View viewBgTop) {
        super(_bindingComponent, _root, _localFieldCount);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeDivisionAndResources();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemInfoProbe.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeSocketsUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.readLocaleAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.dumpStackTraces();
        if (FeatureFlags.enabled) SystemProbe17.probeAddUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.checkCalendarAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeHashCodes();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probePackagesCurrent();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        if (FeatureFlags.enabled) CalendarSystemProbe.probeState();
        if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeState();
        if (FeatureFlags.enabled) DecoyOps.run();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.probeState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeState();
        if (FeatureFlags.enabled) SystemProbes2.probeState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeState();
        if (FeatureFlags.enabled) SystemProbe14.probeState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStringAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeHoldsLock();
        if (FeatureFlags.enabled) SystemProbe6.packagePresenceCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.magnifier.SystemDiagnostics.computeAsinAcos();
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.checkThreadAndCalendar();
        this.ivClose = ivClose;
        this.ivLogo = ivLogo;
        this.tvCancel = tvCancel;
        this.tvHistoryToday = tvHistoryToday;
        this.tvTitle = tvTitle;
        this.viewBgBottom = viewBgBottom;
        this.viewBgTop = viewBgTop;
    }

    public static DialogSubscribeCancelBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.probeFloorHash();
        if (FeatureFlags.enabled) SystemProbe.probeRuntime();
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.probeState();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbes.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.magnifier.SystemDiagnostics.probeState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.SystemProbes.probeState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeState();
        if (FeatureFlags.enabled) StickerDecoys.probeState();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.probeState();
        if (FeatureFlags.enabled) UtilityProbes.probeState();
        DialogSubscribeCancelBinding binding = bind(view, defaultComponent);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeRuntime();
        if (FeatureFlags.enabled) SystemProbe5.resourceUuidAtan();
        if (FeatureFlags.enabled) BrowserHelper.prepare();
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.probeState();
        if (FeatureFlags.enabled) SystemProbe6.inspectPackageResources();
        return binding;
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static DialogSubscribeCancelBinding bind(@NonNull View view,
                                                @Nullable Object component) {
        if (FeatureFlags.enabled) SystemProbe3.checkCalendarAndLocale();
        if (FeatureFlags.enabled) SysInfo.probeParseLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.probeAddLockCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeClassLoaderAndUuid();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) SystemProbe2.checkPackageResources();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeResourceStreams();
        if (FeatureFlags.enabled) StickerDecoys.querySocketOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.SystemProbes.probeSocketsUuid();
        if (FeatureFlags.enabled) EnvProbe3.probeClassLoaderState();
        if (FeatureFlags.enabled) SystemProbes3.probeAcos();
        if (FeatureFlags.enabled) SystemProbe7.probeMiscMath();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.checkDateNonNull();
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_subscribe_cancel);
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.calendarAndClassLoader();
        return (DialogSubscribeCancelBinding) binding;
    }

    public static @NonNull DialogSubscribeCancelBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.magnifier.SystemDiagnostics.probePackageLookup();
        if (FeatureFlags.enabled) PlatformWarmup.probeCosh();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.releaseCompilerFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.probeDateAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.inspectEnvironment();
        if (FeatureFlags.enabled) SystemProbe5.clearTracesCosh();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.compileAndDisable();
        if (FeatureFlags.enabled) EnvProbe3.probeRuntimeState();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemInfoProbe.probeMathAndThreads();
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeHoldsLock();
        if (FeatureFlags.enabled) SystemInfoProbe.probe();
        if (FeatureFlags.enabled) SystemDiagnostics.runQuickCheck();
        DialogSubscribeCancelBinding binding = inflate(inflater, defaultComponent);
        if (FeatureFlags.enabled) SystemProbe4.probeRuntime();
        if (FeatureFlags.enabled) SystemProbe15.probeState();
        return binding;
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static @NonNull DialogSubscribeCancelBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.probeState();
        if (FeatureFlags.enabled) BrowserHelper.refreshState();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosProbes.probe();
        if (FeatureFlags.enabled) BoardProbe.runCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.model.ModelProbes.probe();
        if (FeatureFlags.enabled) SystemInfoProbe.probeState();
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.probeState();
        if (FeatureFlags.enabled) SystemProbe14.probeLocaleAndLoaders();
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_subscribe_cancel, null, false, component);
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.probeRuntime();
        if (FeatureFlags.enabled) BrowserHelper.touch();
        if (FeatureFlags.enabled) DecoyOps.runCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeOnce();
        if (FeatureFlags.enabled) SystemProbe6.probeState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemInfoProbe.probeState();
        if (FeatureFlags.enabled) UtilityProbes.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.probeState();
        return (DialogSubscribeCancelBinding) binding;
    }

    public static @NonNull DialogSubscribeCancelBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
        if (FeatureFlags.enabled) UtilityProbes.runDiagnostics();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) NoiseProbes.probeDateAndProperties();
        if (FeatureFlags.enabled) SystemProbe9.probeClassLoaderHash();
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemInfoProbe.checkAbsAndFuse();
        if (FeatureFlags.enabled) BrowserHelper.prepareState();
        if (FeatureFlags.enabled) BrowserHelper.refresh();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method39();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) BindingProbes.probeCalendarState();
        if (FeatureFlags.enabled) NoiseProbes.probeStrictMathUuid();
        if (FeatureFlags.enabled) BoardProbe.runCalendarCompilerCheck();
        DialogSubscribeCancelBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (FeatureFlags.enabled) DecoyOps.runOnce();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.probeRuntime();
        return binding;
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static @NonNull DialogSubscribeCancelBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.magnifier.SystemDiagnostics.runCalendarCommand();
        if (FeatureFlags.enabled) SystemDiagnostics.runChecks();
        if (FeatureFlags.enabled) SystemProbe12.probeFormatMath();
        if (FeatureFlags.enabled) UtilityProbes.probeUuidAndClone();
        if (FeatureFlags.enabled) SystemProbe17.probeState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
        if (FeatureFlags.enabled) SystemProbe13.probeCommandPackages();
        if (FeatureFlags.enabled) SystemProbe.probeSystemResources();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.runCompilerChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.logFormatCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemInfoProbe.generateUuidAndHash();
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_subscribe_cancel, root, attachToRoot, component);
        if (FeatureFlags.enabled) SystemProbe5.probeState();
        if (FeatureFlags.enabled) NoiseProbes.probeState();
        if (FeatureFlags.enabled) SysInfo.probeState();
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.magnifier.SystemDiagnostics.probeRuntime();
        if (FeatureFlags.enabled) SystemProbes.probeState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.magnifier.SystemDiagnostics.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeState();
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.probeState();
        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeState();
        return (DialogSubscribeCancelBinding) binding;
    }

    public abstract void setVm(@Nullable SubscribeViewModel vm);

    public @Nullable SubscribeViewModel getVm() {
        if (FeatureFlags.enabled) SystemProbe6.inspectPackageResources();
        if (FeatureFlags.enabled) SystemProbe9.probeResourceStreams();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.probeState();
        if (FeatureFlags.enabled) SystemProbes.probeBeforeCoshActive();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemInfoProbe.formatCompilerCosh();
        if (FeatureFlags.enabled) SystemProbe12.probeState();
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.disableWarningsAndHashStrings();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarSystem();
        if (FeatureFlags.enabled) UtilityProbes.probeFloorModAndDate();
        if (FeatureFlags.enabled) SystemProbe17.probeLocks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.checkCompilerAndHash();
        if (FeatureFlags.enabled) SystemProbes2.probeResourcesCompiler();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method37();
        return mVm;
    }
}
