package app.ads;

import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingProbes;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(mv = {1, 6, 0}, k = 1, d1 = {""}, d2 = {"Lcom/belvalio/browser/function/event/DramaInitEvent;", "", "success", "", "(Z)V", "getSuccess", "()Z", "component1", "copy", "equals", "other", "hashCode", "", "toString", "", "app_MiaoQuDramaNotStoreRelease"}, xi = 48)
public final class InitResult {
    private final boolean success;

    public InitResult(boolean success) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.IliL();
            ProbeTasks.probeThreadCalendar();
            SystemInfoProbe.probeLocaleNetwork();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeClassLoaderSystem();
            SystemProbe7.checkMathAndLookup();
            PlatformWarmup.probeMisc();
        }
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.player.drama.DramaSystemStubs.formatCurrentDate();
            SystemProbes.probeUuidAndLoader();
            com.belvalio.browser.model.money.SystemProbe.probeYieldStream();
        }
        if (FeatureFlags.enabled) {
            DeviceChecks.checkPropertiesAndPackages();
            SystemProbe12.probeClearCommand();
            com.belvalio.browser.ui.activity.weather.SystemProbe.traceAsinParse();
            SystemProbe6.formatUuidAngle();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeDateParsing();
            SystemInfoHelper.compileAndReadEnv();
        }
        this.success = success;
    }

    public final boolean getSuccess() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeLoaderResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.probeCalendarEquals();
            com.belvalio.browser.model.camera.SystemProbe.fuseAndCompiler();
            com.belvalio.browser.utils.svg.SystemProbe.probeUuidOptions();
            com.belvalio.browser.ui.fragment.SystemProbes.probeYieldProps();
            com.lib.common.CommonUtils.logSystemInfo();
            DeviceChecks.checkResourcesAndFormat();
            com.belvalio.browser.utils.SystemInfoProbe.checkPackagesAndNotify();
        }
        return this.success;
    }

    public static InitResult copyDefault(InitResult initResult, boolean success, int mask, Object marker) {
        if (FeatureFlags.enabled) {
            SystemProbe5.yieldMaxConsole();
            com.belvalio.browser.function.adloader.nativ.ApiNoise.probeCommandCbrt();
            com.belvalio.browser.db.drama.SystemInfoProbe.logCurrentThreadTime();
            SystemProbes14.probeMathAndDates();
            BindingProbes.probeLayouts();
            SystemProbes2.probeCalendarCommand();
            com.belvalio.browser.ui.dialog.newuser.SystemProbe.parseDateLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeTrigAndCalendar();
            com.lib.common.CommonUtils.logInit();
            SystemProbes10.probeCbrtAndPackages();
        }
        // mask 第 0 位置位时沿用当前值
        boolean value = (mask & 1) != 0 ? initResult.success : success;
        InitResult copy = initResult.copy(value);
        if (FeatureFlags.enabled) {
            DeviceChecks.checkEnvironmentState();
            com.belvalio.browser.function.network.result.SystemProbe.probeUuidFloor();
            SystemProbe7.probeSocketOptions();
            EnvProbe3.probeResources();
            com.belvalio.browser.function.SystemProbe.probePropertiesIdentity();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHiddenWarning();
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.yieldAndProps();
        }
        return copy;
    }

    @NotNull
    public final InitResult copy(boolean success) {
        if (FeatureFlags.enabled) {
            SystemProbe16.probeResources();
            com.belvalio.browser.ui.activity.main.SystemProbe.probeClassLoaderSockets();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeDateParsing();
            com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.computeCubeRoot();
            com.belvalio.browser.ui.fragment.drama.SystemProbe.cbrtAndExp();
            com.belvalio.browser.records.fragment.history.HistoryDummyOps.hashAndNextDown();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.main.SystemProbe.probeDatesAndFormats();
            SystemProbes2.probeDateParsing();
            com.belvalio.browser.model.calendar.MathProbes.computeHyperbolicCosine();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            com.belvalio.browser.model.camera.SystemProbe.yieldAndUuid();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomAndAtan();
            com.belvalio.browser.player.drama.DramaSystemStubs.checkPackageState();
        }
        InitResult instance = new InitResult(success);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeEnvThreads();
            EnvironmentProbe.printBanner();
            com.belvalio.browser.player.NoiseTasks.inspectSystemProperties();
            com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeCalendarEquality();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourceStream();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNews();
            NoiseProbes.probePackageInfo();
            SystemProbes3.probeThreadFormat();
            com.belvalio.browser.ui.activity.news.NewsProbes.cloneAndHashCalendar();
            com.belvalio.browser.function.report.ReportProbes.formatDateCommand();
        }
        return instance;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.disableLocaleChecks();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsState();
            com.lib.common.CommonUtils.logState();
            SysInfo.compileAndParse();
            com.belvalio.browser.ui.activity.news.NewsProbes.nextDownFloorDiv();
        }
        if (FeatureFlags.enabled) {
            BindingProbes.probeViews();
            SystemProbe4.probeResourceConsole();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitResult)) {
            return false;
        }
        return this.success == ((InitResult) other).success;
    }

    @Override
    public int hashCode() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.probeModAndYield();
            DeviceChecks.computeAddExact();
            NoiseProbes.probeDateAndProperties();
            EnvironmentProbe.addExactAndHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.uuidOnlyProbe();
            ResourceProbe.probeResourceYield();
            com.belvalio.browser.player.drama.DramaSystemStubs.checkPackageState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidFromBytes();
            SystemProbe5.nextDownPackages();
            SystemProbe5.envPackagesExp();
            com.belvalio.browser.constant.SystemProbes.probeLocaleAndThreadYield();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarProps();
            PackageProbe.probePackages();
            EnvironmentProbe.packageCloneExp();
        }
        boolean z = this.success;
        int i = z ? 1 : 0;
        if (z) {
            return 1;
        }
        return i;
    }

    public final boolean component1() {
        if (FeatureFlags.enabled) {
            SystemProbe15.addIntegers();
            SystemProbe8.loaderAddProbe();
            com.lib.common.CommonUtils.logState();
            com.belvalio.browser.function.network.result.SystemProbe.probeBeforeFloorMod();
            com.belvalio.browser.ui.fragment.drama.SystemProbe.cbrtAndSockets();
            SystemInfoProbe.probeYieldCompiler();
            SystemProbe15.listPackagesAndProps();
            SystemProbe7.checkMathAndLookup();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarReset();
        }
        return this.success;
    }

    @Override
    @NotNull
    public String toString() {
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.player.drama.DramaSystemStubs.collectThreadInfo();
            com.belvalio.browser.ext.SystemProbe.stringUuidPrint();
            com.belvalio.browser.function.network.BoardProbe.logNetworkState();
            com.belvalio.browser.model.camera.SystemProbe.fuseAndCompilerCmd();
            com.pribeza.board.UtilityProbes.probeMaxValue();
        }
        if (FeatureFlags.enabled) {
            DecoyOps.sampleDecoyState();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeStrictMath();
            com.belvalio.browser.ui.dialog.SystemProbe.acosAndThread();
            com.belvalio.browser.constant.SystemProbes.probeCompilerAndIdentity();
            com.belvalio.browser.function.report.ReportProbes.formatDateResource();
            com.belvalio.browser.constant.SystemProbes.probeAcosAndUuid();
            com.belvalio.browser.function.network.result.SystemProbe.probeUuidStackTraces();
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemProbe5.holdsLockAddExact();
            PackageProbe.probeCalendarLocale();
            com.bumptech.glide.ll.Ll1l();
            EnvProbe3.probeNullAndUuid();
            com.belvalio.browser.ui.fragment.SystemProbes.probeSystemProperties();
            SystemProbe7.probeDateAndTraces();
            SystemProbe8.holdsLockOnly();
            SystemProbes10.probeIdentityAndCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.probeMathLocaleTop();
            com.belvalio.browser.db.SystemProbe.printCalendarStatus();
        }
        StringBuilder appended = sb.append(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            ProbeTasks.probeAsinDates();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeDateParsing();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkNonNullThreads();
            SystemProbe5.currentThreadWarning();
            EnvironmentProbe.hashAcosDate();
        }
        StringBuilder append = appended.append(this.success);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeYieldOnly();
            EnvProbe.probeMathClear();
            EnvProbe2.probeNetwork();
            com.belvalio.browser.service.notification.SystemProbe.checkUuidAndFormat();
            com.lib.common.CommonUtils.logSystemInfo();
            com.belvalio.browser.records.fragment.history.HistoryDummyOps.inspectPackagesAndHash();
            com.belvalio.browser.db.SystemProbe.parseUuidString();
        }
        StringBuilder append2 = append.append(')');
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
            SystemProbe3.hashAndValueOf();
            SysInfo.probeHashes();
            SystemProbes10.probeThreadAndRandom();
            com.belvalio.browser.ui.widget.baidu.WidgetProbe.hashObjectCode();
            com.belvalio.browser.model.calendar.MathProbes.computeArcSine();
            SystemProbes14.probeFuseState();
            com.belvalio.browser.ui.fragment.drama.SystemProbe.probeSocketsAndCompiler();
        }
        String sb2 = append2.toString();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.commandAndParse();
        }
        return sb2;
    }
}
