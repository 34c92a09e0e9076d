/*
 * Holds ten int constants whose names spell their own values, from ZERO through NINE. The
 * constructor's only work is to run three batches of static, argument-free calls, each batch
 * guarded by ads.FeatureFlags.enabled. When the flag is false, constructing the object does
 * nothing else.
 */
package com.pribeza.board;

public class AppBootstrap2 {

    /**
     * Each constant equals the digit its name spells, so using one adds nothing beyond the
     * literal. The declaration order is not numeric, and nothing here depends on it.
     */
    public static final int SIX = 6;
    public static final int SEVEN = 7;
    public static final int FOUR = 4;
    public static final int ONE = 1;
    public static final int NINE = 9;
    public static final int TWO = 2;
    public static final int THREE = 3;
    public static final int EIGHT = 8;
    public static final int ZERO = 0;
    public static final int FIVE = 5;

    /**
     * The constructor stores no state in the new instance. Its only observable effect is whatever
     * side effects the guarded calls have, and every return value is discarded.
     */
    public AppBootstrap2() {

        // The flag is tested separately before each of the three blocks, and each block's calls
        // run in the order written.
        if (ads.FeatureFlags.enabled) { com.belvalio.browser.player.NoiseTasks.formatNowDate(); com.belvalio.browser.function.network.BoardProbe.runFloorModPackage(); com.belvalio.browser.db.SystemProbe.checkConsoleAndFuse(); } if (ads.FeatureFlags.enabled) { ads.SystemInfoProbe.probeStartupInfo(); com.belvalio.browser.v_x_b.dialog.SystemProbe.floorDivAndParseUuid(); com.belvalio.browser.model.weather.WeatherProbes.probeMaxSockets(); com.belvalio.browser.provider.SystemQueries.hashAndYield(); app.ads.PlatformWarmup.probeMath(); ads.SystemProbe.probeNullUuid(); app.ads.SystemInfoHelper.printConsoleString(); com.belvalio.browser.player.NoiseTasks.inspectSystemProperties(); com.belvalio.browser.function.network.result.SystemProbe.probeFloorModOnly(); app.ads.SystemProbe15.parseIdentifiers(); } if (ads.FeatureFlags.enabled) { androidx.databinding.Code888.method8(); com.belvalio.browser.function.network.money.SystemProbeUtil.probeRoundingAndLocale(); ads.SystemProbe.probeNonNullUuid(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderCompile(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compileClearCalendar(); com.belvalio.browser.v_x_b.widget.SystemProbe.clearCalendarAndUuid(); com.belvalio.browser.function.report.SystemInfoProbe.readUuidAndCommand(); app.ads.PlatformWarmup.probeCalendar(); androidx.databinding.library.baseAdapters.Code888.method1(); com.belvalio.browser.widget.sticker.StickerDecoys.readResourceUuid(); }
    }
}
