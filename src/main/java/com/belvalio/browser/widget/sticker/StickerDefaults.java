/*
 * Supplies a sticker handler whose own logic is only to report sticker type 2 through
 * getStickerType, replacing that hook of BaseStickerHandler. The constructor and the override also
 * run batches of static calls, but only when app.ads.FeatureFlags.enabled is true. Nothing those
 * calls return is used, and the returned type does not depend on them.
 */
package com.belvalio.browser.widget.sticker;

/**
 * Everything except the type hook is inherited unchanged from BaseStickerHandler.
 */
public class StickerDefaults extends BaseStickerHandler {

    /**
     * Each static call below runs only if the flag is true at construction time, in the order
     * written. The object keeps no state from these calls.
     */
    public StickerDefaults(){
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileAndParseDates();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeNextDown();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeCompilerAndTrig();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readEnvAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
            com.belvalio.browser.ui.feature.weather.SystemProbe.threadFuseWarnings();
            androidx.databinding.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
            com.belvalio.browser.ui.widget.SystemProbe.randomIdAndEnv();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.IliL();
            androidx.databinding.Code888.method34();
            androidx.databinding.Code888.method37();
            StickerDecoys.readResourceStream();
            com.belvalio.browser.ui.feature.SystemProbe.readLocaleAndEnv();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.ui.feature.SystemProbe.printAndCbrt();
        }
    }

    /**
     * The flag-gated block runs before the return on every call, so while the flag is on each
     * caller pays for it each time; the result is 2 either way.
     */
    @Override protected int getStickerType() {
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.randomUuidAndNonNull();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.formatPackageString();
            androidx.databinding.Code888.method49();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.releaseCompilerFuse();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearFloorHash();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeStrictAtan();
            app.ads.SystemProbe4.probeDateResource();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.uuidSupportedOptions();
        }
        return 2;
    }
}
