package app.ads;

import android.os.CountDownTimer;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.AppBootstrap;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.network.ListResponse;
import com.belvalio.browser.function.network.money.AppGoldBean;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.network.money.ReportApi;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.to.base.network2.NetworkCallback;
import com.to.withdraw.CoinsBalanceListener;
import com.to.withdraw.ToWithdrawManager;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public final class GoldViewModel extends AndroidViewModel {

    public final MutableLiveData<ListResponse> infoBeanLive;
    public final MutableLiveData<Integer> rewardLive;
    public final MutableLiveData<ListResponse.Item> adInfoLive;
    public final MutableLiveData<Integer> balanceLive;
    public final MutableLiveData<Integer> countdownLive;
    public final MutableLiveData<Integer> statusLive;
    public final MutableLiveData<AppGoldBean> goldBeanLive;
    private MutableLiveData<AppGoldConfig> goldConfig;
    private CountDownTimer countDownTimer;
    private int gold;

    /**
     * Init data.
     */
    public void initData() {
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
        ToWithdrawManager manager = ToWithdrawManager.getInstance();
        if (Switches.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeRuntime();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogState();
            SystemProbe4.probeLoaderState();
            EnvProbe3.probeResourceLookup();
        }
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
                int coins = (int) v;
                gold = coins;
                if (Switches.enabled) {
                    SystemInfoProbe.probeThreadsAndStacks();
                }
                MutableLiveData<Integer> data = coinBalanceLive;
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
                data.postValue(coins);
                if (Switches.enabled) {
                    SystemProbe13.probeSocketStrings();
                    SystemCallStubs.checkCalendarState();
                }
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

}
