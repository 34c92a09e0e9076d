/*
 * Acts as a Baidu CPU content item whose only per-object data is an AdScene. The constructor
 * stores the scene, getAdScene hands it back, and getType returns one string shared by the whole
 * class. Every other IBasicCPUData method returns a fixed null, 0 or false, or does nothing. Most
 * methods first run one to three blocks of static calls, each guarded by FeatureFlags.enabled.
 * None of those calls is given this object, its fields or the method's arguments, so the results
 * here depend on them only if one of them throws. The only order the code needs is that the
 * constructor runs before getAdScene.
 */
package app.ads;

import android.view.View;

import androidx.databinding.Code888;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.FunctionProbe;
import com.belvalio.browser.function.cos.DiagnosticProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherSystemProbe;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.ui.dialog.DialogsSystemProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.belvalio.browser.utils.SystemInfoProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import java.util.List;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * CPU content item that only carries its ad scene; all content getters return default values.
 */
public class CpuAdData implements IBasicCPUData {

    /**
     * Public and left at its default of null: no constructor or method here assigns or reads it.
     * Any code that wants a view kept with this item must set and read the field itself.
     */
    public View adView;

    /**
     * Builds the item around a single scene. The three guarded blocks run before the assignment.
     * If any call in them throws, construction fails and no object exists with a half-set scene. A
     * null adScene is accepted without a check and comes back unchanged from getAdScene.
     */
    public CpuAdData(AdScene adScene) {
        // Calls inside these blocks take no arguments and their return values are not kept. With
        // the flag false, the constructor does nothing but the final assignment.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iI();
            StickerDecoys.compileClassBatch();
            EnvProbe3.probeSystemProps();
            ExitHelper.collectSystemStats();
            SystemProbe13.probeThreadWarning();
            Code888.method46();
            SystemProbes3.probeThreadInfo();
            SystemProbe9.probeProperties();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.randomUuidCalendar();
            NoiseTasks.hashResourceLookup();
            SimilarPicProbe.probeThreadCurrent();
            WeatherSystemProbe.formatPackagesTraces();
            DeviceChecks.checkResourcesAndFormat();
            FunctionProbe.probePropertiesIdentity();
            SystemQueries.fuseAndCompile();
            DeviceChecks.checkDatesAndCompiler();
            WeatherSystemProbe.probeLocaleState();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeClassLoaders();
            SimilarPicProbe.probeConsoleAndCompile();
            WeatherFragmentProbe.probePackageAndCosh();
        }
        // The only write to scene anywhere in the class. It comes after all guarded work, so a
        // constructed object always holds the argument it was given, and the value never changes
        // afterwards.
        scene = adScene;
    }

    /**
     * Evaluated once, when the class is initialized, by passing a literal to AppBootstrap.decrypt.
     * If that call throws, class initialization fails and no instance can be made. Because the
     * field is public static final, all instances and outside readers see the same reference.
     */
    public static final String typeName = com.pribeza.board.AppBootstrap.decrypt("");
    /**
     * Private and written only by the constructor; getAdScene is the only method that reads it.
     */
    private AdScene scene;

    /**
     * Returns the shared typeName whatever scene the object holds, so two items built with
     * different scenes still report the same type. The guarded calls before the return don't touch
     * typeName, which is final anyway.
     */
    @Override
    public String getType() {
        if (FeatureFlags.enabled) {
            EnvProbe3.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.collectSystemResources();
            FragmentProbe.probeFuseHash();
            SystemProbe9.probeStringAndHash();
            androidx.databinding.library.baseAdapters.Code888.method6();
            EnvironmentProbes.calendarAndPrint();
            androidx.databinding.library.baseAdapters.Code888.method5();
            StickerDecoys.computeAbsAndPackages();
            FunctionProbe.probeCompileClasses();
            DeviceChecks.computeAddExact();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        }

        return typeName;
    }

    public AdScene getAdScene() {
        if (FeatureFlags.enabled) {
            ClockProbe.readCalendarState();
            SystemProbe7.formatDateAndHash();
            SystemProbeUtil.probeClassLoaderAndUuid();
            ResultProbe.probeEnvProperties();
            LunarViewProbe.probeFuse();
            SearchHelper.resourceAndAcos();
        }
        if (FeatureFlags.enabled) {
            ClockProbe.classLoaderMath();
            LunarViewProbe.probeClockAndLocale();
        }

        return scene;
    }

    /**
     * The view argument is never used. Apart from the guarded calls the method has no effect, so a
     * hot-item click handed to this object starts no navigation and invokes no callback from it.
     */
    @Override
    public void clickHotItem(View view) {
        if (FeatureFlags.enabled) {
            BoardProbe.runMathNextDown();
            NewsProbe.compareDatesAndEnv();
            PlatformProbe.probeRuntimeState();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            CommandProbe.runCommandAndFloor();
        }
        if (FeatureFlags.enabled) {
            WeatherSystemProbe.logCurrentDate();
            LunarDataProbe.probePackagesAndHash();
            com.donkingliang.groupedadapter.LlLiLlLl.IlL();
            SystemProbes.probeMathAndDates();
            DialogsSystemProbe.yieldAndExp();
            SystemProbe.probeCommandNotify();
            SystemProbe.probeCalendarNonNull();
            SystemQueries.packagesAndCalendar();
            FunctionProbe.probePropertiesIdentity();
        }

    }

    /**
     * Fixed at 0 for every instance. The two guarded blocks run first but nothing they produce
     * reaches the return, so callers that branch on the action type always take their zero case.
     */
    @Override
    public int getActionType() {
        if (FeatureFlags.enabled) {
            SvgProbe.probeCoshCompile();
            SystemProbes.probeCompilerAndEnv();
            BaiduUtils.logStartupState();
            BrowserProbe.collectBrowserState();
            SystemProbe10.probeIdentityAndCalendar();
            FragmentProbe.probeSocketsUuid();
            SystemProbe10.probeExpAndEnv();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.parseDateAndTrig();
            SystemProbe9.probeLocaleHash();
            DiagnosticProbe.probeEnvironment();
        }

        return 0;
    }

    /**
     * Reports a height of 0. Together with getAdWidth, which also returns 0, a caller that sizes a
     * slot from these values gets a zero-by-zero area; any real dimensions must come from
     * somewhere else.
     */
    @Override
    public int getAdHeight() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compareCalendarAndExp();
            SystemProbe7.formatDateAndHash();
            SystemProbeUtil.probeRoundingAndLocale();
            FragmentProbe.probeCoshUuid();
            SearchHelper.readPropertiesAndConsole();
        }
        if (FeatureFlags.enabled) {
            BoardProbe.runFormatLocale();
            EnvProbe3.probeMathLocks();
            SystemInfoProbe.checkCalendarBeforeOnly();
            SystemProbe6.probeClassLoaders();
            SystemProbes.probeThreadAndLoader();
            ExitHelper.formatCurrentDate();
            BrowserProbe.resetBrowserCache();
            LocaleProbe.probeCalendarPrint();
            WidgetProbe.probeNotifications();
        }

        return 0;
    }

    /**
     * Returns null instead of an empty string, so a caller that loads a logo from this value must
     * check for null before building a request.
     */
    @Override
    public String getAdLogoUrl() {
        if (FeatureFlags.enabled) {
            LunarViewProbe.probeLocaleAndDate();
            SystemProbe9.probeDateFormatting();
            SystemProbe.probeUuidIdentity();
            BaiduUtils.probeThreadState();
            SystemProbe9.probeHashAndPackages();
        }
        if (FeatureFlags.enabled) {
            LunarDataProbe.probeDatesAndMath();
            SystemInfoProbe.readCalendarAndThreads();
            SystemProbe10.probeFloorDivAndParse();
            Code888.method11();
            WidgetProbe.formatAndCheckStrings();
        }

        return null;
    }

    /**
     * Also 0, matching getAdHeight. Any aspect ratio a caller computes as width divided by height
     * hits 0/0: a NaN with floating-point division, an ArithmeticException with integer division.
     */
    @Override
    public int getAdWidth() {
        if (FeatureFlags.enabled) {
            DeviceChecks.checkEnvironmentAndUuid();
            CommandProbe.printAndAcos();
            ClockProbe.warningStackUuid();
            DialogsSystemProbe.listPackages();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeProcessInfo();
            Code888.method48();
            NewsFragmentHelper.refreshNewsFeed();
            Code888.method15();
            FragmentProbe.probeActiveCount();
        }

        return 0;
    }

    /**
     * No package name is carried, so the result is null. Code that looks up an installed app by
     * this name gets nothing to look up.
     */
    @Override
    public String getAppPackageName() {
        if (FeatureFlags.enabled) {
            SystemCallStubs.tickClock();
            FunctionProbe.probeMaxPackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidClear();
            SystemProbe10.probeCompilerAndMath();
            EnvironmentProbes.probeFormatting();
            CalendarSystemProbe.probeRandomResources();
        }

        return null;
    }

    /**
     * Returns null. Like the privacy, publisher and version getters after it, this item carries no
     * app-download metadata.
     */
    @Override
    public String getAppPermissionUrl() {
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.loadPermissionPage();
            NoiseTasks.clearNoiseCache();
        }
        if (FeatureFlags.enabled) {
            BaiduUtils.getDefaultLocale();
            SystemProbes3.probePackageLookup();
            Code888.method25();
            SystemProbe7.resetCalendarAndUuid();
            NoiseTasks.valueOfClassLoader();
            SearchHelper.packagesThreadUuid();
            EnvProbe3.probeDateFormat();
            BaiduUtils.readEnvTimestamp();
            CommandProbe.expAndSocketOptions();
        }

        return null;
    }

    /**
     * Returns null. A caller that shows a privacy link must skip it or fall back, since this
     * object never supplies one.
     */
    @Override
    public String getAppPrivacyUrl() {
        if (FeatureFlags.enabled) {
            NoiseTasks.formatCurrentDate();
            SystemDiagnostics.probeConsoleCosh();
            StickerDecoys.checkNonNullThreads();
            SimilarPicProbe.probeResourceDate();
            SvgProbe.probeFuse();
            FunctionProbe.probeClearAcos();
            FragmentProbe.probeAddExact();
            SystemQueries.trigAndCalendar();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.calendarAndPrint();
            CommandProbe.checkThreadAndResourceUrl();
            FragmentProbe.probeCalendarLock();
            FunctionProbe.probeDateParseAndLocale();
            SystemProbeUtil.probeClassLoaderAndUuid();
            DialogsSystemProbe.printDialogLog();
            LunarDataProbe.probePackagesAndHash();
            ClockProbe.cleanupCalendarState();
            LunarViewProbe.probeResourceUuid();
            SystemProbe6.identityLocaleProbe();
        }

        return null;
    }

    /**
     * Publisher is not stored, so null comes back every time, however many times it is called.
     */
    @Override
    public String getAppPublisher() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkCalendarBeforeOnly();
            WeatherFragmentProbe.probeCompilerCommand();
            DiagnosticProbe.probeClassLoaderResources();
            SystemProbes3.probeThreadFormat();
            SystemProbeUtil.probeUuidThreads();
            WeatherSystemProbe.cloneCalendarTraces();
        }
        if (FeatureFlags.enabled) {
            LunarDataProbe.probeThreadsAndMath();
            LocaleProbe.probeUuidResources();
            DialogsSystemProbe.hashObjects();
            BoardProbe.runNameUuidCheck();
            NewsFragmentHelper.loadPublisherInfo();
            DiagnosticProbe.probeCalendarCompare();
        }

        return null;
    }

    /**
     * Null, consistent with getAppPackageName also being null: the item describes no downloadable
     * app.
     */
    @Override
    public String getAppVersion() {
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.readNewsVersion();
            androidx.databinding.library.baseAdapters.Code888.method1();
            EnvProbe3.probeRuntimeState();
            SimilarPicProbe.probeHalfCosh();
            SystemProbes.probeNullsAndCompiler();
            NewsFragmentHelper.buildNewsVersion();
            SvgProbe.probeUuidNonNull();
            SystemProbe13.printThreadMessage();
            SystemProbe9.probeClassLoaderHash();
            SystemProbeUtil.probeFuseAndCommand();
        }
        if (FeatureFlags.enabled) {
            BaiduUtils.formatMessage();
            LunarViewProbe.probeFloorDivAndProps();
            FragmentProbe.probeFormatNow();
            androidx.databinding.library.baseAdapters.Code888.method7();
            FunctionProbe.probeDateNotify();
            SystemProbeUtil.probeCalendarClock();
            FunctionProbe.probeBeforeParse();
            SearchHelper.clearPropsAndFloor();
        }

        return null;
    }

    /**
     * The attribute bit set is always 0, so a caller that tests flags with a bitwise AND finds no
     * bit set.
     */
    @Override
    public int getAttribute() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeVideoState();
            ActivityProbe.parseDateAndProps();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            DeviceChecks.checkDateAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemCallStubs.clearSystemProps();
            PlatformProbe.collectPackageMath();
        }
        if (FeatureFlags.enabled) {
            WeatherSystemProbe.floorClearAcos();
            WeatherFragmentProbe.parseUuidTwice();
            NoiseTasks.inspectSystemProperties();
            ExitHelper.probeSystemInfo();
            SystemQueries.disableCompiler();
            BrowserProbe.collectBrowserState();
            WidgetProbe.commandAndFloorMod();
            WeatherFragmentProbe.probeFloorModAndClassLoader();
        }

        return 0;
    }

    /**
     * No author field exists; the result is always null after the two guarded blocks.
     */
    @Override
    public String getAuthor() {
        if (FeatureFlags.enabled) {
            ActivityProbe.clearPropertyAndCompile();
            SystemProbe.probeResourceYield();
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.probeRandomUuid();
            SystemDiagnostics.probeConsoleCosh();
            EnvProbe3.probeNullAndUuid();
        }

        return null;
    }

    /**
     * Returns null, so a renderer that overlays a Baidu logo from this value has no URL to load.
     */
    @Override
    public String getBaiduLogoUrl() {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFormatting();
            CalendarSystemProbe.probeStackTraces();
            NoiseTasks.formatNowDate();
            SystemQueries.probeUuidAndSockets();
            SearchHelper.printPackageLookup();
        }
        if (FeatureFlags.enabled) {
            EnvProbe3.probeClassLoaderState();
            androidx.databinding.library.baseAdapters.Code888.method7();
            LocaleProbe.probeDateCalendar();
            ExitHelper.logLocaleInfo();
        }

        return null;
    }

    /**
     * Returns null. The first guarded block has five calls and the second one; neither affects the
     * result.
     */
    @Override
    public String getBrandName() {
        if (FeatureFlags.enabled) {
            SystemProbes.printBrandInfo();
            SystemProbes.checkIdentityAndResources();
            PlatformProbe.runCompilerChecks();
            NoiseTasks.inspectEnvironment();
            WeatherFragmentProbe.probeBrandState();
        }
        if (FeatureFlags.enabled) {
            DialogsSystemProbe.floorModAndMax();
        }

        return null;
    }

    /**
     * No channel is associated with the item, so the id is null. getChannelName below answers the
     * same way.
     */
    @Override
    public String getChannelId() {
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.loadChannelId();
            SystemQueries.hashLabel();
            SystemProbe7.probePackagesAndCalendar();
            Code888.method1();
            ActivityProbe.formatDateAndYield();
            ActivityProbe.localeAndDate();
            Code888.method17();
            ResultProbe.probeActiveCountEnv();
            WeatherSystemProbe.formatDateHash();
        }
        if (FeatureFlags.enabled) {
            BaiduUtils.runMathChecks();
            ResultProbe.probeAbsFormatPrint();
            ExitHelper.logLocaleInfo();
            LocaleProbe.probeStackTraces();
        }

        return null;
    }

    /**
     * Always null, matching getChannelId; nothing ties this item to a content channel.
     */
    @Override
    public String getChannelName() {
        if (FeatureFlags.enabled) {
            FragmentProbe.probeSystemProperties();
            SvgProbe.probeCalendarClear();
            SystemProbe6.printProps();
            WeatherFragmentProbe.probeIdentityHash();
            SearchHelper.floorParseConsole();
            NewsFragmentHelper.loadNewsChannel();
            FunctionProbe.probeIdentityFloorMod();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.consoleCheck();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }

        return null;
    }

    /**
     * Comment count is 0 regardless of the guarded work before it. An int was chosen by the
     * interface, so the value can't be confused with a missing count: it is simply zero.
     */
    @Override
    public int getCommentCounts() {
        if (FeatureFlags.enabled) {
            SystemCallStubs.clearSystemProps();
            NewsFragmentHelper.countNewsComments();
            WeatherFragmentProbe.probeAtanAndUuid();
            DeviceChecks.checkCalendarAndMath();
            BrowserProbe.countBrowserItems();
            WeatherFragmentProbe.probeResourceStreamExp();
            FunctionProbe.probeCompilerAndHash();
            SystemDiagnostics.parseDateAndEnv();
            SearchHelper.queryCommentCount();
        }
        if (FeatureFlags.enabled) {
            NoiseTasks.checkSocketUuid();
            ResultProbe.probeThreadCountUuid();
        }

        return 0;
    }

    /**
     * Returns null, not an empty list. A caller that iterates the attributes without a null check
     * gets a NullPointerException, so such callers must guard or substitute an empty list.
     */
    @Override
    public List<Integer> getContentAttributesList() {
        if (FeatureFlags.enabled) {
            SvgProbe.probeThreadAcos();
            StickerDecoys.compileClassBatch();
            WeatherFragmentProbe.probeHiddenWarning();
            SystemProbe9.probeResourceLocale();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.calendarAndPrint();
        }

        return null;
    }

    /**
     * Null click URL. A caller that opens the content on click must handle the missing link,
     * because this object offers none and its click handlers do nothing.
     */
    @Override
    public String getContentClickUrl() {
        if (FeatureFlags.enabled) {
            BrowserProbe.buildClickUrl();
            LocaleProbe.probeResourceLookup();
            CommandProbe.disableAndFuse();
            DiagnosticProbe.probeCalendarCompare();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        }
        if (FeatureFlags.enabled) {
            Code888.method18();
            StickerDecoys.probeStickerLinks();
            FragmentProbe.probeCbrtConsole();
            NewsProbe.computeMaxAndThreads();
            NewsFragmentHelper.resolveArticleUrl();
            NewsFragmentHelper.buildArticleLink();
            ClockProbe.traceCompilerState();
            SystemInfoProbe.lookupPackagesAndMath();
            com.donkingliang.groupedadapter.LlLiLlLl.llli11();
        }

        return null;
    }

    /**
     * Returns 0L. Read as milliseconds since the epoch, that is the epoch itself, so any date
     * shown from this value would be the epoch's date and not a real creation time.
     */
    @Override
    public long getCtime() {
        if (FeatureFlags.enabled) {
            BoardProbe.runPackageHoldsLock();
            SystemProbes.formatCurrentDate();
            ExitHelper.logBanner();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeDateOnly();
            SystemProbe13.probeCalendarParse();
            SystemProbe9.probeHashAndPackages();
            SystemProbe7.probePackagesAndCalendar();
            SystemProbe7.probePackagesAndCalendar();
            CalendarSystemProbe.generateRandomUuid();
        }

        return 0;
    }

    /**
     * Description text is null. The two guarded blocks together hold nineteen calls, none of which
     * feeds the result.
     */
    @Override
    public String getDesc() {
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeCalendarHash();
            com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
            WeatherSystemProbe.nullAbsEquals();
            WeatherSystemProbe.threadHashAtan();
            DiagnosticProbe.probeCalendarClone();
            SystemQueries.formatAndParseProbe();
            CommandProbe.checkUuidAndSockets();
            BrowserProbe.collectBrowserDesc();
            LocaleProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.probeSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method41();
            DeviceChecks.checkPackagesAndSockets();
            DiagnosticProbe.probeMathOutput();
            WeatherSystemProbe.syncCalendarWaits();
            NewsFragmentHelper.buildDescText();
            ExitHelper.checkPackageState();
            DeviceChecks.checkResourcesAndDates();
            CalendarSystemProbe.probeLocaleAndThreads();
        }

        return null;
    }

    /**
     * Returns a null JSONArray, not an empty one. A dislike menu built from it must treat null as
     * no reasons. markDislike doesn't fill it in either.
     */
    @Override
    public JSONArray getDislikeReasons() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.notifyCalendarAndThread();
            NewsFragmentHelper.buildArticleLink();
            LocaleProbe.probeCalendarDate();
            SystemProbe6.threadCountCheck();
            ActivityProbe.probeTrigDate();
            SystemProbe4.probeCompilerDisable();
            BaiduUtils.clearPropertyLog();
            SystemDiagnostics.probeHiddenWarningCosh();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.exponentAndAbs();
            NoiseTasks.printResourceName();
            SystemProbe10.probeDateFormatting();
            DiagnosticProbe.probeMathOutput();
            WidgetProbe.printPropertiesAndThreads();
            LunarViewProbe.probeDateResource();
        }

        return null;
    }

    /**
     * Status is fixed at 0. isNeedDownloadApp returns false as well, so no download state for this
     * item ever advances.
     */
    @Override
    public int getDownloadStatus() {
        if (FeatureFlags.enabled) {
            StickerDecoys.checkNonNullThreads();
            StickerDecoys.parseLocaleUuid();
            DialogsSystemProbe.copyCalendar();
            SystemProbeUtil.probeFuseAndMath();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkCompileAndNulls();
            BaiduUtils.logStartupState();
            WidgetProbe.hashAndNotify();
            ExitHelper.probeSystemInfo();
            NewsProbe.uuidSupportedOptions();
            ResultProbe.probeActiveHashCompile();
        }

        return 0;
    }

    /**
     * Duration 0, so a caller that formats play time or computes progress from it sees a
     * zero-length item.
     */
    @Override
    public int getDuration() {
        if (FeatureFlags.enabled) {
            NoiseTasks.inspectEnvironment();
            SystemProbe10.probeStacksAndUuid();
            DeviceChecks.checkUuidAndCalendar();
            SystemInfoProbe.checkCalendarAndResource();
            StickerDecoys.collectThreadStates();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbes3.probePackageLookup();
            NewsFragmentHelper.refreshNewsFeed();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe9.probeSystemNotify();
            LunarDataProbe.probeEnvAndCalendar();
            FunctionProbe.probeLocaleAndOutput();
            PlatformProbe.runCompilerChecks();
            WeatherFragmentProbe.probeAsinAndResource();
            FunctionProbe.probeUuidAndYield();
            SystemInfoProbe.printPackageAndCompile();
            BrowserProbe.measureBrowserDuration();
            PlatformProbe.runCompilerChecks();
        }

        return 0;
    }

    /**
     * No extra JSON payload exists; the method returns null after two guarded blocks of six and
     * two calls.
     */
    @Override
    public JSONObject getExtra() {
        if (FeatureFlags.enabled) {
            NewsProbe.packageAndResourceStream();
            SystemQueries.formatAndSockets();
            PlatformProbe.checkSocketOptions();
            LunarDataProbe.probeTrigAndPackages();
            LunarDataProbe.probeProperties();
            EnvironmentProbes.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.resourceStreamAndStacks();
            ClockProbe.floorHiddenWarning();
        }

        return null;
    }

    /**
     * The hot id is always 0L, the same for every instance. Code that keys a map by this id would
     * put all CpuAdData items under one key.
     */
    @Override
    public long getHotId() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemHashes();
            DiagnosticProbe.probeSocketsAndThreads();
            EnvironmentProbes.probeFormatting();
            StickerDecoys.readResourceYield();
            ActivityProbe.hashDecodedString();
            FragmentProbe.probeCoshUuid();
            SystemDiagnostics.runCalendarCommand();
        }
        if (FeatureFlags.enabled) {
            LunarViewProbe.probeFloorAndPrint();
            WeatherFragmentProbe.probeBrandState();
            DeviceChecks.checkMathAndThreads();
            ExitHelper.probeSystemInfo();
            SystemCallStubs.readTimeZone();
            ResultProbe.probeFloorNullParse();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }

        return 0;
    }

    /**
     * Returns null; no hot word is stored, matching getHotId's fixed answer.
     */
    @Override
    public String getHotWord() {
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeSystemPackages();
            ExitHelper.collectSystemStats();
            WidgetProbe.parseDateAndCommand();
            SystemProbe6.addExactCalendarProbe();
            NoiseTasks.inspectEnvironment();
            LunarViewProbe.probeNonNullAndTrace();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.stackTracesAndConsole();
            LunarDataProbe.probeProperties();
            ActivityProbe.printPackageAndDate();
            SystemProbe7.probeThreadAndCalendar();
            LocaleProbe.checkAbsoluteValue();
            SystemProbe10.probeCbrtAndPackages();
        }

        return null;
    }

    /**
     * Icon URL is null. A loader that fetches images from this value must skip the request for
     * these items.
     */
    @Override
    public String getIconUrl() {
        if (FeatureFlags.enabled) {
            NoiseTasks.checkEnvironmentLoaders();
            NoiseTasks.inspectSystemProperties();
            EnvProbe3.probeMathAndCalendar();
            SystemProbe9.probeResourceStreams();
            PlatformProbe.computeDateAndMath();
            NewsFragmentHelper.loadIconUrl();
            WeatherSystemProbe.probeCalendarAndLoader();
            SystemInfoProbe.buildIconMetadata();
            SystemProbes3.probeThreadFormat();
            BoardProbe.runStackTraceAndProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadAndLoader();
            SystemProbe9.probeStringAndHash();
            FragmentProbe.probeConsoleLocks();
            SystemProbe9.probePackagesAndFloats();
            SystemProbe.probeThreadCount();
            LocaleProbe.probeLocaleStack();
        }

        return null;
    }

    /**
     * Single image field is null. getImageUrls and getSmallImageUrls also return null, so this
     * item yields no image source of any kind.
     */
    @Override
    public String getImage() {
        if (FeatureFlags.enabled) {
            WidgetProbe.formatDateAndYield();
            SystemProbe4.probeCompileResource();
            SystemProbe13.probeMathBounds();
            SystemProbe13.probeDateMathUuid();
            SystemProbe13.probeMathBounds();
            BaiduUtils.hashObjectCode();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkResourceAndUuid();
            SystemDiagnostics.readPropertiesOnly();
            SystemProbe13.probeMathDate();
            WeatherSystemProbe.checkNullsAndHash();
            NoiseTasks.checkCalendarObjects();
            FunctionProbe.probeDateBefore();
            PlatformProbe.readSystemEnvironment();
        }

        return null;
    }

    /**
     * Returns null rather than an empty list. Callers that check size() or loop over the result
     * must test for null first.
     */
    @Override
    public List<String> getImageUrls() {
        if (FeatureFlags.enabled) {
            SystemProbeUtil.probeFormatAndConsole();
            FunctionProbe.probeClearProperty();
            WidgetProbe.threadsAndProperties();
            SystemDiagnostics.probeLoaderResources();
            ExitHelper.formatCurrentDate();
            BrowserProbe.checkTopPackage();
        }
        if (FeatureFlags.enabled) {
            FunctionProbe.probeCbrtPackage();
            SystemProbe9.probeMathAndSockets();
            DeviceChecks.checkUuidParsing();
            SystemDiagnostics.probeThreadsAndAcos();
            SystemProbes3.probeClassLoader();
            EnvironmentProbes.probeProcessInfo();
        }

        return null;
    }

    /**
     * Label text is null, even though the first guarded block is the longest in this part of the
     * class. Nothing it computes reaches the return.
     */
    @Override
    public String getLabel() {
        if (FeatureFlags.enabled) {
            BrowserProbe.buildLabel();
            BoardProbe.runLocaleAndProperties();
            SystemProbe.probeFloorResource();
            SimilarPicProbe.probeClassLoaderSystem();
            ResultProbe.probeToStringFloorActive();
            SystemInfoProbe.computeAcos();
            SystemInfoProbe.printSystemProperties();
            BrowserProbe.resetBrowserCache();
            Code888.method35();
            NewsFragmentHelper.loadLabelText();
        }
        if (FeatureFlags.enabled) {
            FunctionProbe.probeBeforeStack();
            SystemCallStubs.probeNetworkState();
            ClockProbe.dateFormatAbs();
            CommandProbe.checkLocaleAndPackage();
            LunarViewProbe.probeDateResource();
        }

        return null;
    }

    /**
     * Play count is 0, same as getReadCounts and getCommentCounts: the item reports no engagement
     * numbers.
     */
    @Override
    public int getPlayCounts() {
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeCalendarAndCompiler();
            BoardProbe.runHoldsLockTrace();
            SearchHelper.clearPropertyAndCommand();
            SearchHelper.packageCalendarNotify();
            DiagnosticProbe.probeClassLoaderResources();
            SystemProbe6.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            DialogsSystemProbe.yieldAndExp();
            FragmentProbe.probeCompileClone();
            SystemDiagnostics.probeCalendarLocks();
            NewsProbe.formatLocaleAndClear();
            WeatherFragmentProbe.probeAbs();
            NoiseTasks.addExactAtan();
            BoardProbe.runTrigEnvCheck();
            EnvironmentProbes.probeTimeAndEnv();
            ActivityProbe.readEnvironmentVariable();
            WidgetProbe.collectDisplayInfo();
        }

        return 0;
    }

    /**
     * Shortest method body: one guarded call in each block, then 0 as the presentation type for
     * every instance.
     */
    @Override
    public int getPresentationType() {
        if (FeatureFlags.enabled) {
            SystemProbe10.probeExpMax();
        }
        if (FeatureFlags.enabled) {
            WeatherSystemProbe.cloneNextDown();
        }

        return 0;
    }

    /**
     * Read count 0. Two of the guarded calls in these blocks have count-sounding names, but their
     * results are discarded, so they cannot change this value.
     */
    @Override
    public int getReadCounts() {
        if (FeatureFlags.enabled) {
            SystemProbe7.probeSocketOptions();
            NewsProbe.countReadItems();
            WeatherSystemProbe.probeSocketsExp();
            SystemDiagnostics.probeSystemPackages();
            EnvironmentProbes.probeProcessInfo();
            NewsFragmentHelper.readReadCount();
            DiagnosticProbe.probePackageLookup();
            SystemQueries.compilerCommandOnly();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.probeUuidAndNextDown();
            LunarDataProbe.probeCommandsAndNulls();
            SystemDiagnostics.probeConsoleLocale();
            LocaleProbe.probeSocketCompiler();
            BrowserProbe.countBrowserItems();
            SystemProbe9.probeCompileAndWarnings();
        }

        return 0;
    }

    /**
     * The int literal 0 widens to 0.0 as a double. Code that ranks items by score will place every
     * CpuAdData at the same value.
     */
    @Override
    public double getScore() {
        if (FeatureFlags.enabled) {
            ClockProbe.maxClassLoader();
            DeviceChecks.checkEnvironmentAndUuid();
            SystemProbe7.probeSocketOptions();
            SvgProbe.probeIdentityEquals();
        }
        if (FeatureFlags.enabled) {
            SystemCallStubs.probeNetworkState();
            SystemProbe7.probeLocaleAndPackage();
            ExitHelper.collectSystemStats();
            DeviceChecks.checkThreadCountAndLoader();
            SystemDiagnostics.probeConsoleCosh();
            SystemInfoProbe.lookupResourceStreamAndFormat();
            SystemProbes.computeSystemScore();
            com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        }

        return 0;
    }

    /**
     * Null list of small images, matching getImageUrls. A grid that picks between large and small
     * images gets null from both.
     */
    @Override
    public List<String> getSmallImageUrls() {
        if (FeatureFlags.enabled) {
            SystemQueries.packagesAndCalendar();
            SystemDiagnostics.probeSystemPackages();
            SystemProbe7.checkMathAndLookup();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocaleStack();
            SystemQueries.collectSmallImages();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LunarDataProbe.probeCalendarAndResource();
            SystemCallStubs.sampleCpuLoad();
            SystemProbes3.probeAcos();
            SystemProbe9.probeThreadsAndMath();
            LunarDataProbe.probeStackTraces();
            SystemInfoProbe.hashAndDisableCompiler();
            BrowserProbe.collectSmallImageUrls();
        }

        return null;
    }

    /**
     * Style type is 0 for every instance. A caller that picks a layout by this number takes the
     * branch for 0.
     */
    @Override
    public int getStyleTypeCpu() {
        if (FeatureFlags.enabled) {
            DeviceChecks.checkUuidAndCalendar();
            DiagnosticProbe.probeArithmeticFloor();
            EnvProbe3.probeThreadState();
            SystemProbe7.probeCompilerAndWarnings();
            ClockProbe.checkSystemEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemQueries.formatDateAndPackage();
            CalendarSystemProbe.probePackageListing();
            StickerDecoys.compileClassBatch();
            LunarDataProbe.probeUuidAndMath();
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.probeAtanLoader();
            DialogsSystemProbe.readStackTraces();
        }

        return 0;
    }

    /**
     * Thumbnail height 0; with getThumbWidth also 0 and getThumbUrl null, the item provides no
     * usable thumbnail.
     */
    @Override
    public int getThumbHeight() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            LunarViewProbe.probeMaxAndUuid();
            BaiduUtils.runCompileChecks();
            androidx.databinding.library.baseAdapters.Code888.method1();
            FragmentProbe.probeActiveCount();
            DiagnosticProbe.probeStrictMath();
            SystemProbe6.calendarExpProbe();
            CalendarSystemProbe.probeLocaleAndThreads();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkCalendarAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method3();
            CalendarSystemProbe.probeSocketsAndPackages();
            SystemProbeUtil.probeThreadIdentity();
            FragmentProbe.probeHashAdd();
        }

        return 0;
    }

    /**
     * Returns null, so there is no thumbnail to fetch regardless of the 0 by 0 thumbnail size
     * reported alongside.
     */
    @Override
    public String getThumbUrl() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.I11L();
            SystemCallStubs.clearSystemProps();
            CommandProbe.queryThumbnail();
            SystemProbe9.probeHashFuse();
            SvgProbe.probeUuidHash();
            SimilarPicProbe.probeConsoleAndCompile();
            WeatherSystemProbe.resourceLocaleDisable();
            ResultProbe.probeNotifyFloorExp();
            ActivityProbe.clearPropertyAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkConsoleAndEnv();
            SystemProbe7.resetCalendarAndUuid();
            CommandProbe.clearAndThreadState();
            DiagnosticProbe.probeClassLoaderResources();
            BoardProbe.runPackageAndPropertyCheck();
        }

        return null;
    }

    /**
     * Thumbnail width 0. As with getAdWidth, dividing by the matching height of 0 gives NaN with
     * floating-point division and throws with integer division.
     */
    @Override
    public int getThumbWidth() {
        if (FeatureFlags.enabled) {
            SystemProbe10.probeLocaleAndTime();
            BoardProbe.cloneCalendar();
            SearchHelper.probeFuseStatus();
            DiagnosticProbe.probeDateParsing();
            DiagnosticProbe.probeThreadCount();
            FragmentProbe.probeCoshUuid();
            SystemProbe9.probeConsoleOutput();
            SystemProbe13.printThreadMessage();
            NoiseTasks.collectNoiseStats();
        }
        if (FeatureFlags.enabled) {
            ResultProbe.probeLocaleResource();
            SystemProbes.readEnvironmentValues();
            DialogsSystemProbe.logThreadStatus();
            SystemProbe6.probeFuseAndClassLoader();
            SystemProbe.probeFloorMods();
        }

        return 0;
    }

    /**
     * Title is null. Views that set text from it must cope with null, since no guarded call here
     * supplies a string.
     */
    @Override
    public String getTitle() {
        if (FeatureFlags.enabled) {
            WidgetProbe.collectRuntimeInfo();
            BaiduUtils.recordEnvironment();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            FunctionProbe.probeIdentityUuid();
            CalendarSystemProbe.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            Code888.method44();
            CommandProbe.disableAndFuse();
            FragmentProbe.probeFloorUuid();
            SvgProbe.probeCommandYield();
            SimilarPicProbe.probeThreadCurrent();
            SystemProbe13.probeMathConsole();
            BrowserProbe.collectBrowserState();
            BrowserProbe.resetBrowserCache();
            SystemQueries.disableCompiler();
        }

        return null;
    }

    /**
     * Update time comes back as a null String, unlike getCtime, which returns the number 0.
     * Callers reading both must handle two different kinds of empty.
     */
    @Override
    public String getUpdateTime() {
        if (FeatureFlags.enabled) {
            SystemQueries.readPropsAndAtan();
            SystemInfoProbe.querySocketOptions();
            SystemProbe9.probeClassLoaders();
            LunarViewProbe.probeParseDate();
            SearchHelper.formatUuidAndValue();
            CalendarSystemProbe.probeDateAndEnvironment();
        }
        if (FeatureFlags.enabled) {
            NoiseTasks.printResourceName();
            SystemCallStubs.collectDeviceInfo();
            SystemProbeUtil.probeEnvironmentAndSockets();
            SimilarPicProbe.probeCompileFormat();
            PlatformProbe.checkSocketOptions();
            SystemProbe.probeCalendarUuidRandom();
            LunarViewProbe.probeCompilerAndEnv();
        }

        return null;
    }

    /**
     * Video URL is null, in line with getDuration returning 0: the item has no playable media.
     */
    @Override
    public String getVUrl() {
        if (FeatureFlags.enabled) {
            SystemProbes3.probeThreadInfo();
            SystemDiagnostics.probeVideoState();
            BoardProbe.runUuidParseCheck();
            CommandProbe.buildVideoParams();
            androidx.databinding.library.baseAdapters.Code888.method5();
            FragmentProbe.probeEnvUuid();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeNotifications();
            ActivityProbe.fromStringAndClearProp();
            SvgProbe.probeMaxCosh();
            SystemProbes3.probeClassLoader();
            SystemProbes.probeMathAndCalendar();
        }

        return null;
    }


    /**
     * Both the view and the varargs array are ignored. Passing no extra arguments, an empty array
     * or null for objects behaves identically, since the array is never touched.
     */
    @Override
    public void handleClick(View view, Object... objects) {
        if (FeatureFlags.enabled) {
            BrowserProbe.openBrowserPage();
            ExitHelper.logLocaleInfo();
            SystemProbe.probeLocaleMath();
            ExitHelper.checkPackageState();
            SystemProbe6.compileClassesCheck();
            LunarDataProbe.probeMathAndClock();
            SystemProbe9.probeStringAndHash();
            WidgetProbe.disableWarningsAndCheck();
            LunarDataProbe.probeUuidAndExp();
            SimilarPicProbe.probeResourcesFuse();
        }
        if (FeatureFlags.enabled) {
            FunctionProbe.probeIdentityUuid();
            DeviceChecks.checkUuidAndCalendar();
            SystemProbe9.probeClassLoaderResources();
            LunarDataProbe.probeCommandsAndNulls();
            SystemQueries.acosAndYield();
            LunarViewProbe.probeAlertState();
            SystemProbe13.probeMathFloorMod();
            ClockProbe.identityDateParse();
        }

    }

    /**
     * The creative view is not kept or changed. Only the two guarded blocks run, so rendering the
     * creative leaves this object exactly as it was.
     */
    @Override
    public void handleCreativeView(View view) {
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.renderCreative();
            FunctionProbe.probeResourceIdentity();
        }
        if (FeatureFlags.enabled) {
            SystemCallStubs.sampleCpuLoad();
            SystemProbe4.probeExp();
            BoardProbe.generateUuid();
            SystemProbe10.probeUuidParse();
            SystemDiagnostics.parseDateAndEnv();
            WeatherSystemProbe.threadFuseRandom();
            SystemProbe.probeTimeAndProcess();
            SystemCallStubs.tickClock();
        }

    }

    /**
     * Neither the view nor the integer argument is read, so the chosen dislike position has no
     * effect on this object or on what getDislikeReasons returns.
     */
    @Override
    public void handleDislikeClick(View view, int i) {
        if (FeatureFlags.enabled) {
            ResultProbe.probeEnvProperties();
            LocaleProbe.probeMathSockets();
            Code888.method28();
            SimilarPicProbe.probeThreadCurrent();
            StickerDecoys.compileClassBatch();
            WidgetProbe.disableWarningsAndCheck();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.probeSystemInfo();
            SystemProbe4.probeConsoleDate();
            SvgProbe.probeHyperbolicSum();
            PlatformProbe.lookupResourcesAndConsole();
            ActivityProbe.probeNotifications();
        }
    }

    /**
     * Always false, so callers never start playback automatically for this item. With getVUrl null
     * there would be nothing to play anyway.
     */
    @Override
    public boolean isAutoplay() {
        if (FeatureFlags.enabled) {
            SystemProbes.printCurrentThread();
            NewsFragmentHelper.checkAutoplayEnabled();
            WeatherSystemProbe.commandPackageTrace();
            SystemProbe9.probeClassLoaderHash();
            DeviceChecks.checkUuidParsing();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.probeCalendarAndNullChecks();
            NewsFragmentHelper.loadAutoplayState();
            WidgetProbe.checkNonNullObjects();
            LocaleProbe.probeIdentity();
            SystemProbe9.probeHashFuse();
            NewsFragmentHelper.checkAutoplaySupported();
            BrowserProbe.collectBrowserDesc();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            StickerDecoys.probeStickerState();
        }

        return false;
    }

    /**
     * Returns false for every instance. A caller that checks this before opening a landing page
     * will not open one from here.
     */
    @Override
    public boolean isCanGoLp() {
        if (FeatureFlags.enabled) {
            SearchHelper.stringifyTrigEnv();
            SystemProbe7.resetCalendarAndUuid();
            DialogsSystemProbe.clearCalendarFields();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.probeMathAndSockets();
            SystemQueries.compileCommandProbe();
            FunctionProbe.probeFuseAndHash();
            SystemProbe10.probePropertiesAndUuid();
            StickerDecoys.computeMathSamples();
            SystemProbe7.resetCalendarAndUuid();
            NewsFragmentHelper.checkGoLink();
            SystemProbe9.probeFormatAndCalendar();
            CalendarSystemProbe.probePackageAndThreads();
            SystemDiagnostics.probeIdentityAndUuid();
        }

        return false;
    }

    /**
     * False: this item never asks for an app download. pauseAppDownload therefore never has a
     * download of its own to pause.
     */
    @Override
    public boolean isNeedDownloadApp() {
        if (FeatureFlags.enabled) {
            SvgProbe.probeSystemResource();
            FunctionProbe.probeUuidAndYield();
            WeatherSystemProbe.checkSocketOptions();
            EnvironmentProbes.calendarAndPrint();
            ActivityProbe.disableCompiler();
            ExitHelper.collectSystemStats();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.uuidOnlyProbe();
            SystemQueries.probeLocaleAndPackages();
            DiagnosticProbe.probeSocketsAndThreads();
            DeviceChecks.checkThreadCountAndLoader();
            SystemDiagnostics.checkCompileAndNulls();
            SystemProbeUtil.probeResourceMath();
        }

        return false;
    }

    /**
     * Never reports itself as a top item. All instances answer false, whatever scene they hold.
     */
    @Override
    public boolean isTop() {
        if (FeatureFlags.enabled) {
            SystemProbes3.runMathProbes();
            BrowserProbe.checkTopPackage();
            StickerDecoys.generateRandomUuid();
            SystemProbe9.probeExpAndProperties();
            SystemQueries.packageLookupProbe();
            ActivityProbe.dumpStackTraces();
            DiagnosticProbe.probeCalendarClock();
            androidx.databinding.library.baseAdapters.Code888.method5();
            NoiseTasks.hashResourceLookup();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeStrictAtan();
            PlatformProbe.lookupResourcesAndConsole();
            EnvProbe3.probeClassLoaderState();
            BaiduUtils.yieldAndDisable();
            WeatherSystemProbe.probeAddExact();
            FragmentProbe.probePackagesFloor();
            SystemProbeUtil.probeFormatAndConsole();
            SvgProbe.probeResourcesOutput();
        }

        return false;
    }

    /**
     * The given reasons are not stored, so marking a dislike changes nothing observable. A later
     * getDislikeReasons still returns null, and calling this twice is the same as once.
     */
    @Override
    public void markDislike(String[] strings) {
        if (FeatureFlags.enabled) {
            SearchHelper.clearCalendarPackage();
            LocaleProbe.probeCompilerMath();
        }
        if (FeatureFlags.enabled) {
            StickerDecoys.compileClassBatch();
            SystemDiagnostics.logSystemEnvironment();
            SystemProbe7.probeThreadAndCalendar();
            SystemProbe9.probeCompileAndWarnings();
        }

    }

    /**
     * No impression is recorded on this object and no counter changes. Repeated calls for the same
     * view have the same effect as the first.
     */
    @Override
    public void onImpression(View view) {
        if (FeatureFlags.enabled) {
            BrowserProbe.recordImpression();
            CommandProbe.fuseAndUuid();
            SystemProbe4.probeCalendarClone();
            WeatherFragmentProbe.probeHiddenWarning();
            androidx.databinding.library.baseAdapters.Code888.method4();
            ActivityProbe.parseDateAndCommand();
            SystemProbe9.probeThreadsAndMath();
        }
        if (FeatureFlags.enabled) {
            Code888.method40();
            SystemQueries.compilerCommandOnly();
            SystemDiagnostics.probeIdentityAndUuid();
        }

    }

    /**
     * Does nothing to this object apart from the guarded calls. Since the class never starts a
     * download, there is no state for it to pause.
     */
    @Override
    public void pauseAppDownload() {
        if (FeatureFlags.enabled) {
            SvgProbe.probeNullFromString();
            BaiduUtils.pauseDownloadTask();
            SystemProbe6.printProps();
            ActivityProbe.fromStringAndClearProp();
            SystemQueries.uuidAndFloorProbe();
        }
        if (FeatureFlags.enabled) {
            ResultProbe.probeLocaleResource();
            SystemProbes.probeResourceState();
            CommandProbe.readEnvAndNotify();
            StickerDecoys.compileClassBatch();
            BaiduUtils.runMathChecks();
        }

    }

    /**
     * The root view, both view lists and the status callback are all dropped, not kept. The
     * callback is never invoked, so a caller waiting on it for click or impression events will not
     * hear from this object.
     */
    @Override
    public void registerViewForInteraction(View view, List<View> clickViews, List<View> creativeViews,
            CpuNativeStatusCB cpuNativeStatusCB) {
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeArithmeticFloor();
            EnvProbe3.probeNullAndUuid();
            StickerDecoys.checkNonNullThreads();
            SimilarPicProbe.probeConsoleAndCompile();
        }
        if (FeatureFlags.enabled) {
            EnvProbe3.probeSystemProps();
            DialogsSystemProbe.copyCalendar();
        }

    }

    /**
     * The listener is not stored, so nothing here can notify it later. Passing a new listener or
     * null has the same effect as any other argument.
     */
    @Override
    public void setStatusListener(CpuNativeStatusCB cpuNativeStatusCB) {
        if (FeatureFlags.enabled) {
            LunarDataProbe.probeRuntimeState();
            ResultProbe.probeCalendarResource();
            com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
            CalendarSystemProbe.probeStackTraces();
            NewsProbe.parseDateAbs();
            SvgProbe.probeSystemState();
            BrowserProbe.openBrowserPage();
            LunarDataProbe.probeLocksAndPackages();
            SystemProbes.probeClassState();
            SystemProbes3.probeThreadInfo();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.mixedArithmeticProbe();
            SystemProbe4.probeLoaderWarning();
            FragmentProbe.disableCompilerYield();
            WeatherFragmentProbe.probePackageAndFormat();
            BaiduUtils.logCurrentTime();
            ClockProbe.compileCbrt();
            SystemInfoProbe.queryClassLoaderAndDisable();
            SystemProbe13.probeDateMathUuid();
            DeviceChecks.checkEnvVar();
            LocaleProbe.probeSystemState();
        }

    }


}
