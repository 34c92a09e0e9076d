package app.ads;

import android.app.Application;
import android.os.CountDownTimer;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.belvalio.browser.function.network.money.AppGoldBean;
import com.belvalio.browser.function.network.money.AppGoldConfig;

public final class GoldViewModel extends AndroidViewModel {
    private int currentGold;
    private CountDownTimer countDownTimer;
    public final MutableLiveData<Integer> countdownLiveData;
    public final MutableLiveData<Integer> goldLiveData;
    public final MutableLiveData<com.belvalio.browser.function.network.checkin.CheckInBean> checkInLiveData;
    public final MutableLiveData<Integer> rewardTypeLiveData;
    public final MutableLiveData<Integer> seniorCheckInLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;

    // Posts the gold reward configured for the given type; on success shows the gold toast and reloads the data.
    public void requestGoldConfig(final int type) {
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.mathAndCompilerCommand(); SystemProbe2.checkLocaleState(); com.belvalio.browser.ui.activity.news.SystemInfoProbe.sampleIdentifiers(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeResourcesFuse(); }
        if (FeatureFlags.enabled) { SystemProbe9.probeUuidAndMath(); SystemInfoProbe.probePackageDate(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndEnv(); com.belvalio.browser.function.SystemProbe.probeHoldsExp(); com.belvalio.browser.adapter.PlatformProbe.runCompilerChecks(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeQueryState(); com.belvalio.browser.function.SystemProbe.probeResourceIdentity(); }
        AppGoldConfig.ConfigBean configBean = getConfigBean(type);
        if (FeatureFlags.enabled) { SystemProbe10.probeRandomUuid(); com.belvalio.browser.utils.svg.SystemProbe.probeCalendarDate(); SystemProbe5.compilerUuidCalendar(); }
        if (configBean == null) return;
        final int gold = configBean.getGoldGranularityValue();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarBefore(); com.belvalio.browser.provider.SystemQueries.clearCalendarAndProps(); com.belvalio.browser.ui.activity.news.SystemInfoProbe.packagesAndFloorDiv(); SystemProbe5.envActiveCount(); }
        int configId = configBean.getId();
        if (FeatureFlags.enabled) { com.belvalio.browser.player.NoiseTasks.inspectEnvironment(); com.belvalio.browser.ui.activity.news.SystemInfoProbe.yieldForResource(); com.belvalio.browser.function.SystemProbe.probeCoshCbrt(); com.belvalio.browser.utils.svg.SystemProbe.probeSystemState(); com.belvalio.browser.ui.dialog.SystemProbe.getFuseState(); androidx.databinding.Code888.method28(); }
        com.to.base.network2.NetworkCallback callback = new com.to.base.network2.NetworkCallback() {
            {
                if (FeatureFlags.enabled) { SystemProbe5.probeTimeState(); SystemProbe6.fuseTimeProbe(); com.belvalio.browser.player.NoiseTasks.scanPackagesExp(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeDisplayState(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocale(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readUptime(); com.belvalio.browser.utils.svg.SystemProbe.probeRenderState(); com.belvalio.browser.function.SystemProbe.probeHashState(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.probeMathState(); SystemProbe10.probeSeedState(); com.belvalio.browser.ui.activity.SystemProbe.checkState(); com.belvalio.browser.provider.SystemQueries.queryRuntimeState(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readClock(); Code888.method3(); com.belvalio.browser.ui.fragment.news.NewsProbe.probeListState(); SystemInfoProbe.probeDateState(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.calendar.CalendarProbe.probeCalendarState(); com.belvalio.browser.player.NoiseTasks.inspectRuntime(); com.belvalio.browser.widget.sticker.StickerDecoys.computeAbsAndPackages(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readDensity(); }
            }

            public void handleResponse(int code, String data) {
                if (FeatureFlags.enabled) { SystemProbe9.probeLocaleAndFuse(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeMathAndProps(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.runCalendarCommand(); SystemProbe13.probePackages(); com.belvalio.browser.ui.dialog.SystemProbe.runCubeRootChecks(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemInfoProbe.compareCalendars(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.verifyPackageState(); SystemProbe6.clearDateProbe(); com.belvalio.browser.drama.fragment.SystemProbes.probeDateNulls(); com.belvalio.browser.utils.svg.SystemProbe.probeConsoleCompile(); SystemProbe4.probeCalendarNotify(); com.belvalio.browser.ui.activity.news.SystemInfoProbe.nextDownOptions(); SystemProbe6.clearCalendarProbe(); }
                com.lib.common.utils.LogUtils.info(com.pribeza.board.StringDecoder.decode(""),
                        com.pribeza.board.StringDecoder.decode(""), data);
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndOutput(); com.belvalio.browser.widget.sticker.StickerDecoys.runCompilerDisable(); com.belvalio.browser.AppProbe.probeRuntime(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo(); SystemInfoProbe.probeEnvironment(); com.belvalio.browser.ui.fragment.news.NewsProbe.probeFeedState(); SystemProbe9.probeFloatsAndSockets(); SystemProbe10.probeCalendarAndAcos(); androidx.databinding.Code888.method9(); }
                AppGoldBean goldBean = AppGoldBean.fromJson(data);
                if (FeatureFlags.enabled) { com.belvalio.browser.player.NoiseTasks.scanPlayerState(); }
                if (null == goldBean) {
                    return;
                }
                // Type 6 also records when its reward was claimed.
                if (6 == type) {
                    com.lib.common.utils.KeyValueStore store = com.lib.common.utils.KeyValueStore.getInstance(com.pribeza.board.StringDecoder.decode(""));
                    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherState(); com.belvalio.browser.widget.sticker.StickerDecoys.computeStickerBounds(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLensState(); com.belvalio.browser.adapter.PlatformProbe.queryPlatformState(); }
                    String key = com.pribeza.board.StringDecoder.decode("");
                    long currentTimeMillis = System.currentTimeMillis();
                    if (FeatureFlags.enabled) { SystemProbe2.checkClockState(); }
                    store.putLong(key, currentTimeMillis);
                    if (FeatureFlags.enabled) { SystemProbe5.socketLocale(); }
                }
                Application app = GoldViewModel.this.getApplication();
                if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); com.belvalio.browser.drama.fragment.SystemProbes.probeFloorFuse(); com.belvalio.browser.widget.sticker.StickerDecoys.computeStickerScale(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings(); SystemInfoProbe.probeThreadAtan(); com.belvalio.browser.function.SystemProbe.probeAtanProperties(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkBaiduState(); }
                String configName = configBean.getConfigName();
                if (FeatureFlags.enabled) { SystemProbe9.probeCompileAndWarnings(); androidx.databinding.Code888.method4(); com.belvalio.browser.player.NoiseTasks.scanPackagesExp(); com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClearPropertyAndEnv(); com.belvalio.browser.utils.svg.SystemProbe.probeYieldNull(); }
                int goldValue = goldBean.getGoldValue();
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMathAndThreads(); SystemProbe9.probeStringsAndSockets(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone(); Code888.method5(); com.belvalio.browser.utils.SystemInfoProbe.checkPackagesAndNotify(); com.belvalio.browser.utils.SystemInfoProbe.hashAndDisableCompiler(); }
                com.belvalio.browser.utils.GoldToastUtils.showTaskGoldToast(app, configName, goldValue);
                if (FeatureFlags.enabled) { SystemProbe2.collectSystemInfo(); com.belvalio.browser.provider.SystemQueries.probeThreadsAndResources(); com.belvalio.browser.utils.svg.SystemProbe.probeCommandYield(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleCompiler(); EnvProbe3.probeResourceUrls(); com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo(); com.belvalio.browser.ui.fragment.news.NewsProbe.probeCacheState(); SystemProbe13.probeWarningThreads(); }
                GoldViewModel.this.loadGoldConfig();
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.parseDateAndProps(); com.belvalio.browser.provider.SystemQueries.formatDateAndPackage(); com.belvalio.browser.ui.widget.SystemProbe.parseDateAndCommand(); com.belvalio.browser.ui.fragment.news.NewsProbe.probeLayoutState(); com.belvalio.browser.ui.activity.SystemProbe.notifyCalendar(); com.belvalio.browser.function.SystemProbe.probeAcosUuid(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHiddenWarningCosh(); com.belvalio.browser.utils.svg.SystemProbe.probeYieldNull(); SystemProbe6.fuseAcosProbe(); com.belvalio.browser.ui.activity.news.SystemInfoProbe.acosExpClear(); }
                GoldViewModel.this.initData();
                if (FeatureFlags.enabled) { SystemProbe6.expCalendarYield(); com.belvalio.browser.ui.dialog.SystemProbe.yieldAndExp(); SystemProbe13.probeDateFormatCommand(); }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method5(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndIdentity(); Code888.method6(); }
                if (FeatureFlags.enabled) { SystemProbe5.dateAsinAtan(); com.belvalio.browser.ui.activity.SystemProbe.hashAndNotify(); SystemProbe4.probeCalendarYield(); Code888.method3(); SystemProbe6.expSocketProbe(); }
                com.lib.common.utils.LogUtils.error(com.pribeza.board.StringDecoder.decode(""),
                        com.pribeza.board.StringDecoder.decode(""), msg);
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeResourceLookup(); SystemProbe4.probeClearProperty(); }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) { SystemProbe5.clearPackagesProps(); androidx.databinding.Code888.method25(); SystemProbe6.disableDateProbe(); SystemInfoProbe.probeCalendarProperties(); com.belvalio.browser.function.SystemProbe.probeAtanAndDateFormat(); }
                if (FeatureFlags.enabled) { SystemProbe5.resourceUuidAtan(); SystemProbe2.collectSystemInfo(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats(); EnvProbe3.probeNullChecks(); com.belvalio.browser.widget.sticker.StickerDecoys.computeAbsAndPackages(); com.belvalio.browser.ui.fragment.news.NewsProbe.probeItemState(); com.belvalio.browser.function.SystemProbe.probeFuseAndHash(); SystemProbe2.checkNotifyAndEnv(); com.belvalio.browser.ui.activity.SystemProbe.equalsAndHash(); com.belvalio.browser.ui.widget.SystemProbe.loadResourcesAndUuid(); }
                handleResponse(code, (String) data);
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpAndEnv(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState(); com.belvalio.browser.function.SystemProbe.probeAcosUuid(); }
            }
        };
        if (FeatureFlags.enabled) { Code888.method2(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo(); com.belvalio.browser.drama.fragment.SystemProbes.probeFloorThreads(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings(); SystemProbe4.probeDateFormat(); SystemProbe13.probeMaxValue(); SystemInfoProbe.probeCalendarPrint(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndMath(); SystemProbe2.checkConsoleAndLoader(); }
        com.belvalio.browser.function.network.money.ReportApi.postAward(gold, configId, 0, callback);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.SystemProbe.readCompilerClasses(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.identityHash(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndOutput(); com.belvalio.browser.ui.activity.SystemProbe.disableCompilerNextDown(); com.belvalio.browser.AppProbe.probeStartup(); com.belvalio.browser.provider.SystemQueries.compileAndCalendar(); SystemInfoProbe.probeThreadState(); com.belvalio.browser.ui.fragment.news.NewsProbe.probeFeedState(); }
    }

}
