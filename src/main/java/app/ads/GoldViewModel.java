/*
 * Drives a gold-coin reward screen from an AndroidViewModel. It fetches the gold configuration
 * into the static goldConfig2 cache, and each claim method looks up one ConfigBean by a fixed type
 * number through getConfigBean, posts an award with that bean's gold value and id through
 * ReportApi, parses the reply into an AppGoldBean and publishes the gold to one of several
 * LiveData fields. After a successful claim every path calls initData to reload the
 * ToWithdrawManager coin balance, and most call loadGoldConfig first so the cached rest counts
 * match the server. Claim lookups return null, and the claim does nothing or reports zero, until a
 * loadGoldConfig response has filled the cache, which is static and so shared by all instances.
 * The constructor starts loadGoldData for the check-in list, refreshGoldState can restart a
 * CountDownTimer from a stored timestamp, and the calls gated on FeatureFlags.enabled or
 * Switches.enabled are interleaved throughout with none of their return values read here.
 */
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
import com.belvalio.browser.BrowserNoise;
import com.belvalio.browser.player.ExoNoise;
import com.belvalio.browser.function.FunctionNoise;
import com.belvalio.browser.function.network.money.ReportApi;
import com.belvalio.browser.provider.ProviderNoise;
import com.belvalio.browser.utils.UtilNoise;
import com.belvalio.browser.utils.svg.SvgNoise;
import com.belvalio.browser.v_x_b.a_x_b.ActivityNoise;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdNoise;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitNoise;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierNoise;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityNoise;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchNoise;
import com.belvalio.browser.similar_pic.SimilarPicNoise;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityNoise;
import com.belvalio.browser.adapter.AdapterNoise;
import com.belvalio.browser.v_x_b.dialog.DialogNoise;
import com.belvalio.browser.drama.fragment.FragmentNoise;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarNoise;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentNoise;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentNoise;
import com.belvalio.browser.v_x_b.widget.WidgetNoise;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduNoise;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataNoise;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewNoise;
import com.belvalio.browser.widget.sticker.StickerNoise;
import com.to.base.network2.NetworkCallback;
import net.tiantian.ai.drama.wxapi.WxNoise;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.function.FunctionHelper;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.activity.news.NewsHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.activity.weather.WeatherHelper;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.fragment.FragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.utils.CommonHelper;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.pribeza.board.AppBootstrap;
import com.to.withdraw.CoinsBalanceListener;
import com.to.withdraw.ToWithdrawManager;
import com.lib.common.utils.KeyValueStore;

public final class GoldViewModel extends AndroidViewModel {
    /**
     * Built as an EventLiveData in the constructor but typed as MutableLiveData<Integer>, so
     * callers reach it only through the MutableLiveData API.
     */
    public final MutableLiveData<Integer> balance;
    /**
     * Receives the gold of a successful award from requestAdGold, through setValue, and from
     * requestGoldReward4, through postValue. A reply that AppGoldBean.fromJson turns into null
     * publishes nothing, so observers get one value per parsed award and no value for a failure.
     */
    public final MutableLiveData<Integer> rewardLive;
    /**
     * Latest check-in list parsed by loadGoldData. A response that ListResponse.parse turns into
     * null is not published, so observers keep seeing the previous list rather than receiving
     * null.
     */
    public final MutableLiveData<ListResponse> infoBeanLive;
    /**
     * Holds one check-in item for observers. requestAdGold and reportSeniorCheckIn take their item
     * as a parameter rather than reading it from here.
     */
    public final MutableLiveData<ListResponse.Item> adInfoLive;
    /**
     * Gold result of requestGoldReward2 and requestGranularityReward. Both post 0 when the award
     * request fails, and requestGranularityReward also posts 0 when type 44 has no config or no
     * rest count left, so a 0 here means nothing was awarded rather than a balance of zero.
     */
    public final MutableLiveData<Integer> balanceLive;
    /**
     * 金币相关信息
     */
    public final MutableLiveData<AppGoldBean> goldBeanLive;
    /**
     * Set from requestGoldReward's type-18 response with the gold value the server returned; it
     * holds an amount of gold, not a count of rewards.
     */
    public final MutableLiveData<Integer> rewardCount;

    private static final int DEFAULT_COUNTDOWN_SECONDS = 60;
    /**
     * Static, so one task id is shared by every GoldViewModel instance and outlives each of them;
     * setCurrentTaskId writes it and resetCurrentTaskId sets it back to 0.
     */
    public static int currentTaskId;
    /**
     * Process-wide cache of the last parsed gold configuration. It is static so the static
     * getConfigBean can read it and a new instance sees a config an earlier one loaded.
     * loadGoldConfig replaces it on each successful response, even with null, and claimReward
     * changes a bean inside it in place through decreaseRestCount.
     */
    private static AppGoldConfig goldConfig2;
    /**
     * The one timer this view model runs: startCountdown cancels the previous timer before
     * replacing it and onCleared cancels it, so at most one timer started here is ticking at a
     * time.
     */
    private CountDownTimer countDownTimer;
    /**
     * Countdown LiveData returned by getGoldAmount; the CountdownHelper built in startCountdown is
     * handed this view model.
     */
    private MutableLiveData<Integer> countdownLive;
    /**
     * Holds the type-3 ConfigBean. loadGoldConfig posts it after every successful config response,
     * null when that config has no type-3 bean or failed to parse, and getConfigData returns it.
     */
    private MutableLiveData<AppGoldConfig.ConfigBean> configBeanLive;
    /**
     * Besides loadGoldConfig, claimReward republishes the cache here after its local rest-count
     * decrement, so observers see the new count without another config request.
     */
    private MutableLiveData<AppGoldConfig> goldConfig; // 金币配置
    /**
     * Coin balance from ToWithdrawManager, posted by initData as the float balance truncated to
     * int and returned by getCoinsLiveData.
     */
    private MutableLiveData<Integer> balanceLive2;
    /**
     * Last coin balance received by initData, the same truncated int that is posted to
     * balanceLive2, written from the balance listener's callback.
     */
    private int gold;

    /**
     * Builds every LiveData field and then starts loadGoldData. All fields are assigned before
     * loadGoldData so its asynchronous callback, which writes infoBeanLive, never meets an
     * unassigned field. The gold config and coin balance are not requested here: a caller must run
     * loadGoldConfig or refresh before any claim method finds a ConfigBean, unless another
     * instance has already filled the static cache.
     */
    public GoldViewModel(@NonNull Application application) {
        super(application);
        // Each FeatureFlags.enabled block calls static methods with no arguments from this class
        // and discards their results; the constructor's own work, creating the LiveData objects
        // and calling loadGoldData, happens whether or not the flag is set.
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
        // Each LiveData is first built into a local and then stored in its field; the gated blocks
        // sit between those two steps without reading the local.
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
        // The local keeps its EventLiveData type while the field stores it as
        // MutableLiveData<Integer>, which compiles only because EventLiveData is a MutableLiveData
        // subtype.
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

        // First network request of the view model: it asks for the basic check-in info so
        // infoBeanLive fills once the response arrives; the result comes later through
        // loadGoldData's callback, not before the constructor returns.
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
     * Stores the id in the static field, so the value applies to the whole process rather than to
     * one view model; the gated calls before the assignment do not take the id.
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
        // A later setCurrentTaskId overwrites the value without any check, and resetCurrentTaskId
        // returns it to 0.
        currentTaskId = taskId;
    }

    /**
     * Starts a countdown of the given number of seconds with one tick per second, replacing any
     * running one. refreshGoldState passes the seconds left in its one-minute window, for example
     * 44 when 15,500 ms have passed; a value of 0 yields a timer that finishes at once.
     */
    public void startCountdown(int countdown) {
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
        // Cancelling before replacing matters because a CountDownTimer keeps running after its
        // reference is dropped; without it a restart would leave the old timer still delivering
        // ticks and its finish callback alongside the new one.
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
        // CountdownHelper gets this view model, the length in milliseconds and a 1000 ms interval;
        // countdown 30 gives 30000 ms and about 30 ticks. The product countdown * 1000 is computed
        // in int before widening to long, so it stays correct only up to 2,147,483 seconds.
        CountDownTimer timer = new CountdownHelper(this, countdown * 1000, 1000L);
        if (FeatureFlags.enabled) {
            EnvProbe3.probeClassLoaderState();
            EnvProbe3.probeCalendarState();
            NoiseTasks.yieldAndAsin();
        }
        // The field is assigned before start so that onCleared and the next startCountdown can
        // always reach the running timer to cancel it.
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
     * Returns the shared task id to 0, the same value the static int holds before setCurrentTaskId
     * is first called; it is private, so only this class can clear it.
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
     * Looks up the ConfigBean for a numeric type in the static cache. It returns null before any
     * loadGoldConfig response has been parsed, and otherwise whatever goldConfig2.getBeanByType
     * gives for that type. Every claim path calls it first and stops or posts 0 on null, so
     * loadGoldConfig must have succeeded before a claim; the fixed types used here are 3, 6, 8,
     * 18, 44 and 51, and requestGoldConfig and claimReward pass their caller's type.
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
        // Null is the default so that, with no config loaded yet, the method returns null without
        // calling getBeanByType.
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
        // Callers hold the returned bean across their asynchronous request and read its name, gold
        // value and rest count when it comes back; claimReward also calls decreaseRestCount on it.
        return bean;
    }

    /**
     * Reports a senior check-in without an ad: it forwards to requestAdGold with no AdInfo and an
     * ecpm of -1.0, so the same check-in request is sent and the same gold publication and reloads
     * follow on success. A null item ends the call inside requestAdGold before any request.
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

    /**
     * The coins balance that initData reads from ToWithdrawManager.
     */
    public MutableLiveData<Integer> getCoinsLiveData() {
        // Filled by initData's listener, which truncates the float balance, so a balance of 12.9
        // appears here as 12; it stays empty until the first successful initData.
        return balanceLive2;
    }

    @Override
    protected void onCleared() {
        // super.onCleared runs first and then the timer is cancelled; without the cancel the
        // CountDownTimer would keep ticking after the owner is gone and keep this view model
        // reachable through the CountdownHelper it was given.
        super.onCleared();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Claims the check-in gold after a reward video for the given check-in day; the gold the
     * server adds is posted to rewardLive, then the check-in list and the balance are reloaded.
     */
    public void requestAdGold(ListResponse.Item bean, int isSeniorCheckIn, AdInfo toAdInfo, double ecpm) {
        // A null item ends the claim before any request, so no callback fires and no LiveData
        // changes.
        if (bean == null) {
            return;
        }
        // onSuccess here receives the body already typed as String, unlike the raw NetworkCallback
        // classes in the other claim methods, which receive an Object and cast it.
        NetworkCallback<String> callback = new NetworkCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                // A body that AppGoldBean.fromJson turns into null returns early, so neither
                // rewardLive nor the list and balance reloads happen for that reply.
                AppGoldBean goldBean = AppGoldBean.fromJson(data);
                if (goldBean == null) {
                    return;
                }
                // setValue must run on the main thread under LiveData's rules, so this relies on
                // the callback being delivered there; requestGoldReward4 writes the same LiveData
                // with postValue, which any thread may call.
                rewardLive.setValue(goldBean.getGoldValue());
                // Reloads the check-in list before the coin balance; both requests are
                // asynchronous, so their results can arrive in either order.
                loadGoldData();
                initData();
            }

            @Override
            public void onFailure(int code, String msg) {
                // A failure only shows the server's message; rewardLive keeps its last value and
                // nothing is reloaded.
                ToastUtils.showToast(msg);
            }
        };
        // Sends the item's group id and code, the senior flag, the ad info and its ecpm;
        // reportSeniorCheckIn passes null and -1.0 for the last two.
        ReportApi.postCheckInAd(bean.getGroupId(), bean.getCode(), isSeniorCheckIn, toAdInfo, ecpm, callback);
    }

    // Posts the gold reward configured for the given type; on success shows the gold toast and reloads the data.
    public void requestGoldConfig(final int type) {
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.mathAndCompilerCommand(); SystemProbe2.checkLocaleState(); com.belvalio.browser.ui.activity.news.SystemInfoProbe.sampleIdentifiers(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeResourcesFuse(); }
        if (FeatureFlags.enabled) { SystemProbe9.probeUuidAndMath(); SystemInfoProbe.probePackageDate(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndEnv(); com.belvalio.browser.function.SystemProbe.probeHoldsExp(); com.belvalio.browser.adapter.PlatformProbe.runCompilerChecks(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeQueryState(); com.belvalio.browser.function.SystemProbe.probeResourceIdentity(); }
        // A null result, meaning no config loaded yet or no bean for this type, ends the method
        // before any request or callback.
        AppGoldConfig.ConfigBean configBean = getConfigBean(type);
        if (FeatureFlags.enabled) { SystemProbe10.probeRandomUuid(); com.belvalio.browser.utils.svg.SystemProbe.probeCalendarDate(); SystemProbe5.compilerUuidCalendar(); }
        if (configBean == null) return;
        // The amount is the bean's gold granularity value and the scene is its id, so a bean with
        // value 50 and id 9 leads to postAward(50, 9, 0, callback).
        final int gold = configBean.getGoldGranularityValue();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarBefore(); com.belvalio.browser.provider.SystemQueries.clearCalendarAndProps(); com.belvalio.browser.ui.activity.news.SystemInfoProbe.packagesAndFloorDiv(); SystemProbe5.envActiveCount(); }
        int configId = configBean.getId();
        if (FeatureFlags.enabled) { com.belvalio.browser.player.NoiseTasks.inspectEnvironment(); com.belvalio.browser.ui.activity.news.SystemInfoProbe.yieldForResource(); com.belvalio.browser.function.SystemProbe.probeCoshCbrt(); com.belvalio.browser.utils.svg.SystemProbe.probeSystemState(); com.belvalio.browser.ui.dialog.SystemProbe.getFuseState(); androidx.databinding.Code888.method28(); }
        // The anonymous class adds handleResponse as a helper; onSuccess casts the Object body to
        // String and delegates to it, so a body of any other type throws ClassCastException there
        // while a null body passes through.
        com.to.base.network2.NetworkCallback callback = new com.to.base.network2.NetworkCallback() {
            {
                if (FeatureFlags.enabled) { SystemProbe5.probeTimeState(); SystemProbe6.fuseTimeProbe(); com.belvalio.browser.player.NoiseTasks.scanPackagesExp(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeDisplayState(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocale(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readUptime(); com.belvalio.browser.utils.svg.SystemProbe.probeRenderState(); com.belvalio.browser.function.SystemProbe.probeHashState(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.probeMathState(); SystemProbe10.probeSeedState(); com.belvalio.browser.ui.activity.SystemProbe.checkState(); com.belvalio.browser.provider.SystemQueries.queryRuntimeState(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readClock(); Code888.method3(); com.belvalio.browser.ui.fragment.news.NewsProbe.probeListState(); SystemInfoProbe.probeDateState(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.calendar.CalendarProbe.probeCalendarState(); com.belvalio.browser.player.NoiseTasks.inspectRuntime(); com.belvalio.browser.widget.sticker.StickerDecoys.computeAbsAndPackages(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readDensity(); }
            }

            public void handleResponse(int code, String data) {
                if (FeatureFlags.enabled) { SystemProbe9.probeLocaleAndFuse(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeMathAndProps(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.runCalendarCommand(); SystemProbe13.probePackages(); com.belvalio.browser.ui.dialog.SystemProbe.runCubeRootChecks(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemInfoProbe.compareCalendars(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.verifyPackageState(); SystemProbe6.clearDateProbe(); com.belvalio.browser.drama.fragment.SystemProbes.probeDateNulls(); com.belvalio.browser.utils.svg.SystemProbe.probeConsoleCompile(); SystemProbe4.probeCalendarNotify(); com.belvalio.browser.ui.activity.news.SystemInfoProbe.nextDownOptions(); SystemProbe6.clearCalendarProbe(); }
                // Logs the raw response body under a decoded tag and message before parsing, so
                // replies that fail to parse still appear in the log.
                com.lib.common.utils.LogUtils.info(com.pribeza.board.StringDecoder.decode(""),
                        com.pribeza.board.StringDecoder.decode(""), data);
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndOutput(); com.belvalio.browser.widget.sticker.StickerDecoys.runCompilerDisable(); com.belvalio.browser.AppProbe.probeRuntime(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo(); SystemInfoProbe.probeEnvironment(); com.belvalio.browser.ui.fragment.news.NewsProbe.probeFeedState(); SystemProbe9.probeFloatsAndSockets(); SystemProbe10.probeCalendarAndAcos(); androidx.databinding.Code888.method9(); }
                // A null parse result returns before the timestamp, the toast and the reloads,
                // leaving all state as it was.
                AppGoldBean goldBean = AppGoldBean.fromJson(data);
                if (FeatureFlags.enabled) { com.belvalio.browser.player.NoiseTasks.scanPlayerState(); }
                if (null == goldBean) {
                    return;
                }
                // Type 6 also records when its reward was claimed.
                if (6 == type) {
                    // For type 6 only, the current wall-clock time in milliseconds is saved under
                    // a decoded key in a KeyValueStore obtained by a decoded name;
                    // refreshGoldState measures its one-minute window from a timestamp it reads
                    // out of a KeyValueStore.
                    com.lib.common.utils.KeyValueStore store = com.lib.common.utils.KeyValueStore.getInstance(com.pribeza.board.StringDecoder.decode(""));
                    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherState(); com.belvalio.browser.widget.sticker.StickerDecoys.computeStickerBounds(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLensState(); com.belvalio.browser.adapter.PlatformProbe.queryPlatformState(); }
                    String key = com.pribeza.board.StringDecoder.decode("");
                    long currentTimeMillis = System.currentTimeMillis();
                    if (FeatureFlags.enabled) { SystemProbe2.checkClockState(); }
                    store.putLong(key, currentTimeMillis);
                    if (FeatureFlags.enabled) { SystemProbe5.socketLocale(); }
                }
                // The toast needs a Context; the Application from AndroidViewModel is used, which
                // outlives whatever screen started the claim.
                Application app = GoldViewModel.this.getApplication();
                if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); com.belvalio.browser.drama.fragment.SystemProbes.probeFloorFuse(); com.belvalio.browser.widget.sticker.StickerDecoys.computeStickerScale(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings(); SystemInfoProbe.probeThreadAtan(); com.belvalio.browser.function.SystemProbe.probeAtanProperties(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkBaiduState(); }
                // configName comes from the bean captured before the request, so the toast names
                // the config as it was when the claim started, even if loadGoldConfig has replaced
                // the cache since.
                String configName = configBean.getConfigName();
                if (FeatureFlags.enabled) { SystemProbe9.probeCompileAndWarnings(); androidx.databinding.Code888.method4(); com.belvalio.browser.player.NoiseTasks.scanPackagesExp(); com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClearPropertyAndEnv(); com.belvalio.browser.utils.svg.SystemProbe.probeYieldNull(); }
                int goldValue = goldBean.getGoldValue();
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMathAndThreads(); SystemProbe9.probeStringsAndSockets(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone(); Code888.method5(); com.belvalio.browser.utils.SystemInfoProbe.checkPackagesAndNotify(); com.belvalio.browser.utils.SystemInfoProbe.hashAndDisableCompiler(); }
                // Shows the config name with the gold the server returned rather than the
                // requested amount: a bean configured for 50 and a reply carrying 30 shows 30.
                com.belvalio.browser.utils.GoldToastUtils.showTaskGoldToast(app, configName, goldValue);
                if (FeatureFlags.enabled) { SystemProbe2.collectSystemInfo(); com.belvalio.browser.provider.SystemQueries.probeThreadsAndResources(); com.belvalio.browser.utils.svg.SystemProbe.probeCommandYield(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleCompiler(); EnvProbe3.probeResourceUrls(); com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo(); com.belvalio.browser.ui.fragment.news.NewsProbe.probeCacheState(); SystemProbe13.probeWarningThreads(); }
                // The config reload comes first so goldConfig2 and the type-3 bean reflect the new
                // rest counts; the balance reload follows, and both results arrive asynchronously.
                GoldViewModel.this.loadGoldConfig();
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.parseDateAndProps(); com.belvalio.browser.provider.SystemQueries.formatDateAndPackage(); com.belvalio.browser.ui.widget.SystemProbe.parseDateAndCommand(); com.belvalio.browser.ui.fragment.news.NewsProbe.probeLayoutState(); com.belvalio.browser.ui.activity.SystemProbe.notifyCalendar(); com.belvalio.browser.function.SystemProbe.probeAcosUuid(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHiddenWarningCosh(); com.belvalio.browser.utils.svg.SystemProbe.probeYieldNull(); SystemProbe6.fuseAcosProbe(); com.belvalio.browser.ui.activity.news.SystemInfoProbe.acosExpClear(); }
                GoldViewModel.this.initData();
                if (FeatureFlags.enabled) { SystemProbe6.expCalendarYield(); com.belvalio.browser.ui.dialog.SystemProbe.yieldAndExp(); SystemProbe13.probeDateFormatCommand(); }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method5(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndIdentity(); Code888.method6(); }
                if (FeatureFlags.enabled) { SystemProbe5.dateAsinAtan(); com.belvalio.browser.ui.activity.SystemProbe.hashAndNotify(); SystemProbe4.probeCalendarYield(); Code888.method3(); SystemProbe6.expSocketProbe(); }
                // A failure is only logged; no LiveData is set and no toast is shown, unlike
                // requestAdGold and claimReward.
                com.lib.common.utils.LogUtils.error(com.pribeza.board.StringDecoder.decode(""),
                        com.pribeza.board.StringDecoder.decode(""), msg);
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeResourceLookup(); SystemProbe4.probeClearProperty(); }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) { SystemProbe5.clearPackagesProps(); androidx.databinding.Code888.method25(); SystemProbe6.disableDateProbe(); SystemInfoProbe.probeCalendarProperties(); com.belvalio.browser.function.SystemProbe.probeAtanAndDateFormat(); }
                if (FeatureFlags.enabled) { SystemProbe5.resourceUuidAtan(); SystemProbe2.collectSystemInfo(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats(); EnvProbe3.probeNullChecks(); com.belvalio.browser.widget.sticker.StickerDecoys.computeAbsAndPackages(); com.belvalio.browser.ui.fragment.news.NewsProbe.probeItemState(); com.belvalio.browser.function.SystemProbe.probeFuseAndHash(); SystemProbe2.checkNotifyAndEnv(); com.belvalio.browser.ui.activity.SystemProbe.equalsAndHash(); com.belvalio.browser.ui.widget.SystemProbe.loadResourcesAndUuid(); }
                // The cast runs before any parsing, so a non-String body throws here rather than
                // reaching handleResponse.
                handleResponse(code, (String) data);
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpAndEnv(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState(); com.belvalio.browser.function.SystemProbe.probeAcosUuid(); }
            }
        };
        if (FeatureFlags.enabled) { Code888.method2(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo(); com.belvalio.browser.drama.fragment.SystemProbes.probeFloorThreads(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings(); SystemProbe4.probeDateFormat(); SystemProbe13.probeMaxValue(); SystemInfoProbe.probeCalendarPrint(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndMath(); SystemProbe2.checkConsoleAndLoader(); }
        // The third argument is 0 on each postAward call in this class; the result arrives later
        // through the callback.
        com.belvalio.browser.function.network.money.ReportApi.postAward(gold, configId, 0, callback);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.SystemProbe.readCompilerClasses(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.identityHash(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndOutput(); com.belvalio.browser.ui.activity.SystemProbe.disableCompilerNextDown(); com.belvalio.browser.AppProbe.probeStartup(); com.belvalio.browser.provider.SystemQueries.compileAndCalendar(); SystemInfoProbe.probeThreadState(); com.belvalio.browser.ui.fragment.news.NewsProbe.probeFeedState(); }
    }


    /**
     * 获取金币配置
     */
    public void loadGoldConfig() {
        // Fetches the gold configuration and refills the static cache. On success it replaces
        // goldConfig2, posts it to goldConfig, then posts the type-3 bean to configBeanLive; a
        // failure only logs and leaves the old cache in place. Every claim method depends on this
        // having succeeded at least once in the process, and most of them call it again after a
        // successful award.
        if (FeatureFlags.enabled) {
            UtilNoise.touch();
            FunctionNoise.touch();
            NoiseSource.touch();
            SvgNoise.touch();
            NoiseRelay.touch();
            WxNoise.touch();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
            CalendarNoise.touch();
            CalendarNoise.ping();
            NoiseBuffer.touch();
        }
        // onSuccess casts the body to String and hands it to handleResponse, which does the
        // parsing and publishing.
        NetworkCallback callback = new NetworkCallback() {
            {
                if (FeatureFlags.enabled) {
                    WxNoise.ping();
                    CalendarNoise.poll();
                    AdNoise.touch();
                    ActivityNoise.touch();
                    ExoNoise.touch();
                    NoiseChannel.touch();
                    SimilarPicNoise.touch();
                    FragmentNoise.touch();
                    SvgNoise.ping();
                    com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
                }
                if (FeatureFlags.enabled) {
                    NoiseFilter.touch();
                    ExoNoise.ping();
                    DialogNoise.touch();
                    SvgNoise.poll();
                    WeatherActivityNoise.touch();
                    NoiseRelay.ping();
                    NoiseSignal.touch();
                    NewsFragmentNoise.touch();
                    CalendarViewNoise.touch();
                }
                if (FeatureFlags.enabled) {
                    FragmentNoise.ping();
                    BrowserNoise.touch();
                }
            }

            public void handleResponse(int code, String data) {
                if (FeatureFlags.enabled) {
                    WeatherActivityNoise.ping();
                    SimilarPicNoise.ping();
                    WeatherFragmentNoise.touch();
                    NewsActivityNoise.touch();
                }
                if (FeatureFlags.enabled) {
                    NoiseTrace.touch();
                    AdNoise.ping();
                    NoiseProbe.touch();
                    androidx.databinding.Code888.method49();
                    Code888.method4();
                }
                // Logs the raw configuration body under a decoded tag and message before parsing.
                com.lib.common.utils.LogUtils.info(com.pribeza.board.AppBootstrap.decrypt(""),
                        com.pribeza.board.AppBootstrap.decrypt(""), data);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method12();
                    NoiseTrace.ping();
                    ExoNoise.poll();
                    AdNoise.poll();
                    AdapterNoise.touch();
                }
                // The parse result replaces the cache even when it is null, after which
                // getConfigBean returns null for every type and all claims stop until the next
                // successful load.
                AppGoldConfig result = AppGoldConfig.parse(data);
                if (FeatureFlags.enabled) {
                    CalendarDataNoise.touch();
                    NoiseFilter.ping();
                }
                goldConfig2 = result;
                if (FeatureFlags.enabled) {
                    WeatherActivityNoise.poll();
                    NoiseBuffer.ping();
                    WeatherFragmentNoise.ping();
                    WeatherFragmentNoise.poll();
                    WidgetNoise.touch();
                    ExitNoise.touch();
                }
                if (FeatureFlags.enabled) {
                    SimilarPicNoise.poll();
                    WeatherFragmentNoise.tick();
                    BaiduNoise.touch();
                    FragmentNoise.poll();
                }
                if (FeatureFlags.enabled) {
                    NoiseSignal.ping();
                    BaiduNoise.ping();
                    StickerNoise.touch();
                    WxNoise.poll();
                }
                // Posted after the field assignment, so an observer that reacts to the new config
                // and calls getConfigBean already reads the same config.
                goldConfig.postValue(goldConfig2);
                if (FeatureFlags.enabled) {
                    WxNoise.tick();
                }
                if (FeatureFlags.enabled) {
                    WeatherActivityNoise.tick();
                    Code888.method3();
                    NoiseChannel.ping();
                }
                // This lookup reads the goldConfig2 just assigned, so the type-3 bean always comes
                // from the same response as the config posted to goldConfig.
                AppGoldConfig.ConfigBean bean = getConfigBean(3);
                if (FeatureFlags.enabled) {
                    ActivityNoise.ping();
                    ExoNoise.tick();
                    WeatherFragmentNoise.mark();
                    AdapterNoise.ping();
                    NoiseTrace.poll();
                    NoiseSignal.poll();
                    DialogNoise.ping();
                    WxNoise.touch();
                    CalendarDataNoise.ping();
                }
                // Null is posted too when the new config has no type-3 bean, so observers of
                // getConfigData can see the bean disappear.
                configBeanLive.postValue(bean);
                if (FeatureFlags.enabled) {
                    NoiseMarker.touch();
                    CalendarNoise.tick();
                    ExoNoise.mark();
                    NoiseChannel.poll();
                    NoiseProbe.ping();
                    AdapterNoise.poll();
                }
            }

            @Override
            public void onFailure(int statusCode, String errorMessage) {
                if (FeatureFlags.enabled) {
                    NoiseFilter.poll();
                    CalendarDataNoise.poll();
                    WeatherActivityNoise.mark();
                    UtilNoise.ping();
                    Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    DialogNoise.poll();
                }
                // A failure only logs the message; goldConfig2, goldConfig and configBeanLive keep
                // their previous values, so an earlier config stays usable.
                com.lib.common.utils.LogUtils.error(com.pribeza.board.AppBootstrap.decrypt(""),
                        com.pribeza.board.AppBootstrap.decrypt(""), errorMessage);
                if (FeatureFlags.enabled) {
                    CalendarDataNoise.tick();
                    CalendarNoise.mark();
                    NoiseTrace.tick();
                }
            }

            @Override
            public void onSuccess(int statusCode, Object data) {
                if (FeatureFlags.enabled) {
                    FragmentNoise.tick();
                    FragmentNoise.mark();
                    NoiseProbe.poll();
                    CalendarViewNoise.ping();
                    NewsFragmentNoise.ping();
                    NoiseChannel.tick();
                    SvgNoise.tick();
                    NoiseMarker.ping();
                    WeatherFragmentNoise.scan();
                    NoiseFilter.tick();
                }
                if (FeatureFlags.enabled) {
                    WidgetNoise.ping();
                    NoiseMarker.poll();
                    NoiseSource.ping();
                    NewsFragmentNoise.poll();
                }
                // The cast passes a null body through to handleResponse, where AppGoldConfig.parse
                // receives null.
                handleResponse(statusCode, (String) data);
                if (FeatureFlags.enabled) {
                    WeatherActivityNoise.scan();
                    UtilNoise.poll();
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method33();
            WidgetNoise.touch();
            NewsActivityNoise.ping();
            CalendarNoise.scan();
            NewsActivityNoise.poll();
            NoiseProbe.tick();
            NoiseProbe.mark();
            NoiseRelay.poll();
            ExitNoise.ping();
        }
        // The request is asynchronous, so goldConfig2 is still the old value when this call
        // returns; a claim made right after refresh may still use the previous config.
        ReportApi.getGoldConfig(callback);
        if (FeatureFlags.enabled) {
            NewsActivityNoise.tick();
            SimilarPicNoise.tick();
            ExitNoise.touch();
        }
    }


    /**
     * 进入金币数据
     */
    public void requestGoldReward() {
        // Claims the type-18 award. Nothing is sent when the cache lacks a type-18 bean; on
        // success the returned gold goes to rewardCount and then the config and the coin balance
        // are reloaded.
        if (FeatureFlags.enabled) {
            NoiseChannel.touch();
            ActivityNoise.poll();
            NoiseTrace.mark();
            NewsFragmentNoise.poll();
            MagnifierNoise.touch();
            BaiduNoise.poll();
        }
        if (FeatureFlags.enabled) {
            NoiseSource.poll();
            NewsActivityNoise.mark();
            CalendarNoise.ping();
        }
        AppGoldConfig.ConfigBean bean = getConfigBean(18);
        if (FeatureFlags.enabled) {
            ExoNoise.touch();
            NoiseBuffer.poll();
            FragmentNoise.scan();
            com.donkingliang.groupedadapter.LlLiLlLl.llll();
            NoiseProbe.scan();
            NoiseBuffer.tick();
            NoiseTrace.scan();
            WidgetNoise.poll();
            SearchNoise.touch();
            NoiseSource.tick();
        }
        // No bean means no request and no LiveData update, so observers of rewardCount cannot tell
        // a missing config from a claim that was never made.
        if (bean == null) {
            return;
        }
        // Gold and scene come from the cached bean: a bean with gold granularity value 20 and id 7
        // leads to postAward(20, 7, 0, callback).
        int gold = bean.getGoldGranularityValue();
        if (FeatureFlags.enabled) {
            FunctionNoise.ping();
            SimilarPicNoise.mark();
            WidgetNoise.tick();
            SearchNoise.ping();
            NoiseBuffer.mark();
            StickerNoise.ping();
            NoiseFilter.mark();
            WeatherFragmentNoise.probe();
            ProviderNoise.touch();
            ProviderNoise.ping();
        }
        int scene = bean.getId();
        if (FeatureFlags.enabled) {
            AdapterNoise.tick();
            NoiseTrace.probe();
            NoiseSource.mark();
            WeatherActivityNoise.probe();
            WidgetNoise.mark();
        }
        NetworkCallback callback = new NetworkCallback() {
            {
                if (FeatureFlags.enabled) {
                    FunctionNoise.poll();
                    FragmentNoise.probe();
                    AdNoise.tick();
                    AdapterNoise.touch();
                    NoiseSignal.tick();
                }
                if (FeatureFlags.enabled) {
                    WidgetNoise.scan();
                    UtilNoise.tick();
                    MagnifierNoise.ping();
                    CalendarNoise.probe();
                }
                if (FeatureFlags.enabled) {
                    NewsActivityNoise.scan();
                    NoiseSignal.mark();
                }
            }

            public void handleResponse(int code, String data) {
                if (FeatureFlags.enabled) {
                    WxNoise.poll();
                    BrowserNoise.ping();
                    NoiseProbe.probe();
                    androidx.databinding.Code888.method47();
                    NoiseProbe.check();
                    NoiseBuffer.scan();
                }
                if (FeatureFlags.enabled) {
                    WeatherActivityNoise.check();
                    ProviderNoise.poll();
                }
                // Logs the raw reply before parsing, so an unparseable body is still recorded.
                com.lib.common.utils.LogUtils.info(com.pribeza.board.AppBootstrap.decrypt(""),
                        com.pribeza.board.AppBootstrap.decrypt(""), data);
                if (FeatureFlags.enabled) {
                    NoiseChannel.mark();
                }
                AppGoldBean goldBean = AppGoldBean.fromJson(data);
                if (FeatureFlags.enabled) {
                    NoiseChannel.scan();
                    AdNoise.mark();
                    DialogNoise.tick();
                }
                // An unparseable reply ends here, skipping the rewardCount update and both
                // reloads.
                if (goldBean == null) {
                    return;
                }
                int goldValue = goldBean.getGoldValue();
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    ExitNoise.poll();
                    CalendarNoise.check();
                    StickerNoise.touch();
                    NoiseSource.scan();
                    WeatherActivityNoise.stir();
                    NoiseSignal.scan();
                    NewsActivityNoise.probe();
                    WxNoise.touch();
                    SimilarPicNoise.scan();
                }
                if (FeatureFlags.enabled) {
                    NewsFragmentNoise.tick();
                    NewsFragmentNoise.mark();
                    NoiseSignal.touch();
                    NoiseSource.probe();
                    NoiseProbe.stir();
                    ActivityNoise.tick();
                    CalendarNoise.scan();
                }
                // setValue requires the main thread, so this path relies on a main-thread callback
                // just as requestAdGold does.
                rewardCount.setValue(goldValue);
                if (FeatureFlags.enabled) {
                    WeatherFragmentNoise.check();
                    NoiseBuffer.probe();
                    SvgNoise.mark();
                    BrowserNoise.ping();
                    NoiseMarker.tick();
                    NoiseMarker.mark();
                }
                // The config reload comes before the balance reload, as in the other claim paths,
                // so the type-18 rest count in the cache is refreshed after the award.
                loadGoldConfig();
                if (FeatureFlags.enabled) {
                    SvgNoise.scan();
                    com.donkingliang.groupedadapter.LlLiLlLl.illll();
                    ProviderNoise.tick();
                    com.donkingliang.groupedadapter.LlLiLlLl.iI();
                    DialogNoise.mark();
                    FunctionNoise.tick();
                }
                initData();
                if (FeatureFlags.enabled) {
                    AdNoise.mark();
                    UtilNoise.scan();
                    SvgNoise.probe();
                    NoiseChannel.probe();
                    MagnifierNoise.poll();
                    AdNoise.poll();
                    NoiseTrace.check();
                }
            }

            @Override
            public void onFailure(int statusCode, String errorMessage) {
                if (FeatureFlags.enabled) {
                    CalendarDataNoise.mark();
                }
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    NoiseBuffer.check();
                    SimilarPicNoise.probe();
                    FragmentNoise.check();
                    NoiseProbe.nudge();
                    BaiduNoise.tick();
                    BaiduNoise.mark();
                }
                // A failure only logs; rewardCount keeps its previous value and no reload runs.
                com.lib.common.utils.LogUtils.error(com.pribeza.board.AppBootstrap.decrypt(""),
                        com.pribeza.board.AppBootstrap.decrypt(""), errorMessage);
                if (FeatureFlags.enabled) {
                    NoiseRelay.tick();
                    SvgNoise.check();
                    FragmentNoise.stir();
                    SearchNoise.poll();
                    NoiseBuffer.stir();
                }
            }

            @Override
            public void onSuccess(int statusCode, Object data) {
                if (FeatureFlags.enabled) {
                    MagnifierNoise.tick();
                    BrowserNoise.poll();
                    BrowserNoise.tick();
                    FunctionNoise.mark();
                    UtilNoise.mark();
                    ExoNoise.scan();
                    NewsActivityNoise.check();
                    SimilarPicNoise.check();
                    NoiseRelay.mark();
                }
                if (FeatureFlags.enabled) {
                    NoiseBuffer.nudge();
                    NoiseFilter.scan();
                    ExitNoise.ping();
                    NoiseFilter.mark();
                }
                // The cast runs before handleResponse, so a non-String body throws here and a null
                // one reaches AppGoldBean.fromJson.
                handleResponse(statusCode, (String) data);
                if (FeatureFlags.enabled) {
                    NewsActivityNoise.stir();
                    CalendarDataNoise.scan();
                    DialogNoise.scan();
                }
            }
        };
        if (FeatureFlags.enabled) {
            NoiseRelay.scan();
        }
        ReportApi.postAward(gold, scene, 0, callback);
        if (FeatureFlags.enabled) {
            CalendarDataNoise.probe();
            CalendarViewNoise.poll();
        }
    }


    /**
     * 请求获得赏金2
     */
    public void requestGoldReward2() {

        // Claims the type-8 award only while its rest count is positive. A missing bean or a count
        // of 0 or less sends nothing and posts nothing; balanceLive gets 0 only when the request
        // itself fails.
        AppGoldConfig.ConfigBean typeInfo = getConfigBean(8);
        if (typeInfo == null) {
            return;
        }

        // The rest count is read from the cached bean; because loadGoldConfig runs after each
        // success, a later call sees the server's updated count, for example 1 before a claim and
        // 0 after, so the following call sends nothing.
        int restCount = typeInfo.getTimeGranularityRestCount();
        if (restCount > 0) {

            int goldVal = typeInfo.getGoldGranularityValue();
            int s = typeInfo.getId();
            ReportApi.postAward(goldVal,
                    s, 0,
                    new NetworkCallback() {
                        @Override
                        public void onSuccess(int responseCode, Object response) {
                            // The raw body is cast to String and handed to handleResponse, which
                            // both logs and parses it.
                            handleResponse(responseCode, (String) response);
                        }

                        @Override
                        public void onFailure(int errCode, String errMsg) {
                            // Logs the failure message under decoded tag and label before
                            // balanceLive is set.
                            LogUtils.e(StringDecoder.decode(""), StringDecoder.decode(""), errMsg);

                            // Posts 0 on failure so an observer waiting on balanceLive gets a
                            // value whether or not the award went through.
                            GoldViewModel.this.balanceLive.postValue(0);
                        }

                        public void handleResponse(int responseCode, String response) {
                            // Logs the response code and raw body before parsing.
                            LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), responseCode, response);

                            AppGoldBean result = AppGoldBean.fromJson(response);
                            // A null parse result ends the handler without posting, so a garbled
                            // success reply leaves balanceLive untouched while a failure posts 0.
                            if (result == null) {
                                return;
                            }
                            // postValue may be called from any thread; the config reload and then
                            // the balance reload follow the posted gold.
                            GoldViewModel.this.balanceLive.postValue(result.getGoldValue());
                            GoldViewModel.this.loadGoldConfig();

                            GoldViewModel.this.initData();
                        }
                    });
        }
    }


    /**
     * Claims the award of any config type. Its gate is rest count >= 0, so a count of exactly 0
     * still sends a request, unlike requestGoldReward2 and requestGranularityReward, and the
     * amount comes from getGoldByGranularity rather than getGoldGranularityValue. On success it
     * decrements the cached rest count locally, republishes the cache and the returned bean and
     * reloads only the balance; on failure it shows the message and publishes an empty
     * AppGoldBean.
     */
    public void claimReward(int type) {
        if (FeatureFlags.enabled) { NewsFragmentHelper.prepare(); BaiduUtils.prepare(); WeatherFragmentHelper.prepare(); EnvironmentProbes.prepare(); BrowserHelper.prepare(); BootChecks.prepare(); WidgetHelper.prepare(); WidgetHelper.refresh(); DialogHelper.prepare(); MagnifierHelper.prepare(); }
        if (FeatureFlags.enabled) { SvgHelper.prepare(); CalendarDataHelper.prepare(); CalendarSystemProbe.prepare(); MathChecks.prepare(); CalendarViewHelper.prepare(); TimeChecks.prepare(); androidx.databinding.Code888.method7(); SystemQueries.prepare(); }

        // Null when the config is not loaded or has no bean for this type; the method then ends
        // without a request.
        AppGoldConfig.ConfigBean configBean = getConfigBean(type);

        if (FeatureFlags.enabled) { FunctionHelper.prepare(); androidx.databinding.Code888.method6(); WeatherFragmentHelper.refresh(); NewsFragmentHelper.refresh(); LlLiLlLl.lll1l(); WeatherHelper.prepare(); StackChecks.prepare(); }
        if (configBean != null) {
            int TimeRest = configBean.getTimeGranularityRestCount();
            if (FeatureFlags.enabled) { MagnifierHelper.refresh(); SvgHelper.refresh(); FunctionHelper.refresh(); ThreadChecks.prepare(); NewsFragmentHelper.sync(); EnvironmentProbes.refresh(); }
            // A negative count stops here, while zero passes on to the request.
            if (TimeRest >= 0) {
                // amount and tacticId become the first two postAward arguments, with 0 as the
                // third.
                int amount = configBean.getGoldByGranularity();
                if (FeatureFlags.enabled) { ThreadChecks.refresh(); LocaleChecks.prepare(); Code888.method5(); MathChecks.refresh(); NoiseTasks.prepare(); LlLiLlLl.l1Lll(); CommonHelper.prepare(); DialogHelper.refresh(); DialogHelper.sync(); ActivityHelper.prepare(); }
                int tacticId = configBean.getId();
                if (FeatureFlags.enabled) { LlLiLlLl.iIilII1(); StackChecks.refresh(); WidgetHelper.sync(); MagnifierHelper.sync(); EnvironmentProbes.sync(); androidx.databinding.Code888.method36(); StackChecks.sync(); CalendarDataHelper.refresh(); }

                // 领取金币，成功后更新剩余数量
                NetworkCallback callback = new NetworkCallback() {
                    {
                        if (FeatureFlags.enabled) { SearchHelper.prepare(); PlatformProbe.prepare(); SimilarPicHelper.prepare(); ThreadChecks.sync(); CalendarViewHelper.refresh(); WidgetHelper.check(); PropertyChecks.prepare(); }
                        if (FeatureFlags.enabled) { TimeChecks.refresh(); }
                        if (FeatureFlags.enabled) { CalendarDataHelper.sync(); SvgHelper.sync(); SvgHelper.check(); MathChecks.sync(); CalendarSystemProbe.refresh(); }
                    }

                    public void handleResponse(int code, String json) {
                        if (FeatureFlags.enabled) { MathChecks.check(); StackChecks.check(); CalendarSystemProbe.sync(); StackChecks.flush(); CalendarViewHelper.sync(); CommonHelper.refresh(); CalendarDataHelper.check(); ExitHelper.prepare(); }
                        if (FeatureFlags.enabled) { NewsFragmentHelper.check(); WidgetHelper.flush(); SearchHelper.refresh(); LocaleChecks.refresh(); NewsFragmentHelper.flush(); LlLiLlLl.illll(); TimeChecks.sync(); MathChecks.flush(); ThreadChecks.check(); SearchHelper.sync(); }
                        // Parses the body cast to String by onSuccess.
                        AppGoldBean tacticInfoBean = AppGoldBean.fromJson(json);
                        if (FeatureFlags.enabled) { NoiseTasks.refresh(); NoiseTasks.sync(); ResourceChecks.prepare(); StickerDecoys.prepare(); HashChecks.prepare(); }
                        // An unparseable reply ends here, so neither the local decrement nor
                        // goldBeanLive changes: observers get no value at all in this case,
                        // whereas a failure sets an empty bean.
                        if (tacticInfoBean == null) {
                            return;
                        }
                        // Decrements the count on the bean captured before the request instead of
                        // reloading the config, so the change lives only in the cache until the
                        // next loadGoldConfig replaces it; a count of 3 becomes 2.
                        configBean.decreaseRestCount();
                        if (FeatureFlags.enabled) { EnvironmentProbes.refresh(); BootChecks.refresh(); }
                        MutableLiveData<AppGoldConfig> goldConfigLive = goldConfig;
                        if (FeatureFlags.enabled) { ActivityHelper.refresh(); NewsHelper.prepare(); DialogHelper.check(); }
                        // goldConfig2 is read when the response arrives; if a loadGoldConfig
                        // response replaced the cache during the request, the config republished
                        // is the new one and the decremented bean belongs to the old one.
                        AppGoldConfig appGoldConfig = goldConfig2;
                        if (FeatureFlags.enabled) { LlLiLlLl.iIlLillI(); }
                        // Republishes the cache object so observers re-read the rest counts after
                        // the decrement; LiveData's setValue dispatches to observers even when the
                        // same reference is set again.
                        goldConfigLive.setValue(appGoldConfig);
                        // 金币
                        if (FeatureFlags.enabled) { LocaleChecks.sync(); BrowserHelper.refresh(); androidx.databinding.Code888.method47(); WeatherHelper.refresh(); PlatformProbe.refresh(); Code888.method5(); SimilarPicHelper.refresh(); WeatherHelper.sync(); }
                        // Publishes the parsed reply so observers of goldBeanLive receive the
                        // awarded gold; like the line above it needs the main thread.
                        goldBeanLive.setValue(tacticInfoBean);
                        if (FeatureFlags.enabled) { SimilarPicHelper.sync(); SystemQueries.refresh(); Code888.method1(); FunctionHelper.sync(); SimilarPicHelper.check(); }
                        // Only the coin balance is reloaded here; the config is not, so the local
                        // decrement stays visible until some other path calls loadGoldConfig.
                        initData();
                        if (FeatureFlags.enabled) { NewsHelper.refresh(); SearchHelper.check(); SimilarPicHelper.flush(); ExitHelper.refresh(); LlLiLlLl.lL(); EnvironmentProbes.prepare(); CalendarDataHelper.flush(); LocaleChecks.check(); }
                    }

                    @Override
                    public void onFailure(int code, String errorMsg) {
                        if (FeatureFlags.enabled) { WidgetHelper.touch(); CommonHelper.prepare(); PlatformProbe.sync(); CalendarDataHelper.touch(); BrowserHelper.sync(); StickerDecoys.refresh(); LocaleChecks.flush(); PropertyChecks.refresh(); }
                        if (FeatureFlags.enabled) { ResourceChecks.refresh(); NewsHelper.sync(); SvgHelper.flush(); androidx.databinding.Code888.method6(); ExitHelper.sync(); }
                        // Shows the server's message as the only user-facing failure feedback.
                        ToastUtils.showToast(errorMsg);
                        if (FeatureFlags.enabled) { ThreadChecks.flush(); FunctionHelper.check(); StickerDecoys.sync(); MathChecks.touch(); androidx.databinding.Code888.method42(); FragmentHelper.prepare(); ThreadChecks.touch(); SimilarPicHelper.touch(); DialogHelper.flush(); }
                        // A fresh AppGoldBean rather than null is published on failure, so
                        // observers of goldBeanLive receive a non-null value for both outcomes of
                        // a claim.
                        AppGoldBean emptyBean = new AppGoldBean();
                        if (FeatureFlags.enabled) { NewsFragmentHelper.touch(); ActivityHelper.sync(); LocaleChecks.touch(); CommonHelper.sync(); CalendarViewHelper.check(); LocaleChecks.update(); WidgetHelper.flush(); }
                        goldBeanLive.setValue(emptyBean);
                        if (FeatureFlags.enabled) { ActivityHelper.check(); }
                    }

                    @Override
                    public void onSuccess(int code, Object o) {
                        if (FeatureFlags.enabled) { BaiduUtils.refresh(); SearchHelper.flush(); NewsHelper.check(); FragmentHelper.refresh(); CalendarSystemProbe.check(); DialogHelper.touch(); }
                        if (FeatureFlags.enabled) { EnvironmentProbes.check(); CalendarSystemProbe.flush(); WeatherFragmentHelper.sync(); Code888.method4(); StackChecks.touch(); TimeChecks.check(); }
                        // The cast passes a null body through to AppGoldBean.fromJson, which
                        // decides whether the claim counts as parsed.
                        handleResponse(code, (String) o);
                        if (FeatureFlags.enabled) { WeatherFragmentHelper.check(); LlLiLlLl.I11L(); NoiseTasks.check(); }
                    }
                };
                if (FeatureFlags.enabled) { LlLiLlLl.iIlLillI(); SimilarPicHelper.update(); ResourceChecks.sync(); androidx.databinding.Code888.method42(); }
                // The request is asynchronous; the cached count is not touched until the success
                // callback runs.
                ReportApi.postAward(amount, tacticId, 0, callback);
                if (FeatureFlags.enabled) { ThreadChecks.update(); WeatherFragmentHelper.flush(); androidx.databinding.Code888.method20(); }
            }
        }
    }


    /**
     * Returns the LiveData with the type-3 bean; loadGoldConfig is its only writer, so it stays
     * empty until a config response arrives.
     */
    public MutableLiveData<AppGoldConfig.ConfigBean> getConfigData() {
        if (FeatureFlags.enabled) { SearchHelper.touch(); MathChecks.update(); WeatherHelper.check(); CalendarDataHelper.update(); ExitHelper.prepare(); NewsFragmentHelper.update(); ResourceChecks.check(); }
        if (FeatureFlags.enabled) { CalendarSystemProbe.touch(); StackChecks.update(); BrowserHelper.prepare(); }
        return configBeanLive;
    }


    /**
     * Reloads the coin balance and the gold config; both requests run at the same time and may
     * finish in either order. The check-in list is not reloaded here.
     */
    public void refresh() {
        if (FeatureFlags.enabled) { SearchHelper.update(); BootChecks.sync(); PropertyChecks.sync(); EnvironmentProbes.flush(); SearchHelper.clear(); WeatherHelper.flush(); StickerDecoys.check(); BrowserHelper.check(); WeatherHelper.touch(); }
        if (FeatureFlags.enabled) { NoiseTasks.flush(); ResourceChecks.flush(); CommonHelper.check(); CalendarViewHelper.flush(); Code888.method7(); DialogHelper.touch(); Code888.method5(); }
        // Starts the balance request first; its result is independent of the config reload that
        // follows.
        initData();
        if (FeatureFlags.enabled) { NewsFragmentHelper.clear(); PropertyChecks.check(); StickerDecoys.flush(); ExitHelper.check(); SystemQueries.sync(); DialogHelper.prepare(); PlatformProbe.check(); ExitHelper.flush(); ThreadChecks.clear(); }
        loadGoldConfig();
        if (FeatureFlags.enabled) { LocaleChecks.clear(); CommonHelper.flush(); StackChecks.clear(); CommonHelper.touch(); HashChecks.refresh(); CommonHelper.update(); PlatformProbe.sync(); }
    }

    // Claims the time-granularity reward of config 44 and posts the awarded gold, or 0 when none is left.
    public void requestGranularityReward() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeResourceStreams();
            SystemInfoProbe.probeMathUuid();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.formatLocaleAndClear();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
            com.belvalio.browser.utils.SystemInfoProbe.formatTimeAndCalendar();
            com.belvalio.browser.function.SystemProbe.probeUuidFloorDiv();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourcesAndYield();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeConsoleCosh();
        }
        // Type 44 is looked up in the static cache, so this returns null until loadGoldConfig has
        // succeeded.
        AppGoldConfig.ConfigBean config = getConfigBean(44);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCompilerClasses();
            Code888.method5();
            com.belvalio.browser.ui.activity.SystemProbe.disableCompiler();
        }
        // A missing config posts 0 to balanceLive instead of staying silent, so an observer
        // waiting for a result gets one.
        if (config == null) {
            MutableLiveData<Integer> mutableLiveData = this.balanceLive;
            Integer valueOf = 0;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeClassState();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendarClone();
                ParseProbe.probeParse();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.floorParseConsole();
                ResourceProbe.probeStringsAndSockets();
                com.belvalio.browser.ui.dialog.SystemProbe.checkDateNonNull();
            }
            mutableLiveData.postValue(valueOf);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
                CalendarProbe.probeCalendarUuid();
                // Both returns end the method right after posting 0; the flag only decides whether
                // the gated calls run first.
                return;
            }
            return;
        }
        // The rest count decides between posting 0 and sending the award request.
        int rewardDailyRestCount = config.getTimeGranularityRestCount();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndHash();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.checkPackagesAndDate();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            com.belvalio.browser.function.SystemProbe.probeCalendarBefore();
        }
        // Zero or a negative count posts 0 and sends no request: a count of 0 posts 0, while a
        // count of 1 goes on to claim.
        if (rewardDailyRestCount <= 0) {
            MutableLiveData<Integer> mutableLiveData2 = this.balanceLive;
            Integer valueOf2 = 0;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeThreadYield();
                com.belvalio.browser.BrowserHelper.probeBrowserState();
                ResourceProbe.probeClassLoaderResources();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            }
            mutableLiveData2.postValue(valueOf2);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeSocketsExp();
                androidx.databinding.Code888.method39();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStringFormatting();
                ResourceProbe.probeResourcesAndThreads();
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.readEnvironment();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageLookup();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndThread();
            }
        } else {
            // The bean's gold value and id become the first two postAward arguments, so a bean
            // with value 10 and id 44 sends postAward(10, 44, 0, callback).
            int goldGranularityValue = config.getGoldGranularityValue();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndCompile();
            }
            int id = config.getId();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemResources();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropsAndFloor();
                com.belvalio.browser.utils.svg.SystemProbe.probeStreamsClone();
                SystemInfoProbe.probeFuseString();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleSockets();
                com.belvalio.browser.ui.widget.SystemProbe.threadsAndProperties();
                com.belvalio.browser.ui.dialog.SystemProbe.runAsinChecks();
            }

            // onSuccess casts the body to String and calls handleResponse; onFailure logs and
            // posts 0.
            NetworkCallback callback = new NetworkCallback() {
                {
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.drama.fragment.SystemProbes.probeLocaleCommand();
                        com.belvalio.browser.ui.dialog.SystemProbe.readCompilerClasses();
                        com.belvalio.browser.ui.dialog.SystemProbe.listPackages();
                        PackageProbe.probeCalendarAndFormat();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanAndDisable();
                        com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMathAndIdentity();
                        SystemInfoProbe.probePackageInfo();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateAndRandom();
                        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeThreadCurrent();
                        PackageProbe.probePackagesAndProperties();
                        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
                        ResourceProbe.probeHashFuse();
                    }
                }

                public void handleResponse(int code, String response) {
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.utils.SystemInfoProbe.checkExpAndIdentity();
                        ResourceProbe.probeCalendarAndLocale();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeConsoleCosh();
                        EnvironmentProbe.probeCalendarState();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
                        ResourceProbe.probeHashFuse();
                    }
                    if (FeatureFlags.enabled) {
                        ParseProbe.probeUuidThreads();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleAndAngles();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndResource();
                        CompilerProbe.compilerEnvProbe();
                        com.belvalio.browser.ui.activity.news.SystemInfoProbe.checkLockAndThreads();
                        CompilerProbe.compileClassesCheck();
                        PackageProbe.probeLocaleAndTime();
                    }
                    // Builds a debug log with a decoded format string and three arguments: a
                    // decoded label, the boxed response code and the raw body.
                    String format = AppBootstrap.decrypt("");
                    Object[] args = new Object[3];
                    args[0] = AppBootstrap.decrypt("");
                    Integer boxedCode = code;
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.widget.SystemProbe.checkThreadGroups();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleClockDrift();
                        StreamProbe.probeStreamBuffers();
                        com.belvalio.browser.ui.activity.weather.SystemProbe.probeLocaleZones();
                        com.belvalio.browser.ui.activity.weather.SystemProbe.probeTimeZones();
                        com.belvalio.browser.BrowserHelper.probeRuntime();
                        com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                        PackageProbe.probeInstalledPackages();
                    }
                    args[1] = boxedCode;
                    args[2] = response;
                    LogUtils.debug(format, args);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.sticker.StickerDecoys.readResourceStream();
                        com.belvalio.browser.widget.sticker.StickerDecoys.querySocketOptions();
                        com.belvalio.browser.provider.SystemQueries.packagesAndCalendar();
                        com.belvalio.browser.utils.svg.SystemProbe.probeUuidHash();
                        com.belvalio.browser.ui.dialog.SystemProbe.probeDisplayMetrics();
                        com.belvalio.browser.function.SystemProbe.probeAbsFormat();
                    }
                    // Parsed after logging, so the raw reply is recorded even when parsing yields
                    // null.
                    AppGoldBean goldBean = AppGoldBean.fromJson(response);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.utils.SystemInfoProbe.checkCalendarBeforeOnly();
                        LocaleProbe.localeCalendarCheck();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLoaderResources();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
                        ParseProbe.probeConsoleCosh();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
                        androidx.databinding.Code888.method17();
                        SystemInfoProbe.probeStringsThreads();
                        com.belvalio.browser.drama.fragment.SystemProbes.probeFloorThreads();
                        com.donkingliang.groupedadapter.LlLiLlLl.ll();
                    }
                    // A null parse result ends here without posting, so a garbled success reply
                    // leaves balanceLive unchanged while a failed request posts 0.
                    if (goldBean == null) {
                        return;
                    }
                    MutableLiveData<Integer> mutableLiveData = GoldViewModel.this.balanceLive;
                    int goldValue = goldBean.getGoldValue();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHeapState();
                        com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentClock();
                        com.belvalio.browser.provider.SystemQueries.queryProviderState();
                        SystemInfoProbe.probeBuildInfo();
                        com.belvalio.browser.widget.sticker.StickerDecoys.readResourceNames();
                        com.belvalio.browser.ui.activity.SystemProbe.readSystemClock();
                    }
                    Integer boxedGold = goldValue;
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method24();
                        com.belvalio.browser.ui.activity.news.SystemInfoProbe.formatNumberLocale();
                        com.belvalio.browser.function.SystemProbe.probeRandomSeed();
                        Code888.method3();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropsAndFloor();
                        com.belvalio.browser.utils.SystemInfoProbe.checkThreadPriority();
                        com.belvalio.browser.ui.widget.SystemProbe.probeWidgetMetrics();
                        com.belvalio.browser.ui.activity.SystemProbe.probeClassLookup();
                    }
                    // postValue may be called off the main thread; the awarded gold is published
                    // before the reloads start.
                    mutableLiveData.postValue(boxedGold);
                    if (FeatureFlags.enabled) {
                        Code888.method4();
                    }
                    // Config reload comes first so the next call reads the new type-44 rest count,
                    // then the coin balance is reloaded.
                    loadGoldConfig();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeAsinAcos();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
                        com.belvalio.browser.ui.activity.news.SystemInfoProbe.streamResourceAsText();
                        com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
                        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
                        com.belvalio.browser.function.SystemProbe.probeCosh();
                        com.belvalio.browser.function.SystemProbe.probeThreadExp();
                        com.belvalio.browser.ui.widget.SystemProbe.checkNonNullObjects();
                        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
                    }
                    initData();
                    if (FeatureFlags.enabled) {
                        StreamProbe.checkResourceStream();
                        PackageProbe.probeRandomUuid();
                        StreamProbe.printCoshStatus();
                        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
                        SystemInfoProbe.probeEnvironment();
                    }
                }

                @Override
                public void onFailure(int code, String msg) {
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
                        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeUuidDateLookup();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeFeedCache();
                        ResourceProbe.probeResourcesAndThreads();
                        SystemInfoProbe.probeCompilerMath();
                        LocaleProbe.collectSocketDates();
                        ParseProbe.probeConsoleUuid();
                    }
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.probeUuidConsole();
                    }
                    // The failure message is logged under a decoded tag and label before 0 is
                    // posted.
                    LogUtils.error(AppBootstrap.decrypt(""), AppBootstrap.decrypt(""), msg);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.activity.weather.SystemProbe.probeLocaleState();
                        com.belvalio.browser.ui.dialog.SystemProbe.probeDialogFonts();
                        ParseProbe.probeFloorFormat();
                        com.belvalio.browser.ui.activity.news.SystemInfoProbe.nextDownOptions();
                        com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
                        com.belvalio.browser.ui.activity.SystemProbe.readSystemProps();
                    }
                    MutableLiveData<Integer> mutableLiveData = balanceLive;
                    Integer valueOf = 0;
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.provider.SystemQueries.clearPropertyAndPackages();
                        com.belvalio.browser.utils.svg.SystemProbe.probeCalendarFormat();
                        PackageProbe.probeAtanAndCommand();
                    }
                    // Posting 0 on failure gives observers the same value as the no-config and
                    // no-rest-count cases.
                    mutableLiveData.postValue(valueOf);
                    if (FeatureFlags.enabled) {
                        CompilerProbe.probeClassLoaders();
                        EnvironmentProbe.probeStreams();
                        com.belvalio.browser.ui.dialog.SystemProbe.checkLockAndParse();
                        com.belvalio.browser.BrowserHelper.probeBrowserLocale();
                        com.belvalio.browser.ui.activity.weather.SystemProbe.consoleHashEnv();
                        com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashNullValue();
                        com.belvalio.browser.utils.SystemInfoProbe.checkThreadHoldsLock();
                    }
                }

                @Override
                public void onSuccess(int code, Object response) {
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.sticker.StickerDecoys.readResourceBytes();
                        com.belvalio.browser.ui.activity.news.SystemInfoProbe.mixedArithmeticProbe();
                        ResourceProbe.probeExpAndProperties();
                        CalendarProbe.probeClearProperty();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.packageCalendarNotify();
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.recordEnvironment();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeExitState();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.function.SystemProbe.probeCoshAndLoaders();
                        com.belvalio.browser.function.SystemProbe.probeExpMath();
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkPackagesAndNotify();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsCache();
                        com.belvalio.browser.function.SystemProbe.probeDisableObject();
                        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeHashCodes();
                        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAtanAndUuid();
                        com.belvalio.browser.player.NoiseTasks.formatLocaleCompiler();
                        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeStrictAtan();
                    }
                    // The cast runs before handleResponse, so a non-String body throws here.
                    handleResponse(code, (String) response);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.utils.svg.SystemProbe.probeCompileFuse();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
                        com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
                        EnvironmentProbe.probeResourceLookup();
                        com.belvalio.browser.widget.sticker.StickerDecoys.readResourceYield();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
                        SystemInfoProbe.probeThreadAndClock();
                        com.belvalio.browser.BrowserHelper.probeBrowserThreads();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.dialog.SystemProbe.probeDialogLayout();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherResources();
                com.belvalio.browser.ui.dialog.SystemProbe.probeDialogTheme();
            }
            // The request is asynchronous; balanceLive changes only when the callback runs.
            ReportApi.postAward(goldGranularityValue, id, 0, callback);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.SystemQueries.probeUuidAndSockets();
                com.belvalio.browser.BrowserHelper.probeBrowserClock();
                com.belvalio.browser.widget.sticker.StickerDecoys.readResourceUuid();
                com.belvalio.browser.ui.activity.SystemProbe.dumpStackTraces();
                StreamProbe.checkAddExactStrings();
                ParseProbe.probeLoaderCalendar();
                com.belvalio.browser.ui.activity.SystemProbe.randomAndProps();
                com.belvalio.browser.ui.dialog.SystemProbe.runDisplayChecks();
            }
        }
    }

    /**
     * Init data.
     */
    public void initData() {
        // Starts an asynchronous coin-balance fetch through the ToWithdrawManager singleton. On
        // success the listener stores the truncated balance in gold and posts it to balanceLive2;
        // a failure only logs, leaving both unchanged. Each successful claim path calls this after
        // its award, and refresh calls it too.
        if (Switches.enabled) {
            SystemProbe9.probeProperties();
        }
        if (Switches.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.traceThreadsAndUuid();
            SystemProbe9.probeDateAndLocale();
            SystemInfoProbe.probeLocaleCalendar();
            com.belvalio.browser.player.NoiseTasks.collectStackTraces();
            SystemProbe13.findSystemResource();
        }
        // The singleton is fetched on each call; the listener below is created anew per call, so
        // overlapping calls each get their own callback.
        ToWithdrawManager manager = ToWithdrawManager.getInstance();
        if (Switches.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeRuntime();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogState();
            SystemProbe4.probeLoaderState();
            EnvProbe3.probeResourceLookup();
        }
        // The anonymous listener captures this view model and writes its gold and balanceLive2
        // fields from the callback.
        CoinsBalanceListener listener = new CoinsBalanceListener() {
            {
                if (Switches.enabled) {
                    com.belvalio.browser.utils.SystemInfoProbe.probeInfoState();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
                    SystemProbes.probeFragmentState();
                    SystemProbes.probeFragmentExtras();
                    BrowserHelper.refreshBrowserState();
                }
                if (Switches.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeNewsState();
                    SystemQueries.queryProviderState();
                    com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                }
                if (Switches.enabled) {
                    Code888.method3();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
                    BrowserHelper.clearBrowserCache();
                    SystemInfoProbe.probeListenerState();
                    SystemInfoProbe.probeListenerExtras();
                    StickerDecoys.checkStickerState();
                    SystemProbe5.traceCompilerState();
                    androidx.databinding.Code888.method15();
                    ExitHelper.checkExitState();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeMathAndProps();
                }
            }

            @Override
            public void onGetCoinsBalanceFailed(String s) {
                if (Switches.enabled) {
                    SystemInfoProbe.probeUuidFormat();
                    com.belvalio.browser.similar_pic.SystemProbe.probePackageList();
                    com.belvalio.browser.player.NoiseTasks.yieldAndAsin();
                    SystemCallStubs.probeNetworkState();
                    SystemProbe2.disableCompilerAndCheck();
                    NewsFragmentHelper.refreshNewsFragment();
                    SystemProbe9.probeCompileAndWarnings();
                }
                if (Switches.enabled) {
                    com.belvalio.browser.similar_pic.SystemProbe.probePackagesCurrent();
                }
                // A failure only logs a decoded message; gold and balanceLive2 keep their previous
                // values.
                LogUtils.logError(AppBootstrap.decode(""), AppBootstrap.decode(""));
                if (Switches.enabled) {
                    SystemDiagnostics.probeUuidFormatting();
                    BrowserHelper.logBrowserState();
                    com.belvalio.browser.similar_pic.SystemProbe.probePackages();
                    SystemInfoProbe.probeUuidResources();
                    SystemProbe9.probeHashFuse();
                    EnvProbe3.probeProcessInfo();
                    Code888.method6();
                }
            }

            @Override
            public void onGetCoinsBalanceSuccess(float v) {
                if (Switches.enabled) {
                    SystemProbe10.probeLocaleAndExp();
                    BrowserHelper.refreshCoinsState();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.dumpStackTraces();
                    SystemProbe9.probeLocaleAndFuse();
                    SystemInfoProbe.probeThreadAndClock();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHoldsLockAndCompile();
                    com.belvalio.browser.similar_pic.SystemProbe.probePackagesCurrent();
                    com.belvalio.browser.similar_pic.SystemProbe.probeMaxConsole();
                    SystemProbes.probeCompileDates();
                }
                if (Switches.enabled) {
                    SystemDiagnostics.probeThreadYield();
                    BrowserHelper.clearBrowserCache();
                    SearchHelper.floorYieldPackage();
                    SystemProbe2.formatStringsAndStacks();
                    SystemProbe6.fuseAcosProbe();
                    SystemInfoProbe.probeIdentityHash();
                    CalendarSystemProbe.probeRandomResources();
                    SystemProbe6.checkCalendarPackages();
                    com.belvalio.browser.utils.SystemInfoProbe.collectThreadInfo();
                    SystemProbes.probeStackAsin();
                }
                // Narrowing float to int truncates toward zero, so 12.9 becomes 12 and -0.5
                // becomes 0; values beyond the int range become Integer.MAX_VALUE or
                // Integer.MIN_VALUE under Java's conversion rules.
                int coins = (int) v;
                // gold is an instance field written from this callback; it receives the same
                // truncated value that is posted below.
                gold = coins;
                if (Switches.enabled) {
                    SystemInfoProbe.probeThreadsAndStacks();
                }
                MutableLiveData<Integer> data = balanceLive2;
                if (Switches.enabled) {
                    EnvironmentProbes.probeTimeAndEnv();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeMathAndProps();
                }
                if (Switches.enabled) {
                    StickerDecoys.checkNullAsin();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatMathThread();
                    SystemDiagnostics.hashCalendarUuid();
                    EnvProbe3.probeResourceLookup();
                }
                // postValue is used because the listener's calling thread is not fixed by this
                // code; any thread may call it.
                data.postValue(coins);
                if (Switches.enabled) {
                    SystemProbe13.probeSocketStrings();
                    SystemCallStubs.checkCalendarState();
                }
                // The log gets the original float v rather than the truncated int, with a decoded
                // format and label.
                String format = AppBootstrap.decode("");
                Object[] args = new Object[2];
                args[0] = AppBootstrap.decode("");
                if (Switches.enabled) {
                    androidx.databinding.Code888.method26();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.holdLockProps();
                    com.belvalio.browser.function.SystemProbe.probeStateCheck();
                    com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
                }
                args[1] = v;
                LogUtils.logFormatted(format, args);
                if (Switches.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarField();
                    EnvironmentProbes.probeProcessInfo();
                    SystemDiagnostics.probePackageMath();
                }
            }
        };
        if (Switches.enabled) {
            SystemProbe10.probeWarningAndFormat();
            com.belvalio.browser.similar_pic.SystemProbe.probeClearProperty();
        }
        // The fetch is asynchronous; balanceLive2 is still the old value when initData returns.
        manager.getCoinsBalance(listener);
        if (Switches.enabled) {
            com.belvalio.browser.player.NoiseTasks.checkSocketUuid();
            com.belvalio.browser.utils.SystemInfoProbe.checkCalendarBeforeOnly();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.randomIdAndCompile();
            com.belvalio.browser.player.NoiseTasks.checkCompilerHashes();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourcesAndTrig();
            SystemProbe2.checkCoshAndLoader();
            CalendarSystemProbe.probeStackTraces();
            SystemProbe10.probeFloorDivAndAsin();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.yieldForResource();
        }
    }


    /**
     * Load gold data.
     */
    public void loadGoldData() {
        // Fetches the check-in list through ReportApi.postBasicInfo. The callback's handleResult
        // parses the body into a ListResponse and publishes non-null results to infoBeanLive; a
        // failure only logs. The constructor calls this, and so does requestAdGold after a
        // successful award.
        if (Switches.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndCalendar();
            NewsFragmentHelper.loadNewsFeed();
            PlatformProbe.inspectClassLoaderState();
            EnvProbe3.probeUuidAndPackages();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndUuid();
            CalendarSystemProbe.probeResourcesAndWarnings();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readLocaleEnvironment();
            com.belvalio.browser.v_x_b.widget.SystemProbe.logCalendarClear();
            StickerDecoys.hashAndLookupPackage();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLocaleAndEnv();
        }
        if (Switches.enabled) {
            BrowserHelper.logBrowserStatus();
            SystemProbe9.probeClassLoaderHash();
            SystemProbe13.probeThreadLock();
            com.belvalio.browser.utils.svg.SystemProbe.probeHoldsLock();
        }
        // onSuccess casts the body to String and calls handleResult, which parses and publishes.
        NetworkCallback networkCallback = new NetworkCallback() {
            {
                if (Switches.enabled) {
                    SystemInfoProbe.probeThreadClassLoader();
                    SystemProbe5.consoleNextDown();
                    SystemInfoProbe.probeListenerState();
                }
                if (Switches.enabled) {
                    SystemProbe4.probeCompilerDisable();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndThread();
                    com.belvalio.browser.utils.SystemInfoProbe.notifyCalendarAndCompile();
                    ExitHelper.checkPackageState();
                    com.belvalio.browser.player.NoiseTasks.checkSocketResources();
                    SystemProbe5.acosCbrt();
                    SystemProbe4.probeMathPackages();
                    SystemProbe5.formatLocaleUuid();
                }
                if (Switches.enabled) {
                    SystemDiagnostics.runCalendarCommand();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.commandPackageTrace();
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.countActiveThreads();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEnvAndPackage();
                    ExitHelper.logLocaleInfo();
                    com.belvalio.browser.function.SystemProbe.probePackageLookup();
                    SystemDiagnostics.probeMathAndThreads();
                    SystemProbe10.probeResourceAndUuid();
                    SystemProbe5.readCalendarState();
                    SystemProbes.probeExpNulls();
                }
            }

            public void handleResult(int code, String value) {
                if (Switches.enabled) {
                    BrowserHelper.probeStateBrowser();
                }
                if (Switches.enabled) {
                    androidx.databinding.Code888.method33();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndYield();
                    com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                    SystemProbe9.probeMathAndSockets();
                    SystemProbe6.calendarSocketProbe();
                    SystemDiagnostics.computeFloorModHash();
                }
                // Parsed before logging, but the log receives the raw value, so a body that parses
                // to null is still recorded.
                ListResponse listResponse = ListResponse.parse(value);
                if (Switches.enabled) {
                    SystemProbe13.probeThreadLabel();
                    SystemProbe2.probeResourceStreams();
                    SystemProbe5.atanFloor();
                    SystemProbe2.checkSocketsResources();
                    SystemProbe10.probeFloorModOnly();
                    EnvProbe3.probeResourceLookup();
                    StickerDecoys.checkConsoleObjects();
                    StickerDecoys.lookupLocaleState();
                }
                String format = AppBootstrap.decode("");
                Object[] args = new Object[3];
                args[0] = AppBootstrap.decode("");
                if (Switches.enabled) {
                    SystemQueries.probeResourceLookup();
                    com.belvalio.browser.function.SystemProbe.probeIdentityMod();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.streamResourceAsText();
                    SystemProbe2.listThreadsAndProperties();
                }
                args[1] = code;
                args[2] = value;
                // Logs a decoded label, the response code and the raw body through a decoded
                // format string.
                LogUtils.logFormatted(format, args);
                if (Switches.enabled) {
                    SystemProbe6.packagePresenceCheck();
                    SystemProbe5.expConsoleFuse();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndFloorMod();
                    com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                    StickerDecoys.lookupPackageInfo();
                    com.belvalio.browser.player.NoiseTasks.compileAndProps();
                    NewsFragmentHelper.refreshNewsItems();
                }
                // A null result leaves infoBeanLive unchanged; setValue requires the main thread,
                // so this relies on a main-thread callback.
                if (listResponse != null) {
                    infoBeanLive.setValue(listResponse);
                    if (Switches.enabled) {
                        NewsFragmentHelper.refreshNewsState();
                        BrowserHelper.loadBrowserConfig();
                        EnvironmentProbes.probeProcessInfo();
                        SystemProbe4.probeLoaderPackage();
                    }
                }
            }

            @Override
            public void onFailure(int code, String value) {
                if (Switches.enabled) {
                    EnvironmentProbes.probeTimeAndEnv();
                    SystemProbe6.calendarSocketProbe();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.cosineAndPrint();
                    EnvProbe3.probeStreams();
                    SystemProbe9.probeCompileAndWarnings();
                    PlatformProbe.computeDateAndMath();
                }
                if (Switches.enabled) {
                    SystemProbe9.probeConsoleOutput();
                    SystemProbe9.probeExpAndProperties();
                    CalendarSystemProbe.probeUuidFromBytes();
                    SystemInfoProbe.probeUuidParsing();
                    StickerDecoys.clearCalendarState();
                }
                String format = AppBootstrap.decode("");
                Object[] args = new Object[3];
                args[0] = AppBootstrap.decode("");
                if (Switches.enabled) {
                    androidx.databinding.Code888.method29();
                    NewsFragmentHelper.refreshNewsList();
                    ExitHelper.checkPackageState();
                    SystemProbe2.checkDatesAndCompile();
                    ExitHelper.logLocaleInfo();
                    com.belvalio.browser.utils.SystemInfoProbe.clearCalendarField();
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.logThreadStatus();
                }
                args[1] = code;
                args[2] = value;
                // A failure logs the code and message with a decoded format; infoBeanLive keeps
                // its last list.
                LogUtils.logError(format, args);
                if (Switches.enabled) {
                    SystemInfoProbe.probePackagesAndCompiler();
                    com.belvalio.browser.similar_pic.SystemProbe.probeUuidLocale();
                    SystemProbe5.traceCompilerState();
                    com.belvalio.browser.function.SystemProbe.probeDateParseAndLocale();
                    SystemProbe2.checkFloatingMath();
                }
            }

            @Override
            public void onSuccess(int code, Object object) {
                if (Switches.enabled) {
                    ExitHelper.checkPackageState();
                    SystemInfoProbe.probeThreadsAndStacks();
                }
                if (Switches.enabled) {
                    com.belvalio.browser.function.SystemProbe.probeUuidRandom();
                    SystemInfoProbe.checkAbsoluteValue();
                    SystemProbes.probeStringFormat();
                    androidx.databinding.Code888.method8();
                    ExitHelper.collectSystemStats();
                    PlatformProbe.scanClassLoaders();
                    SystemQueries.compilerCommandOnly();
                    SystemProbe6.calendarFormatProbe();
                    Code888.method5();
                    StickerDecoys.checkCalendarBefore();
                }
                // The cast passes a null body through to ListResponse.parse, and a non-String body
                // throws here.
                handleResult(code, (String) object);
                if (Switches.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnvironmentValue();
                    com.belvalio.browser.player.NoiseTasks.stringifyTrigEnv();
                    SystemQueries.calendarClearProbe();
                    SystemProbe4.probePackagesHash();
                    com.belvalio.browser.utils.SystemInfoProbe.notifyCalendarAndThread();
                }
            }
        };
        if (Switches.enabled) {
            Code888.method5();
            com.belvalio.browser.player.NoiseTasks.collectStackTraces();
            CalendarSystemProbe.probeStringFormatting();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.hashObjects();
            PlatformProbe.readSystemEnvironment();
        }
        // The request is asynchronous; infoBeanLive changes only when the callback runs.
        ReportApi.postBasicInfo(networkCallback);
        if (Switches.enabled) {
            EnvironmentProbes.probeHiddenWarnings();
            CalendarSystemProbe.probeNullChecksAndDates();
            SearchHelper.expOnly();
            SystemProbes.probeAbsActive();
        }
    }


    /**
     * Gets gold config.
     *
     * @return the gold config
     */
    public MutableLiveData<AppGoldConfig> getGoldConfig() {
        // Returns the config LiveData filled by loadGoldConfig and republished by claimReward
        // after each local decrement; it stays empty until the first successful config response.
        if (Switches.enabled) {
            SystemProbe10.probeLoaderAndCosh();
            BrowserHelper.clearBrowserState();
            SystemProbe9.probeResourceStreams();
            com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
        }
        if (Switches.enabled) {
            SystemProbe4.probeConsoleAndThreadsBatch();
            NewsFragmentHelper.refreshGoldNews();
            SearchHelper.atanUuidAsin();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkPackagesAndDate();
            CalendarSystemProbe.probeMathAndIdentity();
            SystemProbe9.probeMathAndSockets();
        }
        return goldConfig;
    }


    /**
     * Restarts the countdown when the type-6 config still has a rest count and a stored timestamp
     * lies within the last minute. With no loaded config, no type-6 bean or a rest count of 0,
     * nothing happens.
     */
    public void refreshGoldState() {
        if (FeatureFlags.enabled) { SystemProbe4.probeSocketsFloor(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackageAndDateParse(); androidx.databinding.Code888.method16(); com.belvalio.browser.v_x_b.widget.SystemProbe.printPropertiesAndThreads(); SystemProbe4.probeDateLocale(); com.belvalio.browser.drama.fragment.SystemProbes.probeThreadCount(); }
        if (FeatureFlags.enabled) SystemProbe6.uuidDateNextDown();
        // The type-6 bean comes from the static cache, so this needs a loadGoldConfig response
        // first.
        AppGoldConfig.ConfigBean accountSwitchConfigBean = getConfigBean(6);
        if (FeatureFlags.enabled) { SystemProbe4.probeDateSockets(); SystemProbe9.probeFloatsAndSockets(); com.belvalio.browser.function.SystemProbe.probeSocketsBefore(); SystemProbe2.probeNullsAndCompiler(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeLocaleNames(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.fuseNextDown(); com.belvalio.browser.provider.SystemQueries.clearCalendar(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndPackages(); }
        if (accountSwitchConfigBean != null) {
            int timeGranularityRestCount = accountSwitchConfigBean.getTimeGranularityRestCount();
            if (FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.probeThreadExp(); com.belvalio.browser.drama.fragment.SystemProbes.probeFuseHash(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint(); SystemProbe10.probeNullAndProperty(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probePackageAndThreads(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeLocaleState(); SystemInfoProbe.probeMathSockets(); com.belvalio.browser.drama.fragment.SystemProbes.probeCalendarLock(); SystemProbe13.probePackages(); }
            // Only a count of exactly 0 skips; negative counts still go on to the timestamp check.
            if (timeGranularityRestCount != 0) {
                // Opens a KeyValueStore by a decoded name and reads a long under a decoded key,
                // the stored time in milliseconds.
                KeyValueStore store = KeyValueStore.getInstance(AppBootstrap.decrypt(""));
                if (FeatureFlags.enabled) androidx.databinding.Code888.method43();
                long lastTime = store.getLong(AppBootstrap.decrypt(""));
                if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndHash(); SystemProbe4.probeUuidRoundTrip(); }
                long millis = System.currentTimeMillis();
                if (FeatureFlags.enabled) { SystemProbe5.propertiesAbs(); com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndHash(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuse(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo(); SystemInfoProbe.probeMathUuid(); }
//                    时间间隔
                long elapsed = millis - lastTime;
                // More than 60,000 ms since the stored time ends the method with no countdown, as
                // for 61 s. Exactly 60,000 ms passes on and starts a zero-second countdown.
                if (elapsed > 60 * 1000L) {
                    return;
                }
                // Remaining milliseconds divided by 1000 with integer division: an elapsed 15,500
                // ms gives (60000 - 15500) / 1000 = 44 seconds. A stored time in the future gives
                // a negative elapsed value and a countdown longer than 60 seconds.
                startCountdown((int) ((60 * 1000L - elapsed) / 1000L));
                if (FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.collectDebugInfo(); com.belvalio.browser.function.SystemProbe.probeAbsCalendarClear(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndSockets(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.sampleLocaleData(); SystemProbe2.inspectClassLoader(); com.belvalio.browser.widget.sticker.StickerDecoys.checkLocaleAndHash(); }

            }
        }
    }


    /**
     * Returns countdownLive, the countdown LiveData, rather than any gold amount.
     */
    public MutableLiveData<Integer> getGoldAmount() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.collectThreadStats(); com.belvalio.browser.function.SystemProbe.probeResourceLookup(); EnvProbe3.probeDateFormat(); Code888.method6(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeLocaleDefaults(); com.belvalio.browser.provider.SystemQueries.floorAndPackages(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeActiveThreads(); SystemProbe4.probeDateFormat(); }
        return countdownLive;
    }


    /**
     * Claims the type-51 award. A missing bean shows a decoded toast and sends nothing; on success
     * the returned gold is posted to rewardLive and the config and balance are reloaded, while a
     * failure only logs.
     */
    public void requestGoldReward4() {
        if (FeatureFlags.enabled) { EnvProbe3.probeResourceLookup(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState(); com.belvalio.browser.widget.sticker.StickerDecoys.hashAndLookupPackage(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState(); com.belvalio.browser.utils.SystemInfoProbe.formatCurrentTimestamp(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.recordEnvironment(); SystemProbe10.probeUuidAndClone(); com.belvalio.browser.BrowserHelper.probeBuildInfo(); }
        AppGoldConfig.ConfigBean accountSwitchConfigBean = getConfigBean(51);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.loadResourceStream(); com.belvalio.browser.v_x_b.dialog.SystemProbe.checkCalendarThread(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate(); com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState(); com.belvalio.browser.drama.fragment.SystemProbes.probeYieldProps(); com.belvalio.browser.BrowserHelper.probeBuildInfo(); com.belvalio.browser.BrowserHelper.checkLocaleSettings(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.commandPackageTrace(); }
        // A null bean, from no loaded config or no type-51 entry, shows the toast and returns
        // before any request.
        if (accountSwitchConfigBean == null) {
            ToastUtils.showToast(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) SystemProbe4.checkRuntimeState();
            return;
        }
        // The bean's gold value and id become the first two postAward arguments.
        int goldGranularityValue = accountSwitchConfigBean.getGoldGranularityValue();
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeClearMax(); com.belvalio.browser.similar_pic.SystemProbe.probeUuidLocale(); com.belvalio.browser.widget.sticker.StickerDecoys.formatDebugStrings(); SystemInfoProbe.parseDateProperty(); com.belvalio.browser.similar_pic.SystemProbe.probeLocaleCompiler(); com.belvalio.browser.utils.SystemInfoProbe.checkResourceAndUuid(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.hashCodeOnly(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.cloneFuseAcos(); androidx.databinding.Code888.method51(); }
        int id = accountSwitchConfigBean.getId();
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserHelper.inspectRuntime(); com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo(); }
        NetworkCallback callback = new NetworkCallback() {
            {
                if (FeatureFlags.enabled) { SystemProbe9.probeLocaleAndTime(); EnvProbe3.inspectEnvironment(); SystemInfoProbe.collectLocaleInfo(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.inspectDateState(); Code888.method7(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.sampleDateState(); com.belvalio.browser.adapter.PlatformProbe.inspectThreadState(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.inspectLocaleDefaults(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkCalendarFields(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeRuntimeStats(); SystemInfoProbe.checkThreadGroup(); }
                if (FeatureFlags.enabled) { SystemProbe5.inspectThreadState(); com.belvalio.browser.adapter.PlatformProbe.inspectThreadState(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleClockState(); }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) { Code888.method4(); SystemProbe6.calendarMathProbe(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStringFormatting(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeFuseAndUuid(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.yieldClearNextDown(); com.belvalio.browser.utils.SystemInfoProbe.disableHiddenWarnings(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatDateProps(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeParseDate(); com.belvalio.browser.v_x_b.dialog.SystemProbe.floorDivAndParseUuid(); com.donkingliang.groupedadapter.LlLiLlLl.illll(); com.belvalio.browser.v_x_b.dialog.SystemProbe.readPropertyNames(); SystemProbe10.probePropertiesAndYield(); com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl(); }
                // The body is cast to String and passed to onResponse, a helper of this anonymous
                // class that does the logging, parsing and publishing.
                onResponse(code, (String) data);
                if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemInfoProbe.listPackagesAndUuid(); com.belvalio.browser.drama.fragment.SystemProbes.probeThreadCount(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackageAndCosh(); com.belvalio.browser.BrowserHelper.collectThreadNames(); com.belvalio.browser.v_x_b.widget.SystemProbe.checkClassLoaders(); SystemProbe13.collectCalendarFields(); }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.floorParseConsole(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compareCalendarDates(); SystemProbe2.readTimeZone(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateAndRandom(); com.belvalio.browser.drama.fragment.SystemProbes.probeLocaleMath(); com.belvalio.browser.widget.sticker.StickerDecoys.computeMathSamples(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbs(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeClassLoaders(); SystemInfoProbe.inspectSystemClock(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo(); SystemProbe5.sampleRuntimeInfo(); com.belvalio.browser.player.NoiseTasks.sampleEnvironment(); Code888.method4(); }
                // A failure only logs the message; rewardLive is not touched and nothing is
                // reloaded.
                LogUtils.logError(AppBootstrap.decrypt(""), AppBootstrap.decrypt(""), msg);
                if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndIdentity(); com.belvalio.browser.utils.SystemInfoProbe.clearPropertyAndCalendar(); com.belvalio.browser.drama.fragment.SystemProbes.probeResourceStacks(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.readEnvTimestamp(); com.belvalio.browser.utils.svg.SystemProbe.probeUuidFloor(); SystemProbe2.collectEnvStats(); com.donkingliang.groupedadapter.LlLiLlLl.Lll1(); Code888.method2(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compileAndLogTime(); }
            }

            public void onResponse(int resultCode, String success) {
                if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.compileAndDateProbe(); com.belvalio.browser.provider.SystemQueries.packagesAndResources(); com.belvalio.browser.v_x_b.dialog.SystemProbe.probeMathDefaults(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.runCalendarCommand(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.runCalendarCommand(); SystemProbe2.sampleMathValues(); Code888.method4(); }
                if (FeatureFlags.enabled) { SystemProbe2.checkPropertyState(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.printCalendarCheck(); }
                // Logs the result code and raw body under a decoded tag and label before parsing.
                String tag = AppBootstrap.decrypt("");
                String label = AppBootstrap.decrypt("");
                Integer code = resultCode;
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.inspectThreadNames(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeAbsAndPackages(); EnvProbe3.inspectEnvironment(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkTimeZone(); SystemProbe4.inspectLocale(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.inspectCalendarFields(); com.belvalio.browser.BrowserHelper.sampleHashCodes(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.inspectHashState(); EnvProbe3.readSystemProperties(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.checkDateRange(); }
                LogUtils.logDebug(tag, label, code, success);
                if (FeatureFlags.enabled) { SystemProbe13.probeStackDepth(); androidx.databinding.Code888.method38(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeAbsAndPackages(); androidx.databinding.Code888.method15(); }
                AppGoldBean bean = AppGoldBean.fromJson(success);
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.inspectResources(); com.belvalio.browser.v_x_b.widget.SystemProbe.checkClassLoaders(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNextDownAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceLocaleDisable(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readPropertiesOnly(); com.belvalio.browser.utils.svg.SystemProbe.probeExpPackage(); androidx.databinding.Code888.method29(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkClassLoaderPackage(); EnvProbe3.checkTimeState(); SystemInfoProbe.probeActiveThreads(); }
                // A null parse result stops before rewardLive and both reloads.
                if (bean == null) {
                    return;
                }
                int goldValue = bean.getGoldValue();
                if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.inspectCalendarState(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspectMathState(); com.belvalio.browser.v_x_b.dialog.SystemProbe.sampleLocaleInfo(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.inspectTimeZone(); com.belvalio.browser.drama.fragment.SystemProbes.probeLocaleMath(); com.belvalio.browser.utils.svg.SystemProbe.sampleRandomValues(); com.belvalio.browser.BrowserHelper.readDateFields(); SystemProbe10.inspectRuntimeMemory(); }
                if (FeatureFlags.enabled) { SystemProbe6.collectThreadInfo(); SystemProbe13.readLocaleName(); SystemProbe5.probeDateValues(); com.belvalio.browser.player.NoiseTasks.runTimingCheck(); com.belvalio.browser.provider.SystemQueries.inspectProviderState(); com.belvalio.browser.adapter.PlatformProbe.sampleMathState(); com.belvalio.browser.drama.fragment.SystemProbes.sampleTimeValues(); com.belvalio.browser.function.SystemProbe.collectRuntimeFlags(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo(); }
                // postValue, unlike requestAdGold's setValue on the same LiveData, so this path
                // does not need the main thread.
                rewardLive.postValue(goldValue);
                if (FeatureFlags.enabled) { SystemProbe6.dateThreadProbe(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.runCalendarCommand(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.commandCompileUuid(); com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState(); SystemProbe4.probeConsoleCompile(); SystemProbe10.probeRandomAndOutput(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint(); SystemProbe4.probePackageDate(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo(); }
                // Config reload comes before the balance reload, so the next call reads the
                // updated type-51 rest count.
                loadGoldConfig(); if (FeatureFlags.enabled) { SystemProbe5.yieldCalendarDivide(); com.belvalio.browser.provider.SystemQueries.clearCalendarAndProps(); SystemProbe5.coshGetenvHash(); com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment(); SystemProbe4.probeNextDown(); }
                initData();
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats(); SystemProbe13.checkHashState(); com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats(); com.donkingliang.groupedadapter.LlLiLlLl.ILL(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate(); androidx.databinding.Code888.method22(); com.belvalio.browser.similar_pic.SystemProbe.probeClassLoaderSystem(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarBefore(); }
            }
        };
        if (FeatureFlags.enabled) { Code888.method7(); SystemProbe5.checkLocaleState(); com.belvalio.browser.drama.fragment.SystemProbes.inspectPackageState(); SystemProbe4.sampleSystemTime(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.sampleSystemState(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint(); com.belvalio.browser.similar_pic.SystemProbe.inspectPackageNames(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo(); }
        // The request is asynchronous; rewardLive changes only when the callback runs.
        ReportApi.postAward(goldGranularityValue, id, 0, callback);
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.checkThreadState(); SystemProbe10.probeNextDownAndWarning(); com.belvalio.browser.utils.svg.SystemProbe.probeResourceLookup(); com.belvalio.browser.widget.sticker.StickerDecoys.clearCalendarState(); SystemProbe13.probeStackDepth(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); SystemProbe2.probeHashValues(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.nextDownFloorDiv(); com.belvalio.browser.drama.fragment.SystemProbes.probeClassLoaderAndMath(); }
    }

}
