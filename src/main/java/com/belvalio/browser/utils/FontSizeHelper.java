/*
 * Maps a saved text scale to a CpuLpFontSize level from the Baidu mobads SDK. getFontSize opens a
 * KeyValueStore whose name comes from AppBootstrap.decrypt and reads a float under another decoded
 * key, with 1.0 as the default. It compares that float by exact equality against five fixed scales
 * and returns the matching level. Any other value, including a missing entry, falls back to
 * REGULAR. The class keeps no state, and the constructor runs only the blocks gated by
 * FeatureFlags.enabled.
 */
package com.belvalio.browser.utils;

import androidx.databinding.Code888;

import app.EnvProbe;
import app.FeatureFlags;
import app.LocaleProbe;
import app.RuntimeChecks;
import app.SystemInfoProbe;
import app.TimeProbe;

import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.lib.common.utils.KeyValueStore;
import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.adapter.PlatformProbe;

public class FontSizeHelper {
    public FontSizeHelper() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeShutdownHooks();
            EnvProbe.probeUserDir();
            RuntimeChecks.checkVmName();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.resetNewsState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSolarTerms();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarMessage();
            PlatformProbe.readSystemEnvironment();
            LocaleProbe.probeLanguage();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.resetBrowser();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.readScreenDensity();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkConsoleObjects();
            Code888.method23();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNulls();
            com.belvalio.browser.drama.fragment.SystemProbes.probeCalendarLock();
        }
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            SystemInfoProbe.clearPropertyAndCalendar();
            RuntimeChecks.checkOsArch();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMonthDays();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeUptime();
            com.belvalio.browser.player.NoiseTasks.compileAndProps();
        }
    }

    /**
     * Gets its result in two steps: read the saved scale, then pick a level. The store has to be
     * opened before the read, and nothing is cached between calls, so each call opens the store
     * and reads it again.
     */
    public static CpuLpFontSize getFontSize(){
        if (FeatureFlags.enabled) {
            Code888.method33();
            DeviceProbe.probeBoard();
            RuntimeChecks.checkOsArch();
            TimeProbe.probeEpochDay();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compileClearCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            com.belvalio.browser.widget.sticker.StickerDecoys.formatStackStrings();
            EnvProbe.probeSeparators();
            LocaleProbe.probeTimeFormat();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeNumberFormat();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.syncNewsTime();
        }
        // Both the store name and the key at the read below come from AppBootstrap.decrypt, so
        // they must decode to the same names the writer of this setting uses, or the default
        // applies.
        KeyValueStore store = KeyValueStore.open(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarFields();
            BrowserHelper.loadBrowserState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatPackagesTraces();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.traceAsinParse();
        }
        // The default of 1F means a store that was never written yields REGULAR, the same level as
        // an explicit 1.0 scale.
        float scale = store.getFloat(AppBootstrap.decrypt(""), 1F);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYearRange();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDayOfYear();
            com.belvalio.browser.drama.fragment.SystemProbes.probeHashFloor();
        }
        // 根据 scale 值判断字体大小
        if(scale == 1F) {
            // The float comparisons are exact, so a stored value matches only if it is bit-for-bit
            // equal to the literal. The branches exclude each other, so their order does not
            // change the result.
            return CpuLpFontSize.REGULAR;
        } else if(scale == 1.1F) {
            return CpuLpFontSize.LARGE;
        } else if(scale == 1.2F) {
            return CpuLpFontSize.EXTRA_LARGE;
        } else if(scale == 0.9F) {
            // 0.9F is the only scale below 1 that has a level of its own, so a smaller value such
            // as 0.8F does not map to SMALL.
            return CpuLpFontSize.SMALL;
        } else if(scale == 1.3F) {
            return CpuLpFontSize.XX_LARGE;
        }
        // Any scale not listed above, for example 1.15F or 1.4F, lands here and is treated as
        // REGULAR. It is not rounded to the nearest level.
        return CpuLpFontSize.REGULAR;
    }
}
