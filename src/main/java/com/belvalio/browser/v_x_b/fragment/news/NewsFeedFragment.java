/*
 * Shows one news channel as a pull-to-refresh feed, and places the app's own ad entries into lists
 * of content items at configured 1-based positions. A fragment is built through newInstance or
 * createWithArgs, which store the channel, a scene string and a button flag in its arguments.
 * onViewCreated reads these back into fields and prepares the feed view; lazyLoad then creates the
 * content manager, configures its request and loads the first page. Later loads come from
 * pull-to-refresh, load-more, the refresh button and a main-thread bus event, and each one
 * advances the shared currentPage counter before calling loadAd. So onViewCreated must run before
 * lazyLoad, and lazyLoad before any other load.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.AppStartup;
import app.ads.CodedResult;
import app.ads.ConfigManager;
import app.ads.CpuAdData;
import app.ads.EventBusHelper;
import app.ads.FeatureFlags;
import app.ads.NewsConfig;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.UmengEventBuilder;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment2;
import com.lib.common.utils.KeyValueStore;
import com.lib.common.utils.NetworkUtils;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.utils.FontSizeHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.to.content.provider.baidu.internal.FeedsRefreshable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The lifecycle methods depend on each other. onViewCreated fills channel and feedsScene, which
 * lazyLoad and loadAd dereference, and lazyLoad creates cpuManager, which every later loadAd call
 * uses. Implementing FeedsRefreshable lets whatever holds this fragment trigger refresh() without
 * reaching into the feed view. The EventBus registration in onViewCreated is paired with the
 * unregistration in onDestroy, so onRefreshNews can only be delivered between those two calls.
 */
public class NewsFeedFragment extends BaseFragment2 implements FeedsRefreshable {


    /**
     * Argument keys for the bundle. createWithArgs writes all three and onViewCreated reads them
     * back, so both sides must keep using these same constants. If one side changed, onViewCreated
     * would read a missing key, which gives a null channel or scene and a false button flag.
     */
    private static final String SCENE_KEY = AppBootstrap.decode("");
    private static final String CHANNEL_KEY = AppBootstrap.decode("");
    private static final String REFRESH_BTN_KEY = AppBootstrap.decode("");

    /**
     * Two scene pairs. insertAds picks one pair by comparing the fragment's scene string, and
     * within that pair alternateCounter picks entry 0 or 1 for each inserted ad.
     */
    private static final AdScene[] feedScenes;
    private static final AdScene[] alternateFeedScenes;


    static {
        // Each block guarded by FeatureFlags.enabled, here and throughout the class, calls static
        // methods that take no arguments and whose return values are discarded. No value used by
        // the feed logic passes through them, and they run only when that flag is set.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkLockAndParse();
            StickerDecoys.compileClassBatch();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nextDownAtan();
            BrowserHelper.initPlugins();
            SearchHelper.formatDateAndFormat();
        }
        if (FeatureFlags.enabled) {
            PlatformProbe.probeRuntimeState();
            SystemProbe5.clearAdapterState();
            CalendarSystemProbe.probeResourcesAndWarnings();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerProbe();
            BrowserHelper.initTracking();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runAsinAndDates();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseAndLocale();
        }
        // Both arrays are filled from this one value, so all four slots hold NATIVE_ALL_FEEDS.
        // Whichever pair and index insertAds picks, every inserted ad therefore gets this scene;
        // the pairs or the alternation only start to differ once a slot is given another value.
        AdScene scene = AdScene.NATIVE_ALL_FEEDS;
        feedScenes = new AdScene[]{scene, scene};
        alternateFeedScenes = new AdScene[]{scene, scene};
    }

    /**
     * Scene string from the arguments, set in onViewCreated. insertAds compares it to choose the
     * position list and the scene pair, and lazyLoad hands it to the feed view and to
     * AppStartup.launchSceneWarm.
     */
    String feedsScene;
    /**
     * Bound from the layout. onRefreshNews assigns it to a SwipeRefreshLayout variable, so the
     * feed view is a SwipeRefreshLayout. Its isRefreshing state is what stops the buttons and the
     * bus event from starting a second load while one is shown as running.
     */
    @BindView(R.id.feeds)
    BaiduFeedsView mFeedsView;
    @BindView(R.id.fl_back_top)
    FrameLayout mFlBackTop;
    /**
     * Refresh button and back-to-top button. onViewCreated shows or hides both of them together,
     * from the same argument flag.
     */
    @BindView(R.id.fl_refresh)
    FrameLayout mFlRefresh;
    /**
     * 当前正在加载的页数
     */
    private int currentPage;

    /**
     * Channel taken from the arguments in onViewCreated. Its channelId goes into every loadAd
     * request, and its name and id go into the event sent at the end of lazyLoad, so both of those
     * need it non-null.
     */
    NewsChannel channel;

    /**
     * Starts at the int default of 0 and is changed only by getAdIndex.
     */
    int pageCount;

    /**
     * Counts every ad that insertAds builds over the fragment's lifetime. It is never reset, so
     * the choice between scene slot 0 and slot 1 continues from where the previous batch stopped.
     */
    private int alternateCounter;

    /**
     * Created anew in each lazyLoad call. loadAd dereferences this field, so every load path needs
     * lazyLoad to have run first.
     */
    private NativeCPUManager cpuManager;

    /**
     * Fragments are recreated through this public no-argument constructor. That is why the
     * factories pass channel, scene and flag in the arguments bundle rather than as constructor
     * parameters.
     */
    public NewsFeedFragment() {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeUuidFloor();
            BaiduUtils.checkLocaleAndNonNull();
            Code888.method48();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStringAndThreads();
            Code888.method16();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeTopAppStatus();
            BaiduUtils.yieldAndDisable();
        }
        if (FeatureFlags.enabled) {
            PlatformProbe.checkSocketOptions();
            SystemProbe4.probeMathFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.classLoaderMax();
            CalendarSystemProbe.probeSystemPackages();
            EnvironmentProbes.probeTimeAndEnv();
            CalendarSystemProbe.probeDateAndEnvironment();
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndResources();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.dumpStackTraces();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpAndEnv();
            com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
            SystemProbe4.probePackagesEnv();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndCompile();
            Code888.method38();
            SystemProbe2.checkRandomAndFormat();
            SystemInfoProbe.label();
            StickerDecoys.clearCalendarState();
        }
        // Page numbers start at 1. lazyLoad requests currentPage as it stands, and every later
        // load pre-increments it, so the first load asks for page 1 and the next one for page 2.
        currentPage = 1;
    }


    /**
     * Edits cpuDataList in place, inserting one CpuAdData for each configured position, so the
     * list passed in must support add at an index. Positions are applied in list order, each
     * against the list as already grown by earlier inserts. Example: with 10 items and positions
     * [1, 3], the first ad goes to index 0 and the size becomes 11; the second goes to index 2.
     * The ads end up at places 1 and 3 of the final list, with one news item between them.
     */
    final void insertAds(List<IBasicCPUData> cpuDataList) {
        if (FeatureFlags.enabled) {
            BaiduUtils.printAndCompare();
            EnvironmentProbes.probeHiddenWarnings();
        }

        if (FeatureFlags.enabled) {
            ExitHelper.logBanner();
            BrowserHelper.probeStackCompile();
            Code888.method20();
            BaiduUtils.verifyPackageState();
            com.donkingliang.groupedadapter.LlLiLlLl.i1();
            SystemCallStubs.collectDeviceInfo();
            SystemProbe4.probeConsoleAdd();
        }
        // Selects both the configured position list and the scene pair. equals is called on the
        // decoded value with feedsScene as its argument, so a null feedsScene compares unequal and
        // gets the default lists and pair.
        boolean useAlternate = AppBootstrap.decode("").equals(feedsScene);

        if (FeatureFlags.enabled) {
            SystemProbe2.formatCurrentDate();
            Code888.method46();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkLockAndParse();
            androidx.databinding.library.baseAdapters.Code888.method1();
            NewsFeedProbe.lint();
        }
        // The config is loaded on every call, so a changed config takes effect with the next
        // batch. A null result falls back to the built-in positions below.
        NewsConfig newsConfig = ConfigManager.loadConfig();
        if (FeatureFlags.enabled) {
            BaiduUtils.readEnvTimestamp();
            CalendarSystemProbe.probeMathAndIdentity();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.test();
            SearchHelper.runArithmeticChecks();
            SystemCallStubs.scan();
            NewsFeedProbe.resolve();
            com.belvalio.browser.similar_pic.SystemProbe.run();
            StickerDecoys.computeMathSamples();
            SystemCallStubs.probeNetworkState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMixedChecks();
        }
        // Chosen before the position list, so ads for the alternate scene string take their scene
        // from alternateFeedScenes. With the current array contents, both choices give the same
        // scene.
        AdScene[] scenes = useAlternate ? alternateFeedScenes : feedScenes;

        List<Integer> advertisementPositions;
        // Without a config, positions 1 and 3 are used. This is the same pair as the null-list
        // fallback below, so both kinds of missing config behave alike.
        if (newsConfig == null) {
            Integer[] defaultPositions = new Integer[2];
            if (FeatureFlags.enabled) {
                com.belvalio.browser.similar_pic.SystemProbe.read();
                PlatformProbe.poll();
                SystemProbe5.fold();
            }
            defaultPositions[0] = 1;
            if (FeatureFlags.enabled) {
                ExitHelper.sample();
                com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
                com.belvalio.browser.v_x_b.widget.SystemProbe.check();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scale();
                com.belvalio.browser.v_x_b.widget.SystemProbe.index();
                SystemProbe2.probe();
                Code888.method11();
                com.belvalio.browser.v_x_b.widget.SystemProbe.read();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.link();
            }
            defaultPositions[1] = 3;
            // Arrays.asList gives a fixed-size list. That is enough here, because the loop only
            // reads it and the truncation branch copies it into an ArrayList rather than shrinking
            // it.
            advertisementPositions = Arrays.asList(defaultPositions);
            if (FeatureFlags.enabled) {
                SystemProbe2.dump();
                SystemCallStubs.sample();
            }
        } else if (useAlternate) {
            // The alternate scene string reads sceneList from the config, and every other scene
            // reads feedList. Either one may be null, which the next check handles.
            advertisementPositions = newsConfig.sceneList;
        } else {
            advertisementPositions = newsConfig.feedList;
        }
        // Covers a config that exists but lacks the selected list, and gives the same default
        // positions 1 and 3. An empty but non-null list is kept as it is, and then no ad is
        // inserted.
        if (advertisementPositions == null) {
            Integer[] defaultPositions = new Integer[2];
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
                SearchHelper.convert();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.normalize();
            }
            defaultPositions[0] = 1;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.unwind();
            }
            defaultPositions[1] = 3;
            advertisementPositions = Arrays.asList(defaultPositions);
            if (FeatureFlags.enabled) {
                CalendarSystemProbe.dump();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.prime();
            }
        }

        // Both counts are taken before any insertion, so newsItemCount is the number of content
        // items in the batch as it was received.
        int advertisementCount = advertisementPositions.size();
        if (FeatureFlags.enabled) {
            SystemProbe2.gather();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkLockAndParse();
            SystemDiagnostics.resolve();
            com.belvalio.browser.similar_pic.SystemProbe.scale();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probe();
            StickerDecoys.compare();
            SystemCallStubs.touch();
            com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
        }
        int newsItemCount = cpuDataList.size();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.warm();
            BrowserHelper.probe();
            BaiduUtils.measure();
            StickerDecoys.sample();
            com.belvalio.browser.similar_pic.SystemProbe.query();
            SystemProbe4.load();
            PlatformProbe.inspect();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemCallStubs.scan();
            BaiduUtils.check();
        }
        // When there are more positions than content items, the list is cut to as many positions
        // as there are items, keeping the first ones in list order. With positions [1, 3, 5] and 2
        // items, only [1, 3] remain. With an empty batch the list becomes empty and nothing is
        // inserted, so an empty page never turns into a page of ads only.
        if (advertisementCount > newsItemCount) {
            int cpuRequested = cpuDataList.size();
            if (FeatureFlags.enabled) {
                EnvironmentProbes.inspect();
            }
            // subList is a view over the configured or default list. The next step copies it into
            // a new ArrayList, so the loop reads a detached list rather than a view of the list
            // held by the config.
            List<Integer> truncatedPositions = advertisementPositions.subList(0, cpuRequested);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.keep();
                ExitHelper.check();
                com.belvalio.browser.v_x_b.widget.SystemProbe.filter();
                SystemProbe13.merge();
                PlatformProbe.measure();
                SystemInfoProbe.collect();
                PlatformProbe.probeRuntimeState();
                PlatformProbe.probe();
            }
            advertisementPositions = new ArrayList<>(truncatedPositions);
            if (FeatureFlags.enabled) {
                PlatformProbe.run();
                SystemProbe13.split();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.lookup();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.sort();
                androidx.databinding.library.baseAdapters.Code888.method4();
                BrowserHelper.check();
                SystemProbe2.trace();
            }

        }

        // insertOffset walks the position list, and it also equals the number of ads inserted so
        // far in this call.
        int insertOffset = 0;
        while (true) {
            // The size is read again on every pass, but the position list never changes inside the
            // loop, so this is a plain bounds check. Once every position has been used, the method
            // returns from here.
            int positionCount = advertisementPositions.size();
            if (FeatureFlags.enabled) {
                SearchHelper.join();
                CalendarSystemProbe.probeResourcesAndWarnings();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.dump();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.measure();
                SystemInfoProbe.reset();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.lookup();
                BaiduUtils.printAndCompare();
                SystemProbe4.probeUuidFloor();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.index();
                com.belvalio.browser.v_x_b.widget.SystemProbe.hash();
            }
            if (insertOffset >= positionCount) {
                return;
            }
            // Positions are Integer objects and are unboxed into insertIndex below. Each one is
            // taken as a 1-based place in the list as it stands at that moment.
            Integer position = advertisementPositions.get(insertOffset);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.build();
                com.belvalio.browser.similar_pic.SystemProbe.compare();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.rotate();
                SystemProbe2.filter();
                com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
                SystemProbe13.warm();
            }
            int insertIndex = position;
            if (FeatureFlags.enabled) {
                BaiduUtils.checkLocaleAndNonNull();
                com.belvalio.browser.v_x_b.widget.SystemProbe.inflate();
            }
            // positions are 1-based; positions past the end append to the list
            if (insertIndex <= 0) {
                insertIndex = 0;
            } else {
                // The bound is the current size, which includes any ads already inserted in this
                // call. Example: with 2 items and positions [1, 3] (not truncated, since 2
                // positions do not exceed 2 items), the first ad makes the list 3 long. Position 3
                // then maps to index 2, and the second ad lands just before the last news item.
                int maxIndex = cpuDataList.size();
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeTimeAndEnv();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.inflate();
                    SystemInfoProbe.parse();
                    SystemProbe2.track();
                    SystemProbe2.tally();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.shift();
                }
                // A position equal to the size maps to the last existing slot, so the ad goes just
                // before the current last entry, not after it.
                if (insertIndex <= maxIndex) {
                    insertIndex--;
                } else {
                    // Any position beyond the current size appends the ad. With 3 entries, for
                    // example, a position of 7 becomes index 3.
                    insertIndex = cpuDataList.size();
                    if (FeatureFlags.enabled) {
                        CalendarSystemProbe.check();
                        com.belvalio.browser.v_x_b.dialog.SystemProbe.ping();
                        SystemProbe13.join();
                        SearchHelper.reset();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.peek();
                        Code888.method1();
                        PlatformProbe.inspect();
                        ExitHelper.sample();
                    }
                }
            }

            // The counter is pre-incremented and then tested for parity. The first ad ever built
            // uses counter 1, which is odd, so it gets scenes[0]; the second uses 2, which is
            // even, so it gets scenes[1]. Because the counter is a field, this continues across
            // calls.
            CpuAdData adData = new CpuAdData(++alternateCounter % 2 == 0 ? scenes[1] : scenes[0]);
            if (FeatureFlags.enabled) {
                SystemProbe5.pulse();
            }
            // Each insert shifts every later entry by one, which is why positions count places in
            // the final list rather than in the original content.
            cpuDataList.add(insertIndex, adData);
            if (FeatureFlags.enabled) {
                PlatformProbe.run();
                SystemDiagnostics.unpack();
            }
            insertOffset++;
        }
    }

    /**
     * Every page request goes through here, with the page number chosen by the caller. It needs
     * cpuManager from lazyLoad and channel from onViewCreated.
     */
    private void loadAd(int page) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.list();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.inspect();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.jitter();
            CalendarSystemProbe.ping();
            SystemProbe13.poll();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.fetch();
            BaiduUtils.count();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.rotate();
            SearchHelper.pack();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parse();
        }
        // Requests the given page for the channel's channelId. Nothing is returned here; results
        // come back through the listener that lazyLoad passed to NativeCPUManager.
        cpuManager.loadAd(page, channel.channelId, true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.scan();
            CalendarSystemProbe.run();
            EnvironmentProbes.probeHiddenWarnings();
            SystemInfoProbe.read();
            SystemProbe5.reset();
        }
    }

    /**
     * Default factory for opening a channel page. It always turns the refresh and back-to-top
     * buttons on, and otherwise leaves everything to createWithArgs.
     */
    public static NewsFeedFragment newInstance(NewsChannel channel, String feedsScene) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.wrap();
            BrowserHelper.dump();
            PlatformProbe.checkSocketOptions();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            StickerDecoys.run();
            CalendarSystemProbe.run();
            com.belvalio.browser.similar_pic.SystemProbe.pack();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.check();
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndResources();
            NewsFeedProbe.resolve();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.scale();
            SearchHelper.query();
        }
        // Fixed to true, so fragments from this factory always show both buttons.
        final boolean showRefreshButton = true;

        final NewsFeedFragment fragment = createWithArgs(channel, feedsScene, showRefreshButton);
        if (FeatureFlags.enabled) {
            SystemCallStubs.inspect();
            SystemProbe5.flush();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.derive();
            SystemInfoProbe.stamp();
            SystemProbe5.compute();
        }
        return fragment;
    }

    //传入channel和feedsScene并返回创建的实例
    public static NewsFeedFragment createWithArgs(NewsChannel channel, String feedsScene, boolean showRefreshButton) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.L11l();
            SystemProbe4.read();
            SystemProbe2.inspect();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.lookup();
            PlatformProbe.poll();
            com.belvalio.browser.similar_pic.SystemProbe.count();
            SystemProbe4.probe();
            SystemProbe5.filter();
            SystemProbe13.stamp();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.query();
        }
        // The three values go into the arguments bundle rather than into fields. The arguments
        // survive the fragment being destroyed and recreated, while fields set on this instance
        // would be lost.
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            StickerDecoys.filter();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.lint();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.verify();
            StickerDecoys.verify();
            Code888.method7();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.touch();
            SystemProbe2.label();
            SystemProbe4.poll();
        }
        // the channel last: the three keys read the same while hidden, and the channel must win
        args.putBoolean(REFRESH_BTN_KEY, showRefreshButton);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            SystemDiagnostics.index();
        }
        args.putString(SCENE_KEY, feedsScene);
        if (FeatureFlags.enabled) {
            SystemCallStubs.sample();
        }
        args.putParcelable(CHANNEL_KEY, channel);
        if (FeatureFlags.enabled) {
            SystemProbe13.read();
            BrowserHelper.measure();
            SystemProbe2.label();
            BrowserHelper.peek();
            PlatformProbe.run();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.index();
            SystemInfoProbe.pack();
            BrowserHelper.dump();
        }
        // setArguments has to happen before the fragment is attached. Here it follows construction
        // immediately, so onViewCreated always finds these arguments when the fragment came from
        // this factory.
        NewsFeedFragment fragment = new NewsFeedFragment();
        if (FeatureFlags.enabled) {
            ExitHelper.check();
        }
        fragment.setArguments(args);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.trace();
            SystemDiagnostics.touch();
            com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.observe();
        }
        return fragment;
    }


    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            BrowserHelper.stamp();
            SystemCallStubs.sample();
            ExitHelper.logBanner();
            EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.compute();
            androidx.databinding.library.baseAdapters.Code888.method1();
            BrowserHelper.measure();
            Code888.method1();
            com.belvalio.browser.similar_pic.SystemProbe.test();
            NewsFeedProbe.sync();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.observe();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.inspect();
        }
        return R.layout.fragment_news_feed;
    }

    /**
     * Copies channel, scene and the button flag from the arguments into fields, prepares the feed
     * view and subscribes to bus events. It requests no content itself; the first request comes
     * from lazyLoad.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.measure();
            CalendarSystemProbe.touch();
        }
        if (FeatureFlags.enabled) {
            PlatformProbe.probe();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            SystemProbe2.encode();
            PlatformProbe.touch();
            SystemInfoProbe.collect();
            BrowserHelper.dump();
            SystemCallStubs.touch();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.inspect();
            SystemCallStubs.scan();
            SearchHelper.load();
            BaiduUtils.stamp();
        }
        // The channel is read without the bundle null check used for the scene and flag below, so
        // this line expects arguments to be present. A missing key yields null here, and loadAd
        // and lazyLoad both dereference channel later.
        Parcelable parcelable = arguments.getParcelable(CHANNEL_KEY);
        if (FeatureFlags.enabled) {
            PlatformProbe.probe();
            com.belvalio.browser.similar_pic.SystemProbe.mark();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemCallStubs.scan();
            SystemInfoProbe.fetch();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.dump();
            ExitHelper.logBanner();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.keep();
            BrowserHelper.build();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.label();
        }
        // The cast throws if the stored Parcelable is not a NewsChannel.
        channel = (NewsChannel) parcelable;
        Bundle arguments2 = getArguments();
        if (FeatureFlags.enabled) {
            ExitHelper.check();
        }
        String scene;
        // Without arguments, the scene falls back to the decoded constant. With arguments but no
        // scene key, getString yields null and feedsScene stays null.
        if (arguments2 == null) {
            scene = AppBootstrap.decode("");
        } else {
            Bundle sceneArguments = getArguments();
            if (FeatureFlags.enabled) {
                ExitHelper.probe();
            }
            scene = sceneArguments.getString(SCENE_KEY);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.similar_pic.SystemProbe.fetch();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inflate();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.validate();
            }
        }
        feedsScene = scene;

        // The feed view receives the channel before any load is requested. The false argument is
        // passed as it stands.
        mFeedsView.init(false, channel);
        if (FeatureFlags.enabled) {
            NewsFeedProbe.lookup();
            SystemProbe13.sync();
            SystemProbe13.reset();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sample();
            SystemProbe2.stamp();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.compute();
        }
        Bundle arguments3 = getArguments();
        if (FeatureFlags.enabled) {
            SystemProbe13.warm();
            CalendarSystemProbe.format();
            com.belvalio.browser.similar_pic.SystemProbe.tally();
            SystemProbe4.convert();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.similar_pic.SystemProbe.prime();
            SystemInfoProbe.inflate();
            SystemDiagnostics.collect();
        }
        boolean showRefreshButton;
        // No arguments means no buttons. The flag defaults to false here, and a bundle without the
        // key also gives false from getBoolean.
        if (arguments3 == null) {
            showRefreshButton = false;
        } else {
            Bundle arguments4 = getArguments();
            if (FeatureFlags.enabled) {
                StickerDecoys.read();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.convert();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sync();
                BrowserHelper.track();
            }
            showRefreshButton = arguments4.getBoolean(REFRESH_BTN_KEY);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.index();
                PlatformProbe.probeRuntimeState();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.resolve();
                SystemProbe5.emit();
                SystemProbe5.collect();
                SystemProbe2.parse();
            }
        }
        // Both buttons follow the one flag. Fragments from newInstance show them, and a
        // createWithArgs call with false hides both.
        mFlRefresh.setVisibility(showRefreshButton ? View.VISIBLE : View.GONE);
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeMathAndIdentity();
            PlatformProbe.probe();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.build();
            SystemInfoProbe.parse();
            com.belvalio.browser.v_x_b.widget.SystemProbe.inflate();
        }
        mFlBackTop.setVisibility(showRefreshButton ? View.VISIBLE : View.GONE);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.stamp();
            SystemProbe4.label();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.flush();
            SystemProbe13.fetch();
        }
        // Subscribes this fragment so it receives onRefreshNews. The matching unregister is in
        // onDestroy, so the subscription lasts from view creation until the fragment itself is
        // destroyed, not just while the view exists.
        EventBusHelper.register(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hash();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.LlLiLlLl.iI();
            EnvironmentProbes.probeTimeAndEnv();
            com.donkingliang.groupedadapter.LlLiLlLl.lil();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.inflate();
        }
    }

    /**
     * Scrolls the feed to the top and sends an event, but only when the device is online and no
     * refresh is running; otherwise the tap does nothing, not even the scroll. Unlike
     * onRefreshClick, it requests no new content.
     */
    @OnClick(R.id.fl_back_top)
    public void onBackTopClick() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.collect();
            SystemProbe5.wrap();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.pulse();
            EnvironmentProbes.probeHiddenWarnings();
            com.donkingliang.groupedadapter.LlLiLlLl.iI();
            ExitHelper.check();
            SearchHelper.queue();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.test();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeHiddenWarnings();
            EnvironmentProbes.probeTimeAndEnv();
            NewsFeedProbe.compute();
            CalendarSystemProbe.probeSystemPackages();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.sample();
            SystemProbe2.track();
            SystemCallStubs.scan();
            BaiduUtils.count();
            StickerDecoys.inflate();
        }

        NetworkUtils networkUtils = NetworkUtils.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.check();
            EnvironmentProbes.probeTimeAndEnv();
            SearchHelper.queue();
            BaiduUtils.check();
            EnvironmentProbes.probeHiddenWarnings();
        }
        boolean connected = networkUtils.isConnected();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.pack();
            SearchHelper.format();
        }
        // Offline, both the scroll and the event are skipped.
        if (connected) {
            boolean refreshing = mFeedsView.isRefreshing();
            if (FeatureFlags.enabled) {
                ExitHelper.logBanner();
                SystemProbe2.lookup();
                SystemCallStubs.touch();
                NewsFeedProbe.ping();
                com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
                androidx.databinding.library.baseAdapters.Code888.method5();
                SystemProbe13.split();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.measure();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
            if (!refreshing) {
                RecyclerView recyclerView = mFeedsView.getRecyclerView();
                if (FeatureFlags.enabled) {
                    StickerDecoys.verify();
                    com.belvalio.browser.similar_pic.SystemProbe.hash();
                    SystemProbe4.scan();
                    BrowserHelper.scan();
                    com.belvalio.browser.similar_pic.SystemProbe.compute();
                }
                // getRecyclerView may return null. In that case only the scroll is skipped; the
                // event below is still sent.
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(0);
                    if (FeatureFlags.enabled) {
                        SystemProbe2.count();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.verify();
                        EnvironmentProbes.sample();
                        SystemDiagnostics.poll();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.compare();
                        StickerDecoys.hash();
                        NewsFeedProbe.stamp();
                        NewsFeedProbe.unwind();
                    }
                }

                // The event name comes from a decoded constant, and the event is sent without
                // parameters.
                UmengEventBuilder event = UmengEventBuilder.create(AppBootstrap.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.similar_pic.SystemProbe.sync();
                    ExitHelper.probe();
                    SystemCallStubs.sample();
                    SystemProbe4.touch();
                    StickerDecoys.ping();
                    ExitHelper.logBanner();
                    SystemInfoProbe.check();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.load();
                }
                event.send();
                if (FeatureFlags.enabled) {
                    ExitHelper.sample();
                    com.belvalio.browser.similar_pic.SystemProbe.compute();
                    PlatformProbe.probeRuntimeState();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.count();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.measure();
                    StickerDecoys.clearCalendarState();
                    SystemDiagnostics.scan();
                }
            }
        }
    }


    /**
     * Runs the same checks as onBackTopClick and then starts a load. The spinner is turned on
     * before the request, so any further tap or bus event sees isRefreshing as true and does
     * nothing until the feed view clears it.
     */
    @OnClick(R.id.fl_refresh)
    public void onRefreshClick() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.build();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.build();
            SystemProbe5.iterate();
            PlatformProbe.run();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.normalize();
            SystemProbe2.count();
            Code888.method2();
            SystemProbe4.merge();
            SystemInfoProbe.convert();
            StickerDecoys.compare();
        }
        NetworkUtils networkUtils = NetworkUtils.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.fetch();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
            com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
        }
        boolean connected = networkUtils.isConnected();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.load();
            SystemProbe13.test();
            SearchHelper.poll();
            NewsFeedProbe.scale();
            Code888.method30();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nextDownAtan();
            SystemCallStubs.measure();
            SystemProbe5.validate();
        }
        if (connected) {
            boolean refreshing = mFeedsView.isRefreshing();
            if (FeatureFlags.enabled) {
                Code888.method38();
                SystemInfoProbe.ping();
                ExitHelper.logBanner();
                SystemInfoProbe.mix();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.build();
                com.belvalio.browser.similar_pic.SystemProbe.check();
            }
            if (!refreshing) {
                RecyclerView recyclerView = mFeedsView.getRecyclerView();
                if (FeatureFlags.enabled) {
                    SystemProbe4.check();
                    ExitHelper.probe();
                    SystemInfoProbe.check();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.hash();
                    com.belvalio.browser.similar_pic.SystemProbe.gather();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.test();
                    Code888.method22();
                    SystemProbe4.sort();
                }
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(0);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.hash();
                    }
                }
                // Set before loadAd, so the running state is already visible to every other
                // trigger while the request is in flight.
                mFeedsView.setRefreshing(true);
                if (FeatureFlags.enabled) {
                    CalendarSystemProbe.track();
                    SystemProbe4.trace();
                    SystemProbe5.clear();
                    com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
                    NewsFeedProbe.gather();
                    PlatformProbe.touch();
                    com.donkingliang.groupedadapter.LlLiLlLl.llli11();
                    SystemInfoProbe.filter();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                }
                // The page number is advanced before the request, so the button asks for the next
                // page rather than page 1. After the initial page 1, the first tap requests page
                // 2.
                loadAd(++currentPage);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.mix();
                    SystemProbe4.hash();
                }

                UmengEventBuilder event = UmengEventBuilder.create(AppBootstrap.decode(""));
                if (FeatureFlags.enabled) {
                    SystemProbe4.dump();
                    com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.scan();
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.fetch();
                    Code888.method8();
                    SystemProbe4.mark();
                }
                event.send();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.list();
                    EnvironmentProbes.inspect();
                    SystemInfoProbe.compute();
                    SystemProbe4.link();
                }
            }
        }
    }

    /**
     * FeedsRefreshable entry point. It leaves the work to the feed view's own refresh and does not
     * touch currentPage or check the connection itself.
     */
    @Override
    public void refresh() {

        if (FeatureFlags.enabled) {
            SearchHelper.prime();
            StickerDecoys.count();
            ExitHelper.sample();
            NewsFeedProbe.reset();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.prime();
            SystemProbe2.query();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.mark();
            SystemProbe13.limit();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.build();
            SystemProbe5.poll();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.lint();
            SystemProbe13.iterate();
            Code888.method29();
            SystemProbe13.filter();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.reset();
            com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
            BrowserHelper.initTracking();
            com.belvalio.browser.v_x_b.widget.SystemProbe.load();
            BaiduUtils.inflate();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.lookup();
        }
        mFeedsView.refresh();
        if (FeatureFlags.enabled) {
            SystemProbe5.convert();
        }
    }

    /**
     * Ends the bus subscription made in onViewCreated. onRefreshNews also checks isResumed, so an
     * event that still reaches it during teardown changes nothing.
     */
    @Override
    public void onDestroy() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.reset();
            Code888.method20();
            Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.shift();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.tick();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.count();
            SystemCallStubs.measure();
            ExitHelper.sample();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            SystemProbe2.loop();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.parse();
            SystemDiagnostics.warm();
            NewsFeedProbe.unwind();
            NewsFeedProbe.check();
            SystemInfoProbe.tally();
            SystemProbe4.pack();
            com.belvalio.browser.v_x_b.widget.SystemProbe.filter();
        }
        // Runs after super.onDestroy, so the fragment remains subscribed until the base class
        // teardown has finished.
        EventBusHelper.unregister(this);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lil();
            SearchHelper.settle();
            SearchHelper.iterate();
            StickerDecoys.measure();
            SearchHelper.cache();
            ExitHelper.check();
        }
    }

    /**
     * Creates the content manager, configures one request and starts the first load, using channel
     * and feedsScene from onViewCreated. Each call replaces cpuManager with a new manager and
     * installs a new refresh listener. Because loadAd is called with currentPage as it stands, a
     * repeated call requests the last page number reached rather than page 1.
     */
    @Override
    public void lazyLoad() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.inspect();
            SystemProbe13.inspect();
            NewsFeedProbe.probe();
        }

        if (FeatureFlags.enabled) {
            SystemProbe13.join();
            Code888.method26();
            ExitHelper.check();
            EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sample();
            SystemProbe2.ping();
            com.belvalio.browser.v_x_b.widget.SystemProbe.sort();
        }
        super.lazyLoad();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.inflate();
            SystemCallStubs.inspect();
            com.belvalio.browser.similar_pic.SystemProbe.run();
            SearchHelper.jitter();
        }
        // Opens a named store holding a user id for this install. The id is created once and read
        // back on later calls.
        KeyValueStore keyValueStore = KeyValueStore.open(AppBootstrap.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.sync();
            SystemInfoProbe.dumpStackTraces();
            PlatformProbe.inspect();
            Code888.method52();
            ExitHelper.measure();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.count();
            SearchHelper.trace();
        }
        // A missing entry reads as the empty default. TextUtils.isEmpty treats that the same as a
        // stored empty string, so both cases lead to a new id.
        String uuid = keyValueStore.getString(AppBootstrap.decode(""), "");
        if (FeatureFlags.enabled) {
            SystemProbe4.tally();
            SystemProbe13.mix();
            ExitHelper.probe();
            SystemProbe4.stamp();
            com.belvalio.browser.v_x_b.widget.SystemProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warm();
            StickerDecoys.ping();
        }
        boolean uuidIsEmpty = TextUtils.isEmpty(uuid);
        if (FeatureFlags.enabled) {
            PlatformProbe.measure();
            SystemInfoProbe.warm();
            Code888.method47();
        }
        // Only on first use: the text of a random UUID has the decoded substring removed, and its
        // first 16 characters are kept as the id.
        if (uuidIsEmpty) {
            UUID randomUuid = UUID.randomUUID();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
                SystemProbe4.trace();
                com.belvalio.browser.similar_pic.SystemProbe.sort();
                ExitHelper.sample();
                com.belvalio.browser.v_x_b.widget.SystemProbe.scan();
            }
            String uuidText = randomUuid.toString();
            if (FeatureFlags.enabled) {
                ExitHelper.sample();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.load();
                androidx.databinding.library.baseAdapters.Code888.method5();
                SystemInfoProbe.label();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.dump();
                SystemDiagnostics.inflate();
                SystemProbe13.query();
                SystemProbe4.unwind();
                Code888.method40();
            }
            String compactUuid = uuidText.replace(AppBootstrap.decode(""), "");
            if (FeatureFlags.enabled) {
                SearchHelper.compute();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.list();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeTopAppStatus();
            }

            // The length is fixed at 16, so every id this branch creates has the same length.
            uuid = compactUuid.substring(0, 16);
            if (FeatureFlags.enabled) {
                BaiduUtils.load();
                SystemProbe13.list();
                BaiduUtils.index();
                SystemCallStubs.measure();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.flush();
                SystemProbe5.inflate();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.derive();
                SystemInfoProbe.compute();
                Code888.method2();
            }
            // Saved before the request is built. Every later lazyLoad call reads this value back
            // instead of generating a new one.
            keyValueStore.putString(AppBootstrap.decode(""), uuid);
            if (FeatureFlags.enabled) {
                BrowserHelper.dump();
                Code888.method14();
                SystemProbe13.sort();
                com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
                SystemDiagnostics.read();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.track();
            }
        }

        // getActivity is null when the fragment is not attached, so lazyLoad is meant to run only
        // while it is attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            ExitHelper.sample();
            BaiduUtils.trace();
        }
        // Application-level stored string, passed to NativeCPUManager as its second argument. It
        // is read here on each call rather than cached in a field.
        String appSid = BrowserApp.getStoredString();
        if (FeatureFlags.enabled) {
            SystemProbe4.merge();
            SystemDiagnostics.collect();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.build();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.read();
            CalendarSystemProbe.check();
            SystemDiagnostics.hash();
            SystemDiagnostics.build();
            NewsFeedProbe.link();
            ExitHelper.sample();
        }

        // The listener is given this fragment, which lets it reach the package-visible insertAds
        // and the accessors at the end of the class. The manager reports its results to this
        // listener.
        NewsFeedAdListener listener = new NewsFeedAdListener(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.count();
            SystemProbe13.load();
            ExitHelper.logBanner();
            SearchHelper.link();
            Code888.method50();
        }
        // A new manager is built on every lazyLoad call, tied to the current activity, the stored
        // string and the new listener.
        NativeCPUManager manager = new NativeCPUManager(activity, appSid, listener);
        if (FeatureFlags.enabled) {
            SystemProbe5.notice();
            SystemCallStubs.scan();
            Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.convert();
            SystemInfoProbe.filter();
        }
        // Assigned before setRequestParameter and the first loadAd, because both of them go
        // through this field.
        cpuManager = manager;
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.load();
            SystemProbe4.reset();
            com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
            Code888.method28();
            com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
        }
        builder.setDownloadAppConfirmPolicy(1);
        if (FeatureFlags.enabled) {
            Code888.method8();
            PlatformProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collect();
        }
        // Carries the persisted id, so requests from every lazyLoad call on this install have the
        // same custom user id.
        builder.setCustomUserId(uuid);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            SystemProbe13.read();
            StickerDecoys.run();
            EnvironmentProbes.probeHiddenWarnings();
            EnvironmentProbes.probeTimeAndEnv();
            CalendarSystemProbe.encode();
            com.belvalio.browser.v_x_b.widget.SystemProbe.scan();
        }
        boolean subsidIsEmpty = TextUtils.isEmpty("");
        if (FeatureFlags.enabled) {
            BaiduUtils.scan();
            com.belvalio.browser.similar_pic.SystemProbe.sample();
            PlatformProbe.build();
        }
        if (!subsidIsEmpty) {
            builder.setSubChannelId("");
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
                BrowserHelper.initTracking();
                SystemProbe2.label();
                BaiduUtils.trace();
            }
        }
        // The landing-page font size is taken from FontSizeHelper when the request is built, so a
        // later font change takes effect only at the next lazyLoad.
        CpuLpFontSize fontSize = FontSizeHelper.getFontSize();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.link();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.track();
            BaiduUtils.load();
            SystemCallStubs.measure();
            SearchHelper.bind();
            EnvironmentProbes.probeTimeAndEnv();
            SystemProbe13.resolve();
            SystemProbe4.poll();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.lookup();
        }
        builder.setLpFontSize(fontSize);
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.format();
            ExitHelper.sample();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            SystemInfoProbe.index();
            NewsFeedProbe.balance();
            com.belvalio.browser.v_x_b.widget.SystemProbe.ping();
            SystemProbe13.inflate();
            SystemInfoProbe.tally();
            EnvironmentProbes.check();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.inflate();
        }
        // Dark mode for the landing page is always set off here, whatever the font size.
        builder.setLpDarkMode(false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.ping();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.mix();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.shift();
            SystemProbe2.poll();
            com.donkingliang.groupedadapter.LlLiLlLl.iI();
            SystemDiagnostics.trace();
        }
        CPUAdRequest request = builder.build();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.compare();
            PlatformProbe.probeRuntimeState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.flush();
        }
        // The request is set on the manager before any load, so every later loadAd through this
        // manager uses these options.
        cpuManager.setRequestParameter(request);
        if (FeatureFlags.enabled) {
            Code888.method8();
            StickerDecoys.track();
            SystemProbe4.merge();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probe();
            StickerDecoys.read();
            com.belvalio.browser.similar_pic.SystemProbe.prime();
            com.belvalio.browser.similar_pic.SystemProbe.check();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sync();
        }

        // Each request is given a timeout of 10000 milliseconds, that is, ten seconds.
        cpuManager.setRequestTimeoutMillis(10000);

        if (FeatureFlags.enabled) {
            SystemProbe13.mark();
        }
        // Pull-to-refresh and load-more both advance currentPage and request that page. Neither
        // one resets the counter, so pulling down also asks for a later page number. After the
        // first load of page 1, a load-more requests page 2 and a following pull-down requests
        // page 3.
        BaiduFeedsView.LoadAndRefreshListener loadAndRefreshListener = new BaiduFeedsView.LoadAndRefreshListener() {
            {
                if (FeatureFlags.enabled) {
                    BaiduUtils.collect();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.unwind();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.list();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.touch();
                }
                if (FeatureFlags.enabled) {
                    CalendarSystemProbe.trace();
                    NewsFeedProbe.inspect();
                    SystemProbe13.probe();
                    CalendarSystemProbe.probeMathAndIdentity();
                    CalendarSystemProbe.encode();
                    SearchHelper.shift();
                    SystemProbe13.unwind();
                    EnvironmentProbes.inspect();
                }
            }

            //下拉刷新
            @Override
            public void onRefresh() {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.notice();
                    SearchHelper.lint();
                }
                if (FeatureFlags.enabled) {
                    BrowserHelper.hash();
                    ExitHelper.inspect();
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.gather();
                    SystemProbe13.reset();
                    com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
                    SystemDiagnostics.resolve();
                    SystemCallStubs.run();
                }
                // The counter is shared with the buttons and the bus task, so the number requested
                // depends on every earlier load, not only on pull-downs.
                int cp = ++currentPage;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sort();
                    SystemProbe13.loop();
                    SystemProbe13.balance();
                    com.belvalio.browser.similar_pic.SystemProbe.measure();
                    SystemProbe13.scale();
                    BaiduUtils.sample();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.zero();
                    EnvironmentProbes.probeHiddenWarnings();
                }
                loadAd(cp);
                if (FeatureFlags.enabled) {
                    SystemCallStubs.touch();
                    com.belvalio.browser.similar_pic.SystemProbe.hash();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.load();
                    CalendarSystemProbe.touch();
                }
            }

            @Override
            public void onLoadMore() {
                if (FeatureFlags.enabled) {
                    NewsFeedProbe.ping();
                }
                if (FeatureFlags.enabled) {
                    SystemCallStubs.sample();
                    StickerDecoys.trace();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.index();
                    SystemProbe5.label();
                    ExitHelper.probe();
                    com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
                    SystemInfoProbe.split();
                }
                int cp = ++currentPage;
                if (FeatureFlags.enabled) {
                    PlatformProbe.probe();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.scan();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.load();
                    NewsFeedProbe.ping();
                    SystemProbe4.index();
                    com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                }
                loadAd(cp);
                if (FeatureFlags.enabled) {
                    SystemCallStubs.sample();
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.measure();
                    EnvironmentProbes.probeTimeAndEnv();
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.dump();
                    com.belvalio.browser.similar_pic.SystemProbe.gather();
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.collect();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.measure();
                    PlatformProbe.run();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ExitHelper.logBanner();
            SystemDiagnostics.index();
            com.belvalio.browser.v_x_b.widget.SystemProbe.sample();
            SearchHelper.align();
        }
        // The listener is installed before the spinner and the first loadAd, so gestures made
        // during the first load already reach it.
        mFeedsView.setLoadAndRefreshListener(loadAndRefreshListener);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
            PlatformProbe.sample();
            com.belvalio.browser.similar_pic.SystemProbe.prime();
        }
        // The spinner is on for the initial load. The buttons and the bus event check isRefreshing
        // and stay idle while it is on.
        mFeedsView.setRefreshing(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.flush();
            SystemProbe2.scale();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.flush();
            StickerDecoys.verify();
            SystemDiagnostics.gather();
        }
        // The scene string reaches the feed view before the first request is made.
        mFeedsView.setFeedsScene(feedsScene);
        if (FeatureFlags.enabled) {
            SystemProbe5.run();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.label();
            BrowserHelper.encode();
        }
        // Requests currentPage without incrementing it, which is 1 on a fresh fragment, as set in
        // the constructor.
        loadAd(currentPage);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            PlatformProbe.poll();
        }

        // Receives the same scene string as the feed view, after the first request has been made.
        AppStartup.launchSceneWarm(feedsScene);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
            Code888.method32();
            BaiduUtils.sample();
            Code888.method34();
            PlatformProbe.run();
            EnvironmentProbes.check();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.compare();
            BrowserHelper.probe();
        }
        // The event gets two parameters, the channel name and the channel id as text, each under a
        // decoded key. addParam returns a builder, which is chained and then sent once.
        UmengEventBuilder event = UmengEventBuilder.create(AppBootstrap.decode(""));
        if (FeatureFlags.enabled) {
            SystemDiagnostics.read();
        }
        UmengEventBuilder namedEvent = event.addParam(AppBootstrap.decode(""), channel.channelName);
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeSystemPackages();
            SystemProbe13.index();
            com.belvalio.browser.v_x_b.widget.SystemProbe.inflate();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nextDownAtan();
        }
        String channelIdKey = AppBootstrap.decode("");
        // String.valueOf turns the id into text, because the event parameters are strings.
        String channelIdText = String.valueOf(channel.channelId);
        if (FeatureFlags.enabled) {
            StickerDecoys.clearCalendarState();
            SystemProbe13.list();
            SystemProbe4.format();
            PlatformProbe.build();
        }
        UmengEventBuilder fullEvent = namedEvent.addParam(channelIdKey, channelIdText);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.tally();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.read();
            com.belvalio.browser.similar_pic.SystemProbe.list();
        }
        fullEvent.send();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.convert();
            BaiduUtils.verify();
            androidx.databinding.library.baseAdapters.Code888.method3();
            EnvironmentProbes.check();
            SystemCallStubs.probeNetworkState();
            CalendarSystemProbe.touch();
            com.belvalio.browser.v_x_b.widget.SystemProbe.index();
        }
    }

    /**
     * Delivered on the main thread, so it can touch the views and post to the feed view directly.
     * It acts only while the fragment is resumed and only for result code 9; every other code is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshNews(CodedResult refreshNews) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.observe();
            SystemInfoProbe.count();
            Code888.method38();
            BrowserHelper.measure();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.dump();
            com.belvalio.browser.v_x_b.widget.SystemProbe.track();
            NewsFeedProbe.loop();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.split();
            EnvironmentProbes.inspect();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.collect();
            SystemProbe13.pack();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.unpack();
            EnvironmentProbes.probeHiddenWarnings();
            SystemProbe13.poll();
            CalendarSystemProbe.touch();
            SystemProbe5.compare();
        }
        // A fragment in the background, or one already being destroyed, ignores the event
        // completely.
        boolean isForeground = this.isResumed();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.iterate();
            SystemProbe2.checkRandomAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.label();
            SystemProbe4.build();
            EnvironmentProbes.sample();
            com.belvalio.browser.similar_pic.SystemProbe.fetch();
            BrowserHelper.format();
            NewsFeedProbe.count();
            SystemDiagnostics.link();
        }
        if (isForeground) {
            int code = refreshNews.getCode();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parse();
                SystemProbe4.probePackagesEnv();
                ExitHelper.check();
                PlatformProbe.measure();
            }
            if (code == 9) {
                // Null when the views are not bound, in which case the event is dropped.
                SwipeRefreshLayout swipeRefreshLayout = mFeedsView;
                if (swipeRefreshLayout != null) {
                    boolean refreshing = swipeRefreshLayout.isRefreshing();
                    if (FeatureFlags.enabled) {
                        PlatformProbe.build();
                        CalendarSystemProbe.trace();
                        SystemProbe13.scan();
                        SearchHelper.gather();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.peek();
                        SystemDiagnostics.dump();
                        Code888.method25();
                        com.belvalio.browser.v_x_b.dialog.SystemProbe.resolve();
                        SystemProbe2.iterate();
                        PlatformProbe.inspect();
                    }
                    // Skipped while a refresh is running, so repeated events do not stack up
                    // loads.
                    if (!refreshing) {
                        RecyclerView recyclerView = mFeedsView.getRecyclerView();
                        if (FeatureFlags.enabled) {
                            SystemProbe4.run();
                            androidx.databinding.library.baseAdapters.Code888.method5();
                            CalendarSystemProbe.dump();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sync();
                            Code888.method5();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.fetch();
                        }
                        recyclerView.scrollToPosition(0);
                        if (FeatureFlags.enabled) {
                            NewsFeedProbe.compute();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.link();
                            SystemCallStubs.inspect();
                            BrowserHelper.initTracking();
                        }
                        // The spinner is shown at once, which blocks the other triggers, while the
                        // load itself starts one second later in the posted task.
                        mFeedsView.setRefreshing(true);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.measure();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.read();
                            StickerDecoys.measure();
                            NewsFeedProbe.unwind();
                            SystemProbe2.dump();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.poll();
                            StickerDecoys.stamp();
                        }
                        ViewGroup feedsContainer = mFeedsView;
                        // The task only advances the page and loads it. The scroll and the spinner
                        // have already been handled before it is posted.
                        Runnable refreshTask = new Runnable() {
                            {
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.v_x_b.widget.SystemProbe.check();
                                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspect();
                                    SystemProbe2.flush();
                                    SystemInfoProbe.measure();
                                    androidx.databinding.library.baseAdapters.Code888.method2();
                                    EnvironmentProbes.check();
                                    NewsFeedProbe.prime();
                                    SystemProbe5.loop();
                                    com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
                                    CalendarSystemProbe.hash();
                                }
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.warm();
                                    com.donkingliang.groupedadapter.LlLiLlLl.ILL();
                                }
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.sort();
                                }
                            }

                            @Override
                            public void run() {
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.measure();
                                    SearchHelper.guard();
                                    com.belvalio.browser.v_x_b.dialog.SystemProbe.parse();
                                    EnvironmentProbes.probeHiddenWarnings();
                                    SystemInfoProbe.touch();
                                    com.belvalio.browser.v_x_b.widget.SystemProbe.dump();
                                    NewsFeedProbe.reset();
                                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warm();
                                }
                                if (FeatureFlags.enabled) {
                                    Code888.method35();
                                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.pulse();
                                    SystemProbe13.format();
                                    SystemCallStubs.sample();
                                    StickerDecoys.verify();
                                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.load();
                                    SystemInfoProbe.unpack();
                                    ExitHelper.sample();
                                }
                                // The counter is advanced when the task runs, one second after
                                // posting, not at the moment the event arrived.
                                final int cp = ++currentPage;
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.v_x_b.dialog.SystemProbe.dump();
                                    CalendarSystemProbe.collect();
                                    androidx.databinding.library.baseAdapters.Code888.method6();
                                    StickerDecoys.hash();
                                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseAndLocale();
                                    BaiduUtils.hash();
                                    EnvironmentProbes.sample();
                                    com.donkingliang.groupedadapter.LlLiLlLl.LLL();
                                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.pack();
                                }
                                loadAd(cp);
                                if (FeatureFlags.enabled) {
                                    SystemInfoProbe.query();
                                    Code888.method52();
                                    SystemProbe13.lint();
                                    Code888.method18();
                                    StickerDecoys.hash();
                                    BaiduUtils.checkLocaleAndNonNull();
                                    com.belvalio.browser.similar_pic.SystemProbe.compute();
                                    ExitHelper.sample();
                                }
                            }
                        };
                        if (FeatureFlags.enabled) {
                            Code888.method51();
                            NewsFeedProbe.collect();
                            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hash();
                        }
                        // Posting through the view runs the task on the main thread after 1000
                        // milliseconds.
                        feedsContainer.postDelayed(refreshTask, 1000L);
                        if (FeatureFlags.enabled) {
                            SystemDiagnostics.touch();
                        }
                    }
                }
            }
        }
    }

    /**
     * Package-visible accessor. Returns null until onViewCreated has set the channel.
     */
    NewsChannel getChannel() {
        return channel;
    }

    /** Counts the loaded pages: the app's own ads go into every other one, the first included. */
    int getAdIndex() {
        // Pre-increment, so the first call returns 1, the next returns 2, and so on. Nothing in
        // this class resets the count.
        return ++pageCount;
    }

    /**
     * Package-visible accessor. Null until onViewCreated has run, or when the arguments held no
     * scene key.
     */
    String getScene() {
        return feedsScene;
    }
}
