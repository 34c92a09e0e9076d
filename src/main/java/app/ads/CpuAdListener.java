/*
 * Receives the callbacks of the NativeCPUManager built in CpuAdViewModel and feeds the results
 * back into that view model. A successful load posts the delivered list to the view model's
 * adsLiveData. It then replaces the contents of the static CpuAdViewModel.cachedAds with the same
 * items and logs each item's hot word. A failed load is only logged, and the remaining callbacks
 * make no call on the view model or the cache.
 */
package app.ads;

import androidx.databinding.Code888;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.StringCipher;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.ExoProbe;
import com.belvalio.browser.function.FunctionProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.ad.AdProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.AdWidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import net.tiantian.ai.drama.wxapi.WxApiProbe;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Passed to the NativeCPUManager constructor in CpuAdViewModel, which creates one instance per
 * view model and hands it that view model.
 */
class CpuAdListener extends CpuAdListenerBase {
    /**
     * Back reference used only in onAdLoaded to reach adsLiveData; assigned once in the
     * constructor and final, so it cannot be swapped afterwards.
     */
    final CpuAdViewModel viewModel;

    CpuAdListener(final CpuAdViewModel viewModel) {
        if (FeatureFlags.enabled) { ActivityProbe.recordStop(); BrowserHelper.prepareBrowserCache(); CalendarFragmentProbe.loadAlmanac(); Code888.method11(); MagnifierProbe.freezeFrame(); AdWidgetProbe.readEnvTimestamp(); Code888.method27(); ObjectProbe.inspectHolder(); }
        if (FeatureFlags.enabled) { FunctionProbe.retryTask(); }
        this.viewModel = viewModel;
        if (FeatureFlags.enabled) { StickerProbe.addSticker(); DateProbe.readCalendar(); WeatherProbe.refreshRadar(); ExitProbe.probeSystemInfo(); HashProbe.hashThread(); WeatherProbe.refreshWind(); WeatherProbe.refreshRain(); }
    }

    @Override
    public void onAdError(String message, int code) {
        if (FeatureFlags.enabled) { WidgetProbe.focusWidget(); FunctionProbe.cancelTask(); DialogProbe.blurDialog(); }
        if (FeatureFlags.enabled) { NewsFragmentProbe.clearCache(); StickerProbe.removeSticker(); SvgProbe.parseLine(); Code888.method18(); DialogProbe.dimDialog(); BufferProbe.resetBuffer(); CalendarFragmentProbe.showMonth(); com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L(); BufferProbe.resetBuffer(); }
        // Observers receive nothing on failure, so they keep the list last posted to adsLiveData,
        // which may be the cached list that requestAds posted before this load began.
        LogUtils.log(StringCipher.decrypt(""), StringCipher.decrypt(""), message);
        if (FeatureFlags.enabled) { WidgetProbe.attachWidget(); }
    }

    @Override
    public void onAdLoaded(List<IBasicCPUData> zycpuData) {
        if (FeatureFlags.enabled) { ProviderProbe.queryOrder(); SvgProbe.parsePolygon(); Code888.method40(); }
        if (FeatureFlags.enabled) { UtilsProbe.checkAudio(); GuardProbe.guardLoad(); WidgetProbe.invalidateWidget(); SvgProbe.parseEllipse(); Code888.method35(); }
        if (FeatureFlags.enabled) { BufferProbe.drainBuffer(); DateProbe.readEpoch(); SvgProbe.parseStyle(); LunarDataProbe.loadStemBranch(); }
        if (FeatureFlags.enabled) { AdWidgetProbe.compileAndLogTime(); BufferProbe.sliceBuffer(); ResourceProbe.releaseResources(); }
        if (FeatureFlags.enabled) { ExitProbe.logLocaleInfo(); SearchProbe.flushSearchLogs(); HashProbe.hashClass(); SearchProbe.saveQuery(); com.donkingliang.groupedadapter.LlLiLlLl.I11li1(); ExoProbe.probeRenderer(); DateProbe.readWeek(); }
        // postValue hands the list to the main thread, so this callback may run on any thread; if
        // several values are posted before the main thread runs, observers see only the last. The
        // object posted is the SDK's own zycpuData, not cachedAds, so the clear below does not
        // empty what observers receive now.
        viewModel.adsLiveData.postValue(zycpuData);
        if (FeatureFlags.enabled) { MathProbe.computeHash(); BufferProbe.wrapBuffer(); UtilsProbe.checkClock(); ObjectProbe.inspectData(); }
        if (FeatureFlags.enabled) { DialogProbe.inflateDialog(); com.donkingliang.groupedadapter.LlLiLlLl.IIillI(); NewsFragmentProbe.cacheItems(); androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (FeatureFlags.enabled) { SvgProbe.parsePath(); NewsFragmentProbe.sortItems(); ActivityProbe.recordResume(); AdProbe.countAds(); ActivityProbe.recordPause(); AdapterProbe.bindHolder(); androidx.databinding.library.baseAdapters.Code888.method7(); SearchProbe.loadHotWords(); WxApiProbe.checkPayment(); FragmentProbe.detachFragment(); }
        if (FeatureFlags.enabled) { ActivityProbe.recordRestart(); WarmupProbe.warmNetwork(); SimilarPicProbe.cropImage(); }
        // Clearing before addAll makes the cache hold only the latest batch: a load of 10 items
        // followed by one of 8 leaves 8, not 18. An empty delivery leaves the cache empty, so the
        // next requestAds posts nothing from it. Because requestAds posts cachedAds itself, an
        // observer still holding that earlier posted list sees it change here.
        CpuAdViewModel.cachedAds.clear();
        if (FeatureFlags.enabled) { FunctionProbe.drainTasks(); WeatherProbe.refreshTides(); SearchProbe.trimHistory(); ObjectProbe.inspectCollection(); MathProbe.computeBounds(); StickerProbe.flipSticker(); UtilsProbe.checkCamera(); }
        if (FeatureFlags.enabled) { DialogProbe.inflateDialog(); com.donkingliang.groupedadapter.LlLiLlLl.IIillI(); NewsFragmentProbe.cacheItems(); androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (FeatureFlags.enabled) { SvgProbe.parsePath(); NewsFragmentProbe.sortItems(); ActivityProbe.recordResume(); AdProbe.countAds(); ActivityProbe.recordPause(); AdapterProbe.bindHolder(); androidx.databinding.library.baseAdapters.Code888.method7(); SearchProbe.loadHotWords(); WxApiProbe.checkPayment(); FragmentProbe.detachFragment(); }
        if (FeatureFlags.enabled) { WarmupProbe.warmLayouts(); SimilarPicProbe.scaleImage(); }
        // ArrayList.addAll copies the element references into the cache, so later changes to the
        // size of zycpuData do not alter cachedAds; a null list throws NullPointerException here.
        CpuAdViewModel.cachedAds.addAll(zycpuData);
        if (FeatureFlags.enabled) { NewsFragmentProbe.mergeItems(); GuardProbe.guardUpdate(); UtilsProbe.checkProcess(); WxApiProbe.checkAuth(); CalendarFragmentProbe.clearSelection(); }
        Iterator<IBasicCPUData> iterator = zycpuData.iterator();
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.IliL(); MagnifierProbe.adjustContrast(); WeatherProbe.refreshUv(); SvgProbe.parseUse(); StickerProbe.unlockSticker(); WarmupProbe.warmFonts(); }
        // The loop ends only through the return when the iterator is exhausted; each pass logs one
        // item, so an empty list returns on the first check.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { WeatherFragmentProbe.loadRadar(); AdapterProbe.countItems(); SimilarPicProbe.releaseImage(); }
            if (!hasNext) {
                return;
            }
            IBasicCPUData data = iterator.next();
            if (FeatureFlags.enabled) { WarmupProbe.warmPreferences(); }
            // The format comes from StringCipher on every pass and is paired with that item's hot
            // word in the log call below.
            String format = StringCipher.decrypt("");
            String hotWord = data.getHotWord();
            if (FeatureFlags.enabled) { DialogProbe.restoreDialog(); UtilsProbe.checkClock(); SimilarPicProbe.cropImage(); WarmupProbe.warmNetwork(); StickerProbe.alignSticker(); ProviderProbe.queryAuthority(); Code888.method33(); ProviderProbe.queryLimit(); SimilarPicProbe.sharpenImage(); ResourceProbe.verifyResources(); }
            LogUtils.log(format, hotWord);
            if (FeatureFlags.enabled) { ActivityProbe.recordResult(); ExitProbe.probeSystemInfo(); }
        }
    }

    @Override
    public void onExitLp() {
        if (FeatureFlags.enabled) { LunarDataProbe.loadCycle(); }
        if (FeatureFlags.enabled) { HashProbe.hashPackage(); HashProbe.hashDevice(); ResourceProbe.clearResources(); Code888.method7(); Code888.method26(); }
    }

    @Override
    public void onLpCustomEventCallBack(HashMap<String, Object> hashMap, NativeCPUManager.DataPostBackListener dataPostBackListener) {
        if (FeatureFlags.enabled) { NewsProbe.loadImages(); GuardProbe.guardEvent(); WidgetProbe.animateWidget(); ActivityProbe.recordBackPress(); }
        if (FeatureFlags.enabled) { Code888.method17(); NewsFragmentProbe.handleCallback(); WxApiProbe.checkInstalled(); LunarViewProbe.measureWheel(); }
    }

    @Override
    public void onDisLikeAdClick(int position, String reason) {
        if (FeatureFlags.enabled) { NewsFragmentProbe.closeFeed(); ActivityProbe.recordIntent(); UtilsProbe.checkThreads(); ExoProbe.probeBandwidth(); DateProbe.readSecond(); androidx.databinding.library.baseAdapters.Code888.method2(); WxApiProbe.checkInstalled(); MagnifierProbe.resetZoom(); DateProbe.readClock(); }
        if (FeatureFlags.enabled) { ResourceProbe.loadResources(); FragmentProbe.saveFragment(); BrowserHelper.releaseBrowserHandles(); StickerProbe.resetSticker(); }
    }
}
