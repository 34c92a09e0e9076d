package app.ads;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.network.ListResponse;
import com.belvalio.browser.function.network.money.AppGoldBean;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.EventLiveData;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Holds the gold-reward state for a screen as LiveData fields, plus a static task id and a static
 * config that every instance shares. Everything a caller observes is created in the constructor
 * and never replaced, so observers can attach at any time.
 */
public final class GoldViewModel extends AndroidViewModel {
    public final MutableLiveData<Integer> balance;
    public final MutableLiveData<Integer> rewardLive;
    public final MutableLiveData<ListResponse> infoBeanLive;
    public final MutableLiveData<ListResponse.Item> adInfoLive;
    public final MutableLiveData<Integer> balanceLive;
    public final MutableLiveData<AppGoldBean> goldBeanLive;
    public final MutableLiveData<Integer> rewardCount;

    private static final int DEFAULT_COUNTDOWN_SECONDS = 60;
    /**
     * Static, so every GoldViewModel instance reads and writes the same value. Zero is the value
     * after a reset, so a real task id of 0 would look the same as no task.
     */
    public static int currentTaskId;
    /**
     * Static and separate from the per-instance goldConfig LiveData. getConfigBean reads only this
     * field, so it works without an instance but returns null until this is set.
     */
    private static AppGoldConfig goldConfig2;
    /**
     * Holds at most one running timer. startCountdown cancels the old one before replacing it.
     */
    private CountDownTimer countDownTimer;
    private MutableLiveData<Integer> countdownLive;
    private MutableLiveData<AppGoldConfig.ConfigBean> configBeanLive;
    private MutableLiveData<AppGoldConfig> goldConfig; // 金币配置
    private MutableLiveData<Integer> balanceLive2;
    private int gold;

    public GoldViewModel(@NonNull Application application) {
        super(application);
        // The calls in these FeatureFlags blocks return nothing that is used here. Every field
        // assignment below happens whether the flag is on or off.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.SystemProbe.probeDateParseAndLocale();
            EnvironmentProbes.probeProcessInfo();
            EnvironmentProbes.probeTimeAndEnv();
            SystemProbe5.maxCoshNextDown();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.illll();
            SystemProbe13.probeDateResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.SystemProbe.probeCosh();
            NewsFragmentHelper.probeNewsCache();
            BaiduUtils.compareCalendarDates();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.calendarBeforeNextDown();
            SystemProbe9.probeFuseAndClassLoader();
            SystemProbe6.hashThreadProbe();
            BrowserHelper.probeBrowserState();
            NewsFragmentHelper.probeNewsState();
        }
        // Each LiveData is built into a local and then assigned to its field. The final fields
        // (balance, rewardLive and the others) must be assigned exactly once in the constructor,
        // or it will not compile.
        MutableLiveData<Integer> countdownData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            SystemProbe10.probeFloorModAndPackages();
        }
        countdownLive = countdownData;
        MutableLiveData<AppGoldConfig.ConfigBean> configBeanData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.probeNewsLayout();
        }
        configBeanLive = configBeanData;
        MutableLiveData<AppGoldConfig> goldConfigData = new MutableLiveData<>(); // 金币配置
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.acosExpClear();
            com.belvalio.browser.utils.SystemInfoProbe.printStringAndUuid();
            NewsFragmentHelper.probeNewsState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStackTracesAndCompiler();
            EnvProbe3.probeMathAndCalendar();
            SystemProbes.probeCosmAcos();
        }
        goldConfig = goldConfigData;
        MutableLiveData<Integer> rewardCountData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            SystemProbe13.probeCalendarEnv();
            SystemProbe13.probeLocaleDefaults();
            PlatformProbe.inspectClassLoaderState();
        }
        rewardCount = rewardCountData;

        MutableLiveData<Integer> balanceLive2Data = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorParseDate();
            Code888.method3();
        }
        balanceLive2 = balanceLive2Data;
        MutableLiveData<Integer> rewardLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAndResources();
            SystemProbe6.calendarNotifyCheck();
            com.belvalio.browser.function.SystemProbe.probePackageAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.formatLocaleAndClear();
            SystemProbes.probeCalendarFormat();
            com.belvalio.browser.utils.svg.SystemProbe.probeNextDown();
        }
        rewardLive = rewardLiveData;
        MutableLiveData<ListResponse> infoBeanData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            SystemProbe6.clearPropsAndCalendar();
            SystemProbe9.probePackagesAndFloats();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeIdentityAndConsole();
        }
        infoBeanLive = infoBeanData;
        MutableLiveData<ListResponse.Item> adInfoData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNotifyAndConsole();
            SearchHelper.formatHashCommand();
            SystemQueries.packageLookupProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.printPropertiesAndThreads();
            SystemProbe6.toStringExpProbe();
        }
        adInfoLive = adInfoData;
        // balance is an EventLiveData while the rest are plain MutableLiveData. The field type is
        // still MutableLiveData<Integer>, so EventLiveData must be a subtype of it.
        EventLiveData<Integer> balanceData = new EventLiveData<>();
        if (FeatureFlags.enabled) {
            PlatformProbe.checkSocketOptions();
            NewsFragmentHelper.probeNewsList();
            NewsFragmentHelper.probeNewsItems();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbs();
        }
        balance = balanceData;
        MutableLiveData<Integer> balanceData2 = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.SystemProbe.probeCompilerCalendar();
            EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.duplicateCalendar();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogState();
            BaiduUtils.gatherRandomIds();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndConsole();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTracesAndFormat();
        }
        balanceLive = balanceData2;
        MutableLiveData<AppGoldBean> goldBeanData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
        }
        goldBeanLive = goldBeanData;

        // Called only after every LiveData field is assigned, so code reached from here finds none
        // of them null. Moving this call higher would break that.
        loadGoldData();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeEnvironmentPackages();
            SystemProbes.disableCompiler();
            SystemProbe13.probePackagesLoaders();
            SystemInfoProbe.probePackagesAndCompiler();
            com.belvalio.browser.utils.svg.SystemProbe.probeCompileThread();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderCalendar();
            Code888.method4();
            NoiseTasks.exponentSystemProps();
            SystemProbes.probeThreadCount();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compareCalendarEquals();
        }
    }

    /**
     * Writes the shared static id with no locking. Any instance, or code with no instance, sees
     * the change.
     */
    public static void setCurrentTaskId(int taskId) {
        if (FeatureFlags.enabled) {
            StickerDecoys.querySocketOptions();
            SystemQueries.resourceStreamProbe();
            SystemProbe10.probeAbsAndLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndClock();
            com.belvalio.browser.utils.svg.SystemProbe.probeExpPackage();
            SystemProbe6.printEnvProbe();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogCalendar();
            SystemProbe13.probeTrigAndLocale();
            EnvironmentProbes.probeHiddenWarnings();
            BaiduUtils.runMathChecks();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIilII1();
            Code888.method1();
            CalendarSystemProbe.probeStackTraces();
        }
        currentTaskId = taskId;
    }

    /**
     * Starts a countdown of the given number of seconds, ticking once per second. Calling it again
     * restarts from the new value instead of running two timers.
     */
    private void startCountdown(int countdown) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeThreadYield();
            com.belvalio.browser.function.SystemProbe.probeStackAndBefore();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.getPropertiesOnly();
            ExitHelper.probeSystemInfo();
            SystemInfoProbe.probeFloor();
            Code888.method2();
            com.belvalio.browser.utils.SystemInfoProbe.probeRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.readLocaleEnv();
            SystemProbe10.probeEnvAndClock();
            SystemProbe13.probeUuidThreads();
            SystemProbes.probeSystemProperties();
            SystemDiagnostics.probeAbsAndPackages();
            SystemProbe2.readEnvironmentValues();
            SystemProbe6.sampleMathAndThreads();
            com.belvalio.browser.utils.svg.SystemProbe.probeHashClearProperty();
        }
        // Cancels the previous timer first. Otherwise both timers would keep running and fire
        // alongside each other.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (FeatureFlags.enabled) {
                SystemProbe2.checkPackageAcos();
                SystemProbe6.calendarFormatProbe();
                BaiduUtils.computeCalendarCopy();
                SystemProbe13.probeDateMathUuid();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.mixedArithmeticProbe();
                SystemDiagnostics.probeClassLoaders();
                SystemCallStubs.sampleCpuLoad();
                BrowserHelper.probeBrowserTabs();
                SystemProbe4.probeHoldsEnv();
                SystemInfoProbe.probePackagesAndCompiler();
            }
        }
        // The seconds are turned into milliseconds with int arithmetic before the value is passed
        // on. For example, 60 becomes 60000 ms with 1000 ms ticks. Values above 2147483 overflow
        // before widening.
        CountDownTimer timer = new CountdownHelper(this, countdown * 1000, 1000L);
        if (FeatureFlags.enabled) {
            EnvProbe3.probeClassLoaderState();
            EnvProbe3.probeCalendarState();
            NoiseTasks.yieldAndAsin();
        }
        // Stored before start() so the next call to startCountdown can find and cancel this timer.
        countDownTimer = timer;

        // 开始倒计时
        countDownTimer.start();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
            com.belvalio.browser.utils.svg.SystemProbe.probeWarningFloorDiv();
            CalendarSystemProbe.probeUuidAndOutput();
            BaiduUtils.checkCalendarAndResource();
            com.belvalio.browser.v_x_b.widget.SystemProbe.getSystemClassLoader();
            EnvironmentProbes.probeCalendarAndPrint();
            androidx.databinding.Code888.method46();
            ExitHelper.formatCurrentDate();
            BaiduUtils.gatherRandomIds();
        }
    }

    /**
     * Sets the shared id back to 0, the same value a fresh class starts with.
     */
    private static void resetCurrentTaskId() {
        if (FeatureFlags.enabled) {
            SystemQueries.clearPropertyAndPackages();
            SystemInfoProbe.probeUuidFormat();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.expAndFuse();
            NoiseTasks.checkLocaleHash();
            SystemProbe10.probeNextDownAndWarning();
            SystemProbe9.probeCalendarAndEnv();
            CalendarSystemProbe.probeSystemPackages();
            com.belvalio.browser.utils.SystemInfoProbe.checkConsoleAndCbrt();
            EnvironmentProbes.probeTimeAndEnv();
        }
        currentTaskId = 0;
    }

    /**
     * Returns null while goldConfig2 is unset. Otherwise it returns whatever getBeanByType gives
     * for this type, which may also be null. Callers must handle a null result.
     */
    public static AppGoldConfig.ConfigBean getConfigBean(int type) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeMathAndThreads();
            BaiduUtils.readEnvTimestamp();
            SystemProbes.probeFormatNow();
            EnvProbe3.probeThreadState();
            SystemInfoProbe.probeAcosPackage();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemResources();
            BaiduUtils.probeBaiduState();
            NoiseTasks.exponentSystemProps();
            SystemProbe13.probeUuidSystemProps();
            SystemDiagnostics.logFormatCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeAbsPackages();
            androidx.databinding.Code888.method8();
            EnvProbe3.probeMathAndCalendar();
            androidx.databinding.Code888.method15();
            SystemProbe13.probeThreadLock();
            NewsFragmentHelper.probeNewsTabs();
            com.belvalio.browser.utils.SystemInfoProbe.compareCalendarAndExp();
            SystemProbe6.identityLocaleProbe();
        }
        // Starts as null so the method has a single return, covering the case where no config is
        // loaded.
        AppGoldConfig.ConfigBean bean = null;
        if (goldConfig2 != null) {
            bean = goldConfig2.getBeanByType(type);
            if (FeatureFlags.enabled) {
                SystemProbe9.probeResourceStreams();
                com.belvalio.browser.utils.SystemInfoProbe.checkSocketOptionsOnly();
                NoiseTasks.formatNowDate();
                androidx.databinding.Code888.method47();
                SystemProbe10.probeWarningsAndLoader();
                SystemCallStubs.readLocaleInfo();
                SystemProbe9.probeCompileCalendar();
            }
        }
        return bean;
    }

    /**
     * Requests the ad gold reward for a check-in. It passes isSeniorCheckIn through unchanged and
     * uses fixed values for the last two arguments.
     */
    public void reportSeniorCheckIn(ListResponse.Item bean, int isSeniorCheckIn) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkCalendarEquals();
            EnvironmentProbes.probeProcessInfo();
        }
        if (FeatureFlags.enabled) {
            BaiduUtils.parseDateStamp();
            SystemInfoProbe.probeSystemLocale();
            BrowserHelper.probeBrowserHistory();
            Code888.method3();
            com.belvalio.browser.utils.svg.SystemProbe.probeIdentityThread();
        }
        // Always sends null and -1.0 here. Callers that need other values must call requestAdGold
        // directly.
        requestAdGold(bean, isSeniorCheckIn, null, -1.0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseAndNotify();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.disableLocaleUuid();
            NewsFragmentHelper.probeNewsItems();
            NewsFragmentHelper.probeNewsScroll();
            SystemProbe13.probeCalendarParse();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCbrtAndMax();
            LlLiLlLl.ll();
            LlLiLlLl.iI1ilI();
            com.belvalio.browser.function.SystemProbe.probeCosh();
        }
    }
}
