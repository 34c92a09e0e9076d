/*
 * Binds hot-city entries into grid cells sized so that three fit across the screen, and marks one
 * kind of entry with a locate icon. The constructor hands the item layout and the list to
 * BaseRecyclerAdapter, which then calls convert for a holder and item. convert casts the item to
 * HotCity and passes it to bindHotCity, which sets the cell width, the icon's visibility and the
 * name text. Each method also runs blocks of calls guarded by FeatureFlags.enabled; no value from
 * them reaches the binding.
 */
package com.belvalio.browser.adapter;

import app.ads.BaseRecyclerAdapter;
import app.ads.SystemProbe2;
import app.ads.ItemHolder;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import core.FeatureFlags;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;
import com.lib.common.utils.DpUtils;
import com.belvalio.browser.model.weather.HotCity;

import java.util.List;

/**
 * Every element in the list it is given must be a HotCity, because convert casts without checking.
 */
public class HotCityAdapter extends BaseRecyclerAdapter {

    /**
     * The list goes to the base adapter together with R.layout.item_hot_city. That layout must
     * contain the iv_locate and tv_name views that bindHotCity looks up, or the lookup in
     * bindHotCity fails.
     */
    public HotCityAdapter(Context context, List<HotCity> hotCityList) {
        super(context, R.layout.item_hot_city, hotCityList);
        // These guarded blocks run only when FeatureFlags.enabled is true. Their return values are
        // ignored, and nothing the adapter stores or binds is read from them.
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeDisplayState(); com.belvalio.browser.ui.widget.SystemProbe.checkWidgetState(); SystemProbe5.probeLocaleHash(); SystemProbe5.probeTimeZone(); com.belvalio.browser.ui.feature.weather.WeatherProbe.checkWeatherState(); SystemProbe5.probeRuntimeState(); SystemProbe4.probeSystemClock(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeUuidFormatting(); }
        if (FeatureFlags.enabled) { SystemProbe2.probeNullsAndCompiler(); com.belvalio.browser.ui.widget.SystemProbe.clearCalendarAndUuid(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probePackagesCurrent(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compileAndLogTime(); com.belvalio.browser.BrowserHelper.recordEnvironment(); }
        if (FeatureFlags.enabled) { Code888.method1(); com.belvalio.browser.ui.widget.SystemProbe.loadResourcesAndUuid(); SystemProbe2.checkMathState(); com.belvalio.browser.widget.sticker.StickerDecoys.generateRandomUuid(); androidx.databinding.Code888.method18(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readSystemProperties(); }
    }

    /**
     * Holders may be reused for different cities, so every call sets each piece of state
     * explicitly. That means the width, the visibility of both states and the name. No value from
     * an earlier city can leak into this one.
     */
    public void bindHotCity(final ItemHolder holder, HotCity hotCity) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.calendarEqualsCheck(); SystemProbe2.probeFloorAndPackage(); PlatformProbe.lookupResourcesAndConsole(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.runCompilerCommands(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeResourcesFuse(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashUuidPackages(); com.belvalio.browser.ui.widget.SystemProbe.cosineAndPrint(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.atanUuidAsin(); }
        // The holder's existing params object is edited in place, so any height or other settings
        // from the layout stay as they were.
        ViewGroup.LayoutParams itemParams = holder.itemView.getLayoutParams();
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserHelper.readBrowserLocale(); SystemProbe5.parseUuidClassLoader(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeAsinAcos(); }
        // The width comes from the static DpUtils.screenWidth, read on every bind. For example,
        // with screenWidth 1080 and dpToPx(40) returning 120, the cell width is (1080 - 120) / 3 =
        // 320. Integer division drops remainders: a width of 1000 gives 880 / 3 = 293.
        int screenWidth = DpUtils.screenWidth;
        int margins = DpUtils.dpToPx(40.0F);
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerDecoys.lookupPackageInfo(); com.donkingliang.groupedadapter.LlLiLlLl.iIilII1(); PlatformProbe.computeDateAndMath(); com.belvalio.browser.ui.widget.SystemProbe.disableCompilerAndHash(); SystemProbe5.fuseCurrentThread(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.printAndCompare(); com.donkingliang.groupedadapter.LlLiLlLl.I11L(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndClock(); }
        // Three items per row after 40dp of margins
        itemParams.width = (screenWidth - margins) / 3;
        // Writing the params back through setLayoutParams makes the view request a new layout, so
        // the new width takes effect. Editing the object alone would not trigger this.
        holder.itemView.setLayoutParams(itemParams);

        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState(); SystemProbe2.checkNotifyAndEnv(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeCalendarBefore(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeFloorModHash(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarState(); SystemProbe4.probeAcosString(); }
        // The id comes from the com.to.tosdk R class rather than the app's own R. It must still
        // match a view inside item_hot_city.
        View ivLocate = holder.findView(com.to.tosdk.R.id.iv_locate);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.lookupResourceOnly(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone(); PlatformProbe.lookupResourcesAndConsole(); Code888.method3(); }
        // Only type 0 shows the icon; any other type uses GONE, so the hidden icon takes up no
        // space.
        ivLocate.setVisibility(hotCity.type == 0 ? View.VISIBLE : View.GONE);
        if (FeatureFlags.enabled) { SystemProbe4.probeHoldsEnv(); SystemProbe5.hashObjects(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndMath(); com.donkingliang.groupedadapter.LlLiLlLl.llli11(); com.donkingliang.groupedadapter.LlLiLlLl.I11L(); androidx.databinding.Code888.method43(); SystemProbe4.probeClearProperty(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState(); SystemProbe5.disableWarning(); }
        // The name is set on every bind, which replaces whatever text a reused holder showed
        // before.
        holder.setText(com.to.tosdk.R.id.tv_name, hotCity.name);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runMathChecks(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomIdAndCompile(); SystemProbe4.probeFuseYield(); }
    }

    /**
     * The base adapter calls this hook with an untyped item. It casts the item to HotCity, so any
     * other type throws ClassCastException.
     */
    @Override
    public void convert(ItemHolder holder, Object hotCity) {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNextDownAndCalendar(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndFormat(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState(); com.belvalio.browser.ui.feature.SystemProbe.disableCompiler(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState(); com.belvalio.browser.BrowserHelper.checkBrowserState(); SystemProbe2.probeCloneAndPackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserHelper.loadBrowserConfig(); androidx.databinding.Code888.method50(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeThreadAndProps(); com.belvalio.browser.widget.sticker.StickerDecoys.checkConsoleObjects(); Code888.method3(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo(); com.belvalio.browser.widget.sticker.StickerDecoys.collectThreadStates(); }
        // All the visible binding work happens in bindHotCity; the guarded blocks around this call
        // do not change its arguments.
        bindHotCity(holder, (HotCity) hotCity);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1(); Code888.method7(); SystemProbe5.resetCalendarAsin(); Code888.method4(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndTrig(); com.belvalio.browser.BrowserHelper.logBrowserTime(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.dumpEnvironmentState(); }
    }
}
