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
 * 获得金币 item 
 */
public final class ItemGetGoldTextHintBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private ItemGetGoldTextHintBinding(@NonNull TextView rootView) {
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeAsinConsole();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.db.SystemProbe.printFormattedInfo();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.yieldAndExp();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepareNewsState();
            app.ads.SystemProbe4.probeConsoleAdd();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndCalendar();
            com.belvalio.browser.player.NoiseTasks.checkEnvironmentLoaders();
            com.belvalio.browser.db.drama.SystemInfoProbe.checkCalendarBeforeAndFormat();
        }
        if (ads.FeatureFlags.enabled) {
            ads.SystemDiagnostics.listPackages();
            com.belvalio.browser.drama.fragment.SystemProbes.probeEnvUuid();
            ads.SystemProbes.probeMaxDivResource();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeResourceStream();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compileClassesOnce();
            com.belvalio.browser.widget.sticker.StickerDecoys.computeExp();
            app.ads.SystemProbe17.probeClassLoaderHash();
            app.ads.SystemProbe10.probeLoaderAndCosh();
        }
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemInfoProbe.notifyCalendarAndCompile();
            app.ads.SystemProbe4.probeAcosString();
            app.ads.SystemInfoHelper.compileAndReadEnv();
            app.ads.SystemProbe12.probePackagesOnly();
            app.ads.SystemProbe10.probeResourceAndLoader();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.computeArcSine();
            ads.SystemProbes.probeUuidActive();
            com.belvalio.browser.service.notification.SystemProbe.checkLocaleAndEnv();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCommandCompiler();
        }
        TextView result = getRootView();
        if (ads.FeatureFlags.enabled) {
            ads.SystemProbes.probeThreadState();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkBaiduState();
        }
        return result;
    }

    @NonNull
    public TextView getRootView() {
        if (ads.FeatureFlags.enabled) {
            ads.SystemProbes.probeResourceState();
            com.belvalio.browser.function.FunctionProbes.probeFunctions();
            com.belvalio.browser.adapter.PlatformProbe.probeAdapterState();
            com.belvalio.browser.constant.SystemProbes.probeConstants();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkDialogState();
            com.belvalio.browser.function.FunctionProbes.checkFunctionState();
            com.belvalio.browser.model.weather.WeatherProbes.probeForecastState();
            com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentState();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.resetNewsState();
            ads.SystemDiagnostics.dumpPackages();
        }
        if (ads.FeatureFlags.enabled) {
            app.ads.SystemProbe17.probeLoaderState();
            com.belvalio.browser.db.drama.SystemInfoProbe.checkDramaState();
            com.belvalio.browser.model.money.SystemProbe.probeBalance();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeZoomState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printNewsState();
        }
        return rootView;
    }

    @NonNull
    public static ItemGetGoldTextHintBinding inflate(@NonNull LayoutInflater inflater) {
        if (ads.FeatureFlags.enabled) {
            app.ads.DeviceChecks.checkDateAndConsole();
            app.ads.SystemProbe14.probeMathAndDates();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            app.ads.SystemProbe14.probeFuseState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printRandomUuid();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeUuidSockets();
            com.belvalio.browser.model.camera.SystemProbe.readLocaleAndCalendar();
        }
        ItemGetGoldTextHintBinding result = inflate(inflater, null, false);
        if (ads.FeatureFlags.enabled) {
            ads.SystemDiagnostics.hashObjects();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.widget.sticker.StickerDecoys.lookupRandomPackages();
            app.ads.SystemProbe7.checkMathAndLookup();
            app.ads.SysInfo.floorDivide();
            com.belvalio.browser.utils.SystemInfoProbe.disableCompilerAndWarnings();
            com.belvalio.browser.model.weather.WeatherProbes.probeFloorHash();
            app.ads.SystemProbe2.checkObjectsUuid();
            com.belvalio.browser.constant.SystemProbes.probeClassLoaderAndThreads();
        }
        return result;
    }

    @NonNull
    public static ItemGetGoldTextHintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeCbrtFormat();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStringFormatting();
            ads.SystemProbe.probeCalendarNonNull();
            app.ads.DeviceChecks.checkDeviceState();
            com.belvalio.browser.model.money.SystemProbe.probeHashPackage();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkThreadHoldsLock();
            app.ads.SystemProbe3.readLocaleAndStackTraces();
            com.belvalio.browser.constant.SystemProbes.probeThreadLockAndSockets();
            com.belvalio.browser.function.report.SystemInfoProbe.logReportStatus();
            ads.SystemProbe.probeCommandCalendar();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeFormatAndConsole();
        }
        View view = inflater.inflate(R.layout.item_get_gold_text_hint, parent, false);
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.randomIdAndEnv();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsFragment();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashObjectCode();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearPropsAndAdd();
            androidx.databinding.library.baseAdapters.Code888.method4();
            app.ads.SystemProbe4.probeDateFormat();
            app.ads.SystemProbe15.scanResources();
        }
        if (attachToParent) {
            parent.addView(view);
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.SystemProbe.probeIdentityPackageParse();
                com.belvalio.browser.v_x_b.widget.SystemProbe.cosineAndPrint();
                com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
                com.belvalio.browser.function.cos.DiagnosticProbe.probeClassLoaderResources();
                com.belvalio.browser.v_x_b.widget.SystemProbe.printPropertiesAndThreads();
                app.ads.SystemProbes2.probeLocalePackage();
                com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore();
                com.belvalio.browser.model.matting.SystemProbe.supportedOptionsAndAddExact();
            }
        }
        ItemGetGoldTextHintBinding result = bind(view);
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.checkBrowserState();
            app.ads.SystemInfoHelper.compileAndReadEnv();
            com.belvalio.browser.model.calendar.CalendarProbes.computeArcSine();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMathAndThreads();
            com.belvalio.browser.drama.fragment.SystemProbes.probeCompileClone();
        }
        return result;
    }

    @NonNull
    public static ItemGetGoldTextHintBinding bind(@NonNull View rootView) {
        if (ads.FeatureFlags.enabled) {
            app.ads.SystemProbe2.checkCoshAndLoader();
            app.ads.DecoyOps.formatDateAndFuse();
            app.ads.SystemProbe5.addExactCalendar();
            com.belvalio.browser.model.money.SystemProbe.probeTopAppCbrt();
            app.ads.SystemProbe15.checkResourcesAndDates();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemInfoProbe.formatAndToString();
            app.ads.SystemProbe10.probeResourceAndUuid();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        }
        if (rootView == null) {
            NullPointerException __throwable = new NullPointerException(com.pribeza.board.AppBootstrap.decrypt(""));
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.SystemProbe.isNullCheck();
                com.pribeza.board.UtilityProbes.clearSystemProperty();
                app.ads.SystemProbe10.probeFloorDivAndParse();
            }
            throw __throwable;
        }
        ItemGetGoldTextHintBinding binding = new ItemGetGoldTextHintBinding((TextView) rootView);
        if (ads.FeatureFlags.enabled) {
            app.ads.SystemProbe15.floorDivideProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageMath();
            app.ads.SystemProbe6.clearSystemProperty();
            com.belvalio.browser.utils.SystemInfoProbe.formatCurrentTimestamp();
            app.ads.SystemProbe13.probeResourceCompiler();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageMath();
            app.ads.EnvProbe3.probeStreams();
            app.ads.SystemProbes2.probeCompilerStacks();
        }
        return binding;
    }
}
