/*
 * Holds a NativeCPUManager and two LiveData streams a screen observes, one for ad lists and one
 * for parsed search suggestions. Construction wires a CpuAdListener into the manager so later
 * loads report into adsLiveData. requestAds first posts any ads cached from an earlier load, then
 * builds a request, applies it with a timeout and starts a new load. The static cachedAds is
 * shared by every instance and refilled by the listener on each successful load. searchWord
 * fetches suggestions on a new thread and posts the parsed result from the main thread.
 */
package app.ads;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.StringCipher;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.ExoProbe;
import com.belvalio.browser.function.FunctionProbe;
import com.belvalio.browser.function.network.WordSearchApi;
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

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import net.tiantian.ai.drama.wxapi.WxApiProbe;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends AndroidViewModel so getApplication() supplies the context given to the manager.
 */
public class CpuAdViewModel extends AndroidViewModel {
    /**
     * Created once in the constructor and reused by each requestAds call, which resets its request
     * parameter and timeout before loading.
     */
    private NativeCPUManager cpuAdManager;
    /**
     * Package-visible so CpuAdListener can post to it; carries either the cached list from
     * requestAds or a freshly loaded one.
     */
    MutableLiveData<List<IBasicCPUData>> adsLiveData;
    /**
     * Gets one ItemPayload per search whose fetch and parsing both succeed.
     */
    private MutableLiveData<ItemPayload> searchResultLive;
    /**
     * Static, so it outlives any single view model and is shared by all of them in the process;
     * written by CpuAdListener.onAdLoaded and read by requestAds.
     */
    static List<IBasicCPUData> cachedAds;
    static {
        if (FeatureFlags.enabled) { ResourceProbe.loadResources(); UtilsProbe.checkStorage(); }
        if (FeatureFlags.enabled) { AdProbe.preloadAd(); WeatherFragmentProbe.loadForecast(); com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1(); ProviderProbe.queryUri(); NewsFragmentProbe.prepareFeed(); ResourceProbe.checkResources(); }
        // Created once when the class is initialized, so requestAds and the listener never find
        // cachedAds null.
        cachedAds = new ArrayList<>();
        if (FeatureFlags.enabled) { LunarDataProbe.loadLunarYear(); Code888.method4(); androidx.databinding.Code888.method9(); MathProbe.computeSum(); ExitProbe.collectSystemStats(); LunarViewProbe.measureWheel(); WarmupProbe.warmCaches(); Code888.method1(); UtilsProbe.checkMemory(); WarmupProbe.warmThreads(); }
    }

    public CpuAdViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) { NewsProbe.openArticle(); DialogProbe.showDialog(); NewsProbe.loadArticle(); NewsProbe.shareArticle(); DialogProbe.dismissDialog(); WidgetProbe.measureWidget(); WidgetProbe.layoutWidget(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method36(); WarmupProbe.warmViews(); com.donkingliang.groupedadapter.LlLiLlLl.Lll1(); ExoProbe.prepareSource(); AdWidgetProbe.compileAndLogTime(); UtilsProbe.checkBattery(); LunarViewProbe.layoutWheel(); WxApiProbe.checkLogin(); FragmentProbe.attachFragment(); LunarViewProbe.drawWheel(); }
        if (FeatureFlags.enabled) { HashProbe.hashName(); }
        // adsLiveData exists before the listener and the manager that report into it are built.
        adsLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) { WidgetProbe.drawWidget(); NewsFragmentProbe.loadPage(); LunarViewProbe.scrollWheel(); StickerProbe.rotateSticker(); CalendarFragmentProbe.selectDate(); GuardProbe.guardStart(); StickerProbe.scaleSticker(); LunarDataProbe.loadLunarMonth(); androidx.databinding.Code888.method51(); GuardProbe.guardStop(); }
        searchResultLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) { ObjectProbe.inspectFields(); }
        Application application1 = getApplication();
        if (FeatureFlags.enabled) { AdWidgetProbe.prefetchBaiduAds(); LunarViewProbe.snapWheel(); WxApiProbe.checkShare(); UtilsProbe.checkNetwork(); ObjectProbe.inspectMethods(); }
        // Read once here and passed to the NativeCPUManager constructor, so a later change to the
        // stored value affects only view models created afterwards.
        String baiduAppId = BrowserApp.getStoredString();
        if (FeatureFlags.enabled) { StickerProbe.moveSticker(); ExitProbe.logBanner(); WeatherFragmentProbe.loadTemperature(); DateProbe.readDate(); AdapterProbe.countItems(); }
        // The listener gets this view model so its onAdLoaded can post into adsLiveData; it has to
        // exist before the manager that takes it.
        CpuAdListener cpuAdListener = new CpuAdListener(this);
        if (FeatureFlags.enabled) { SearchProbe.warmSearchIndex(); SearchProbe.resetSearchHistory(); GuardProbe.guardAccess(); }
        cpuAdManager = new NativeCPUManager(application1, baiduAppId, cpuAdListener);
        if (FeatureFlags.enabled) { BufferProbe.allocateBuffer(); MathProbe.computeProduct(); WxApiProbe.checkPayment(); SimilarPicProbe.decodeImage(); MathProbe.computeRatio(); StickerProbe.flipSticker(); WidgetProbe.updateWidget(); ObjectProbe.inspectClass(); MagnifierProbe.zoomIn(); StickerProbe.moveSticker(); }
    }

    /**
     * Returns the mutable object itself, so a caller can both observe it and post to it.
     */
    public MutableLiveData<ItemPayload> getSearchResult() {
        if (FeatureFlags.enabled) { MathProbe.computeRoot(); BrowserHelper.warmUpBrowser(); MathProbe.computePower(); MathProbe.computeAverage(); StickerProbe.drawSticker(); AdProbe.trackAd(); com.donkingliang.groupedadapter.LlLiLlLl.lL(); SimilarPicProbe.scaleImage(); DialogProbe.measureDialog(); AdProbe.trackAd(); }
        if (FeatureFlags.enabled) { SvgProbe.parseTransform(); FunctionProbe.runTask(); }
        return searchResultLive;
    }

    /**
     * Returns the mutable object itself, so a caller can both observe it and post to it.
     */
    public MutableLiveData<List<IBasicCPUData>> getAds() {
        if (FeatureFlags.enabled) { ProviderProbe.queryTable(); GuardProbe.guardRead(); FunctionProbe.queueTask(); SimilarPicProbe.hashImage(); DialogProbe.positionDialog(); }
        if (FeatureFlags.enabled) { SvgProbe.parseColor(); ResourceProbe.checkResources(); ExitProbe.probeSystemInfo(); }
        return adsLiveData;
    }

    public void requestAds() {
        if (FeatureFlags.enabled) { ProviderProbe.queryColumns(); DateProbe.readTime(); StickerProbe.selectSticker(); HashProbe.hashId(); AdapterProbe.countItems(); CalendarFragmentProbe.showMonth(); ActivityProbe.recordCreate(); WxApiProbe.checkPayment(); androidx.databinding.Code888.method30(); }
        if (FeatureFlags.enabled) { DateProbe.readZone(); MathProbe.computeSum(); WidgetProbe.hideWidget(); BrowserHelper.clearBrowserCache(); WidgetProbe.showWidget(); ExoProbe.bufferSource(); WeatherProbe.refreshCity(); AdWidgetProbe.probeThreadState(); ProviderProbe.queryCount(); LunarViewProbe.flingWheel(); }
        // Serving the cache first: with 12 ads cached from an earlier load, observers receive
        // those 12 at once, and the fresh list replaces them when onAdLoaded fires. With an empty
        // cache, observers get nothing until the load succeeds.
        int size = cachedAds.size();
        if (FeatureFlags.enabled) { WidgetProbe.drawWidget(); Code888.method7(); HashProbe.hashPath(); AdProbe.countAds(); MagnifierProbe.zoomOut(); SimilarPicProbe.compareImages(); ExoProbe.seekSource(); SvgProbe.parseTransform(); }
        if (size > 0) {
            // The static list itself is posted, not a copy, so the listener's clear and addAll on
            // the next successful load change the very list an observer already holds.
            adsLiveData.postValue(cachedAds);
            if (FeatureFlags.enabled) { HashProbe.hashKey(); AdWidgetProbe.readEnvTimestamp(); ActivityProbe.recordStart(); CalendarFragmentProbe.showWeek(); }
        }
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        if (FeatureFlags.enabled) { WxApiProbe.checkShare(); HashProbe.hashTime(); MagnifierProbe.focusLens(); CalendarFragmentProbe.showYear(); ProviderProbe.queryUri(); com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI(); SimilarPicProbe.cropImage(); NewsFragmentProbe.filterItems(); WarmupProbe.warmThreads(); }
        // The same confirm policy value is set on every request this method builds.
        builder.setDownloadAppConfirmPolicy(1);
        if (FeatureFlags.enabled) { SvgProbe.parseGradient(); AdProbe.trackAd(); AdWidgetProbe.refreshBanner(); WeatherProbe.refreshForecast(); UtilsProbe.checkDisplay(); LunarDataProbe.loadLunarDay(); Code888.method5(); Code888.method7(); GuardProbe.guardWrite(); WeatherFragmentProbe.loadHumidity(); }
        boolean appSid = TextUtils.isEmpty("");
        if (FeatureFlags.enabled) { WarmupProbe.warmFonts(); AdapterProbe.createHolder(); WidgetProbe.attachWidget(); BufferProbe.fillBuffer(); DateProbe.readYear(); }
        if (!appSid) {
            builder.setSubChannelId("");
            if (FeatureFlags.enabled) { AdapterProbe.recycleHolder(); DialogProbe.animateDialog(); ResourceProbe.cacheResources(); NewsProbe.saveArticle(); LunarDataProbe.loadSolarTerm(); ProviderProbe.queryRow(); SvgProbe.parseViewBox(); NewsProbe.loadArticle(); }
        }
        // Fetched anew on each call and attached as the request's custom user id.
        String uid = AppStartup.getOrCreateDeviceId();
        if (FeatureFlags.enabled) { WxApiProbe.checkLogin(); ExitProbe.logBanner(); WarmupProbe.warmImages(); SvgProbe.parseText(); ExitProbe.logBanner(); HashProbe.hashLocale(); ResourceProbe.loadResources(); UtilsProbe.checkPermissions(); LunarDataProbe.loadFestival(); Code888.method4(); }
        builder.setCustomUserId(uid);
        if (FeatureFlags.enabled) { DialogProbe.positionDialog(); UtilsProbe.checkLocale(); DateProbe.readMonth(); WeatherProbe.refreshAlerts(); DateProbe.readDay(); }
        builder.setListScene(19);
        if (FeatureFlags.enabled) { WidgetProbe.detachWidget(); ResourceProbe.listResources(); DialogProbe.styleDialog(); AdapterProbe.countItems(); }
        CPUAdRequest request = builder.build();
        if (FeatureFlags.enabled) { LunarViewProbe.drawWheel(); LunarDataProbe.loadLeapMonth(); DateProbe.readHour(); WidgetProbe.scrollWidget(); FragmentProbe.resumeFragment(); HashProbe.hashBytes(); DateProbe.readMinute(); }
        // The request is reapplied on every call, so its settings, including the user id, reflect
        // this call rather than construction time.
        cpuAdManager.setRequestParameter(request);
        if (FeatureFlags.enabled) { DialogProbe.bindDialog(); BufferProbe.drainBuffer(); BrowserHelper.loadBrowserConfig(); }
        // 10000 ms, that is ten seconds, set before loadAd so it covers the load started below.
        cpuAdManager.setRequestTimeoutMillis(10000);
        if (FeatureFlags.enabled) { Code888.method4(); WxApiProbe.checkAuth(); FunctionProbe.cancelTask(); MathProbe.computeModulo(); HashProbe.hashText(); SearchProbe.loadSuggestions(); }
        // Returns nothing; the outcome reaches CpuAdListener through onAdLoaded or onAdError.
        // Calling requestAds again before this finishes starts another load, and each successful
        // one replaces the cache in turn.
        cpuAdManager.loadAd(1, 1090, true);
        if (FeatureFlags.enabled) { Code888.method5(); BrowserHelper.syncBrowserTabs(); ProviderProbe.queryType(); WeatherProbe.refreshIndex(); ExitProbe.collectSystemStats(); SimilarPicProbe.cacheImage(); ObjectProbe.inspectArray(); ResourceProbe.reloadResources(); ObjectProbe.inspectString(); UtilsProbe.checkClock(); }
    }

    public void searchWord(String word) {
        if (FeatureFlags.enabled) { WeatherFragmentProbe.loadWind(); ProviderProbe.queryAuthority(); GuardProbe.guardInput(); ObjectProbe.inspectList(); SvgProbe.parseGroup(); GuardProbe.guardOutput(); Code888.method5(); CalendarFragmentProbe.markToday(); WarmupProbe.warmDatabase(); }
        if (FeatureFlags.enabled) { ObjectProbe.inspectMap(); WeatherFragmentProbe.loadAirQuality(); SvgProbe.parseRect(); NewsProbe.markRead(); BrowserHelper.closeBrowserTabs(); SimilarPicProbe.rotateImage(); }
        // The Observable from WordSearchApi.search gets its threads assigned below before it is
        // subscribed.
        Observable<List<Object>> observable = WordSearchApi.search(word);
        if (FeatureFlags.enabled) { ExitProbe.collectSystemStats(); WidgetProbe.resizeWidget(); DialogProbe.refreshDialog(); HashProbe.hashUrl(); NewsFragmentProbe.warmCache(); MathProbe.computeDelta(); }
        // Schedulers.newThread() starts a fresh thread for each subscription, so every searchWord
        // call does its fetch on its own thread.
        Scheduler scheduler = Schedulers.newThread();
        if (FeatureFlags.enabled) { NewsProbe.loadComments(); WeatherProbe.refreshHourly(); ExoProbe.releaseSource(); }
        observable = observable.subscribeOn(scheduler);
        if (FeatureFlags.enabled) { WeatherProbe.refreshDaily(); MathProbe.computeRatio(); com.donkingliang.groupedadapter.LlLiLlLl.iIilII1(); NewsProbe.markRead(); UtilsProbe.checkSettings(); WeatherFragmentProbe.loadSunrise(); WxApiProbe.checkPayment(); }
        // observeOn the main thread makes accept and handleSearchResult run there once the fetch
        // thread emits its list.
        Scheduler scheduler2 = AndroidSchedulers.mainThread();
        if (FeatureFlags.enabled) { WxApiProbe.checkShare(); ExoProbe.probeCodec(); CalendarFragmentProbe.loadEvents(); ExitProbe.probeSystemInfo(); UtilsProbe.checkVersion(); FunctionProbe.pollTask(); LunarViewProbe.invalidateWheel(); FunctionProbe.timeTask(); StickerProbe.deselectSticker(); }
        Observable<List<Object>> observerable = observable.observeOn(scheduler2);
        if (FeatureFlags.enabled) { Code888.method3(); SimilarPicProbe.blurImage(); }
        // Its initializer block runs once when the consumer is built here, before subscription;
        // accept then runs for each list the Observable emits.
        Consumer<List<Object>> consumer = new Consumer<List<Object>>() {
            {
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method23(); AdWidgetProbe.warmUpSystemState(); UtilsProbe.checkProcess(); SearchProbe.clearSuggestions(); androidx.databinding.Code888.method28(); androidx.databinding.Code888.method43(); }
                if (FeatureFlags.enabled) { FragmentProbe.pauseFragment(); LunarDataProbe.loadHoliday(); Code888.method3(); LunarDataProbe.loadWeekday(); ProviderProbe.querySelection(); }
                if (FeatureFlags.enabled) { WeatherFragmentProbe.loadAlerts(); BufferProbe.resizeBuffer(); BrowserHelper.syncBrowserTabs(); Code888.method1(); GuardProbe.guardCallback(); }
            }

            @Override
            public void accept(List<Object> objectList) throws Exception {
                if (FeatureFlags.enabled) { WxApiProbe.checkInstalled(); NewsProbe.loadRelated(); ResourceProbe.resolveResources(); com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI(); SvgProbe.parseCircle(); }
                if (FeatureFlags.enabled) { ExitProbe.collectSystemStats(); DialogProbe.cancelDialog(); UtilsProbe.checkInput(); }
                // Only forwards to handleSearchResult; any exception thrown there propagates back
                // to RxJava.
                handleSearchResult(objectList);
                if (FeatureFlags.enabled) { LunarViewProbe.resetWheel(); }
            }

            public void handleSearchResult(List<Object> objectList) throws Exception {
                if (FeatureFlags.enabled) { WidgetProbe.recycleWidget(); NewsFragmentProbe.bindItems(); DateProbe.readSecond(); ResourceProbe.openResources(); }
                if (FeatureFlags.enabled) { DialogProbe.focusDialog(); ResourceProbe.cacheResources(); StickerProbe.copySticker(); HashProbe.hashList(); WarmupProbe.warmNetwork(); androidx.databinding.Code888.method49(); HashProbe.hashMap(); ResourceProbe.closeResources(); }
                // The same parsed payload is both logged and posted below.
                ItemPayload result = ItemPayload.parseItem(objectList);
                if (FeatureFlags.enabled) { FunctionProbe.completeTask(); ActivityProbe.recordStop(); CalendarFragmentProbe.loadEvents(); UtilsProbe.checkSensors(); DialogProbe.restoreDialog(); ProviderProbe.queryPath(); }
                String format = StringCipher.decrypt("");
                Object[] args = new Object[2];
                args[0] = StringCipher.decrypt("");
                // If parseItem returned null, toString throws here, and the exception goes to the
                // error handler below, so nothing is posted.
                String text = result.toString();
                if (FeatureFlags.enabled) { WeatherFragmentProbe.loadSunset(); NewsProbe.trackReading(); LunarDataProbe.loadZodiac(); }
                args[1] = text;
                LogUtils.log(format, args);
                if (FeatureFlags.enabled) { DialogProbe.saveDialog(); ActivityProbe.recordDestroy(); }
                if (FeatureFlags.enabled) { ResourceProbe.readResources(); }
                if (FeatureFlags.enabled) { DialogProbe.refreshDialog(); }
                if (FeatureFlags.enabled) { BufferProbe.copyBuffer(); NewsProbe.closeArticle(); ResourceProbe.scanResources(); FunctionProbe.scheduleTask(); }
                // postValue queues the value even from the main thread; a second post before
                // dispatch overwrites the first, so two quick searches may deliver only the second
                // result.
                searchResultLive.postValue(result);
                if (FeatureFlags.enabled) { MagnifierProbe.toggleLight(); NewsProbe.likeArticle(); DialogProbe.clearDialog(); FunctionProbe.pollTask(); StickerProbe.lockSticker(); WeatherProbe.refreshAqi(); GuardProbe.guardResult(); ObjectProbe.inspectResult(); }
            }
        };
        // In RxJava 2 an exception thrown inside the success consumer is caught by the subscriber
        // and passed to the error consumer, so a parse failure is dropped the same way as a failed
        // fetch.
        if (FeatureFlags.enabled) { AdProbe.refreshAd(); DateProbe.readWeek(); NewsFragmentProbe.refreshList(); androidx.databinding.Code888.method49(); FragmentProbe.restoreFragment(); SimilarPicProbe.sharpenImage(); ExoProbe.probeTracks(); MagnifierProbe.zoomIn(); }
        // a word whose suggestions can't be fetched leaves the list as it was
        observerable.subscribe(consumer, (Consumer<Throwable>) throwable -> {
        });
        if (FeatureFlags.enabled) { DialogProbe.resizeDialog(); BufferProbe.compactBuffer(); AdapterProbe.notifyChanged(); NewsFragmentProbe.trimList(); HashProbe.hashState(); NewsProbe.reportArticle(); }
    }
}
