package app.ads;

import android.os.CountDownTimer;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.AppBootstrap;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.function.network.checkin.CheckInBean;
import com.belvalio.browser.function.network.money.AppGoldBean;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.network.money.ReportApi;
import com.to.base.network2.NetworkCallback;

public final class GoldViewModel extends AndroidViewModel {
    public final MutableLiveData<AppGoldBean> goldBeanLive;
    public final MutableLiveData<Integer> balanceLive;
    public final MutableLiveData<Integer> countdownLive;
    public final MutableLiveData<Integer> rewardTypeLive;
    public final MutableLiveData<CheckInBean> checkInBeanLive;
    public final MutableLiveData<Integer> checkInStateLive;
    private CountDownTimer countDownTimer;
    private int gold;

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
        AppGoldConfig.ConfigBean config = getConfigBean(44);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCompilerClasses();
            Code888.method5();
            com.belvalio.browser.ui.activity.SystemProbe.disableCompiler();
        }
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
                return;
            }
            return;
        }
        int rewardDailyRestCount = config.getTimeGranularityRestCount();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndHash();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.checkPackagesAndDate();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            com.belvalio.browser.function.SystemProbe.probeCalendarBefore();
        }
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
                    mutableLiveData.postValue(boxedGold);
                    if (FeatureFlags.enabled) {
                        Code888.method4();
                    }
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
}
