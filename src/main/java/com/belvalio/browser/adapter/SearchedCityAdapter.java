/*
 * Shows city search results, one line of text per ChinaCity, in the item_searched_city layout.
 * convert is the per-item hook that BaseRecyclerAdapter declares; it casts the item and passes it
 * to bindCity. bindCity joins the city name, a separator string and the area name with a
 * StringBuilder and puts the result in tv_city. The adapter keeps no state of its own, so every
 * bind rebuilds the text from the bean. The blocks guarded by FeatureFlags.enabled make
 * argument-free static calls whose results are discarded, and they have no effect on the text that
 * is built.
 */
package com.belvalio.browser.adapter;

import android.content.Context;

import androidx.databinding.Code888;

import app.ads.BaseRecyclerAdapter;
import app.ads.FeatureFlags;
import app.ads.ItemHolder;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.weather.ChinaCity;

import java.util.List;

public class SearchedCityAdapter extends BaseRecyclerAdapter {
    /**
     * Apart from the guarded blocks, the constructor only passes the layout and the list to the
     * base class. There are no fields to set up.
     */
    public SearchedCityAdapter(Context context, List<ChinaCity> data) {
        super(context, R.layout.item_searched_city, data);
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeNextDown();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceAndIdentity();
            SystemProbe2.clearPropertiesAndProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.coshClearProperty();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndDate();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            PlatformProbe.queryPackageInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.parseDateAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.packageCloneCbrt();
            com.belvalio.browser.ui.feature.news.SystemInfoProbe.clearAndParseDate();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashObjectCode();
            Code888.method26();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
        }
    }

    @Override
    public void convert(ItemHolder holder, Object city) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemInfoProbe.cloneAndHashCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.releaseCompilerFuse();
            com.belvalio.browser.ui.feature.news.SystemInfoProbe.cloneAndHashCalendar();
            SystemProbe5.clearCalendarField();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printPackageLookup();
            BrowserHelper.initState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.resourceFloorMod();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeStrictAtan();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
        }
        // An item that is not a ChinaCity throws a ClassCastException here, so the list must hold
        // only ChinaCity objects.
        bindCity(holder, (ChinaCity) city);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probePackageList();
            com.belvalio.browser.ui.feature.weather.SystemProbe.probeLocaleState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidCalendar();
            com.belvalio.browser.ui.feature.weather.SystemProbe.compareCalendarEquals();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.parseDateStamp();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runMathChecks();
        }
    }

    /**
     * Public, so callers can bind a city directly. The holder's layout must contain R.id.tv_city.
     */
    public void bindCity(ItemHolder holder, ChinaCity city) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeHalfCosh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePropertiesAndUuid();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.donkingliang.groupedadapter.LlLiLlLl.ILL();
            com.belvalio.browser.ui.feature.SystemProbe.randomAndProps();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemInfoProbe.expUuidThreads();
            PlatformProbe.readSystemEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
        }
        // A new builder is made for each bind, so nothing from the previous row carries over when
        // a holder is recycled.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probePackageEnv();
            com.belvalio.browser.ui.feature.weather.SystemProbe.readEnvOnly();
        }
        // StringBuilder.append(String) writes a null cityName as the four characters "null" and
        // does not throw, so a city without a name still shows text.
        sb.append(city.cityName);
        if (FeatureFlags.enabled) {
            BrowserHelper.warmUp();
            SystemProbe4.probePackageCommand();
            SystemProbe5.divideFloor();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeCalendarCopy();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkConsoleObjects();
            SystemProbe5.yieldMaxConsole();
            SystemProbe5.fuseActiveCount();
            com.belvalio.browser.ui.feature.news.SystemInfoProbe.acosExpClear();
        }
        // The separator between the two names comes from AppBootstrap.decrypt applied to a fixed
        // literal. Changing the literal changes the separator for every row.
        sb.append(AppBootstrap.decrypt("GxgW"));
        if (FeatureFlags.enabled) {
            SystemProbe5.resourceProbe();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
        }
        // The area comes after the separator, so the line always reads city, separator, area in
        // that order. A null areaName shows up as "null" in the same way as the city name.
        sb.append(city.areaName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndCommand();
            PlatformProbe.scanClassLoaders();
        }
        // The joined string is made once and used only for the text view below.
        String citystr = sb.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.calendarExpAddExact();
            Code888.method14();
            com.belvalio.browser.ui.feature.SystemProbe.randomAndProps();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleAndAngles();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathResources();
            com.belvalio.browser.ui.widget.SystemProbe.printPropertiesAndThreads();
            BrowserHelper.resetState();
        }
        // The text view shows only this one combined line; the two names are not put in separate
        // views.
        holder.setText2(R.id.tv_city, citystr);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.clearPropertyAndCompile();
            SystemProbe2.probeNullsAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.calendarResourceStream();
            SystemProbe4.probeConsoleCompile();
            SystemProbe4.probeNextDown();
            BrowserHelper.releaseCache();
            com.belvalio.browser.ui.feature.SystemProbe.cloneCalendar();
        }
    }
}
