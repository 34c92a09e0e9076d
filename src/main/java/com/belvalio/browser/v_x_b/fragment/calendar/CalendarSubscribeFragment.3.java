package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.CalendarViewModel;
import app.ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment2;
import com.lib.common.utils.KeyValueStore;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.utils.CalendarUtils;
import java.util.Date;

import kotlin.q;

public class CalendarSubscribeFragment extends BaseFragment2 implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener{

    @BindView(R.id.tv_old)
    TextView mTvOldSubscribe;
    @BindView(R.id.tv_old_cancel)
    TextView mTvOldCancel;
    private final int startIndex;

    private CalendarViewModel viewModel;

    private void updateSubscribeView(boolean status) {
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkHoldsLockNanos(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock(); SystemProbe13.probeMathFloorMod(); com.belvalio.browser.similar_pic.SystemProbe.probeCalendarFloor(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.equalsAndHash(); com.belvalio.browser.widget.sticker.StickerDecoys.clearSystemProperty(); }
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); }
    KeyValueStore store = KeyValueStore.of(AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeRandomUuidCalendar(); com.belvalio.browser.similar_pic.SystemProbe.probeHalfCosh(); CalendarSystemProbe.probeClockAndLocale(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkLocaleAndNonNull(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidAndFuse(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.uuidParseIdentity(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndCompiler(); com.belvalio.browser.v_x_b.dialog.SystemProbe.readEnvironmentAndUuid(); Code888.method2(); }
    store.putBoolean(AppBootstrap.decrypt(""),status);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndCommand(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeResourceStream(); com.belvalio.browser.widget.sticker.StickerDecoys.computeMathSamples(); }
    if (status){
            mTvOldCancel.setVisibility(View.VISIBLE);
          if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo(); SystemProbe5.floorModConsole(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nullAbsEquals(); Code888.method7(); com.belvalio.browser.similar_pic.SystemProbe.probeAtan(); com.donkingliang.groupedadapter.LlLiLlLl.LIll(); CalendarSystemProbe.probeUuidFromBytes(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.equalsAndHash(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatCalendarClone(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint(); }
            mTvOldSubscribe.setTextColor(startIndex);
          if (FeatureFlags.enabled) { CalendarSystemProbe.probeRandomResources(); androidx.databinding.Code888.method9(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sampleCalendarThreads(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStringAndThreads(); }
            mTvOldSubscribe.setBackgroundResource(R.drawable.shape_calendar_olded);
          if (FeatureFlags.enabled) { SystemProbe2.printSystemMath(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndEnv(); SystemProbe13.probeCalendarUuid(); androidx.databinding.Code888.method12(); com.belvalio.browser.v_x_b.widget.SystemProbe.checkUuidAndFloorMod(); com.donkingliang.groupedadapter.LlLiLlLl.L11l(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkFuseAndWarnings(); }
            mTvOldSubscribe.setText(AppBootstrap.decrypt(""));
          if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.atanProbe(); androidx.databinding.Code888.method30(); }
            mTvOldSubscribe.setClickable(false);
          if (FeatureFlags.enabled) { SystemProbe4.probeResourceUuid(); com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.hashCodeOnly(); com.belvalio.browser.v_x_b.dialog.SystemProbe.readCompilerClasses(); com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerProbe(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocksAndPackages(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.runCalendarCommand(); com.belvalio.browser.v_x_b.dialog.SystemProbe.checkDialogState(); }
        }else {
            mTvOldCancel.setVisibility(View.GONE);
          if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkLockAndFuse(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.fuseNextDown(); SystemProbe13.probeCalendarParse(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.hashAndStringify(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.gatherRandomIds(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndCalendar(); }
            mTvOldSubscribe.setTextColor(Color.WHITE);
          if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndCompiler(); com.belvalio.browser.widget.sticker.StickerDecoys.readResourceStream(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.getDefaultLocale(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackAndLocale(); SystemProbe5.compileClassResources(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndExp(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readPropertiesOnly(); com.belvalio.browser.widget.sticker.StickerDecoys.clearCalendarState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageLookup(); }
            mTvOldSubscribe.setBackgroundResource(R.drawable.shape_calendar_old);
          if (FeatureFlags.enabled) { CalendarSystemProbe.probeCalendarAndCompiler(); com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.measureCosh(); }
            mTvOldSubscribe.setText(AppBootstrap.decrypt(""));
          if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerDecoys.hashAndLookupPackage(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); com.belvalio.browser.similar_pic.SystemProbe.probeStrictCbrt(); BrowserHelper.prepareBrowser(); }
            mTvOldSubscribe.setClickable(true);
          if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.clearLocaleCache(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState(); Code888.method4(); CalendarSystemProbe.probePackageAndThreads(); Code888.method7(); }
        }
  }

    /**
     * 开启日历提醒
     */
    private q scheduleReminder(Boolean flag) {
      if (FeatureFlags.enabled) { SystemProbe4.probeConsoleCompile(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo(); SystemProbe13.probeConsoleUuid(); SystemProbe13.probeCalendarParse(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNullsAndUuid(); Code888.method7(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndTrig(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropsAndFloor(); }
      if (FeatureFlags.enabled) { CalendarSystemProbe.generateRandomUuid(); Code888.method2(); SystemProbe5.packageFormatClone(); BrowserHelper.startBrowser(); androidx.databinding.Code888.method18(); }
        updateSubscribeState2(true);
      if (FeatureFlags.enabled) { SystemProbe2.printSystemMath(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.maxAndResource(); CalendarSystemProbe.probeNullChecksAndDates(); }
        boolean booleanValue = flag;
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.printConsole(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resetDiagnostics(); com.belvalio.browser.v_x_b.dialog.SystemProbe.checkCalendarBefore(); SystemProbe13.probeHash(); androidx.databinding.Code888.method44(); com.donkingliang.groupedadapter.LlLiLlLl.ILL(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDatesAndMath(); com.belvalio.browser.v_x_b.dialog.SystemProbe.checkPackageLookup(); }
        if(booleanValue) {
            long triggerTimeMillis = CalendarUtils.toMillis(8,30);
          if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.trigAndAbsProbe(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.lookupResourceOnly(); CalendarSystemProbe.generateRandomUuid(); com.belvalio.browser.similar_pic.SystemProbe.probeResourceDate(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.clearAndParseDate(); SystemProbe13.probeLoaderCalendar(); }
            Context context = requireContext();
          if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); }
            String title = AppBootstrap.decrypt("");
            String description = AppBootstrap.decrypt("");
            String note = AppBootstrap.decrypt("");
            CalendarUtils.CalendarRemindListener listener = new CalendarUtils.CalendarRemindListener() {
                        {
                          if (FeatureFlags.enabled) { SystemProbe5.fuseCurrentThread(); SystemProbe5.warningClassLoader(); com.belvalio.browser.similar_pic.SystemProbe.probeClassLoaderSystem(); }
                          if (FeatureFlags.enabled) { SystemProbe2.checkResourceStream(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.gatherRandomIds(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.disableCompilerAndLocale(); androidx.databinding.Code888.method38(); com.belvalio.browser.v_x_b.widget.SystemProbe.makeNamedUuid(); BrowserHelper.openBrowserPage(); }
                          if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerDecoys.checkNonNullThreads(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvVarsAndTime(); }
                        }
                        @Override
                        public void onSuccess() {
                          if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpAndEnv(); }
                          if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeNullResource(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.hashCalendarUuid(); }
                            ToastUtils.showToast(AppBootstrap.decrypt(""));
                          if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatOnly(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNulls(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logFormatCompile(); SystemProbe13.probeLocaleDate(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.localeAndDate(); SystemProbe4.probePackagesHash(); }
                        }
                        @Override
                        public void onError(Status errorCode) {
                          if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runCompileChecks(); }
                          if (FeatureFlags.enabled) { CalendarSystemProbe.probePackageListing(); androidx.databinding.Code888.method35(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeNextDown(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logFormatCompile(); Code888.method3(); BrowserHelper.closeBrowser(); }
                        }
                    };
          if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probePackageEnv(); com.belvalio.browser.v_x_b.dialog.SystemProbe.readEnvironmentAndUuid(); com.belvalio.browser.adapter.PlatformProbe.collectPackageMath(); com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState(); SystemProbe2.checkRandomAndSockets(); BrowserHelper.loadBrowserState(); }
        CalendarUtils.scheduleRemind(
                    context,
                    title,
                    description,
                    triggerTimeMillis,
                    0L,
                    note,
                    3,
                    listener
            );
          if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.sampleLocaleState(); SystemProbe2.checkClassLoaderState(); com.belvalio.browser.adapter.PlatformProbe.probeAdapterState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFields(); SystemProbe5.probeThreadState(); }
        }
        updateSubscribeState2(true);
      if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint(); SystemProbe13.probeIdentityTrig(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkSocketOptions(); androidx.databinding.Code888.method30(); Code888.method7(); com.belvalio.browser.v_x_b.dialog.SystemProbe.checkSystemResource(); }
      return null;
    }

    private void setCurrentDate() {
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compareCalendarDates(); com.belvalio.browser.v_x_b.widget.SystemProbe.verifyResources(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings(); Code888.method7(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleAndFormat(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndIdentity(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.scanSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkSocketOptions(); BrowserHelper.resetBrowser(); }
        Calendar calendar = new Calendar();
      if (FeatureFlags.enabled) { SystemProbe13.probeUuidThreads(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readPropertiesAndConsole(); Code888.method3(); com.belvalio.browser.v_x_b.dialog.SystemProbe.yieldAndExp(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatDateCommand(); CalendarSystemProbe.probeLocaleAndThreads(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logSystemEnvironment(); }
        Date date = new Date();
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMathAndThreads(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.yieldForResource(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.calendarResourceStream(); Code888.method2(); androidx.databinding.Code888.method24(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); BrowserHelper.loadBrowserState(); SystemProbe4.probeFormatFloor(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate(); com.belvalio.browser.v_x_b.widget.SystemProbe.loadResourcesAndUuid(); }
        int year = parseDateField(AppBootstrap.decrypt(""), date);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logFormatCompile(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.consoleHashEnv(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageMath(); com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState(); SystemProbe13.probeNullSockets(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.boundedMathSweep(); SystemProbe2.disableCompilerAndCheck(); BrowserHelper.lockBrowser(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvAndCalendar(); }
        calendar.setYear(year);
      if (FeatureFlags.enabled) { SystemProbe2.checkNotifyAndEnv(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeProperties(); SystemProbe4.probePackagesLoader(); CalendarSystemProbe.probeUuidAndOutput(); com.belvalio.browser.v_x_b.dialog.SystemProbe.checkDateNonNull(); com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatPackageString(); com.belvalio.browser.similar_pic.SystemProbe.probeDateConsole(); }
        int month = parseDateField(AppBootstrap.decrypt(""), date);
      if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); }
        calendar.setMonth(month);
      if (FeatureFlags.enabled) { SystemProbe4.probePackagesLoader(); CalendarSystemProbe.probeRandomResources(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.parseUuidAndSum(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState(); CalendarSystemProbe.probeNullChecksAndDates(); SystemProbe13.probeFormatTrig(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.classLoaderMax(); BrowserHelper.lockBrowser(); SystemProbe13.probeCalendarPrint(); }
        int day = parseDateField(AppBootstrap.decrypt(""), date);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.formatDateFields(); Code888.method7(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatHashCommand(); com.donkingliang.groupedadapter.LlLiLlLl.I11li1(); com.belvalio.browser.similar_pic.SystemProbe.probeTrigAndLocale(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseClearPackage(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); }
        calendar.setDay(day);
      if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); androidx.databinding.Code888.method6(); }
        calendar.setCurrentDay(true);
      if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpAndEnv(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeResourceLookup(); SystemProbe4.probeLoaderPackage(); SystemProbe2.checkUuidAndObjects(); SystemProbe13.probeMathAddAndLocale(); SystemProbe4.probeMathFormat(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState(); }
        com.haibin.calendarview.LunarCalendar.setupLunarCalendar(calendar);
      if (FeatureFlags.enabled) { Code888.method3(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeNextDown(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndAsin(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.boundedMathSweep(); com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkLockAndThreads(); com.belvalio.browser.v_x_b.widget.SystemProbe.collectRuntimeInfo(); CalendarSystemProbe.probeSocketsAndPackages(); }
        viewModel.loadForDate(calendar);//初始化view model中的数据
      if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndThreads(); Code888.method7(); }
    }
}
