package app.ads;

import androidx.databinding.library.baseAdapters.Code888;

import java.util.Random;

public abstract class BaseMenuItem implements ListItem {

    @MenuTypes.Type
    protected int type;
    protected @MaybeNull
    StrategyModel.Strategy config;

    protected BaseMenuItem(@MenuTypes.Type int type) {
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorCalendarUuid();
            Code888.method6();
            com.belvalio.browser.BrowserHelper.probeHeap();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            Code888.method5();
            SystemProbe5.probeArch();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LLL();
        }
        this.type = type;
        switch (type) {
            case 6:
                config = StrategyRepository.hotwordsStrategy();
                if (FeatureFlags.enabled) {
                    SystemProbe5.probeHost();
                    com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
                    com.belvalio.browser.BrowserHelper.probeCharset();
                    androidx.databinding.Code888.method30();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.fromStringAndClearProp();
                    SystemProbe5.probeHash();
                    com.donkingliang.groupedadapter.LlLiLlLl.illll();
                }
                break;
            case 7:
                config = StrategyRepository.clearCacheStrategy();
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    com.belvalio.browser.BrowserHelper.probeTimeZone();
                    androidx.databinding.Code888.method34();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerNextDown();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndDisable();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
                    com.belvalio.browser.BrowserHelper.probeThreads();
                    SystemProbe5.probeFloor();
                    androidx.databinding.Code888.method27();
                    com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                }
                break;
            case 10:
                config = StrategyRepository.clearDataStrategy();
                if (FeatureFlags.enabled) {
                    SystemProbe5.probeGc();
                }
                break;
            case 8:
                config = StrategyRepository.hotSearchStrategy();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserHelper.probeCharset();
                    com.belvalio.browser.BrowserHelper.probeClock();
                    com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                    com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
                    com.belvalio.browser.BrowserHelper.probeProperties();
                    androidx.databinding.Code888.method31();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSinCos();
                }
                break;
            case 24:
                config = StrategyRepository.familyStrategy();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method38();
                    com.donkingliang.groupedadapter.LlLiLlLl.lil();
                    com.belvalio.browser.BrowserHelper.probeThreads();
                    com.belvalio.browser.BrowserHelper.probeBuildInfo();
                    com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                }

                break;
            case 13:
                config = StrategyRepository.cancelVipStrategy();
                if (FeatureFlags.enabled) {
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
                    SystemProbe5.probeLoader();
                    com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
                }
                break;
            case 11:
                config = StrategyRepository.vipCenterStrategy();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method25();
                    com.belvalio.browser.BrowserHelper.probeHeap();
                    com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatValueAndMax();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
                    com.belvalio.browser.BrowserHelper.probeUptime();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
                    androidx.databinding.Code888.method7();
                    androidx.databinding.Code888.method6();
                }
                break;
            case 12:
                config = StrategyRepository.adFeedStrategy();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndClone();
                    com.donkingliang.groupedadapter.LlLiLlLl.ll();
                    Code888.method7();
                    androidx.databinding.Code888.method37();
                    androidx.databinding.Code888.method48();
                }
                break;
            case 9:
                config = StrategyRepository.adPassportStrategy();
                if (FeatureFlags.enabled) {
                    SystemProbe5.probeLocks();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
                }
                break;
        }
    }

    protected static String pickRandom(String[] values, String defVal) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.probeRandom();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
            androidx.databinding.Code888.method45();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
            Code888.method6();
        }
        if (values == null || values.length == 0) return defVal;
        Random random = new Random();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method48();
            Code888.method6();
            Code888.method7();
            androidx.databinding.Code888.method6();
            Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRounding();
        }
        int index = random.nextInt(values.length);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
            com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
            com.belvalio.browser.BrowserHelper.probeThreads();
            SystemProbe5.probeSleep();
        }
        return values[index];
    }

    @Override
    public int getPosition() {
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method46();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorCalendarUuid();
            androidx.databinding.Code888.method44();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomAndProps();
            com.belvalio.browser.BrowserHelper.probeClock();
            SystemProbe5.probeLines();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            androidx.databinding.Code888.method50();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        }
        boolean style = AbTestConfig.isNewStyle();
        if (FeatureFlags.enabled) {
            SystemProbe5.probeWarnings();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.asinAndCosh();
            com.belvalio.browser.BrowserHelper.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndHoldLock();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        }
        // the new style has its own position in the list
        return config == null ? 0 : style ? config.altPosition : config.position;
    }

    @Override
    public boolean isEnabled() {
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            SystemProbe5.probeGroups();
            com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
            androidx.databinding.Code888.method2();
            androidx.databinding.Code888.method49();
            SystemProbe5.probeLength();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarBefore();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method45();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            androidx.databinding.Code888.method21();
        }
        return config != null && config.enabled;
    }

    @Override
    public boolean isSelected() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.probeEnvironment();
            com.belvalio.browser.BrowserHelper.probeMemory();
            androidx.databinding.Code888.method45();
            Code888.method2();
            com.belvalio.browser.BrowserHelper.probeClock();
            com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
            com.donkingliang.groupedadapter.LlLiLlLl.ILL();
            Code888.method7();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            SystemProbe5.probeSqrt();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndAbs();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.holdLockProps();
        }
        return config != null && config.selected;
    }

    @Override
    public String getTitle() {
        if (FeatureFlags.enabled) {
            Code888.method6();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            SystemProbe5.probeIntern();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            androidx.databinding.Code888.method47();
            com.donkingliang.groupedadapter.LlLiLlLl.iI();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            SystemProbe5.probeTrim();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stringAndCurrentThread();
            androidx.databinding.Code888.method26();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.packagesAndUuid();
            SystemProbe5.probeSleep();
            Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidAndFuse();
        }
        String title = pickRandom(config == null ? null : config.titles, com.pribeza.board.AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            SystemProbe5.probeHex();
            com.belvalio.browser.BrowserHelper.probeBuildInfo();
            androidx.databinding.Code888.method21();
            androidx.databinding.Code888.method26();
            Code888.method5();
            Code888.method7();
            androidx.databinding.Code888.method9();
        }
        return title;
    }

    @Override
    public String getDescription() {
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            SystemProbe5.probeIdentity();
            androidx.databinding.Code888.method7();
            com.donkingliang.groupedadapter.LlLiLlLl.illll();
            com.belvalio.browser.BrowserHelper.probeEnvironment();
            com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
            androidx.databinding.Code888.method52();
            androidx.databinding.Code888.method15();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatValueAndMax();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
            com.belvalio.browser.BrowserHelper.probeRuntime();
            com.belvalio.browser.BrowserHelper.probeSeparator();
            androidx.databinding.Code888.method44();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            SystemProbe5.probeInterrupt();
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSignum();
            SystemProbe5.probeYield();
        }
        String description = pickRandom(config == null ? null : config.descriptions, com.pribeza.board.AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method52();
            com.donkingliang.groupedadapter.LlLiLlLl.ILL();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
            Code888.method7();
            androidx.databinding.Code888.method22();
            com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
            Code888.method5();
            SystemProbe5.probeDigits();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            com.belvalio.browser.BrowserHelper.probeVersion();
        }
        return description;
    }

    @Override
    public String getSubtitle() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.probeProcessors();
            Code888.method4();
            com.belvalio.browser.BrowserHelper.probeUserDir();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printAndCbrt();
            Code888.method3();
            com.belvalio.browser.BrowserHelper.probeSeparator();
            com.belvalio.browser.BrowserHelper.probeUptime();
            Code888.method2();
            com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.probeClock();
            SystemProbe5.probeGroups();
            com.belvalio.browser.BrowserHelper.probeRandom();
            com.belvalio.browser.BrowserHelper.probeClock();
        }
        String subtitle = pickRandom(config == null ? null : config.subtitles, com.pribeza.board.AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stackTracesAndConsole();
            androidx.databinding.Code888.method32();
            com.donkingliang.groupedadapter.LlLiLlLl.ILL();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        }
        return subtitle;
    }

    @Override
    public String getAction() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.probeClock();
            Code888.method5();
            com.donkingliang.groupedadapter.LlLiLlLl.lL();
            com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.probeNanoTime();
            Code888.method4();
            Code888.method3();
        }
        String label = pickRandom(config == null ? null : config.labels, com.pribeza.board.AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHypot();
            androidx.databinding.Code888.method38();
            Code888.method5();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            Code888.method3();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.BrowserHelper.probeUserDir();
        }
        return label;
    }

}
