package com.pribeza.board;

import common.CacheWarmer;
import app.ads.FeatureFlags;
import common.LocaleNotifier;
import common.QueueProcessor;
import common.UsageHistory;

import androidx.databinding.Code888;

import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.utils.SystemInfoProbe;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.belvalio.browser.v_x_b.a_x_b.ActivityTracker;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;

public final class BuildInfo {
    public final static String VERSION_NAME = "2.0.0.4.1";

    public final static int VERSION_CODE = 20041;

    public final static String APP_NAME = "MiaoQuDrama";

    public static final String APPLICATION_ID = "net.tiantian.ai.drama";

    public static final String BUILD_TYPE = "release";

    public static final String APP_NAME_NOT_STORE = "MiaoQuDramaNotStore";

    public static final int FLAVOR_CODE = 0;

    public static final boolean DEBUG = false;

    public static final String CHANNEL = "notStore";

    public BuildInfo() {
        if (FeatureFlags.enabled) UsageHistory.recordUsage();
        if (FeatureFlags.enabled) { SystemCallStubs.initAds(); StickerDecoys.cacheStickers(); SvgHelper.clearSvgCache(); CalendarSystemProbe.probeHolidays(); CacheWarmer.warmPool(); }
        if (FeatureFlags.enabled) { ActivityTracker.trackResume(); StickerDecoys.clearStickers(); QueueProcessor.resetQueue(); Code888.method51(); Code888.method47(); SystemProbeUtil.probeWallet(); SearchHelper.loadHotWords(); SearchHelper.clearHistory(); SystemInfoProbe.probeStorage(); LocaleNotifier.notifyLocale(); }
    }
}
