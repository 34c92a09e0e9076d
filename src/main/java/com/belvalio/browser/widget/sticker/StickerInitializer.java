/*
 * Concrete BaseStickerHandler subclass whose own behaviour is reporting sticker type 1 from
 * getStickerType. The constructor and that method also run argument-free static calls guarded by
 * FeatureFlags.enabled, and neither the constructor's state nor the returned type depends on them.
 */
package com.belvalio.browser.widget.sticker;

import app.ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import androidx.databinding.Code888;

import com.belvalio.browser.v_x_b.widget.SystemProbe;

public class StickerInitializer extends BaseStickerHandler {

    /**
     * Java runs BaseStickerHandler's no-argument constructor before this body, so the guarded
     * blocks here start only after the parent is set up; this constructor sets no fields of its
     * own.
     */
    public StickerInitializer() {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeClearProperty();
            SystemProbe.loadResourcesAndUuid();
            SystemProbe5.clearCalendarField();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleCompiler();
            Code888.method30();
            StickerDecoys.runCompilerDisable();
            SystemProbe4.probeSocketsPackages();
            SystemProbe4.probeNextDown();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nullAbsEquals();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stackTraceCommand();
            SystemProbe.getSystemClassLoader();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            SystemProbe4.probeCalendarNotify();
            SystemProbe4.probeStackLimits();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkNonNull();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNullsAndHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDateAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNullsAndHash();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cloneCalendarSnapshot();
        }
    }

    @Override
    protected int getStickerType() {
        if (FeatureFlags.enabled) {
            Code888.method6();
            SystemProbe.cosineAndPrint();
            SystemProbe4.probeFormatFloor();
            SystemProbe.commandAndFloorMod();
            SystemProbe5.socketLocale();
            SystemProbe5.packageYieldUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.packageUuidProbe();
            SystemProbe.floorDivAndClear();
            SystemProbe4.probeFuseYield();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeFloorModHash();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearPropertyAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeCubeRoot();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.consoleCalendarEnv();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.collectBaseline();
            SystemProbe5.parseCloneProperty();
        }
        return 1;
    }
}
