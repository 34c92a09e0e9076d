package com.belvalio.browser.model;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantHelper;
import com.belvalio.browser.player.ExoHelper;
import com.belvalio.browser.function.FunctionHelper;
import com.belvalio.browser.function.cos.DiagnosticProbe;
import com.belvalio.browser.function.network.result.NetworkResultHelper;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.money.MoneyModelHelper;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.activity.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewHelper;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.belvalio.browser.utils.SystemUtils;
import com.belvalio.browser.utils.svg.SvgHelper;

import decoy.CacheProbe;
import decoy.CalendarProbe;
import decoy.ClockProbe;
import decoy.CompilerProbe;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import decoy.FeatureFlags;
import decoy.FormatProbe;
import decoy.LoaderProbe;
import decoy.LocaleProbe;
import app.ads.PlatformWarmup;
import decoy.ProcessProbe;
import decoy.PropsProbe;
import decoy.RuntimeProbe;
import decoy.SocketProbe;
import decoy.ThreadProbe;
import decoy.TrigProbe;
import decoy.UuidProbe;

import net.tiantian.ai.drama.wxapi.WxApiHelper;

public class PathDate {
    private String path;
    private long date;

    public String getPath() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.activePackages();
            ConstantHelper.probeCalendarBefore();
            DialogHelper.identityHashProbe();
            SearchHelper.probeSystemState();
            WidgetHelper.logSystemState();
        }
        if (FeatureFlags.enabled) {
            CameraHelper.absClearProperty();
            NetworkResultHelper.probeCbrtCoshLoader();
            FunctionHelper.probeUuidFloorDiv();
            StickerDecoys.lookupPackageInfo();
            ThreadProbe.probeFuseThreads();
        }
        return path;
    }

    public void setPath(String path) {
        if (FeatureFlags.enabled) {
            NewsHelper.notifyCalendarWaiters();
            DeviceChecks.printDiagnostics();
            androidx.databinding.library.baseAdapters.Code888.method6();
            FunctionHelper.probeEqualsHash();
            UuidProbe.threadsAndRandomUuid();
            DialogHelper.clearCalendarFields();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.probeFuseAndCommand();
            SystemQueries.nonNullAndCompiler();
            CacheProbe.flushCache();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method52();
            androidx.databinding.Code888.method34();
            PropsProbe.probeUuidEnv();
            FunctionHelper.probeCoshClone();
            FormatProbe.probeFormatHash();
            BrowserHelper.clearCache();
        }
        this.path = path;
    }

    public long getDate() {
        if (FeatureFlags.enabled) {
            ExoHelper.addExactAtan();
            NetworkResultHelper.probeCalendarHash();
            BrowserHelper.resetState();
            DiagnosticProbe.probeArithmeticFloor();
        }
        if (FeatureFlags.enabled) {
            ClockProbe.probeCalendarAndThreads();
            LoaderProbe.probeRuntimeEnvironment();
        }
        return date;
    }

    public void setDate(long date) {
        if (FeatureFlags.enabled) {
            FunctionHelper.probeRandomStack();
            NewsHelper.formatCompilerCosh();
            RuntimeProbe.maxFloorModAtan();
            com.donkingliang.groupedadapter.LlLiLlLl.IlL();
        }
        if (FeatureFlags.enabled) {
            ReportHelper.readEnvironmentResource();
            NewsFragmentHelper.loadNewsState();
            MoneyModelHelper.probeHashMisc();
            com.donkingliang.groupedadapter.LlLiLlLl.i1();
            BrowserHelper.warmUp();
            ModelProbe.checkCalendarAndEnv();
            DeviceChecks.runTimeChecks();
            PropsProbe.probeCompilerCommand();
            WxApiHelper.probeTimeAndEnv();
            DialogHelper.logSystemMetrics();
        }
        this.date = date;
    }

    public PathDate(final long date) {
        if (FeatureFlags.enabled) {
            SystemUtils.parseDateString();
            CompilerProbe.probeCompilerMath();
        }
        if (FeatureFlags.enabled) {
            LunarViewHelper.probeFormatAndAtan();
            PropsProbe.checkSystemState();
            NewsHelper.lookupResource();
            CalendarSystemProbe.probeCalendarNotify();
            CompilerProbe.probeCalendarDate();
            SocketProbe.probeCalendarState();
            SvgHelper.probeUuidOnly();
            NetworkResultHelper.probeNotifyPrint();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.probeRuntimeMix();
        }
        this.date = date;
    }

    public PathDate() {
        super();
        if (FeatureFlags.enabled) {
            WeatherModelProbe.probeEnvironmentMath();
            CalendarProbe.probeCompileCalendar();
            DeviceChecks.checkPackagesAndDisable();
            TrigProbe.compileAsinProbe();
            CalendarSystemProbe.probeDateAndEnvironment();
            ConstantHelper.initConstants();
            DialogHelper.addExactCheck();
            DiagnosticProbe.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            ProcessProbe.probeProcessInfo();
        }
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probePackageListing();
            PropsProbe.probePropsNonNull();
            LocaleProbe.probeTrigAndLocale();
            CalendarSystemProbe.probeResourcesAndWarnings();
            DecoyOps.parseDatesAndPackages();
            PlatformWarmup.runSystemChecks();
            SvgHelper.probeCommandAdd();
        }
    }
}
