/*
 * Chooses which guide object to build for a launch source, based on the detected phone ROM. The
 * static createAd first rejects any source that LaunchExtras.isSystemEventSource does not accept.
 * It then tests Huawei, Oppo, Vivo and the item-guide ROM group in that order and stops at the
 * first match; within each group the source value 8 chooses between two types. Every branch other
 * than the null return builds a new object with the source passed in, and nothing is cached or
 * shared between calls. The constructor and the blocks guarded by FeatureFlags.enabled make static
 * calls whose results this class never reads.
 */
package app.ads;

import androidx.databinding.Code888;

public class GuideFactory {
    /**
     * Holds no fields; construction only runs the three guarded groups of static calls below when
     * FeatureFlags.enabled is true, and does nothing otherwise.
     */
    public GuideFactory() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.initialize();
            SystemProbe5.release();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            Code888.method20();
            com.belvalio.browser.BrowserHelper.stackTracesAndConsole();
            com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
            com.belvalio.browser.BrowserHelper.cloneCalendar();
            Code888.method30();
            com.belvalio.browser.BrowserHelper.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.maxAndResource();
            com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            SystemProbe5.checkSystemEnvironment();
            com.belvalio.browser.BrowserHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.equalsAndHash();
            com.donkingliang.groupedadapter.LlLiLlLl.iI();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashDecodedString();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashDecodedString();
            com.belvalio.browser.BrowserHelper.prepare();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomAndProps();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMixedChecks();
        }
    }

    // Picks the guide for the detected ROM; returns null when the source is not accepted.
    @MaybeNull
    public static ListItem createAd(@LaunchExtras.FromSource int from) {
        // These guarded blocks run on every call whenever FeatureFlags.enabled is true, before the
        // source has even been checked.
        if (FeatureFlags.enabled) {
            Code888.method50();
            Code888.method51();
            com.belvalio.browser.BrowserHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarField();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndHoldLock();
            Code888.method44();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndDisable();
            SystemProbe5.sample();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stringAndCurrentThread();
        }
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
            com.donkingliang.groupedadapter.LlLiLlLl.i1();
        }
        // The source check comes before any ROM query, so for an unaccepted source no RomUtils
        // method is called and the result is null.
        boolean systemEvent = LaunchExtras.isSystemEventSource(from);
        // This guarded block sits between the check and the early return, so with the flag on it
        // runs even for sources that end up returning null.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (!systemEvent) return null;

        // Each ROM test runs only if the earlier ones failed, so a device that matched Huawei is
        // never asked about Oppo, Vivo or the item-guide group; the order decides the result if
        // more than one test would be true.
        final boolean huaweiRom = com.lib.common.utils.RomUtils.isHuaweiRom();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.IliL();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            com.donkingliang.groupedadapter.LlLiLlLl.iI();
            com.belvalio.browser.BrowserHelper.warmUp();
            Code888.method11();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            SystemProbe5.measure();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sample();
        }
        if (huaweiRom) {
            // Source 8 is the only value that gets the Wi-Fi guide here; any other accepted source
            // falls to GuideAdapter, the same type the final fallback uses.
            if (from == 8) {
                HuaweiWifiGuide huaweiWifiGuide = new HuaweiWifiGuide(from);
                if (FeatureFlags.enabled) {
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatCurrentDate();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
                    com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                    SystemProbe5.inspect();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
                    Code888.method29();
                    Code888.method41();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.dumpStackTraces();
                }
                // The guarded calls between construction and return take no reference to the new
                // object, which is returned as built.
                return huaweiWifiGuide;
            } else {
                GuideAdapter guideAdapter = new GuideAdapter(from);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomAndProps();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stringAndCurrentThread();
                    com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                    SystemProbe5.scan();
                    Code888.method50();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.belvalio.browser.BrowserHelper.verify();
                    SystemProbe5.collect();
                    com.belvalio.browser.BrowserHelper.initialize();
                }
                return guideAdapter;
            }
        }

        // Queried only after the Huawei test failed.
        final boolean oppoRom = com.lib.common.utils.RomUtils.isOppoRom();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.measure();
            com.donkingliang.groupedadapter.LlLiLlLl.lil();
            com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.packagesAndHash();
            SystemProbe5.trace();
        }
        if (oppoRom) {
            // Same split as the Huawei branch: 8 yields OppoGuideView, and anything else yields
            // GuideOppoCommonPage.
            if (from == 8) {
                OppoGuideView oppoGuideView = new OppoGuideView(from);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    Code888.method9();
                }
                return oppoGuideView;
            } else {
                GuideOppoCommonPage guideOppoCommonPage = new GuideOppoCommonPage(from);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspect();
                    Code888.method4();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                return guideOppoCommonPage;
            }
        }

        final boolean vivoRom = com.lib.common.utils.RomUtils.isVivoRom();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (vivoRom) {
            // For example, source 8 on a Vivo ROM returns a VivoWifiPopup, while any other
            // accepted source returns a GuideLayoutSpec.
            if (from == 8) {
                VivoWifiPopup vivoWifiPopup = new VivoWifiPopup(from);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndAsin();
                }
                return vivoWifiPopup;
            } else {
                GuideLayoutSpec guideLayoutSpec = new GuideLayoutSpec(from);
                if (FeatureFlags.enabled) {
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scan();
                }
                return guideLayoutSpec;
            }
        }

        // Last ROM test; a false result here sends every remaining device to the fallback branch.
        final boolean itemGuideRom = com.lib.common.utils.RomUtils.isItemGuideRom();
        if (FeatureFlags.enabled) {
            SystemProbe5.survey();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.donkingliang.groupedadapter.LlLiLlLl.llli11();
            SystemProbe5.observe();
            com.belvalio.browser.BrowserHelper.sync();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarBefore();
            com.donkingliang.groupedadapter.LlLiLlLl.lil();
        }
        if (itemGuideRom) {
            // The test is inverted compared to the earlier groups: here 8 produces AdViewConfig
            // and every other accepted source produces GuideItem, so swapping the branches changes
            // which value gets which type.
            if (from != 8) {
                GuideItem guideItem = new GuideItem(from);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collect();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.belvalio.browser.BrowserHelper.poll();
                    SystemProbe5.measure();
                    com.belvalio.browser.BrowserHelper.settle();
                }
                return guideItem;
            } else {
                AdViewConfig adViewConfig = new AdViewConfig(from);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
                }
                return adViewConfig;
            }
        } else {
            // Reached only when none of the four ROM tests matched; every accepted source, 8
            // included, gets a GuideAdapter here.
            GuideAdapter guideAdapter = new GuideAdapter(from);
            if (FeatureFlags.enabled) {
                SystemProbe5.snapshot();
                com.belvalio.browser.BrowserHelper.touch();
            }
            return guideAdapter;
        }
    }
}
