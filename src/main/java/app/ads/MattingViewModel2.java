/*
 * A view model that loads two kinds of remote data for a screen: a list of tab items and lists of
 * matting beans, and publishes each through a MutableLiveData that views observe. loadTabItems and
 * loadPage compose the request Observable with ResultTransformer, subscribe, and route the result
 * to private callbacks that set the matching LiveData. loadPage shares the loading flag with its
 * callbacks, so only one page request runs at a time. getPagedMattings is a separate path that
 * builds a paged LiveData from MattingDataSourceFactory and does not touch the loading flag.
 * onCleared disposes the subscriptions kept in disposables.
 */
package app.ads;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.belvalio.browser.function.network.MattingRequests;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.model.matting.MattingTabItem;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class MattingViewModel2 extends AndroidViewModel {
    /**
     * Page size for the PagedList built in getPagedMattings. loadPage does not read this field,
     * because its pageSize parameter hides it inside that method.
     */
    public static final int pageSize = 20;
    // true while a page request is in flight, so loadPage does not start another one
    private boolean loading;
    /**
     * Holds the subscriptions from loadTabItems and loadPage so that onCleared can cancel them
     * together. The loadMattingBean subscription is not added here.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Latest tab list. It has no value until loadTabItems succeeds, and it becomes null after a
     * failed load. It is public and mutable, so code outside this class can also write to it.
     */
    public MutableLiveData<ArrayList<MattingTabItem>> tabItems;
    /**
     * Latest page of matting beans from loadPage. Each success replaces the whole list rather than
     * appending to it, and a failure leaves the previous list in place.
     */
    public MutableLiveData<ArrayList<MattingBean>> mattingBeans;

    /**
     * Creates both LiveData holders empty, so an observer that subscribes before any load sees no
     * value instead of an empty list.
     */
    public MattingViewModel2(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) { com.belvalio.browser.drama.fragment.SystemProbes.probeCalendarLock(); SystemProbe10.probeUuidParse(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeLocale(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocale(); SystemProbe6.holdsLockProbe(); com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probePackageListing(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState(); com.belvalio.browser.v_x_b.dialog.SystemProbe.probeFuseAndYield(); com.belvalio.browser.utils.SystemInfoProbe.readCalendarAndThreads(); SystemProbe5.compileClassResources(); com.belvalio.browser.utils.svg.SystemProbe.probeCommandFloor(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.printCalendarCheck(); com.belvalio.browser.function.SystemProbe.probeCbrtCompile(); com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo(); }
        tabItems = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocale(); com.belvalio.browser.similar_pic.SystemProbe.probeLocale(); SystemInfoProbe.disableHiddenWarnings(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeAbsAndPackages(); SystemProbe10.probeClockAndLoader(); SystemProbe5.packageYieldUuid(); SystemProbe5.getenvProbe(); Code888.method30(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeThreads(); }
        mattingBeans = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerDecoys.formatDebugStrings(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo(); com.belvalio.browser.v_x_b.dialog.SystemProbe.floorDivAndParseUuid(); }
        // Both page callbacks and the check in loadPage depend on this flag starting false.
        // Otherwise the first loadPage call would return without making a request.
        loading = false;
    }

    /**
     * Starts one request for the tab list. The result arrives later through onTabItemsLoaded or
     * onTabItemsError, and nothing is returned here. Each call adds another subscription, so
     * calling it twice gives two requests whose results both reach tabItems, and the one that
     * completes last wins.
     */
    public void loadTabItems(){
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.printPropertiesAndThreads(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); EnvProbe3.probeThreadState(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeCalendar(); SystemProbe10.probeFormatAndPackages(); com.belvalio.browser.utils.svg.SystemProbe.probeSystemResource(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserHelper.probeLocale(); SystemProbe10.probeDatesAndPackages(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableAndFormat(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidFromBytes(); com.belvalio.browser.BrowserHelper.probeLocale(); com.belvalio.browser.provider.SystemQueries.acosAndYield(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashNullValue(); }
        // The raw Observable is untyped, so the element type is set only by the casts on the
        // subscribe callbacks below. A mismatch would fail at run time inside the consumer, not at
        // compile time.
        Observable source = MattingRequests.fetchMattingTabs();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.expCommandPackages(); com.belvalio.browser.utils.SystemInfoProbe.checkCalendarAndResource(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearPropsAndAdd(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndThreads(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeEnvironment(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeParseAndCompile(); com.belvalio.browser.drama.fragment.SystemProbes.probeStackTraces(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probePackageAndThreads(); com.belvalio.browser.widget.sticker.StickerDecoys.readResourceUuid(); SystemProbe6.calendarExpProbe(); }
        ResultTransformer transformer = new ResultTransformer<>();
        if (FeatureFlags.enabled) { SystemProbe4.probeThreads(); SystemInfoProbe.probeCurrentThread(); com.belvalio.browser.v_x_b.dialog.SystemProbe.generateRandomUuids(); com.belvalio.browser.provider.SystemQueries.probeThreads(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidParse(); androidx.databinding.library.baseAdapters.Code888.method2(); com.belvalio.browser.player.NoiseTasks.checkThreadPackages(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLocaleAndEnv(); }
        // compose applies ResultTransformer to the whole stream before subscription. Any
        // unwrapping or scheduling it adds therefore takes effect before the callbacks run.
        Observable observable = source.compose(transformer);
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeIdentityFloor(); com.belvalio.browser.player.NoiseTasks.yieldAndAsin(); com.belvalio.browser.v_x_b.dialog.SystemProbe.getFuseState(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState(); }
        // The Disposable is kept in disposables so that onCleared can cancel the request. Without
        // that, a late result could still call setValue after the view model is cleared.
        disposables.add(observable.subscribe((Consumer<ArrayList<MattingTabItem>>) this::onTabItemsLoaded, (Consumer<Throwable>) this::onTabItemsError));
        if (FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.packageCloneCbrt(); }
    }

    /**
     * Publishes the fetched tabs. LiveData.setValue must run on the main thread, so this path
     * relies on the composed stream delivering its items there.
     */
    private void onTabItemsLoaded(ArrayList<MattingTabItem> data) throws Exception {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.computeMaxAndThreads(); com.belvalio.browser.similar_pic.SystemProbe.probeStrictCbrt(); com.belvalio.browser.similar_pic.SystemProbe.probeMathCosh(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.collectPackageMath(); com.belvalio.browser.utils.SystemInfoProbe.listPackagesAndUuid(); SystemProbe6.compileNextDownProbe(); EnvProbe3.probeLocale(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSystemPackages(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.scanSystemProperties(); com.belvalio.browser.function.SystemProbe.probeCbrtPackage(); SystemProbe5.dateAsinAtan(); com.belvalio.browser.similar_pic.SystemProbe.probeUuidFloor(); }
        // setValue updates the value synchronously, so active observers receive this list before
        // the method returns.
        tabItems.setValue(data);
        if (FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState(); SystemInfoProbe.probeCurrentThread(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileAndCommand(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuse(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMixedChecks(); com.belvalio.browser.drama.fragment.SystemProbes.classLoaderMath(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorAndCommand(); }
    }

    /**
     * Signals failure by clearing the tab list to null, so observers of tabItems must treat null
     * as a failed load, not as an empty list. The Throwable itself is not passed on.
     */
    private void onTabItemsError(Throwable t) throws Exception {
        if (FeatureFlags.enabled) { com.belvalio.browser.player.NoiseTasks.probeLocale(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleOutput(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeRuntime(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readSystemPropertiesAndLoader(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probePackages(); com.belvalio.browser.drama.fragment.SystemProbes.probePackagesFloor(); com.belvalio.browser.drama.fragment.SystemProbes.probeIntegerSums(); com.belvalio.browser.utils.svg.SystemProbe.probeNextDown(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.player.NoiseTasks.computeFloorMod(); }
        // postValue can be called from any thread and delivers the value later on the main thread.
        // This error path therefore works whatever thread the error arrives on, unlike the
        // setValue used on success.
        tabItems.postValue(null);
        if (FeatureFlags.enabled) { SystemProbe2.checkSocketsResources(); com.belvalio.browser.provider.SystemQueries.consoleAndFormat(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probePropsAndLoader(); androidx.databinding.library.baseAdapters.Code888.method6(); com.belvalio.browser.similar_pic.SystemProbe.probeRuntime(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate(); com.belvalio.browser.function.SystemProbe.probeSocketsThreads(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHiddenWarningCosh(); }
    }

    /**
     * Sends a request for the given id on the io scheduler. The result is not written to any
     * LiveData, and neither the value nor the error reaches the view model's state. The returned
     * Disposable is not kept, so onCleared does not cancel this request.
     */
    public void loadMattingBean(int id){
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerDecoys.computeExp(); com.belvalio.browser.utils.svg.SystemProbe.probeExpPackage(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); com.belvalio.browser.player.NoiseTasks.inspectPackageAndProps(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeResources(); SystemProbe6.calendarMathProbe(); com.belvalio.browser.player.NoiseTasks.formatLocaleCompiler(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readLocaleEnvironment(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearSocketsLocale(); com.belvalio.browser.v_x_b.dialog.SystemProbe.formatCalendarDates(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMathAndIdentity(); com.belvalio.browser.utils.SystemInfoProbe.collectThreadInfo(); com.belvalio.browser.adapter.PlatformProbe.collectPackageMath(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMixedChecks(); com.belvalio.browser.widget.sticker.StickerDecoys.dumpSystemInfo(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeTopAppStatus(); }
        Observable<Object> observable = MattingRequests.observeTarget(id);
        if (FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleNextDown(); }
        // subscribeOn moves the subscription, and with it the request work, onto an io worker
        // thread. No observeOn follows, so both lambdas below also run off the main thread and
        // must not call setValue.
        Scheduler scheduler = Schedulers.io();
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeNextDown(); androidx.databinding.library.baseAdapters.Code888.method6(); Code888.method23(); com.belvalio.browser.player.NoiseTasks.checkIdentityAndMath(); }
        Observable<Object> subscribeOn = observable.subscribeOn(scheduler);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState(); com.belvalio.browser.utils.SystemInfoProbe.parseDateOnly(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeMath(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeActiveThreads(); com.belvalio.browser.BrowserHelper.probeEnvironment(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeNullChecksAndDates(); com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath(); com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment(); }
        // Passing an error consumer keeps a failed request from being reported as an unhandled
        // error. Without one, RxJava sends the failure to its global error handler.
        subscribeOn.subscribe(result -> {
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.packageCalendarNotify(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.notifyCalendar(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.listPackages(); com.belvalio.browser.utils.SystemInfoProbe.checkExpAndIdentity(); }
            if (FeatureFlags.enabled) { SystemProbe13.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.streamResourceAndDisable(); com.belvalio.browser.BrowserHelper.probeThreads(); com.belvalio.browser.drama.fragment.SystemProbes.probeStackAsin(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeIdentityAndUuid(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeStacksCalendar(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreads(); SystemProbe2.probeFloatingMath(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashAndMath(); }
        }, (Consumer<Throwable>) throwable -> {
            if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerDecoys.readResourceStream(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeThreads(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.threadFuseRandom(); com.belvalio.browser.v_x_b.dialog.SystemProbe.generateRandomUuids(); com.belvalio.browser.BrowserHelper.probeRuntime(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printRandomUuid(); androidx.databinding.library.baseAdapters.Code888.method7(); SystemProbe5.inspectThreadsProps(); }
        });
        if (FeatureFlags.enabled) { SystemProbe10.probeFuseAndIdentity(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableWarningsOnly(); SystemProbe10.probeResourceAndUuid(); }
    }

    /**
     * Fetches one page of matting beans for a category. While a previous page request is still
     * running, the call returns at once and is dropped, not queued. For example, if loadPage(3, 1,
     * 20) is still in flight, a call to loadPage(3, 2, 20) does nothing, and page 2 must be
     * requested again after mattingBeans updates. The pageSize parameter hides the static field of
     * the same name.
     */
    public void loadPage(int categoryId, int pageIndex, int pageSize){
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerDecoys.parseLocaleUuid(); SystemProbe2.disableHiddenWarnings(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeUuid(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.asinAndCosh(); androidx.databinding.library.baseAdapters.Code888.method5(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageLookup(); com.belvalio.browser.BrowserHelper.probePackages(); com.belvalio.browser.similar_pic.SystemProbe.probeClassLoaderSystem(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.checkThreadHoldsLock(); }
        // Because of this check, at most one page request started here is running at any time. The
        // flag is cleared only by onPageLoaded or onPageError, so exactly one of those must run
        // for later calls to go through.
        if (loading) {
            return;
        }
        // The flag is set before the request is built and subscribed. A callback that fires during
        // subscribe therefore finds it already true and clears it, instead of the flag being set
        // afterwards and staying true.
        loading = true;
        Observable source = MattingRequests.fetchMattingPage(categoryId, pageIndex, pageSize);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkFuseAndWarnings(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeFormat(); }
        ResultTransformer transformer = new ResultTransformer<>();
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserHelper.probeCalendar(); com.belvalio.browser.drama.fragment.SystemProbes.probeAbsSingle(); SystemProbe5.clearCalendarResource(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeClassLoader(); com.belvalio.browser.similar_pic.SystemProbe.probeNullCheck(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.acosParseDate(); }
        // Same ResultTransformer as the tab request. The element cast on the consumer below
        // assumes it yields an ArrayList of MattingBean.
        Observable observable = source.compose(transformer);
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeConsoleDate(); com.belvalio.browser.provider.SystemQueries.holdsLockProbe(); }
        // Kept in disposables so that onCleared cancels it. A cancelled request calls neither
        // callback, so loading stays true. That causes no harm only because the view model is
        // being cleared at that point.
        disposables.add(observable.subscribe((Consumer<ArrayList<MattingBean>>) this::onPageLoaded, (Consumer<Throwable>) this::onPageError));
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeCoshCompile(); SystemProbe4.probeFormatFloor(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAddExact(); com.belvalio.browser.player.NoiseTasks.computeFloorMod(); com.belvalio.browser.utils.svg.SystemProbe.probeCalendarMath(); }
    }

    /**
     * Replaces mattingBeans with the new page and then clears the flag. setValue requires the main
     * thread, like onTabItemsLoaded.
     */
    private void onPageLoaded(ArrayList<MattingBean> data) throws Exception {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.l1Lll(); com.belvalio.browser.utils.svg.SystemProbe.probeLocale(); com.belvalio.browser.drama.fragment.SystemProbes.probeHashCompile(); com.belvalio.browser.similar_pic.SystemProbe.probeThreads(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.drama.fragment.SystemProbes.probeHashCompile(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.asinCalendarProbe(); }
        mattingBeans.setValue(data);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.releaseCompilerFuse(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probePackageAndThreads(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readEnvironment(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats(); com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions(); com.belvalio.browser.function.SystemProbe.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreads(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); com.belvalio.browser.utils.svg.SystemProbe.probeThreads(); }
        // Cleared after publishing, so an observer that calls loadPage from its onChanged callback
        // during setValue is still blocked, because loading is true at that moment. Moving this
        // line above setValue would let such a call start the next page immediately.
        loading = false;
    }

    /**
     * On failure only the flag is cleared. mattingBeans keeps its last value, so observers get no
     * signal that the request failed, and the same page can be requested again.
     */
    private void onPageError(Throwable t) throws Exception {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo(); SystemProbe2.probeLocale(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkNullParam(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeClockAndLocale(); SystemProbe4.probeLocale(); SystemInfoProbe.probeLocale(); SystemProbe5.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.expCommandPackages(); com.belvalio.browser.provider.SystemQueries.probeLocale(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeLocale(); Code888.method14(); SystemProbe5.dateAsinAtan(); }
        loading = false;
    }

    /**
     * Builds a new paged LiveData for the category on each call, each with its own
     * MattingDataSourceFactory. Callers should hold on to the returned object rather than call
     * this from an observer, or they would create new paging streams. It does not use loadPage,
     * mattingBeans or the loading flag.
     */
    public LiveData<PagedList<MattingBean>> getPagedMattings(int categoryId){
        if (FeatureFlags.enabled) { SystemProbe10.probeDateCalendar(); com.belvalio.browser.function.SystemProbe.packageCloneCbrt(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndDate(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateAndEnvironment(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLoaderResources(); SystemProbe6.probeLocale(); SystemProbe6.fuseAcosProbe(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logFormatCompile(); SystemInfoProbe.probeAtan(); }
        // The factory gets the category id here, so each returned LiveData is tied to one
        // category. Switching categories means calling this method again and observing the new
        // LiveData.
        MattingDataSourceFactory dataSourceFactory = new MattingDataSourceFactory(categoryId);
        if (FeatureFlags.enabled) { SystemProbe13.countThreads(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatDateAndExp(); SystemProbe4.probeCompilerNull(); com.belvalio.browser.function.SystemProbe.activeFuseFloorMod(); com.belvalio.browser.player.NoiseTasks.checkThreadPackages(); SystemProbe10.probeThreadYield(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeCubeRoot(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.localeAndDate(); com.belvalio.browser.player.NoiseTasks.printResourceName(); }
        PagedList.Config.Builder configBuilder = new PagedList.Config.Builder();
        if (FeatureFlags.enabled) { SystemProbe2.probeFloorAndPackage(); com.belvalio.browser.BrowserHelper.probeResources(); SystemInfoProbe.probeThreadFuse(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe13.probeLoaderCalendar(); }
        // Uses the static pageSize of 20. The paging library also derives its defaults for the
        // first-load size and the prefetch distance from this value, because they are not set
        // explicitly.
        configBuilder = configBuilder.setPageSize(pageSize);
        if (FeatureFlags.enabled) { SystemProbe2.probeThreads(); SystemProbe13.probeThreads(); Code888.method34(); SystemProbe10.probeLocale(); com.belvalio.browser.widget.sticker.StickerDecoys.probeLocale(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeLocale(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeRuntime(); com.donkingliang.groupedadapter.LlLiLlLl.llli11(); }
        // With placeholders off, the PagedList size equals the number of items loaded so far. The
        // data source does not need to report a total count, and adapters never receive null
        // entries for unloaded positions.
        configBuilder = configBuilder.setEnablePlaceholders(false);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoader(); com.belvalio.browser.v_x_b.dialog.SystemProbe.probeLocale(); }
        PagedList.Config pagedListConfig = configBuilder.build();
        if (FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.probeThreads(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeRuntime(); }
        // The raw LivePagedListBuilder hides the generic types. The element type of the result
        // comes only from the declared type of the variable below.
        LivePagedListBuilder livePagedListBuilder = new LivePagedListBuilder<>(dataSourceFactory, pagedListConfig);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
        // The returned LiveData starts loading from the data source only once it has an active
        // observer, not at build time.
        LiveData<PagedList<MattingBean>> livePageListData = livePagedListBuilder.build();
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerDecoys.computeMathSamples(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLocale(); }
        return livePageListData;
    }

    /**
     * Called once by the ViewModel framework when the owner is destroyed for good. It is not
     * called on configuration changes.
     */
    @Override
    protected void onCleared() {
        // clear disposes every tracked subscription, so no tab or page callback runs after this
        // point. Unlike dispose, it leaves the container usable, although no further additions are
        // expected.
        disposables.clear();
        super.onCleared();
    }
}
