/*
 * Builds a storage key string for an image by appending path segments to a StringBuilder and
 * separating them with File.separator. The segments are three decoded prefixes, the app package
 * name from the Context, a date formatted from the current time, a machine id, the current time in
 * milliseconds, a random token and a decoded suffix. Between every step, blocks guarded by
 * FeatureFlags.enabled call static helpers whose results are discarded, so they do not feed into
 * the key. Each call reads the clock and asks for a fresh token, so two calls normally give
 * different keys.
 */
package com.belvalio.browser.function.cos;

import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import ads.FeatureFlags;
import ads.SystemInfoProbe;
import ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbes3;

import android.content.Context;

import androidx.databinding.Code888;

import com.pribeza.board.StringDecoder;
import com.lib.common.utils.DateUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.ui.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.belvalio.browser.utils.UtilsProbe;
import com.to.base.common.MachineUtils;

import java.io.File;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Implements KeyGenerator. It has no instance fields, so one instance can be shared and each
 * generateKey call builds its own buffer.
 */
public class ImageKeyGenerator implements KeyGenerator {

    public static final int TYPE_DEFAULT = 1;

    /**
     * Stores nothing. The three guarded blocks run only when FeatureFlags.enabled is set, and an
     * instance is usable either way.
     */
    public ImageKeyGenerator() {
        if (FeatureFlags.enabled) {
            BoardProbe.runThreadCheck();
            StickerDecoys.readStickerState();
            com.belvalio.browser.utils.svg.SystemProbe.probeSvgState();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherState();
            UtilsProbe.probeUtilsState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
            SystemProbe13.probeTrigState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLunarState();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeForecastState();
            SystemProbe10.probeLoaderThreads();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeWxState();
            SystemProbe4.probePackageFormat();
            SystemProbe5.nextDownPackages();
            SystemProbe13.probeHashState();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.initBrowserState();
            SystemProbes.probeFragmentState();
            SystemProbes.probeFragmentThreads();
            ExitHelper.logBanner();
            com.belvalio.browser.ui.dialog.SystemProbe.probeDialogState();
            com.belvalio.browser.ui.activity.SystemProbe.probeActivityState();
            PlatformProbe.probeAdapterState();
        }
    }

    /**
     * Appends segments in a fixed order. For example, with package com.example.app, formatted date
     * D, machine id M, millis 12345 and token xK3p9QaZ, the result is
     * A/B/C/com.example.app/D/M/12345xK3p9QaZE, where A, B, C and E are the decoded parts. The
     * keyType argument does not affect the output.
     */
    @Override
    public String generateKey(@KeyType int keyType, Context context) {
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeUuidFromBytes();
            com.belvalio.browser.ui.activity.SystemProbe.randomAndProps();
        }
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeDateAndRandom();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClassLoaderCompile();
            SearchHelper.clearFloorHash();
            BoardProbe.runLocaleAndProperties();
            SystemProbe6.printEnvProbe();
        }
        // A local buffer per call, so concurrent calls on one instance do not share partial keys.
        StringBuilder buffer = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileAndConsole();
            EnvironmentProbes.probeTimeAndEnv();
            EnvProbe3.probeDateFormat();
        }
        // First prefix segment. The three decoded parts, each followed by File.separator, form the
        // leading directories of the key.
        buffer.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemProbe.probeEnvPackages();
            PlatformProbe.queryPackageInfo();
            DeviceChecks.checkResourcesAndDates();
            com.belvalio.browser.ui.activity.weather.SystemProbe.resetDiagnostics();
        }
        // Separators come from File.separator, which is "/" on Android, so the key reads as a
        // slash-delimited path.
        buffer.append(File.separator);
        if (FeatureFlags.enabled) {
            NoiseTasks.compileAndProps();
            com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
            StickerDecoys.clearSystemProperty();
            BoardProbe.runIdentityAndDateChecks();
            StickerDecoys.formatDateNow();
            ExitHelper.collectSystemStats();
            com.belvalio.browser.ui.widget.SystemProbe.probeSystemClassLoader();
            SystemProbe4.probeDateLocale();
        }
        buffer.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.SystemProbe.probeClearProperty();
            PlatformProbe.computeDateAndMath();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeAtan();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeRandomUuidCalendar();
            CalendarSystemProbe.probeStackTraces();
            SystemProbe5.activeFuseFloorMod();
            StickerDecoys.querySocketOptions();
        }
        buffer.append(File.separator);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeThreadAtan();
        }
        buffer.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            BaiduUtils.checkNullParam();
            SystemProbes.probeFloorAdd();
            Code888.method19();
            Code888.method28();
            SearchHelper.calendarStackAdd();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarLimits();
            SystemProbe6.holdsLockProbe();
            CalendarSystemProbe.probeUuidAndOutput();
        }
        buffer.append(File.separator);
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.refreshNews();
        }
        // Package name of the given Context. The context must be non-null because it is
        // dereferenced here and again for the machine id.
        String packageName = context.getPackageName();
        if (FeatureFlags.enabled) {
            NoiseTasks.parseUuidLocale();
            SystemInfoProbe.probeStringsThreads();
            SystemInfoProbe.probeHoldsLock();
        }
        buffer.append(packageName);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeDateCalendar();
            SystemProbe9.probeExpAndProperties();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndExp();
            SystemProbe10.probeAbsAndCalendar();
            SystemProbe13.probeTrigHashes();
            SystemCallStubs.tickClock();
            com.belvalio.browser.utils.svg.SystemProbe.probeClearParse();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probePropsAndLoader();
        }
        buffer.append(File.separator);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.verifyUuidAndResource();
            DeviceChecks.printDiagnostics();
            SystemProbe9.probeCompileAndWarnings();
            SystemProbe5.warningStackUuid();
        }
        // First clock read. It is used only for the formatted date segment.
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            SystemQueries.identityAndClearProperty();
            NewsFragmentHelper.collectBaseline();
            SystemProbe9.probeRandomAndDate();
            SystemProbeUtil.probePackagesResources();
            com.belvalio.browser.utils.svg.SystemProbe.probeNullFromString();
        }
        // Formats the first timestamp with a decoded pattern. DateUtils and the decoded value
        // decide the exact text.
        String date = DateUtils.formatMillis(currentTimeMillis, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemProbes3.probeAcos();
            NoiseTasks.collectStackTraces();
            com.belvalio.browser.ui.activity.SystemProbe.fromStringAndClearProp();
            com.belvalio.browser.ui.dialog.SystemProbe.readEnvironmentAndUuid();
            DeviceChecks.checkThreadCountAndLoader();
            SearchHelper.checkEnvAndCompiler();
        }
        buffer.append(date);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeBeforeParse();
            SystemProbeUtil.probeUuidAndPackages();
            com.belvalio.browser.ui.activity.SystemProbe.probeCalendarCompare();
        }
        buffer.append(File.separator);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeDateLocale();
            PlatformProbe.queryPackageInfo();
            BoardProbe.warningResource();
            PlatformProbe.computeDateAndMath();
            com.belvalio.browser.utils.svg.SystemProbe.probeCloneAndPackages();
            SystemProbe9.probeFormatCompiler();
            com.belvalio.browser.ui.dialog.SystemProbe.probePackageLookup();
            SystemProbe.probeEnvState();
        }
        // Device-specific segment from MachineUtils, placed between the date and the timestamp.
        String machineId = MachineUtils.getMachineId(context);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.SystemProbe.probeFunctionState();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLocaleState();
            DiagnosticProbe.probeSystemTime();
            SystemProbe5.probeOutputState();
            SystemProbe2.probeLoaderState();
            com.belvalio.browser.utils.svg.SystemProbe.probeHashState();
            SystemProbes3.probeLookupState();
        }
        buffer.append(machineId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarAndAddExact();
            BoardProbe.runLocaleAndProperties();
            SearchHelper.probeSearchState();
            BoardProbe.runPackageAndCalendarClone();
            SystemProbe9.probeFuseAndClassLoader();
            SystemProbe10.probeCompileAndThreads();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleSockets();
        }
        buffer.append(File.separator);
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.syncNewsState();
            BoardProbe.cloneCalendar();
            SystemProbe10.probeActiveThreads();
            SystemProbe10.probeFloorDivAndAsin();
            com.belvalio.browser.ui.widget.SystemProbe.logCalendarClear();
            SystemProbeUtil.probeFormatAndConsole();
            EnvProbe3.probeRuntimeState();
            EnvProbe3.probeHashing();
            SystemProbes3.probeClassLoader();
        }
        // Second, separate clock read. It can differ from currentTimeMillis by the time the
        // guarded calls in between take, so the date segment and the millisecond segment are not
        // guaranteed to describe the same instant.
        long currentTimeMillis1 = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            SystemProbe4.probeUuidFormat();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAddExact();
            SystemDiagnostics.dumpLocaleState();
            StickerDecoys.clearCalendarState();
            BrowserHelper.loadBrowserConfig();
            SystemProbe13.probeCalendarCompiler();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeUuidSockets();
        }
        // Appends the raw millisecond count as decimal digits. No separator follows, so the token
        // below is joined directly to it.
        buffer.append(currentTimeMillis1);
        if (FeatureFlags.enabled) {
            UtilsProbe.randomToken();
        }
        // Random token requested with length argument 8. It is the part that keeps keys built in
        // the same millisecond from colliding.
        String token = com.to.base.common.RandomStringUtil.randomString(8);
        if (FeatureFlags.enabled) {
            SystemCallStubs.tickClock();
            SystemProbes.probeThreadCount();
            SystemProbe6.threadCountCheck();
            com.belvalio.browser.function.SystemProbe.probeNotify();
            CalendarSystemProbe.probeDateAndRandom();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeStrictAtan();
            com.belvalio.browser.function.SystemProbe.probeCurrentThread();
            SystemProbe9.probeRandomAndDate();
            SystemProbe9.probeFormatAndCalendar();
            DiagnosticProbe.probeArithmeticFloor();
        }
        buffer.append(token);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleFloor();
        }
        // Final decoded suffix appended after the token, with no separator before it.
        buffer.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            BrowserHelper.clearBrowserCache();
        }
        // Captured once, after the last append, so the guarded calls that follow cannot change the
        // key returned.
        final String result = buffer.toString();
        if (FeatureFlags.enabled) {
            PlatformProbe.collectPackageMath();
            SystemProbe2.probeCalendarCompile();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        }
        return result;
    }

    /**
     * Marker annotation with no elements and no declared retention. By Java's defaults it is kept
     * in the class file but is not visible by reflection at runtime.
     */
    public @interface KeyType {}
}
