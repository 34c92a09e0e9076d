package app.ads;
import android.os.CountDownTimer;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.AppBootstrap;
import com.lib.common.utils.KeyValueStore;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.function.network.money.AppGoldBean;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.network.money.ReportApi;
import com.to.base.network2.NetworkCallback;

public final class GoldViewModel extends AndroidViewModel {
    private int goldCount;
    private CountDownTimer countDownTimer;
    private MutableLiveData<Integer> countdownLive;
    public final MutableLiveData<Integer> balance;
    public final MutableLiveData<Integer> rewardLive;
    public final MutableLiveData<com.belvalio.browser.function.network.response.ListItem> adInfoLive;
    public final MutableLiveData<Integer> countLive;
    public final MutableLiveData<Integer> stateLive;
    public final MutableLiveData<AppGoldBean> goldBeanLive;

    public void refreshGoldState() {
        if (FeatureFlags.enabled) { SystemProbe4.probeSocketsFloor(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackageAndDateParse(); androidx.databinding.Code888.method16(); com.belvalio.browser.v_x_b.widget.SystemProbe.printPropertiesAndThreads(); SystemProbe4.probeDateLocale(); com.belvalio.browser.drama.fragment.SystemProbes.probeThreadCount(); }
        if (FeatureFlags.enabled) SystemProbe6.uuidDateNextDown();
        AppGoldConfig.ConfigBean accountSwitchConfigBean = getConfigBean(6);
        if (FeatureFlags.enabled) { SystemProbe4.probeDateSockets(); SystemProbe9.probeFloatsAndSockets(); com.belvalio.browser.function.SystemProbe.probeSocketsBefore(); SystemProbe2.probeNullsAndCompiler(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeLocaleNames(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.fuseNextDown(); com.belvalio.browser.provider.SystemQueries.clearCalendar(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndPackages(); }
        if (accountSwitchConfigBean != null) {
            int timeGranularityRestCount = accountSwitchConfigBean.getTimeGranularityRestCount();
            if (FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.probeThreadExp(); com.belvalio.browser.drama.fragment.SystemProbes.probeFuseHash(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint(); SystemProbe10.probeNullAndProperty(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probePackageAndThreads(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeLocaleState(); SystemInfoProbe.probeMathSockets(); com.belvalio.browser.drama.fragment.SystemProbes.probeCalendarLock(); SystemProbe13.probePackages(); }
            if (timeGranularityRestCount != 0) {
                KeyValueStore store = KeyValueStore.getInstance(AppBootstrap.decrypt(""));
                if (FeatureFlags.enabled) androidx.databinding.Code888.method43();
                long lastTime = store.getLong(AppBootstrap.decrypt(""), -1L);
                if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndHash(); SystemProbe4.probeUuidRoundTrip(); }
                long millis = System.currentTimeMillis();
                if (FeatureFlags.enabled) { SystemProbe5.propertiesAbs(); com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndHash(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuse(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo(); SystemInfoProbe.probeMathUuid(); }
//                    时间间隔
                long elapsed = millis - lastTime;
                if (elapsed > 60 * 1000L) {
                    return;
                }
                startCountdown((int) ((60 * 1000L - elapsed) / 1000L));
                if (FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.collectDebugInfo(); com.belvalio.browser.function.SystemProbe.probeAbsCalendarClear(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndSockets(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.sampleLocaleData(); SystemProbe2.inspectClassLoader(); com.belvalio.browser.widget.sticker.StickerDecoys.checkLocaleAndHash(); }

            }
        }
    }

    public MutableLiveData<Integer> getGoldAmount() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.collectThreadStats(); com.belvalio.browser.function.SystemProbe.probeResourceLookup(); EnvProbe3.probeDateFormat(); Code888.method6(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeLocaleDefaults(); com.belvalio.browser.provider.SystemQueries.floorAndPackages(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeActiveThreads(); SystemProbe4.probeDateFormat(); }
        return countdownLive;
    }

    public void requestGoldReward4() {
        if (FeatureFlags.enabled) { EnvProbe3.probeResourceLookup(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState(); com.belvalio.browser.widget.sticker.StickerDecoys.hashAndLookupPackage(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState(); com.belvalio.browser.utils.SystemInfoProbe.formatCurrentTimestamp(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.recordEnvironment(); SystemProbe10.probeUuidAndClone(); com.belvalio.browser.BrowserHelper.probeBuildInfo(); }
        AppGoldConfig.ConfigBean accountSwitchConfigBean = getConfigBean(51);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.loadResourceStream(); com.belvalio.browser.v_x_b.dialog.SystemProbe.checkCalendarThread(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate(); com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState(); com.belvalio.browser.drama.fragment.SystemProbes.probeYieldProps(); com.belvalio.browser.BrowserHelper.probeBuildInfo(); com.belvalio.browser.BrowserHelper.checkLocaleSettings(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.commandPackageTrace(); }
        if (accountSwitchConfigBean == null) {
            ToastUtils.showToast(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) SystemProbe4.checkRuntimeState();
            return;
        }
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
            public void onSuccess(int arg1, Object data) {
                if (FeatureFlags.enabled) { Code888.method4(); SystemProbe6.calendarMathProbe(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStringFormatting(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeFuseAndUuid(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.yieldClearNextDown(); com.belvalio.browser.utils.SystemInfoProbe.disableHiddenWarnings(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatDateProps(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeParseDate(); com.belvalio.browser.v_x_b.dialog.SystemProbe.floorDivAndParseUuid(); com.donkingliang.groupedadapter.LlLiLlLl.illll(); com.belvalio.browser.v_x_b.dialog.SystemProbe.readPropertyNames(); SystemProbe10.probePropertiesAndYield(); com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl(); }
                onResponse(arg1, (String) data);
                if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemInfoProbe.listPackagesAndUuid(); com.belvalio.browser.drama.fragment.SystemProbes.probeThreadCount(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackageAndCosh(); com.belvalio.browser.BrowserHelper.collectThreadNames(); com.belvalio.browser.v_x_b.widget.SystemProbe.checkClassLoaders(); SystemProbe13.collectCalendarFields(); }
            }

            @Override
            public void onFailure(int arg1, String msg) {
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.floorParseConsole(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compareCalendarDates(); SystemProbe2.readTimeZone(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateAndRandom(); com.belvalio.browser.drama.fragment.SystemProbes.probeLocaleMath(); com.belvalio.browser.widget.sticker.StickerDecoys.computeMathSamples(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbs(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeClassLoaders(); SystemInfoProbe.inspectSystemClock(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo(); SystemProbe5.sampleRuntimeInfo(); com.belvalio.browser.player.NoiseTasks.sampleEnvironment(); Code888.method4(); }
                LogUtils.logError(AppBootstrap.decrypt(""), AppBootstrap.decrypt(""), msg);
                if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndIdentity(); com.belvalio.browser.utils.SystemInfoProbe.clearPropertyAndCalendar(); com.belvalio.browser.drama.fragment.SystemProbes.probeResourceStacks(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.readEnvTimestamp(); com.belvalio.browser.utils.svg.SystemProbe.probeUuidFloor(); SystemProbe2.collectEnvStats(); com.donkingliang.groupedadapter.LlLiLlLl.Lll1(); Code888.method2(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compileAndLogTime(); }
            }

            public void onResponse(int arg1, String success) {
                if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.compileAndDateProbe(); com.belvalio.browser.provider.SystemQueries.packagesAndResources(); com.belvalio.browser.v_x_b.dialog.SystemProbe.probeMathDefaults(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.runCalendarCommand(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.runCalendarCommand(); SystemProbe2.sampleMathValues(); Code888.method4(); }
                if (FeatureFlags.enabled) { SystemProbe2.checkPropertyState(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.printCalendarCheck(); }
                String tag = AppBootstrap.decrypt("");
                String label = AppBootstrap.decrypt("");
                Integer code = arg1;
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.inspectThreadNames(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeAbsAndPackages(); EnvProbe3.inspectEnvironment(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkTimeZone(); SystemProbe4.inspectLocale(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.inspectCalendarFields(); com.belvalio.browser.BrowserHelper.sampleHashCodes(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.inspectHashState(); EnvProbe3.readSystemProperties(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.checkDateRange(); }
                LogUtils.logDebug(tag, label, code, success);
                if (FeatureFlags.enabled) { SystemProbe13.probeStackDepth(); androidx.databinding.Code888.method38(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeAbsAndPackages(); androidx.databinding.Code888.method15(); }
                AppGoldBean bean = AppGoldBean.fromJson(success);
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.inspectResources(); com.belvalio.browser.v_x_b.widget.SystemProbe.checkClassLoaders(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNextDownAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceLocaleDisable(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readPropertiesOnly(); com.belvalio.browser.utils.svg.SystemProbe.probeExpPackage(); androidx.databinding.Code888.method29(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkClassLoaderPackage(); EnvProbe3.checkTimeState(); SystemInfoProbe.probeActiveThreads(); }
                if (bean == null) {
                    return;
                }
                int goldValue = bean.getGoldValue();
                if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.inspectCalendarState(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspectMathState(); com.belvalio.browser.v_x_b.dialog.SystemProbe.sampleLocaleInfo(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.inspectTimeZone(); com.belvalio.browser.drama.fragment.SystemProbes.probeLocaleMath(); com.belvalio.browser.utils.svg.SystemProbe.sampleRandomValues(); com.belvalio.browser.BrowserHelper.readDateFields(); SystemProbe10.inspectRuntimeMemory(); }
                if (FeatureFlags.enabled) { SystemProbe6.collectThreadInfo(); SystemProbe13.readLocaleName(); SystemProbe5.probeDateValues(); com.belvalio.browser.player.NoiseTasks.runTimingCheck(); com.belvalio.browser.provider.SystemQueries.inspectProviderState(); com.belvalio.browser.adapter.PlatformProbe.sampleMathState(); com.belvalio.browser.drama.fragment.SystemProbes.sampleTimeValues(); com.belvalio.browser.function.SystemProbe.collectRuntimeFlags(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo(); }
                rewardLive.postValue(goldValue);
                if (FeatureFlags.enabled) { SystemProbe6.dateThreadProbe(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.runCalendarCommand(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.commandCompileUuid(); com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState(); SystemProbe4.probeConsoleCompile(); SystemProbe10.probeRandomAndOutput(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint(); SystemProbe4.probePackageDate(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo(); }
                loadGoldConfig(); if (FeatureFlags.enabled) { SystemProbe5.yieldCalendarDivide(); com.belvalio.browser.provider.SystemQueries.clearCalendarAndProps(); SystemProbe5.coshGetenvHash(); com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment(); SystemProbe4.probeNextDown(); }
                initData();
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats(); SystemProbe13.checkHashState(); com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats(); com.donkingliang.groupedadapter.LlLiLlLl.ILL(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate(); androidx.databinding.Code888.method22(); com.belvalio.browser.similar_pic.SystemProbe.probeClassLoaderSystem(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarBefore(); }
            }
        };
        if (FeatureFlags.enabled) { Code888.method7(); SystemProbe5.checkLocaleState(); com.belvalio.browser.drama.fragment.SystemProbes.inspectPackageState(); SystemProbe4.sampleSystemTime(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.sampleSystemState(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint(); com.belvalio.browser.similar_pic.SystemProbe.inspectPackageNames(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo(); }
        ReportApi.postAward(goldGranularityValue, id, 0, callback);
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.checkThreadState(); SystemProbe10.probeNextDownAndWarning(); com.belvalio.browser.utils.svg.SystemProbe.probeResourceLookup(); com.belvalio.browser.widget.sticker.StickerDecoys.clearCalendarState(); SystemProbe13.probeStackDepth(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); SystemProbe2.probeHashValues(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.nextDownFloorDiv(); com.belvalio.browser.drama.fragment.SystemProbes.probeClassLoaderAndMath(); }
    }

}
