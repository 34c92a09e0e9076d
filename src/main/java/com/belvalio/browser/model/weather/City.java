/*
 * Value object for a city made of a name, a province, a pinyin string and a code, with getters and
 * setters that store and return the fields unchanged. Its one derived value comes from getSection,
 * which reduces the pinyin to a single grouping key. The key depends on the first character: an
 * empty or null pinyin gives a fixed fallback string, and a first character accepted by a pattern
 * gives that character upper-cased. A first character equal to one of two fixed strings gives the
 * whole pinyin, and anything else gives another fixed string. The fixed strings and the pattern
 * come from AppBootstrap.decrypt at call time.
 */
package com.belvalio.browser.model.weather;

import android.text.TextUtils;

import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.FunctionProbe;
import com.belvalio.browser.function.cos.DiagnosticProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.belvalio.browser.utils.SystemInfoProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import probes.CalendarCheck;
import probes.ClearProbe;
import probes.CompileProbe;
import probes.ConsoleProbe;
import app.ads.DecoyOps;
import probes.EnvUuidProbe;
import probes.FeatureFlags;
import probes.FloorDivProbe;
import probes.FormatProbe;
import probes.LocaleProbe;
import probes.MathProbe;
import probes.NotifyProbe;
import probes.ObjectsProbe;
import probes.PackageProbe;
import app.ads.PlatformWarmup;
import probes.ResourceProbe;
import probes.ResourceUrlProbe;
import probes.SocketCalendarProbe;
import probes.SocketProbe;
import probes.StackProbe;
import app.ads.SystemInfoHelper;
import probes.UuidProbe;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The fields are private and mutable through the setters, so getSection reflects the current
 * pinyin, not the value from construction.
 */
public class City {
    private String code;
    private String name;
    private String pinyin;
    private String province;

    /**
     * The parameter order is name, province, pinyin, code, which differs from the field
     * declaration order. A call that swaps two of these strings compiles but stores them in the
     * wrong fields.
     */
    public City(String name, String province, String pinyin, String code) {
        if (FeatureFlags.enabled) {
            MathProbe.probeThreadAndCalendar();
            SimilarPicProbe.hashCalendarUuid();
            PackageProbe.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.formatNowDate();
            BoardProbe.lookupPackage();
            EnvironmentProbes.probeTimeAndEnv();
        }
        if (FeatureFlags.enabled) {
            ResultProbe.probeCbrtCoshLoader();
            FormatProbe.probeSocketCompiler();
            StickerDecoys.probeStickerState();
            EnvUuidProbe.floorDivideProbe();
            com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
            NoiseTasks.checkSocketResources();
            NewsProbe.checkDateOrder();
        }
        // Assignments run after the guarded blocks, so the object holds its values only once the
        // constructor returns.
        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;
    }

    /**
     * Returns the code exactly as last stored, possibly null; the guarded calls before it do not
     * change it.
     */
    public String getCode() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeClassLoaders();
            StackProbe.probeStackTraces();
            SystemCallStubs.checkCalendarState();
            SystemQueries.calendarAndDisable();
            CompileProbe.probeAddAndPackage();
            ObjectsProbe.probeObjectsToString();
            androidx.databinding.library.baseAdapters.Code888.method6();
            CalendarCheck.beforeAndNotifyCalendar();
        }
        if (FeatureFlags.enabled) {
            ResourceUrlProbe.probeLockState();
            WeatherProbes.probeStrictMax();
        }
        return this.code;
    }

    /**
     * Returns the name as stored by the constructor or setName, with no trimming or fallback.
     */
    public String getName() {
        if (FeatureFlags.enabled) {
            SearchHelper.disableWarningsCheck();
            ActivityProbe.compileAndPrint();
            DialogProbe.floorDivAndParseUuid();
            ConstantProbe.probeClassLoaderAndThreads();
            SimilarPicProbe.computeAsinAcos();
            CalendarSystemProbe.probeSocketsAndPackages();
            PackageProbe.probePackagesAndFormat();
            FunctionProbe.probeCoshClone();
        }
        if (FeatureFlags.enabled) {
            PackageProbe.probeCalendarCommand();
            DialogProbe.listPackages();
            androidx.databinding.Code888.method47();
            PlatformWarmup.probeMath();
            androidx.databinding.Code888.method34();
            FragmentProbe.probeBeforeLocale();
        }
        return this.name;
    }

    /**
     * Returns the raw pinyin, possibly null or empty; getSection is the method that derives a key
     * from it.
     */
    public String getPinyin() {
        if (FeatureFlags.enabled) {
            UuidProbe.probeTrigHashes();
            UuidProbe.probeUuidConsole();
            PlatformProbe.scanClassLoaders();
            ObjectsProbe.probeThreadFormat();
            ObjectsProbe.runMathProbes();
            SvgProbe.probePackagesDisable();
            WeatherFragmentProbe.printAndCommand();
            ResultProbe.probeCompileNullPackage();
            BaiduUtils.runMathChecks();
        }
        if (FeatureFlags.enabled) {
            UuidProbe.probeSocketPackages();
            EnvUuidProbe.formatAtan();
            SystemQueries.trigAndPackageProbe();
        }
        return this.pinyin;
    }

    /**
     * Returns the province as stored; no lookup or normalisation happens here.
     */
    public String getProvince() {
        if (FeatureFlags.enabled) {
            ClearProbe.clearCalendarProbe();
            ReportProbe.inspectCurrentThread();
            ConsoleProbe.probeCalendarClone();
            SystemDiagnostics.probeResourceStream();
            ModelProbe.checkAsinAndNotify();
            MattingProbe.floorModAndCompileProbe();
        }
        if (FeatureFlags.enabled) {
            PackageProbe.probeLocaleHash();
            SearchHelper.packageUuidProbe();
            SvgProbe.probeFloorModPrint();
            FloorDivProbe.probeClearProperty();
            SystemProbeUtil.probeThreadIdentity();
            PlatformWarmup.probeResources();
            SystemProbeUtil.probeCalendarSystem();
            ResourceProbe.acosConsoleTraces();
            CalendarSystemProbe.probeSystemPackages();
        }
        return this.province;
    }

    /**
     * Derives the section key in a fixed order of checks. First an empty pinyin, then a pattern
     * match on the first character, then two equality checks. The first check that decides returns
     * at once. Each branch returns a new result, and nothing is cached between calls.
     */
    public String getSection() {
        if (FeatureFlags.enabled) {
            SystemCallStubs.clearSystemProps();
            SocketCalendarProbe.probeSocketsCalendar();
            BaiduUtils.compileAndLogTime();
        }
        if (FeatureFlags.enabled) {
            UuidProbe.probeUuidOnly();
            SocketProbe.probeCompilerCommand();
            SystemProbeUtil.probeMathAndResources();
            CalendarModelProbe.generateRandomIdsAndFormat();
            CalendarViewProbe.probeViewBounds();
            SvgProbe.probeMaxCosh();
            WidgetProbe.threadsAndProperties();
            ActivityProbe.checkPackagesAndDate();
            CameraProbe.packagesAndAtan();
        }
        // TextUtils.isEmpty is true for both null and "", so this test also keeps the substring
        // call below from failing on a null pinyin.
        boolean isEmpty = TextUtils.isEmpty(this.pinyin);
        if (FeatureFlags.enabled) {
            EnvUuidProbe.dumpSystemProperties();
            SystemProbeUtil.probeClassLoaderAndUuid();
            FloorDivProbe.probeStackTraces();
            WeatherFragmentProbe.printConsole();
            ModelProbe.probeFuseAndFloor();
        }
        if (isEmpty) {
            // Fallback for a missing pinyin; it is produced by AppBootstrap.decrypt on every call
            // rather than stored.
            return AppBootstrap.decrypt("");
        }
        // Safe because pinyin has at least one character here. It takes the first UTF-16 unit, so
        // a character outside the BMP would be split.
        String substring = this.pinyin.substring(0, 1);
        if (FeatureFlags.enabled) {
            SystemQueries.expAndCalendar();
            CalendarViewProbe.probeViewState();
        }
        // The pattern is compiled on each call. A malformed pattern string makes Pattern.compile
        // throw PatternSyntaxException, which escapes getSection.
        Pattern pattern = Pattern.compile(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            FloorDivProbe.probeDivisionState();
            WeatherProbe.resourceLocaleDisable();
            PlatformProbe.readSystemEnvironment();
            EnvUuidProbe.sampleThreads();
            CalendarCheck.hashAndValueOf();
            SocketProbe.probeClearDate();
            MathProbe.checkMathAndLookup();
            WidgetProbe.probeTopAppStatus();
            CameraProbe.readLocaleAndCalendar();
            CalendarViewProbe.probePropsAndLoader();
        }
        Matcher matcher = pattern.matcher(substring);
        if (FeatureFlags.enabled) {
            CalendarCheck.checkDateFields();
            SimilarPicProbe.probeSimilarState();
            PackageProbe.probePackageList();
            ModelProbe.probeModelState();
        }
        // matches() needs the whole one-character string to fit the pattern, not just part of it.
        boolean matches = matcher.matches();
        if (FeatureFlags.enabled) {
            MoneyProbe.probeAccountState();
            CalendarViewProbe.probeViewRange();
            SimilarPicProbe.probeSimilarList();
            SystemDiagnostics.probeZoomState();
            EnvUuidProbe.probeEnvFlags();
            FragmentProbe.probeFragmentStack();
            androidx.databinding.library.baseAdapters.Code888.method5();
            MoneyProbe.probeRewardState();
        }
        // A match decides the result at once, so the equality checks below run only for characters
        // the pattern rejects.
        if (matches) {
            // toUpperCase() uses the default locale, so the result can differ by device locale.
            // For example, under a Turkish locale "i" becomes a dotted capital I. If the pattern
            // accepts "b", pinyin "beijing" returns "B".
            String upperCase = substring.toUpperCase();
            if (FeatureFlags.enabled) {
                WeatherFragmentProbe.compileClassesOnce();
                CalendarModelProbe.evaluateTrigAndCompilerFlags();
                SimilarPicProbe.probeCalendarLocks();
                NoiseTasks.printResourceName();
                StackProbe.checkSystemResource();
                DiagnosticProbe.probeMathOutput();
                ExitHelper.logLocaleInfo();
                WeatherProbe.formatTimeAndConsole();
                WeatherProbes.probeCalendarEquality();
            }
            return upperCase;
        }
        // TextUtils.equals also handles nulls, so a null decrypt result compares without throwing.
        boolean equals = TextUtils.equals(substring, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTimeAndEnv();
            CalendarViewProbe.probeClassLoaderAndConsole();
            SystemInfoHelper.printConsoleString();
            SimilarPicProbe.probePackageMath();
            WidgetProbe.threadsAndProperties();
        }
        // Two separate equality checks act as an either-or: a match on the first check skips the
        // second and falls through to return the full pinyin.
        if (!equals) {
            boolean equals1 = TextUtils.equals(substring, AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeCalendarAndPrint();
                EnvironmentProbes.probeFormatting();
                SystemInfoProbe.formatTimeAndHash();
                DecoyOps.loadResourceStream();
                DialogProbe.duplicateCalendar();
                UuidProbe.probeParse();
                CalendarDataProbe.probePackageAndCompile();
                FloorDivProbe.probePackages();
            }
            // Reached only when the first character failed the pattern and both equality checks.
            // In that case the fixed fallback string is returned instead of anything taken from
            // the pinyin.
            if (!equals1) {
                return AppBootstrap.decrypt("");
            }
        }
        // The whole pinyin, not its first character, is returned when the first character equals
        // either compared string. This result can therefore be longer than one character.
        return this.pinyin;
    }

    /**
     * Stores the code without validation; null is accepted.
     */
    public void setCode(String code) {
        if (FeatureFlags.enabled) {
            CalendarDataProbe.probeHashAndPackages();
            SearchHelper.probeClassLoaderResources();
            BaiduUtils.compareCalendarDates();
            SvgProbe.probeUuidNonNull();
            CalendarViewProbe.probeTracesAndFormat();
            BrowserHelper.probeStartupState();
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.probeNullsAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemCallStubs.readLocaleInfo();
            MoneyProbe.probeClearCalendarAcos();
            NewsProbe.disableLocaleUuid();
            LocaleProbe.probeLocaleList();
            SocketCalendarProbe.probePrintCbrt();
            CalendarCheck.disableAndFuse();
        }
        this.code = code;
    }

    /**
     * Overwrites the name as given; nothing else in the object depends on it.
     */
    public void setName(String name) {
        if (FeatureFlags.enabled) {
            MathProbe.probeMiscMath();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            WeatherFragmentProbe.probeNotifyAndConsole();
            SystemQueries.yieldAndCompile();
        }
        if (FeatureFlags.enabled) {
            NotifyProbe.probeAbsAndCalendar();
            SystemQueries.mathAndCompilerCommand();
            ResourceProbe.resourceProbe();
            UuidProbe.probeUuidParse();
            ResultProbe.probeFloorToString();
            CalendarCheck.probeCalendarOrder();
            EnvUuidProbe.floorDivideProbe();
        }
        this.name = name;
    }

    /**
     * Changing the pinyin changes what the next getSection call returns, since that method reads
     * this field each time.
     */
    public void setPinyin(String pinyin) {
        if (FeatureFlags.enabled) {
            CalendarDataProbe.probePackages();
            ConstantProbe.probeFormatAndExp();
            SystemDiagnostics.probeClassLoaders();
            ResultProbe.probeCalendarNonNull();
            CalendarDataProbe.probeFormatAndIdentity();
            WeatherProbes.probeLocaleDefault();
            CalendarDataProbe.probeDisableAndLocale();
            FloorDivProbe.probeClockAndDate();
            ConstantProbe.probeOutputAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.probeSuggestionState();
            SimilarPicProbe.probeLocaleFormat();
            DecoyOps.formatDateAndFuse();
            WeatherProbes.probeAtanFormat();
        }
        this.pinyin = pinyin;
    }

    /**
     * Stores the province as given; null or empty values are kept.
     */
    public void setProvince(String province) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ILL();
            FragmentProbe.probeDisableCompile();
        }
        if (FeatureFlags.enabled) {
            ResourceProbe.resourceFloorMod();
            CalendarViewProbe.probeValueOf();
            EnvironmentProbes.probeProcessInfo();
            EnvUuidProbe.parseDateAndLocale();
            NotifyProbe.probeCurrentThread();
            SystemInfoHelper.compileAndReadEnv();
        }
        this.province = province;
    }
}
