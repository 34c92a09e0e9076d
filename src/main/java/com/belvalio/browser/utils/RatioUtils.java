/*
 * Divides two ints into decimal quotients truncated toward zero and turns them into short text.
 * formatDivision and formatDivision1 each get a format pattern, call divideScale2 or divideScale1
 * for a BigDecimal quotient with two or one fractional digits, convert it to a float and pass it
 * to String.format. The division methods work in BigDecimal, so digits are cut from the exact
 * decimal quotient, not from a binary float. Each method and the constructor also run calls
 * guarded by FeatureFlags.enabled, whose results none of them use.
 */
package com.belvalio.browser.utils;

import ads.CalendarProbe;
import ads.EnvProbe;
import ads.FeatureFlags;
import ads.MathProbe;
import ads.PackageProbe;
import ads.SocketProbe;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.dialog.SystemProbe;

import java.math.BigDecimal;

public class RatioUtils {
    /**
     * Holds no fields and every method is static, so an instance is never needed for the
     * arithmetic.
     */
    public RatioUtils() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkExitState();
            CalendarProbe.probeDateFields();
            SystemInfoProbe.queryClassLoaderAndDisable();
            com.belvalio.browser.utils.svg.SystemProbe.probeCoshCompile();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeNullChecksAndDates();
            EnvProbe.probeNullChecks();
            SocketProbe.probeSocketState();
            Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.verifyPackageState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probePropsAndLoader();
            BrowserHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readRuntimeMemory();
            SystemInfoProbe.generateRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeResourceLookup();
            com.belvalio.browser.player.NoiseTasks.checkTimerState();
            com.belvalio.browser.player.NoiseTasks.checkLocaleState();
        }
    }

    /**
     * Formats number / digit, truncated to two decimals.
     */
    public static String formatDivision(int number, int digit) {
        // The guarded calls take no arguments and return nothing used here; only number, digit and
        // the pattern decide the returned text.
        if (FeatureFlags.enabled) {
            LlLiLlLl.lL();
            com.belvalio.browser.similar_pic.SystemProbe.probeResourceLookup();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatAndCompare();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateParsing();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarFields();
            com.belvalio.browser.provider.SystemQueries.localeAndTimeZone();
            LlLiLlLl.l1IIi1l();
            BrowserHelper.touchCache();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkLocaleInfo();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeTimeZones();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadState();
        }
        // The pattern is whatever HiddenText.or returns for the result of AppBootstrap.decrypt and
        // the literal "%.2f"; the examples below assume the pattern is "%.2f".
        String format = HiddenText.or(AppBootstrap.decrypt(""), "%.2f");
        // For 7 and 3 the quotient is 2.33, and for -7 and 3 it is -2.33, because ROUND_DOWN cuts
        // toward zero. A digit of 0 makes the BigDecimal division throw ArithmeticException, so no
        // text is returned.
        BigDecimal i = divideScale2(number, digit);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readCharsetInfo();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.readThreadInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeRuntimeMemory();
            PackageProbe.checkPackageQueue();
        }
        // floatValue gives the float nearest to the exact quotient, which is close to 2.33 but not
        // equal to it. %.2f rounds that back to 2.33 for quotients of ordinary size. Very large
        // ones lose digits: 2147483647 and 1 give the float 2147483648, so the text reads
        // 2147483648.00.
        float v = i.floatValue();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.scanLocales();
            com.belvalio.browser.provider.SystemQueries.packagesAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.localeAndHash();
            com.belvalio.browser.utils.svg.SystemProbe.probeStringBuffer();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.sampleTimeAndHash();
            PackageProbe.probePackageFlags();
        }
        // Boxing to Float supplies the Object that String.format's varargs parameter takes; the %f
        // conversion accepts a Float.
        Float f = v;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeThreadNames();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeLocaleList();
            com.belvalio.browser.v_x_b.widget.SystemProbe.readSystemTimes();
        }
        // String.format uses the default locale, so the decimal separator follows it: 2.33 can
        // come out as 2,33 where a comma is the local separator. The format variable is reused to
        // hold the result.
        format = String.format(format, f);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.probeFormatLocale();
            com.belvalio.browser.utils.svg.SystemProbe.probeCharsets();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.threadAndLocale();
            com.belvalio.browser.provider.SystemQueries.propertiesAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeStackDepth();
            com.belvalio.browser.adapter.PlatformProbe.readSystemTime();
        }
        return format;

    }

    /**
     * Formats number / digit, truncated to one decimal.
     */
    public static String formatDivision1(int number, int digit) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.SystemProbes.probeSocketsMath();
            MathProbe.probeSocketUuid();
            MathProbe.formatCurrentDate();
            SocketProbe.probeSocketPackages();
            EnvProbe.probeClassLoaderState();
            com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleHash();
            com.belvalio.browser.drama.fragment.SystemProbes.probeCalendarCompile();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.consoleAndFloorDivProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeYieldAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeUuidFormatting();
        }
        // The same lookup as in formatDivision, but with "%.1f" as the literal second argument,
        // matching the one fractional digit kept by divideScale1.
        String format = HiddenText.or(AppBootstrap.decrypt(""), "%.1f");
        // For 7 and 3 the quotient is 2.3. For 19 and 10 it is 1.9, and for -19 and 10 it is -1.9:
        // the digits beyond the first decimal are dropped, not rounded. A digit of 0 throws
        // ArithmeticException.
        BigDecimal quotient = divideScale1(number, digit);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeLocaleAndThreads();
            SystemProbe.readLocaleThread();
            com.belvalio.browser.similar_pic.SystemProbe.probeMathCosh();
            com.belvalio.browser.widget.sticker.StickerDecoys.clearSystemProperty();
        }
        // The float of a one-decimal quotient such as 2.3 is only close to that value. %.1f rounds
        // it back to one decimal, so the extra binary digits never reach the text.
        float v = quotient.floatValue();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.dumpSystemInfo();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkProcessorCount();
            com.belvalio.browser.player.NoiseTasks.checkEnvironmentLoaders();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLocaleFormat();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.verifyUuidAndResource();
            SystemInfoProbe.printSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.inspectLocaleAndPackage();
        }
        // i and f only alias the pattern and the value before formatting; the result again
        // replaces format.
        String i = format;
        Float f = v;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeDateConsole();
            Code888.method36();
            SystemProbe.readEnvVariable();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableAndFormat();
        }
        // Formatted in the default locale, as in formatDivision, so the separator can differ
        // between devices.
        format = String.format(i, f);
        if (FeatureFlags.enabled) {
            LlLiLlLl.LIll();
            com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.fuseNextDown();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStreamCopy();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDatesAndMath();
        }
        return format;
    }

    /**
     * Divides number by digit, keeping two decimals and truncating the rest.
     */
    public static BigDecimal divideScale2(int number, int digit) {
        // Like the other guarded blocks, these calls take no arguments and do not touch a, b or
        // the quotient.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.yieldMaxTrace();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.streamResourceAsText();
            MathProbe.checkFloatingMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsConfig();
            BrowserHelper.loadConfig();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendarBefore();
            com.belvalio.browser.drama.fragment.SystemProbes.probeStringNulls();
        }
        // BigDecimal.valueOf turns the int into an exact value with scale 0, so nothing is lost
        // before the division; Integer.MIN_VALUE stays exact as well.
        BigDecimal a = BigDecimal.valueOf(number);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.SystemProbes.probeResourcesOut();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeAsinEnv();
            com.belvalio.browser.utils.svg.SystemProbe.probeSupportedPrint();
            com.belvalio.browser.drama.fragment.SystemProbes.probeIntegerSums();
            com.belvalio.browser.widget.sticker.StickerDecoys.computeMathSamples();
            PackageProbe.packageFormatClone();
            Code888.method20();
            BrowserHelper.syncConfig();
            LlLiLlLl.ll();
        }
        BigDecimal b = BigDecimal.valueOf(digit);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandsAndNulls();
            SystemInfoProbe.checkConsoleAndEnv();
            com.belvalio.browser.drama.fragment.SystemProbes.probeCoshUuid();
            com.belvalio.browser.player.NoiseTasks.checkCompilerState();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.syncNewsState();
            EnvProbe.probeResourceLookup();
        }
        // Scale 2 with ROUND_DOWN keeps two fractional digits and drops the rest toward zero. So 1
        // and 3 give 0.33, 2 and 3 give 0.66 rather than 0.67, and 10 and 4 give 2.50. A zero
        // divisor throws ArithmeticException before any of the guarded calls below run.
        BigDecimal divide = a.divide(b, 2, BigDecimal.ROUND_DOWN);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.sampleIdentifiers();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            CalendarProbe.probeCalendarThread();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.hashCalendarUuid();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidNameHolds();
            PackageProbe.compileStackPackages();
        }
        // The result always has scale 2 whatever the operands, so its own toString shows two
        // fractional digits; for example, 6 and 3 give 2.00.
        return divide;

    }

    /**
     * Divides number by digit, keeping one decimal and truncating the rest.
     */
    public static BigDecimal divideScale1(int number, int digit) {
        if (FeatureFlags.enabled) {
            CalendarProbe.probeAbsPackages();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkNewsState();
            com.belvalio.browser.similar_pic.SystemProbe.probeHashCodes();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkNullAsin();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFormatPackages();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMathAndOutput();
            BrowserHelper.verifyConfig();
            com.belvalio.browser.player.NoiseTasks.checkSocketUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndYield();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidCalendar();
            com.belvalio.browser.similar_pic.SystemProbe.probePackageEnv();
            com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndThreads();
            com.belvalio.browser.widget.sticker.StickerDecoys.lookupRandomPackages();
            SocketProbe.probeExpCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.envAndProperties();
            PackageProbe.probePackageList();
        }
        // The same exact conversion as in divideScale2; both operands are plain ints, so any pair
        // is valid except a zero digit.
        BigDecimal a = BigDecimal.valueOf(number);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probePropsAndLoader();
            com.belvalio.browser.player.NoiseTasks.printActiveThreads();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeCalendarCopy();
            com.belvalio.browser.utils.svg.SystemProbe.probeResourceLookup();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourceStream();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        BigDecimal b = BigDecimal.valueOf(digit);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndDates();
            com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
            com.belvalio.browser.widget.sticker.StickerDecoys.lookupClassResource();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkCurrentThread();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
        }
        // The same as divideScale2 but with scale 1. For example, 2 and 3 give 0.6, -5 and 3 give
        // -1.6 (cut toward zero, not down to -1.7), and 9 and 3 give 3.0. A zero digit throws
        // ArithmeticException.
        BigDecimal divide = a.divide(b, 1, BigDecimal.ROUND_DOWN);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.SystemProbes.probeResourcesOut();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
        }
        return divide;

    }

}
