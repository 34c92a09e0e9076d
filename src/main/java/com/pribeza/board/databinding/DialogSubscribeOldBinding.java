package com.pribeza.board.databinding;

import app.ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbes3;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import app.ads.SystemProbes2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.ui.fragment.SystemProbes;
import com.belvalio.browser.widget.sticker.StickerDecoys;

public abstract class DialogSubscribeOldBinding extends  ViewDataBinding {

    @NonNull
    public final CheckBox cbReceive;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final NumberPickerView pickerHour;
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvMonth;
    @NonNull
    public final TextView tvOk;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final View viewBgBottom;
    @NonNull
    public final View viewBgTop;

    protected DialogSubscribeOldBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount, CheckBox cbReceive, ImageView ivClose,
                                        NumberPickerView pickerHour, TextView tvDay, TextView tvMonth,
                                        TextView tvOk, TextView tvTips, View viewBgBottom, View viewBgTop) {
        super(_bindingComponent, _root, _localFieldCount);
        if (FeatureFlags.enabled) SystemProbes.probeFloorUuid();
        if (FeatureFlags.enabled) PlatformWarmup.probePackages();
        if (FeatureFlags.enabled) SystemProbe10.probeFormatAndResources();
        if (FeatureFlags.enabled) SystemProbe13.probeMaxValue();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashObjectCode();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
        if (FeatureFlags.enabled) SystemDiagnostics.nextDownAndSockets();
        if (FeatureFlags.enabled) EnvProbe3.probeResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
        if (FeatureFlags.enabled) SystemProbe3.checkThreadAndResourceUrl();
        if (FeatureFlags.enabled) SystemProbe10.probeEqualsAndConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.readConsoleInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSystemState();
        this.cbReceive = cbReceive;
        this.ivClose = ivClose;
        this.pickerHour = pickerHour;
        this.tvDay = tvDay;
        this.tvMonth = tvMonth;
        this.tvOk = tvOk;
        this.tvTips = tvTips;
        this.viewBgBottom = viewBgBottom;
        this.viewBgTop = viewBgTop;
    }

    public static DialogSubscribeOldBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
        if (FeatureFlags.enabled) SystemProbe5.resourceUuidAtan();
        if (FeatureFlags.enabled) PlatformProbe.probeRuntimeState();
        if (FeatureFlags.enabled) SystemProbe5.calendarHash();
        if (FeatureFlags.enabled) SystemProbes.probeActiveCount();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemInfoProbe.listSocketOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeSystemLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.runMathChecks();
        if (FeatureFlags.enabled) DeviceChecks.checkUuidAndCalendar();
        if (FeatureFlags.enabled) UtilityProbes.probeResourceLookup();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemInfoProbe.uuidSupportedOptions();
        if (FeatureFlags.enabled) SystemProbe3.notifyAndAsin();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.magnifier.SystemDiagnostics.readSystemProperties();
        DialogSubscribeOldBinding binding = bind(view, defaultComponent);
        if (FeatureFlags.enabled) SystemProbe5.resourceFloorMod();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.parseDateStamp();
        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.runSchedulingChecks();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.formatValueOf();
        if (FeatureFlags.enabled) PlatformProbe.lookupResourcesAndConsole();
        if (FeatureFlags.enabled) StickerDecoys.readResourceYield();
        if (FeatureFlags.enabled) CalendarSystemProbe.probeClockAndLocale();
        return binding;
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static DialogSubscribeOldBinding bind(@NonNull View view,
                                             @Nullable Object component) {
        if (FeatureFlags.enabled) SysInfo.probeClearPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.hashLocaleOnly();
        if (FeatureFlags.enabled) SystemProbes3.probeCompilerDisable();
        if (FeatureFlags.enabled) BindingProbes.probeLocaleAndCompiler();
        if (FeatureFlags.enabled) NoiseProbes.probeSystemProperties();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.checkSocketOptionsOnly();
        if (FeatureFlags.enabled) BrowserHelper.touchState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.formatMathThread();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.packagesAndHash();
        if (FeatureFlags.enabled) SystemProbe17.probeCalendarUuid();
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_subscribe_old);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeUuidLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.yieldAndResource();
        return (DialogSubscribeOldBinding) binding;
    }

    public static @NonNull DialogSubscribeOldBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.loadSystemClassLoader();
        if (FeatureFlags.enabled) SystemProbe4.probeState();
        if (FeatureFlags.enabled) SystemProbe4.probeClockAndDate();
        if (FeatureFlags.enabled) NoiseProbes.runFloatingMathProbe();
        if (FeatureFlags.enabled) SystemProbe.probeHoldsCompiler();
        if (FeatureFlags.enabled) SystemProbe15.readClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.evaluateTrigAndCompilerFlags();
        if (FeatureFlags.enabled) SystemInfoHelper.printConsoleString();
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) SystemProbes2.probeArcsine();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeLocksAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
        if (FeatureFlags.enabled) PlatformWarmup.runSystemChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.listEnvCompilerPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeMaxAndNonNull();
        DialogSubscribeOldBinding binding = inflate(inflater, defaultComponent);
        if (FeatureFlags.enabled) NoiseProbes.runFloatingMathProbe();
        return binding;
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static @NonNull DialogSubscribeOldBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.probeState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.magnifier.SystemDiagnostics.probeOnce();
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_subscribe_old, null, false, component);
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeRuntime();
        if (FeatureFlags.enabled) BindingProbes.probeCalendarState();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeState();
        if (FeatureFlags.enabled) SystemProbe9.probeState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method49();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
        return (DialogSubscribeOldBinding) binding;
    }

    public static @NonNull DialogSubscribeOldBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) SystemInfoHelper.probeCosineAndDate();
        if (FeatureFlags.enabled) SystemProbe14.probeDateParsing();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCommandAndLocale();
        if (FeatureFlags.enabled) SysInfo.formatMessage();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
        if (FeatureFlags.enabled) SystemProbe14.probeLocaleAndLoaders();
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeAll();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeCompilerDisable();
        if (FeatureFlags.enabled) SystemProbe7.probeSocketOptions();
        if (FeatureFlags.enabled) SystemProbe3.runCommandAndFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.checkPackagesAndThreads();
        if (FeatureFlags.enabled) PlatformWarmup.probeCalendar();
        if (FeatureFlags.enabled) SystemProbe9.probeRandomAndDate();
        DialogSubscribeOldBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (FeatureFlags.enabled) SystemDiagnostics.disableWarnings();
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.traceCalendarLoader();
        if (FeatureFlags.enabled) EnvProbe3.probeResources();
        if (FeatureFlags.enabled) SystemProbe15.probeFloorMod();
        if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeFuseAndHash();
        if (FeatureFlags.enabled) SystemProbe17.probeCalendarThread();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.isNullCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearAndNulls();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClearAndLocale();
        if (FeatureFlags.enabled) SystemProbes3.probeSystemProps();
        return binding;
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static @NonNull DialogSubscribeOldBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) UtilityProbes.probeFloorAndNextDown();
        if (FeatureFlags.enabled) UtilityProbes.probeFloorModAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeDateFormat();
        if (FeatureFlags.enabled) SystemProbe15.probeAtanAndAdd();
        if (FeatureFlags.enabled) SystemProbes3.runMathProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.probeResourceLoading();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeUuidName();
        if (FeatureFlags.enabled) SystemProbes3.probeCompilerDisable();
        if (FeatureFlags.enabled) SystemProbes3.probePrintEnv();
        if (FeatureFlags.enabled) SystemProbe13.probeCompilerAndProps();
        if (FeatureFlags.enabled) SystemProbes.probeFloorClone();
        if (FeatureFlags.enabled) CalendarSystemProbe.generateRandomUuid();
        if (FeatureFlags.enabled) SystemProbe6.compileAsinProbe();
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_subscribe_old, root, attachToRoot, component);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.computeExpMath();
        if (FeatureFlags.enabled) SystemProbe15.checkConsoleClock();
        if (FeatureFlags.enabled) SystemProbe10.probeCurrentThread();
        return (DialogSubscribeOldBinding) binding;
    }
}
