/*
 * Lets the user pick a news channel from two four-column grids. The "recent" grid is fed by a
 * LiveData from NewsChannelViewModel; the "more" grid holds the fixed list from defaultChannels().
 * initView wires up the header back button, the view model, both adapters and the LiveData
 * observer. When the observed list is empty, the recent grid falls back to recommendedChannels().
 * A long press on an item in either grid goes through one shared callback. That callback opens
 * TbNewsActivity for the channel, records it with viewModel.addChannel, and sends an event built
 * with EventBuilder. Blocks guarded by FeatureFlags.enabled run only when that flag is set; with
 * it off, each method reduces to its plain statements.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.ads.BaseRecyclerAdapter;
import app.ads.EventBuilder;
import app.FeatureFlags;
import app.ads.ItemLongClickCallback;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import java.util.ArrayList;
import java.util.List;

public class TbNewsChannelActivity extends BaseActivity {
    @BindView(R.id.common_header)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.tv_recent)
    TextView mTvRecent;
    @BindView(R.id.rv_recent)
    RecyclerView mRvRecent;
    @BindView(R.id.rv_more)
    RecyclerView mRvMore;
    /**
     * Both adapters are created in initView and held as the base type. The recent adapter's list
     * is swapped by the LiveData observer, while the more adapter keeps the list it was built
     * with.
     */
    private BaseRecyclerAdapter<NewsChannel> recentAdapter;
    private BaseRecyclerAdapter<NewsChannel> moreAdapter;
    /**
     * Obtained from ViewModelProvider in initView. The long-press callback reads it when a click
     * arrives, and that callback is only registered on the adapters after this field is set.
     */
    private NewsChannelViewModel viewModel;

    /**
     * One callback shared by both grids. It is built in the constructor, so it already exists when
     * initView registers it on each adapter.
     */
    private ItemLongClickCallback<NewsChannel> itemClickListener;

    /**
     * The constructor only builds the long-press callback. Views, adapters and the view model do
     * not exist yet, which is why the callback reaches viewModel through the outer instance at
     * click time rather than capturing it here.
     */
    public TbNewsChannelActivity() {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFormatting();
            LlLiLlLl.LlLiLlLl();
            EnvironmentProbes.probeTimeAndEnv();
            SearchHelper.expOnly();
            EnvironmentProbes.probeCalendarAndPrint();
            SystemProbe4.probeAcosString();
            Code888.method7();
            SystemProbe5.readCalendarState();
            BrowserHelper.loadBrowserState();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.trigAndAbsProbe();
            SystemCallStubs.probeNetworkState();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeStringFormat();
            LlLiLlLl.IliL();
            SystemProbe.formatCurrentDate();
            SystemProbe.checkNonNull();
            SystemInfoProbe.readEnvironment();
            SearchHelper.compileClassesOnly();
            SystemProbe.compareCalendars();
        }
        // Anonymous subclass of ItemLongClickCallback. Its instance initializer holds only
        // flag-guarded blocks, so creating it has no visible effect on the screen.
        ItemLongClickCallback<NewsChannel> callback = new ItemLongClickCallback<NewsChannel>() {
            {
                if (FeatureFlags.enabled) {
                    SearchHelper.asinHoldsPackage();
                    EnvironmentProbes.probeTimeAndEnv();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.nextDownFloorDiv();
                    SystemInfoProbe.streamResourceAndDisable();
                    SystemProbe4.probeHoldsEnv();
                    SearchHelper.envEqualsExp();
                    EnvironmentProbes.probeTimeAndEnv();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeProcessInfo();
                    EnvironmentProbes.probeHiddenWarnings();
                    SearchHelper.formatDateAndThreads();
                }
            }

            // The adapter calls this with the item's position and its NewsChannel. It forwards
            // both, unchanged, to handleLongClick.
            @Override
            public void onItemLongClick(int position, NewsChannel entity) {
                if (FeatureFlags.enabled) {
                    LlLiLlLl.lil();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.readEnvironment();
                }
                handleLongClick(position, entity);
                if (FeatureFlags.enabled) {
                    SystemCallStubs.sampleCpuLoad();
                }
            }

            // The steps run in order in one UI-thread callback: open TbNewsActivity, record the
            // channel, then send the event. An exception in an earlier step stops the later ones,
            // so, for example, a failure in TbNewsActivity.start means the channel is not added
            // and no event is sent.
            public void handleLongClick(int position, NewsChannel entity) {
                if (FeatureFlags.enabled) {
                    SystemProbe.fromStringAndClearProp();
                    androidx.databinding.Code888.method45();
                    SimilarPicProbe.probePackages();
                    SystemCallStubs.tickClock();
                    SystemCallStubs.sampleCpuLoad();
                    SimilarPicProbe.probeCalendarCompile();
                }
                if (FeatureFlags.enabled) {
                    LlLiLlLl.IlL();
                    androidx.databinding.Code888.method14();
                    Code888.method4();
                    SystemProbe5.parseCloneProperty();
                    Code888.method5();
                    BrowserHelper.clearBrowserCache();
                    SearchHelper.clearPropAndHashes();
                }
                // TbNewsChannelActivity.this is the outer activity, used as the context for
                // opening TbNewsActivity with the chosen channel. A plain this here would be the
                // callback object.
                TbNewsActivity.start(TbNewsChannelActivity.this, entity);
                if (FeatureFlags.enabled) {
                    SystemProbe5.coshGetenvHash();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.readSystemUptime();
                }
                // Hands the chosen channel to the view model. Whether this updates the LiveData
                // the recent grid observes depends on NewsChannelViewModel.
                viewModel.addChannel(entity);
                if (FeatureFlags.enabled) {
                    SystemProbe4.probePackagesEnv();
                    Code888.method2();
                    SearchHelper.randomUuidCalendar();
                    androidx.databinding.Code888.method18();
                }
                // The event name comes from AppBootstrap.decrypt. Each EventBuilder step returns a
                // builder used by the next, so the event goes out only at send(), after addParam
                // has attached entity.channelName.
                EventBuilder event = EventBuilder.create(AppBootstrap.decrypt(""));
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeHiddenWarnings();
                    SystemProbe4.probeAsinResource();
                    Code888.method6();
                    SystemProbe.compileAndHash();
                }
                // addParam's key also comes from AppBootstrap.decrypt. Its value is the raw
                // channelName, so a null name is passed through to the event as null.
                EventBuilder eventWithParam = event.addParam(AppBootstrap.decrypt(""), entity.channelName);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method27();
                    SystemProbe.hashDecodedString();
                }
                // Sends the event built from the two previous steps. It runs after navigation has
                // been requested, so the user sees the new screen whether or not the send
                // succeeds.
                eventWithParam.send();
                if (FeatureFlags.enabled) {
                    SystemCallStubs.checkCalendarState();
                    SystemProbe5.maxFloorModAtan();
                    SimilarPicProbe.probeStrictAtan();
                    SimilarPicProbe.probeCompilerCalendar();
                    SystemProbe4.probeFloorMod();
                    SystemProbe5.floorEnvFormat();
                    SystemCallStubs.readLocaleInfo();
                    LlLiLlLl.iIlLiL();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SearchHelper.floorDivPackages();
            Code888.method4();
            SystemInfoProbe.clearSystemState();
            BrowserHelper.restoreBrowserTabs();
            SimilarPicProbe.probeFloorFormat();
            SystemProbe5.scanLocaleState();
            SystemInfoProbe.collectLocaleInfo();
        }
        // Stored last, so the field only ever holds the fully built callback.
        itemClickListener = callback;
    }

    /**
     * Static entry point any Activity can use to open this screen. It builds an explicit Intent
     * with no extras, so the screen's content comes entirely from the view model and the static
     * channel lists.
     */
    public static void start(Activity context) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeUuidDate();
            SystemInfoProbe.cloneAndLookup();
            Code888.method3();
            SystemInfoProbe.lookupPackageInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.randomUuidAndFuse();
            Code888.method4();
            SearchHelper.floorDivPackages();
            SystemProbe4.probeCalendarNotify();
            SystemInfoProbe.clearSystemState();
            SystemCallStubs.checkCalendarState();
            SystemInfoProbe.yieldForResource();
            SystemCallStubs.checkMemoryState();
            SimilarPicProbe.probeFloorFormat();
        }
        Intent intent = new Intent(context, TbNewsChannelActivity.class);
        if (FeatureFlags.enabled) {
            SearchHelper.parseEnvFlags();
            androidx.databinding.Code888.method51();
            SystemProbe4.probePackageUuid();
            SystemProbe4.probeCalendarUuidSockets();
            SystemProbe5.readLocaleFormat();
        }
        // startActivity is called on the caller's activity, so this screen opens on top of the
        // caller's task and the back button returns to the caller.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemProbe5.warningClassLoader();
            SystemCallStubs.sampleCpuLoad();
            SimilarPicProbe.probeEnvLocale();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            LlLiLlLl.lil();
            SystemProbe4.probeResourceUuid();
            SimilarPicProbe.probeUuidLocale();
            SystemProbe.packagesAndUuid();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method45();
            BrowserHelper.loadBrowserState();
            SystemProbe.printSystemInfo();
        }
        return R.layout.activity_news_channel;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SearchHelper.printPackageLookup();
            Code888.method5();
            SystemInfoProbe.formatEnvValues();
            SystemCallStubs.probeNetworkState();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.syncBrowserTabs();
            SystemProbe5.readSystemClock();
            SystemProbe5.readTimeFormat();
            LlLiLlLl.l1Lll();
            SystemProbe4.probeFormatFloor();
            SystemProbe.readConsoleInfo();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeAcos();
            BrowserHelper.checkBrowserUpdate();
            SimilarPicProbe.probeUuidDate();
            LlLiLlLl.l1Lll();
            SearchHelper.computeExpFloor();
        }
        // StatusBarUtil makes the status bar transparent, with the header view placed beneath it.
        // mCommonHeaderView must already be bound at this point.
        StatusBarUtil.setTransparentForImageView(this, mCommonHeaderView);
        if (FeatureFlags.enabled) {
            BrowserHelper.trackBrowserEvent();
            SystemProbe.equalsAndHash();
            SystemProbe4.probeCompileResource();
            LlLiLlLl.ILL();
            SystemInfoProbe.readEnvironment();
            EnvironmentProbes.probeHiddenWarnings();
            SystemCallStubs.checkMemoryState();
            SystemInfoProbe.collectViews();
            LlLiLlLl.lllL1ii();
        }
        // ViewModelProvider(this) scopes the view model to this activity. A recreated activity,
        // for example after a rotation, gets the same NewsChannelViewModel instance back.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            SystemCallStubs.clearSystemProps();
            SystemProbe5.resourceProbe();
            EnvironmentProbes.probeFormatting();
            SearchHelper.clearPropsAndFloor();
            SystemCallStubs.collectDeviceInfo();
            SystemProbe4.probeMathAddExact();
            SystemProbe5.resourceUuidAtan();
        }
        viewModel = provider.get(NewsChannelViewModel.class);
        if (FeatureFlags.enabled) {
            BrowserHelper.restoreBrowserTabs();
            SimilarPicProbe.probeClassLoaderSystem();
            SystemProbe4.probeLocaleSockets();
            SystemInfoProbe.nextDownFloorDiv();
            SearchHelper.lookupCalendarFields();
            SystemProbe.readConsoleInfo();
            androidx.databinding.Code888.method48();
            SystemProbe4.probeCompileResource();
        }
        // Passes this activity in, so a tap on the header's left icon finishes this screen.
        BackClickListener backClickListener = new BackClickListener(this);
        if (FeatureFlags.enabled) {
            LlLiLlLl.llLLlI1();
            LlLiLlLl.lL();
            EnvironmentProbes.probeTimeAndEnv();
        }
        mCommonHeaderView.setOnIconClickListener(backClickListener);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCompileResource();
            SystemProbe4.probeAddExact();
            EnvironmentProbes.probeFormatting();
            LlLiLlLl.liIllLLl();
            LlLiLlLl.lll1l();
            SystemProbe.disableCompilerNextDown();
            SystemProbe4.probeConsoleCompile();
            SystemProbe4.probeUuidEnv();
            SystemInfoProbe.readSystemProperties();
        }
        // The recent grid starts empty. Its real content arrives through the LiveData observer
        // registered further down.
        List<NewsChannel> recentChannels = new ArrayList<>();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method44();
            SystemInfoProbe.cloneLocaleCommand();
            SystemProbe5.holdsLockAddExact();
        }
        // item_news_header is the per-item layout. Both grids use it, so it must keep a tv_content
        // TextView for both adapters' bindItem.
        recentAdapter = new RecentChannelAdapter(this, this, R.layout.item_news_header, recentChannels);
        if (FeatureFlags.enabled) {
            SystemProbe.randomUuidAndNonNull();
            SystemProbe4.probeMathAddExact();
            SimilarPicProbe.probeCompilerDisable();
            SystemProbe.probeDateAndThreads();
            androidx.databinding.Code888.method48();
            androidx.databinding.Code888.method42();
            EnvironmentProbes.probeCalendarAndPrint();
            SearchHelper.hashAndStringify();
            SystemCallStubs.checkCalendarState();
            EnvironmentProbes.probeProcessInfo();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.IliL();
            SearchHelper.identityNotifyBefore();
            SystemProbe4.probeFuseEquals();
            SystemInfoProbe.lookupResource();
        }
        // A span count of 4 lays items out in rows of four. For example, 10 channels take three
        // rows of 4, 4 and 2.
        mRvRecent.setLayoutManager(new GridLayoutManager(this, 4));
        if (FeatureFlags.enabled) {
            LlLiLlLl.IliL();
            SystemProbe5.hashObjects();
            LlLiLlLl.lIilI();
            SystemInfoProbe.cloneAndLookup();
            SearchHelper.clearFloorHash();
        }
        // Attached after the layout manager is set, so the RecyclerView has a layout manager to
        // place items with once the adapter has data.
        mRvRecent.setAdapter(recentAdapter);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probePackages();
        }
        // The same callback object serves this grid and the more grid, so a long press does the
        // same thing in either.
        recentAdapter.setOnItemLongClickListener(itemClickListener);
        if (FeatureFlags.enabled) {
            SystemCallStubs.checkCalendarState();
            SystemProbe5.packageYieldUuid();
            SystemCallStubs.clearSystemProps();
            BrowserHelper.closeBrowserSession();
            SystemCallStubs.readTimeZone();
            SystemCallStubs.readLocaleInfo();
            BrowserHelper.pruneBrowserHistory();
            EnvironmentProbes.probeHiddenWarnings();
            SystemProbe.randomUuidAndFuse();
            SearchHelper.identityHash();
        }
        // Read once here and observed below. The observer, not this method, decides what the
        // recent grid shows.
        LiveData<List<NewsChannel>> channelsLiveData = viewModel.getChannelsLiveData();
        if (FeatureFlags.enabled) {
            LlLiLlLl.I11li1();
            BrowserHelper.syncBrowserTabs();
            SystemProbe5.compileFormatCheck();
            BrowserHelper.refreshBrowserState();
            EnvironmentProbes.probeHiddenWarnings();
        }
        // Anonymous Observer. Its initializer holds only flag-guarded blocks; the real work is
        // onChanged delegating to onChannelsChanged.
        Observer<List<NewsChannel>> channelsObserver = new Observer<List<NewsChannel>>() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe5.hashObjects();
                    Code888.method7();
                    SystemInfoProbe.clearSystemState();
                    EnvironmentProbes.probeHiddenWarnings();
                    SystemProbe4.probeLoaderFormat();
                    BrowserHelper.reportBrowserUsage();
                    SystemCallStubs.checkMemoryState();
                    SystemProbe4.probeExpFloorDiv();
                    androidx.databinding.Code888.method33();
                    LlLiLlLl.I11li1();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe5.currentThreadWarning();
                    SystemProbe4.probeAsinResource();
                    BrowserHelper.logBrowserUsage();
                    androidx.databinding.Code888.method50();
                    androidx.databinding.Code888.method19();
                    SystemInfoProbe.notifyCalendar();
                    SystemProbe5.checkNonNull();
                    BrowserHelper.pruneBrowserHistory();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method49();
                    SimilarPicProbe.probeCompilerCalendar();
                }
            }

            // Chooses the recent grid's content. For example, a list of size 0 sets the mTvRecent
            // label and shows recommendedChannels(), while a list of 3 is shown as those same 3
            // channels. mTvRecent is only written in the empty branch, and the other branch leaves
            // its text as it is.
            public void onChannelsChanged(List<NewsChannel> newsChannels) {
                if (FeatureFlags.enabled) {
                    SystemProbe.runMixedChecks();
                    SystemCallStubs.clearSystemProps();
                }
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    LlLiLlLl.llli11();
                    SystemProbe5.disableFloorAbs();
                }
                // A null list would throw NullPointerException here, so the LiveData must deliver
                // a list, even an empty one.
                final int size = newsChannels.size();
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeProcessInfo();
                    EnvironmentProbes.probeProcessInfo();
                    androidx.databinding.Code888.method13();
                    SystemInfoProbe.readSystemUptime();
                    Code888.method5();
                    SystemCallStubs.sampleCpuLoad();
                    androidx.databinding.Code888.method20();
                }
                if (size == 0) {
                    // No recent channels: show the recommended list instead
                    mTvRecent.setText(AppBootstrap.decrypt(""));
                    if (FeatureFlags.enabled) {
                        SimilarPicProbe.probeDateFormat();
                        androidx.databinding.Code888.method46();
                    }
                    if (FeatureFlags.enabled) {
                        SimilarPicProbe.probeStringFormat();
                        SystemCallStubs.clearSystemProps();
                        EnvironmentProbes.probeTimeAndEnv();
                        LlLiLlLl.L11lll1();
                        SystemInfoProbe.expUuidThreads();
                        BrowserHelper.initBrowserCore();
                        SystemProbe.compileClassesCheck();
                        androidx.databinding.Code888.method19();
                        SearchHelper.probeFuseStatus();
                    }
                    // A static call on NewsChannelViewModel, so the fallback list does not depend
                    // on this activity's view model instance.
                    List<NewsChannel> recommended = NewsChannelViewModel.recommendedChannels();
                    if (FeatureFlags.enabled) {
                        SimilarPicProbe.probeThreadCount();
                        Code888.method7();
                        SearchHelper.compileClassesOnly();
                        SystemInfoProbe.boundedMathSweep();
                        Code888.method4();
                        SystemProbe4.probeLoaderString();
                    }
                    // setDataList replaces the adapter's whole list with the recommended channels,
                    // so nothing from the earlier list remains.
                    recentAdapter.setDataList(recommended);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method47();
                        SystemProbe5.atanFloor();
                    }
                } else {
                    if (FeatureFlags.enabled) {
                        EnvironmentProbes.probeFormatting();
                        SystemProbe4.probeFloorMod();
                        SystemProbe5.coshClearProperty();
                        SearchHelper.nullStringPackage();
                    }
                    // The observed list itself is handed to the adapter. setDataList replaces
                    // whatever was shown before.
                    recentAdapter.setDataList(newsChannels);
                    if (FeatureFlags.enabled) {
                        SystemProbe5.parseUuidClassLoader();
                        SystemProbe4.probeFormatFloor();
                        SystemProbe.dumpStackTraces();
                        SystemInfoProbe.notifyCalendarWaiters();
                        BrowserHelper.saveBrowserState();
                        SystemProbe5.checkSystemEnvironment();
                        Code888.method7();
                    }
                }
            }

            // LiveData calls this on the main thread. It also delivers the current value when the
            // observer first becomes active, so the recent grid is filled right after setup if a
            // value is already set.
            @Override
            public void onChanged(List<NewsChannel> newsChannels) {
                if (FeatureFlags.enabled) {
                    LlLiLlLl.lll1l();
                    SystemCallStubs.collectDeviceInfo();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method2();
                    SystemProbe5.hashPackages();
                }
                // All display logic is in onChannelsChanged. onChanged only forwards the list it
                // receives.
                onChannelsChanged(newsChannels);
                if (FeatureFlags.enabled) {
                    SearchHelper.stringifyThreads();
                    SystemProbe5.hashCalendarFields();
                    SystemProbe.floorAndEquals();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe.hashDecodedString();
        }
        // Passing this activity as the LifecycleOwner means updates arrive only while the activity
        // is at least started, and the observer is removed when the activity is destroyed.
        channelsLiveData.observe(this, channelsObserver);
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemInfoProbe.compileStackPackages();
            Code888.method5();
        }
        // Static list from NewsChannelViewModel. The more grid is built on it once and is never
        // updated by the observer.
        List<NewsChannel> defaultChannels = NewsChannelViewModel.defaultChannels();
        if (FeatureFlags.enabled) {
            SystemCallStubs.clearSystemProps();
            BrowserHelper.loadBrowserState();
            androidx.databinding.Code888.method52();
            SystemCallStubs.collectDeviceInfo();
            SystemProbe.hashAndAbs();
            BrowserHelper.refreshBrowserNav();
        }
        // Same item layout and four-column grid as the recent adapter. The two grids differ only
        // in their data source and in how bindItem styles each item.
        moreAdapter = new MoreChannelAdapter(this, this, R.layout.item_news_header, defaultChannels);
        if (FeatureFlags.enabled) {
            BrowserHelper.resetBrowser();
            androidx.databinding.Code888.method39();
            SystemInfoProbe.clearSystemState();
            SystemProbe.compileAndParseDates();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            SystemProbe.printPackageAndDate();
            SystemProbe5.hashPackages();
            SystemProbe5.coshFormatSockets();
            Code888.method2();
        }
        // Same span count of 4 as the recent grid, so items in both grids line up in columns of
        // the same width.
        mRvMore.setLayoutManager(new GridLayoutManager(this, 4));
        if (FeatureFlags.enabled) {
            LlLiLlLl.l1Lll();
            EnvironmentProbes.probeTimeAndEnv();
            SystemProbe5.checkNonNull();
            SystemCallStubs.checkCalendarState();
        }
        mRvMore.setAdapter(moreAdapter);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method52();
            SystemProbe.cloneAndCompare();
            SystemProbe.fromStringAndClearProp();
            SystemCallStubs.probeNetworkState();
            SystemCallStubs.collectDeviceInfo();
            SearchHelper.printPackageLookup();
            LlLiLlLl.llli11();
        }
        // Registered last, after the adapter is attached to mRvMore. It is the same callback
        // instance as on the recent grid.
        moreAdapter.setOnItemLongClickListener(itemClickListener);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeCalendarClone();
            SimilarPicProbe.probeCalendarFloor();
            SimilarPicProbe.probeHashCodes();
            SystemCallStubs.clearSystemProps();
            BrowserHelper.updateBrowserSettings();
            Code888.method3();
            SimilarPicProbe.probeCalendarFloor();
            SystemInfoProbe.checkThreadGroup();
            Code888.method4();
        }
    }

    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            SystemCallStubs.checkCalendarState();
            LlLiLlLl.lllL1ii();
            androidx.databinding.Code888.method9();
            SimilarPicProbe.probeThreadActive();
            SystemInfoProbe.acosExpClear();
            SystemProbe4.probeAcosString();
            SearchHelper.disableWarningsCheck();
            SystemCallStubs.collectDeviceInfo();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.initBrowserCore();
            SearchHelper.formatUuidAndValue();
            BrowserHelper.pruneBrowserHistory();
            androidx.databinding.Code888.method12();
            SystemProbe5.compilerWarnings();
            EnvironmentProbes.probeCalendarAndPrint();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeUuidFloor();
            SystemProbe.clearPropsAndAdd();
            SearchHelper.calendarStackAdd();
            Code888.method4();
            androidx.databinding.Code888.method24();
            BrowserHelper.loadBrowserState();
            SystemInfoProbe.compileAddExact();
            SystemProbe4.probeDateResource();
        }
        // Light status bar mode is applied after super.onResume on each resume, so it is reapplied
        // whenever this screen comes back to the front.
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIilII1();
            SearchHelper.cloneFuseAcos();
            SystemInfoProbe.streamResourceAsText();
        }
    }
}
