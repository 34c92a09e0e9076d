/*
 * Binds ResourceEntry items, each holding an icon resource id and a name resource id, into rows of
 * a layout that the caller chooses. convert is the per-item hook that BaseRecyclerAdapter
 * declares; it casts the item to ResourceEntry and calls bindSettings. bindSettings sets the icon
 * image and the name text from those ids, so the entries carry no strings or images of their own.
 * The blocks guarded by FeatureFlags.enabled make argument-free static calls with discarded
 * results and do not touch the holder or the entry.
 */
package com.belvalio.browser.adapter;

import android.content.Context;

import androidx.databinding.library.baseAdapters.Code888;

import app.ads.BaseRecyclerAdapter;
import app.ads.FeatureFlags;
import app.ads.ItemHolder;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.ResourceEntry;

import java.util.List;

public class SettingsAdapter2 extends BaseRecyclerAdapter {

    /**
     * Unlike a fixed-layout adapter, this one takes layoutId from the caller. That layout must
     * declare R.id.iv_icon and com.to.tosdk.R.id.tv_name, because bindSettings looks up both. The
     * list is raw, so nothing checks its element type until convert casts each item.
     */
    public SettingsAdapter2(Context context, int layoutId, List data) {
        super(context, layoutId, data);
        if (FeatureFlags.enabled) {
            PlatformProbe.lookupResourcesAndConsole();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeThreadActive();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            BrowserHelper.releaseCache();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRoundingAndFuse();
            com.belvalio.browser.widget.sticker.StickerDecoys.warmUpSticker();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.fuseNextDown();
            com.belvalio.browser.ui.feature.weather.SystemProbe.formatTimeAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.parseDateStamp();
            Code888.method4();
            SystemProbe4.probeCompilerCommand();
            SystemProbe4.probeCalendarThread();
            com.belvalio.browser.ui.feature.weather.SystemProbe.calendarBeforeNextDown();
            com.belvalio.browser.ui.feature.SystemProbe.localeAndDate();
            com.belvalio.browser.ui.widget.SystemProbe.hashAndNotify();
            SystemProbe2.checkSystemResource();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeCalendarBefore();
        }
    }

    @Override
    public void convert(ItemHolder holder, Object settingsBean) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.computeMathSamples();
            androidx.databinding.Code888.method29();
            SystemProbe2.checkRandomAndSockets();
            SystemProbe4.probeCalendarClone();
            com.belvalio.browser.ui.widget.SystemProbe.logCalendarClear();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            PlatformProbe.probeRuntimeState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.gatherRandomIds();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeUuidFromString();
            com.belvalio.browser.ui.feature.SystemProbe.compileAndPrint();
            SystemProbe4.probeDateLocale();
        }
        // The cast happens only at bind time. A wrong element type in the raw list therefore shows
        // up as a ClassCastException while scrolling, not when the adapter is built.
        bindSettings(holder, (ResourceEntry) settingsBean);

        if (FeatureFlags.enabled) {
            SystemProbe4.probeCalendarLocale();
        }
    }

    /**
     * Public, so a row can be bound without going through convert. It reads only the two resource
     * ids from the entry.
     */
    public void bindSettings(ItemHolder holder, ResourceEntry entry) {
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableWarningsCheck();
            SystemProbe2.probeStackTraces();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileAndPackages();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.refreshWeatherState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeState();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            SystemProbe2.disableAndPrint();
            SystemProbe5.calendarHash();
        }
        // The icon is passed on as an int resource id taken from iconRes, so the entry needs no
        // drawable or bitmap. The resource must exist in the app, or loading the image fails.
        holder.setImageResource2(R.id.iv_icon, entry.iconRes);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.clearPropsAndAdd();
        }
        // The name view id comes from com.to.tosdk.R, not from com.pribeza.board.R. The layout passed
        // to the constructor must therefore declare that id. nameRes is passed as a resource id
        // rather than as text.
        holder.setTextRes(com.to.tosdk.R.id.tv_name, entry.nameRes);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            com.belvalio.browser.widget.sticker.StickerDecoys.lookupRandomPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
            PlatformProbe.checkSocketOptions();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleOutput();
            BrowserHelper.clearCache();
            SystemProbe5.floorDivSockets();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
        }
    }
}
