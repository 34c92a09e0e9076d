package app.ads;

import com.belvalio.browser.model.calendar.CalendarProbe;

import java.util.List;

public class ItemPayload {
    public String title;
    public List<String> items;

    public ItemPayload() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeFuseAndRoots();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probePackageListing();
            SystemProbes2.probeThreadCbrt();
            SystemProbe5.clearPackagesProps();
            com.belvalio.browser.function.report.SystemInfoProbe.checkTrigAndIdentity();
            SystemProbe3.checkLocaleAndPackage();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeMathCosh();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeMaxAndDate();
            PlatformWarmup.probeSockets();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeCameraInfo();
            SystemProbe4.probeFuseClear();
            SystemProbes3.probeThreadFormat();
            com.belvalio.browser.function.network.result.SystemProbe.probeCompileBefore();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeFuseAndMath();
            com.belvalio.browser.constant.SystemProbes.probeConstants();
            SystemProbe.probeEnvPackages();
        }

        if (FeatureFlags.enabled) {
            SystemProbe13.probeLocaleDate();
            com.belvalio.browser.ui.activity.weather.SystemProbe.readEnvOnly();
            com.belvalio.browser.function.network.BoardProbe.cloneCalendar();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNews();
            com.belvalio.browser.constant.SystemProbes.probeUuidAndProperties();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSocketsAndPackages();
            com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
            com.belvalio.browser.ui.activity.SystemProbe.atanAndHoldLock();
        }
    }

    public static ItemPayload parseItem(List<Object> jsonArray) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
            com.belvalio.browser.model.SystemInfoProbe.printDiagnosticLine();
            SystemProbes3.probeCalendar();
            SystemProbe4.probeFloorMod();
            com.belvalio.browser.utils.SystemInfoProbe.notifyCalendarAndDisable();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.runCalendarCommand();
            CalendarProbe.sampleResourceAndDateData();
            com.belvalio.browser.ui.activity.weather.SystemProbe.clearAndExpAsin();
            com.belvalio.browser.player.NoiseTasks.inspectPackageAndProps();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.BoardProbe.runTrigEnvCheck();
            SystemProbes2.probeFloorDivision();
            SystemProbe15.querySocketOptions();
            SystemProbe15.floorDivideProbe();
        }

        ItemPayload item = new ItemPayload();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorAndLocale();
            androidx.databinding.Code888.method22();
            com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
            SystemInfoHelper.printConsoleString();
            com.belvalio.browser.model.matting.SystemProbe.uuidNameAndFloorProbe();
            SystemProbe15.checkConsoleClock();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarMessage();
            com.belvalio.browser.model.SystemInfoProbe.checkResourceStreams();
            DecoyOps.checkUuidParsing();
            CalendarProbe.queryCalendarAndEnvironment();
        }

        if (jsonArray != null) {
            int len = jsonArray.size();

            if (FeatureFlags.enabled) {
                SystemProbes2.probeClassLoading();
                com.belvalio.browser.function.network.money.SystemProbeUtil.probeUuidAndCompiler();
                com.belvalio.browser.utils.svg.SystemProbe.probeSvgState();
            }

            if (len > 0) {
                try {
                    Object first = jsonArray.get(0);

                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                        SystemProbe13.probeUuidParse();
                        EnvProbe3.probeResources();
                        RuntimeProbe.checkDatesAndCompile();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataLibrary();
                        com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
                        DecoyOps.sampleThreadsAndLoader();
                        SystemProbe15.probeAtanAndAdd();
                    }

                    item.title = (String) first;
                    len = jsonArray.size();

                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.player.NoiseTasks.compileClassesAndMax();
                    }

                    if (len > 1) {
                        Object subArray = jsonArray.get(1);

                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.provider.SystemQueries.mathAndCompilerCommand();
                            com.belvalio.browser.model.SystemInfoProbe.checkSocketsAndUuid();
                            com.belvalio.browser.model.camera.SystemProbe.printAndClassLoader();
                            DecoyOps.sampleRandomUuid();
                            com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarClone();
                            DeviceStateProbe.checkDeviceState();
                            DeviceStateProbe.checkResourcesAndDates();
                            com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarCompare();
                        }

                        item.items = (List<String>) subArray;
                    }
                } catch (Exception e) {
                    // 元素类型不符时保留已解析的字段
                }
            }
        }

        return item;
    }

    @Override
    public String toString() {
        if (FeatureFlags.enabled) {
            SystemProbe10.probeDisplayState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidAndOutput();
            PlatformWarmup.probeParse();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            SystemProbes2.probeStartup();
            com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
            LocaleProbe.probeThreadAtan();
            com.belvalio.browser.function.network.result.SystemProbe.probePackageHoldsLock();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleNextDown();
        }

        if (FeatureFlags.enabled) {
            SystemProbes2.probeStartup();
            com.belvalio.browser.function.SystemProbe.probeAsin();
            com.belvalio.browser.ui.activity.weather.SystemProbe.nextDownHashResource();
        }

        StringBuilder sb = new StringBuilder();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid();
            androidx.databinding.Code888.method23();
            SystemProbe13.probeParse();
            SystemProbe5.packageCloneCbrt();
            SystemProbe9.probeAddAndPackage();
            com.belvalio.browser.function.report.SystemInfoProbe.clearSystemHooks();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.ui.activity.weather.SystemProbe.checkCalendarBefore();
        }

        sb.append(com.pribeza.board.StringDecryptor.decrypt(""));

        if (FeatureFlags.enabled) {
            SystemProbe.probeIdentityDate();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.verifyPackageState();
            SystemProbe12.probeUuidRandom();
            SystemProbe9.probeStringsAndSockets();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarMath();
            com.belvalio.browser.model.matting.SystemProbe.activeCountAndExpProbe();
            com.belvalio.browser.function.network.result.SystemProbe.probePackageHoldsLock();
            com.belvalio.browser.function.report.SystemInfoProbe.readSystemProperties();
            androidx.databinding.Code888.method39();
        }

        sb.append(title);

        if (FeatureFlags.enabled) {
            SystemProbe7.probePackagesAndCalendar();
            SystemProbe.probeLocaleState();
            SystemProbes2.probeCompilerMath();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAddExact();
            SystemProbe5.readCalendarState();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeUuidThreads();
        }

        sb.append('\'');

        if (FeatureFlags.enabled) {
            SystemProbe15.printPropertiesAndUuid();
            LocaleProbe.probeLocaleCalendar();
            com.belvalio.browser.widget.sticker.StickerDecoys.clearCalendarState();
            SystemProbe15.readEnvAndUuid();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probePackagesCalendar();
            com.belvalio.browser.model.matting.SystemProbe.floorAndDateFormatProbe();
            com.belvalio.browser.model.SystemInfoProbe.printStatusLine();
            SystemProbe9.probeStringsAndSockets();
            SystemProbe10.probeAtanAndCommand();
            SystemProbe15.inspectSystemLoader();
        }

        sb.append(com.pribeza.board.StringDecryptor.decrypt(""));

        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.logBrowserState();
            SystemProbe9.probeResourceStreams();
            CalendarProbe.readConsoleAndCommandHandling();
            com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentResource();
            com.belvalio.browser.function.network.result.SystemProbe.probeClonePreciseAdd();
            com.belvalio.browser.ui.activity.weather.SystemProbe.nextDownHashResource();
            androidx.databinding.Code888.method47();
            SystemProbe6.compilerEnvProbe();
            com.belvalio.browser.ui.fragment.SystemProbes.probeUuidCompile();
        }

        sb.append(items);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.formatStringNull();
            com.belvalio.browser.ui.widget.SystemProbe.disableCompilerAndHash();
            SystemProbe.probeFormatTwice();
            com.belvalio.browser.player.NoiseTasks.checkLocaleHash();
            com.belvalio.browser.ui.dialog.SystemProbe.readEnvVariable();
        }

        sb.append('}');

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeNextDown();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            com.belvalio.browser.ui.dialog.SystemProbe.printThreadPackage();
            SystemProbe6.printHashState();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeStrictMath();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeSystemPropsAndSockets();
            CalendarProbe.checkSystemResourcesPresence();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeDateParsing();
        }

        String result = sb.toString();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
        }

        return result;
    }
}
