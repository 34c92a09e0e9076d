package app.ads;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class AdStyleConfig {
    public boolean showIcon;
    public
    @DrawableRes
    int iconRes;

    public boolean showBorder;
    public
    @ColorRes
    int colorRes;

    public CharSequence text;

    public
    @StringRes
    int descriptionRes;

    public String description;

    public String label;

    public
    @DrawableRes
    int drawableRes;

    public
    @StringRes
    int titleRes;

    public boolean expanded;
    public boolean visible;

    public boolean locked;

    public AdStyleConfig() {
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.BrowserHelper.openBrowser(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.model.SystemInfoProbe.disableCompilerOnly(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.EnvProbe3.probeNullChecks(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe5.acosCbrt(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.DecoyOps.formatDateAndFuse(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemProbe.probeIdentityAndCompiler(); }
        expanded = false;
        visible = true;
        showIcon = true;
        showBorder = true;
        locked = false;
    }

    @Override
    public String toString() {
        if (app.ads.FeatureFlags.enabled) { app.ads.DeviceChecks.computeAddExact(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.printAndCompare(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.socketsAndCompile(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemProbe.asinAndCommandProbe(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeNextDown(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeClockAndLocale(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.probeLocaleAndThreadYield(); }
        if (app.ads.FeatureFlags.enabled) { androidx.databinding.Code888.method4(); }
        if (app.ads.FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeResourceDate(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemInfoProbe.probeConsoleEnv(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeRandomResources(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemProbe.asinAndCalendarProbe(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe14.probeFloorDiv(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe13.probeHash(); }
        if (app.ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
        StringBuilder builder = new StringBuilder();
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.probeAsin(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemInfoProbe.checkLocaleAndPackages(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.probeCoshPrintConsole(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndEnv(); }
        StringBuilder builder1 = builder.append(com.pribeza.board.StringCipher.decrypt(""));
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.function.cos.DiagnosticProbe.probeStrictMath(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.player.NoiseTasks.formatCurrentDate(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbes.probePackagesCosh(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreads(); }
        if (app.ads.FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LLL(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nullUuidCalendar(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe12.probeEnvIdentity(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.calendarAndDisable(); }
        StringBuilder builder2 = builder1.append(drawableRes);
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndFloorMod(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.EnvProbe3.probeNullChecks(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe2.disableAndPrint(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndDates(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndThreads(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe5.compileClearProperty(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.player.NoiseTasks.collectNoise(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.probeAcosOnly(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndMath(); }
        StringBuilder builder3 = builder2.append(com.pribeza.board.StringCipher.decrypt(""));
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.formatNotifications(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe10.probeDatesAndPackages(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeFormatAndCalendar(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeHashDate(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe9.probeThreadsAndMath(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemInfoHelper.printConsoleString(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.DeviceChecks.checkMathAndThreads(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemInfoProbe.probeFormatMath(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe.probeDateResources(); }
        StringBuilder builder4 = builder3.append(titleRes);
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemInfoProbe.clearSystemHooks(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.probeLocaleState(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketOptions(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.utils.SystemInfoProbe.checkSocketOptionsOnly(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe9.probeClassLoaderHash(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.DecoyOps.countActiveThreads(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbes2.probeLocaleHash(); }
        StringBuilder builder5 = builder4.append(com.pribeza.board.StringCipher.decrypt(""));
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.player.NoiseTasks.hashResourceLookup(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe4.probeAsinResource(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe3.calendarAndCompile(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeEnvThreads(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe10.probePackagesAndFormat(); }
        StringBuilder builder6 = builder5.append(descriptionRes);
        if (app.ads.FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.Lll1(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.PlatformWarmup.probeMath(); }
        StringBuilder builder7 = builder6.append(com.pribeza.board.StringCipher.decrypt(""));
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.loadConstants(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.trackNewsView(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.calendarAndClassLoader(); }
        StringBuilder builder8 = builder7.append(text);
        if (app.ads.FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeCompileFormat(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.compareCalendarsAndMath(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemInfoProbe.readUuidAndCommand(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe15.flushSystemQueue(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe13.probeFormatTrig(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageMath(); }
        StringBuilder builder9 = builder8.append(com.pribeza.board.StringCipher.decrypt(""));
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe12.probeSocketsCalendar(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageMath(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeFloorModParse(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeUuidFloor(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbes2.probeFormatting(); }
        StringBuilder builder10 = builder9.append(description);
        if (app.ads.FeatureFlags.enabled) { app.ads.DeviceChecks.checkPackagesAndSockets(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.probeDatesAndEnvironment(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.packagesAndUuid(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashNullValue(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemProbe.isNullOnly(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbeUtil.probeLocaleAndThreads(); }
        StringBuilder builder11 = builder10.append('\'');
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndCheckStrings(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbes2.probeStartup(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.model.SystemInfoProbe.sampleStackTraces(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.parseDateAndEnv(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe5.parseUuidClassLoader(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.probePackagesAndCompiler(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.sampleResourceAndDateData(); }
        StringBuilder builder12 = builder11.append(com.pribeza.board.StringCipher.decrypt(""));
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.function.cos.DiagnosticProbe.probeClassLoaderResources(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.model.SystemInfoProbe.checkFuseAndCalendar(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.function.network.BoardProbe.runFloorAndCalendarCheck(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.probeEnvCalendar(); }
        StringBuilder builder13 = builder12.append(expanded);
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.probeAcosAndUuid(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileAndCommand(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe4.flushProbeQueue(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.flushNewsQueue(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.utils.SystemInfoProbe.computeMathAndCompile(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.probeDatesAndEnvironment(); }
        StringBuilder builder14 = builder13.append(com.pribeza.board.StringCipher.decrypt(""));
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndLocale(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe7.probeRuntimeEnvironment(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe13.probeParse(); }
        StringBuilder builder15 = builder14.append(label);
        if (app.ads.FeatureFlags.enabled) { app.ads.EnvProbe3.probeHashing(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawHelper.formatNonNullStrings(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe5.compilerUuidCalendar(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.probeResourceAtan(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbeUtil.flushMoneyQueue(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkHoldsLockNanos(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbeUtil.probeEnvDateUuid(); }
        StringBuilder builder16 = builder15.append('\'');
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe13.probeUuidThreads(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbes3.probeObjectsToString(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe4.probePackagesHash(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.PlatformWarmup.checkLockHeld(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe13.probeUuidSystemProps(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.player.NoiseTasks.checkStackTracesClone(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe2.checkSystemResource(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe9.probeResourcesAndThreads(); }
        StringBuilder builder17 = builder16.append(com.pribeza.board.StringCipher.decrypt(""));
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkEnvAndCompiler(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe.probeUuidClear(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarClock(); }
        StringBuilder builder18 = builder17.append(visible);
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeCalendarEnv(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.probeClockState(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.DeviceChecks.flushDeviceQueue(); }
        if (app.ads.FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); }
        StringBuilder builder19 = builder18.append(com.pribeza.board.StringCipher.decrypt(""));
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeStringFormat(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe9.probeResourceStreams(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.floorModAndMax(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.renderCalendarView(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.probeNullCompileThread(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.stackAndUuidProbe(); }
        StringBuilder builder20 = builder19.append(showIcon);
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeHyperbolic(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbes.probeUuidAtanCompiler(); }
        StringBuilder builder21 = builder20.append(com.pribeza.board.StringCipher.decrypt(""));
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe14.probeRuntimeInfo(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemProbe.dumpMattingState(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbes2.probeCalendarClear(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarBefore(); }
        StringBuilder builder22 = builder21.append(showBorder);
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.atanAndHoldLock(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMathAndOutput(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndDates(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.EnvProbe3.probeUuidAndPackages(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.packagesAndUuid(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.resetWidgetFlags(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemInfoHelper.printConsoleString(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.probeThreadState(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.function.cos.DiagnosticProbe.probeStrictMath(); }
        StringBuilder builder23 = builder22.append(com.pribeza.board.StringCipher.decrypt(""));
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.packageLookupProbe(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.probeIdentityHashParse(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.model.SystemInfoProbe.compileAndParseUuid(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.yieldAndDisable(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.showNewsBanner(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeAbsAndPackages(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe12.probeConsoleDate(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarBefore(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkLocaleAndNonNull(); }
        StringBuilder builder24 = builder23.append(locked);
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.probeMemoryState(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.player.NoiseTasks.clearPropertyAndThread(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.model.SystemInfoProbe.checkResourceStreams(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStackTraces(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.collectRuntimeInfo(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerDecoys.lookupRandomPackages(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.runAsinChecks(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo(); }
        StringBuilder builder25 = builder24.append('}');
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.formatDateAndThreads(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawHelper.checkCalendarBefore(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemInfoHelper.printConsoleString(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe6.toStringExpProbe(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.collectPackageMath(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawHelper.fetchEnvAndResources(); }
        String s = builder25.toString();
        if (app.ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.holdLockProps(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemInfoProbe.probePropsMath(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.probeMaxAndFormat(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkSocketOptions(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe3.formatStringAndAcos(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.player.NoiseTasks.checkMathAndObjects(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runCompileChecks(); }
        return s;
    }
}
