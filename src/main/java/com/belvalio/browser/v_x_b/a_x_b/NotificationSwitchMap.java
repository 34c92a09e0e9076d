/*
 * Lookup table that a switch over NotificationE can use to turn each enum constant into a fixed
 * case number. The static initializer sizes an int array to the number of NotificationE constants.
 * It then stores 1, 2 and 3 at the ordinals of NOTIFY_ALARM_YELLOW, NOTIFY_ALARM_HISTORY_TODAY and
 * NOTIFY_ALARM_OLD, and every other slot stays 0. Each assignment sits in its own try, so a
 * NoSuchFieldError for one constant is swallowed and the remaining entries are still filled. A
 * slot holding 0 marks a constant with no case number.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.service.notification.NotificationE;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

class NotificationSwitchMap {
    /**
     * Indexed by NotificationE.ordinal(). Each value is a case number from 1 to 3, or 0 for an
     * unmapped constant. It is assigned exactly once, in the static block, as a static final field
     * must be.
     */
    static final int[] $SwitchMap$com$tmt$browser$service$notification$NotificationE;

    static {
        if (FeatureFlags.enabled) {
            SystemCallStubs.readBatteryState();
            BrowserHelper.clearCache();
            SearchHelper.clearSuggestions();
            Code888.method6();
            EnvironmentProbes.probeLocaleInfo();
            SystemInfoProbe.readOsVersion();
            LlLiLlLl.lL();
            BrowserHelper.refreshToolbar();
            SystemCallStubs.readTimeZone();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.atan2Calendar();
            BrowserHelper.openNewTab();
            EnvironmentProbes.probeProcessInfo();
            SystemProbe5.cbrtEnvironment();
            SearchHelper.loadHotWords();
            EnvironmentProbes.probeHiddenWarnings();
            Code888.method4();
        }
        // values() returns a fresh array on each call; only its length is used here, to size the
        // table.
        NotificationE[] values = NotificationE.values();
        if (FeatureFlags.enabled) {
            SystemCallStubs.readTimeZone();
            SearchHelper.resetQuery();
            SystemProbe5.compilerUuidCalendar();
            SystemInfoProbe.readScreenInfo();
            SimilarPicProbe.probeLocaleFormat();
            SystemInfoProbe.readStorageInfo();
        }
        // Sized from the enum at runtime, so every constant gets a slot even if the enum has
        // grown. new int[] starts every entry at 0.
        $SwitchMap$com$tmt$browser$service$notification$NotificationE = new int[values.length];
        // A constant missing at runtime is skipped
        try {
            // Reading the ordinal is the step that can throw NoSuchFieldError; if it does, the
            // assignment below is skipped and the slot stays 0. For example, if YELLOW had ordinal
            // 4, entry 4 would hold 1.
            int ordinal = NotificationE.NOTIFY_ALARM_YELLOW.ordinal();
            if (FeatureFlags.enabled) {
                SimilarPicProbe.probeRuntimeMemory();
                SimilarPicProbe.probeMathCosh();
                SimilarPicProbe.probeTimeZoneOffset();
                SystemInfoProbe.readCpuInfo();
                SimilarPicProbe.probeCharsetDefault();
                SystemInfoProbe.readUptime();
                androidx.databinding.Code888.method28();
                Code888.method5();
                Code888.method4();
                Code888.method7();
            }
            $SwitchMap$com$tmt$browser$service$notification$NotificationE[ordinal] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Local alias of the same array as the field, so writing through it updates the table.
            int[] map = $SwitchMap$com$tmt$browser$service$notification$NotificationE;
            int ordinal = NotificationE.NOTIFY_ALARM_HISTORY_TODAY.ordinal();
            if (FeatureFlags.enabled) {
                BrowserHelper.saveSession();
                EnvironmentProbes.probeTimeAndEnv();
                SystemProbe4.probeStackDepth();
                Code888.method4();
                SimilarPicProbe.probeSystemProperties();
                SimilarPicProbe.probeThreadCount();
                SimilarPicProbe.probeNanoClock();
                BrowserHelper.refreshToolbar();
                BrowserHelper.refreshToolbar();
                BrowserHelper.closeAllTabs();
            }
            // Case number 2 marks NOTIFY_ALARM_HISTORY_TODAY. The case numbers follow the order of
            // the try blocks, not the order of the enum.
            map[ordinal] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            int[] map = $SwitchMap$com$tmt$browser$service$notification$NotificationE;
            int ordinal = NotificationE.NOTIFY_ALARM_OLD.ordinal();
            if (FeatureFlags.enabled) {
                SystemCallStubs.probeNetworkState();
                SystemProbe5.sqrtTimeZone();
                SystemProbe4.probeTimerDrift();
            }
            // Last entry. An error here affects only this slot, because the earlier assignments
            // have already completed.
            map[ordinal] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
