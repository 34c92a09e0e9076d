/*
 * Reports a short-drama watch event through one shared helper instance. The static initializer
 * builds that instance with the private constructor and stores it in INSTANCE, so callers reach
 * trackDramaWatch through INSTANCE. trackDramaWatch takes the drama's id, title and type, plus the
 * episode index and watch time. It turns them into the arguments that
 * ReportEventSender.reportDramaWatch expects and sends at most one report per call. Blocks of
 * probe calls sit around each step and run only when FeatureFlags.enabled is true; they take no
 * arguments and never see the values being reported.
 */
package com.belvalio.browser.player.drama;

import probe.ConsoleProbe;
import probe.DateProbe;
import app.ads.DeviceChecks;
import probe.DivisionProbe;
import probe.EnvProbe;
import probe.FeatureFlags;
import probe.IdentityProbe;
import probe.MathProbe;
import probe.ObjectProbe;
import probe.PackageProbe;
import probe.RandomProbe;
import probe.ResourceProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probe.TimeProbe;
import probe.UuidProbe;

import androidx.databinding.Code888;

import com.lib.common.CommonUtils;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.report.ReportEventSender;
import com.belvalio.browser.model.DramaPlayTitle;
import com.belvalio.browser.utils.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.drama.fragment.FragmentProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 短剧播放辅助类
 */
@Metadata(mv = {1, 6, 0}, k = 1, d1 = {""}, d2 = {"Lcom/belvalio/browser/v_x_b/a_x_b/drama/DramaPlayerHelper;", "", "()V", "trackDramaWatch", "", "drama", "Lcom/belvalio/browser/model/DramaPlayTitle;", "index", "", "watchTime", "", "app_MiaoQuDramaNotStoreRelease"}, xi = 48)
public final class DramaPlayerHelper {
    // The only instance, assigned as the last step of the static initializer. The constructor is
    // private, so no other instance is created outside this class. If any call in the static
    // initializer throws, class initialization fails and this field is never set.
    @NotNull
    public static final DramaPlayerHelper INSTANCE;

    // Holds no state. Its only work is three guarded probe blocks, each skipped when
    // FeatureFlags.enabled is false, so construction then does nothing beyond creating the object.
    private DramaPlayerHelper() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeUuidCalendar();
            com.belvalio.browser.model.calendar.CalendarModelProbes.generateUuidAndHashing();
            com.belvalio.browser.model.withdraw.WithdrawHelper.printPropsLoader();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.initState();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeStrictMath();
            com.belvalio.browser.model.withdraw.WithdrawHelper.collectLocaleUuid();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkThreadLocale();
            EnvProbe.probeResourceLookup();
            ConsoleProbe.printAndAcos();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeEnvThreads();
            com.belvalio.browser.model.weather.WeatherModelProbes.probeSocketOptions();
            FragmentProbes.probeThreadCount();
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeConsoleState();
            CommonUtils.checkNetworkState();
            com.pribeza.board.databinding.BoardBindingProbes.runMathAndEnvProbe();
            com.belvalio.browser.model.camera.SystemProbe.sampleThreadsAndMath();
            PackageProbe.checkPackageResources();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.collectDebugInfo();
        }
    }

    /**
     * 记录短剧观看事件
     */
    public final void trackDramaWatch(
            @Nullable DramaPlayTitle drama,
            int index,
            long watchTime
    ) {
        // These probe blocks run even when drama is null, because the null check comes after them.
        if (FeatureFlags.enabled) {
            FragmentProbes.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.readPropertyAndIdentity();
            AdapterProbe.checkCallStack();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorTracesUuid();
            ResourceProbe.probeResourceAndUuid();
        }
        // A null drama ends the call with no report sent. Every later read of drama depends on
        // this check, and drama.getId() would throw without it.
        if (drama == null) {
            return;
        }
        // The id is a long, read once here and turned into decimal text a few steps below.
        long dramaId = drama.getId();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeSystemAndResources();
            SystemInfoProbe.clearCalendarField();
            IdentityProbe.probeThreadsAndIds();
            DivisionProbe.floorDivideSample();
            MoneyProbe.probePackagesCalendar();
            androidx.databinding.library.baseAdapters.Code888.method2();
            EnvironmentProbes.checkLocale();
            UuidProbe.probeUuidParsing();
            SystemProbe.cosineAndRandomUuid();
            CommonUtils.checkNetworkState();
        }
        // Decimal text of the id, e.g. 1024 becomes "1024"; a negative id keeps its sign, so -5
        // becomes "-5".
        String dramaIdText = String.valueOf(dramaId);
        if (FeatureFlags.enabled) {
            RandomProbe.probeUuidRandomOnly();
            com.belvalio.browser.function.SystemProbe.probeSocketsUuid();
            SystemInfoProbe.checkFloorAndPackage();
            EnvProbe.readDate();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            CalendarSystemProbe.probeLocaleAndThreads();
            SystemInfoProbe.clearPropertyAndCalendar();
            com.belvalio.browser.function.SystemProbe.probeExpMath();
            SystemInfoHelper.compileAndReadEnv();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearWeatherCache();
        }
        // Title and type are passed on unchanged; no null or empty check is made on them here.
        String dramaName = drama.getTitle();
        if (FeatureFlags.enabled) {
            DateProbe.probeNanDates();
            SystemInfoHelper.printConsoleString();
        }
        String dramaType = drama.getType();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndHash();
            androidx.databinding.library.baseAdapters.Code888.method6();
            RandomProbe.probeCalendarProps();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount();
            com.belvalio.browser.model.calendar.CalendarModelProbes.compileAndReadTime();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.socketsAndProperties();
            TimeProbe.probeUuidAndNulls();
            com.belvalio.browser.db.drama.SystemInfoProbe.probeMathAndEnv();
        }
        // The episode index as text with no range check, e.g. 0 becomes "0" and 7 becomes "7".
        String actionIndex = String.valueOf(index);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemInfoProbe.checkFuseAndCalendar();
            com.belvalio.browser.utils.svg.SystemProbe.probeNullFromString();
        }
        // The argument order is id, title, type, index, then watchTime divided by 1000. This is
        // long division that truncates toward zero, so 2500 gives 2, 999 gives 0 and -1500 gives
        // -1.
        ReportEventSender.reportDramaWatch(
                dramaIdText,
                dramaName,
                dramaType,
                actionIndex,
                watchTime / 1000
        );
        // These trailing probes run only after the report call returns normally; if
        // reportDramaWatch throws, they are skipped.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeResourceFloorPackage();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndDates();
            DivisionProbe.printPropertiesAndUuid();
            AdapterProbe.sampleCallStack();
            ConsoleProbe.readConsoleState();
            com.belvalio.browser.function.network.NetworkProbe.runLocaleAndProperties();
        }
    }

    static {
        // Class initialization runs in this order: probe blocks, then the constructor, then more
        // probes, and only then the assignment to INSTANCE.
        if (FeatureFlags.enabled) {
            DeviceChecks.printDiagnostics();
            Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            ObjectProbe.probeObjectsToString();
            com.pribeza.board.databinding.BoardBindingProbes.probePropertiesAndTime();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeSocketsExp();
            SystemInfoProbe.printPackageAndCompile();
            ObjectProbe.probeClassLoader();
        }
        // The new object is kept in a local until the remaining probe block finishes, so INSTANCE
        // is written only once the whole initializer has succeeded.
        DramaPlayerHelper instance = new DramaPlayerHelper();
        if (FeatureFlags.enabled) {
            MathProbe.checkAbsoluteValue();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarAndCompileClasses();
            EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.generateRandomUuids();
            SystemProbe.localeAndDate();
        }
        INSTANCE = instance;
    }
}
