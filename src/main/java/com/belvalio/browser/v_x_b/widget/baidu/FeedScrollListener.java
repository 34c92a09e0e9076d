/*
 * Watches the feed's RecyclerView for paging and edge events. On every scroll-state change it
 * checks whether the list can still scroll down. At the end it calls onLoadMore on the owning
 * BaiduFeedsView's loadListener, but only if a listener is set and loadingMore is false, and it
 * sets loadingMore to true first so repeated end-of-list events cannot start overlapping loads.
 * This listener only ever sets loadingMore to true, so the next load can start only after other
 * code resets it. After that, for the first primary channel only, it posts a CodedResult with code
 * 17 when the list is at the top and 16 when it is at the bottom, through EventBusHelper.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import app.ads.CodedResult;
import app.ads.EventBusHelper;
import app.ads.ChannelRegistry;
import app.ads.EnvironmentChecks;
import app.ads.FeatureFlags;
import app.ads.RuntimeStubs;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.NewsChannel;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

class FeedScrollListener extends RecyclerView.OnScrollListener {
    /**
     * The owning feeds view whose loadListener, loadingMore flag and newsChannel are read on every
     * scroll-state change; it is set once in the constructor.
     */
    final BaiduFeedsView feedsView;

    FeedScrollListener(BaiduFeedsView feedsView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeConsoleCosh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeResourcesFuse();
            Code888.method6();
            RuntimeStubs.probeClearProperty();
        }
        this.feedsView = feedsView;
        if (FeatureFlags.enabled) {
            EnvironmentChecks.coshClearProperty();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.consoleCalendarEnv();
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndResources();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeConsoleCosh();
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndHash();
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTimeAndEnv();
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkLockAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            androidx.databinding.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.randomIdAndEnv();
            EnvironmentProbes.probeFormatting();
            BrowserHelper.syncState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSystemState();
        }
        // The superclass call comes before the edge checks, so the checks see the RecyclerView's
        // position as it stands at the time of this state change.
        super.onScrollStateChanged(recyclerView, newState);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.threadHashLocale();
            LlLiLlLl.iiIIil11();
            com.belvalio.browser.similar_pic.SystemProbe.probeUuidFromString();
            BrowserHelper.loadState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorClearAcos();
            BaiduUtils.runMathChecks();
            com.belvalio.browser.similar_pic.SystemProbe.probeTimeDefaults();
            LlLiLlLl.LlLiLlLl();
            EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.similar_pic.SystemProbe.probeIdentityFloor();
        }
        // canScrollVertically(1) is false when nothing remains below the visible area, which is
        // also the case for a list too short to scroll at all, so a short feed asks for more items
        // on any state change.
        boolean isEnd = !recyclerView.canScrollVertically(1);
        if (FeatureFlags.enabled) {
            LlLiLlLl.ILL();
        }
        if (isEnd) {
            // With no listener registered, paging is skipped entirely, but the channel check
            // further down still runs.
            BaiduFeedsView.LoadAndRefreshListener loadAndRefreshListener = this.feedsView.loadListener;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkLockAndThreads();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
                EnvironmentProbes.probeFormatting();
            }
            if (loadAndRefreshListener != null) {
                boolean isLoadingMore = this.feedsView.loadingMore;
                if (FeatureFlags.enabled) {
                    BaiduUtils.loadResourceStream();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.checkPackagesAndDate();
                    EnvironmentProbes.probeCalendarAndPrint();
                    Code888.method5();
                    BrowserHelper.saveState();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logSystemEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.mixedArithmeticProbe();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
                }
                // This guard is what stops duplicate loads: a second end-of-list event arriving
                // while a load is in progress sees true and does nothing.
                if (!isLoadingMore) {
                    BaiduFeedsView.LoadAndRefreshListener loadAndRefreshListener2 = this.feedsView.loadListener;
                    if (FeatureFlags.enabled) {
                        EnvironmentProbes.probeHiddenWarnings();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sampleThreadAndClock();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.loadResourcesAndUuid();
                        LlLiLlLl.liIllLLl();
                        EnvironmentChecks.floorModConsole();
                        com.belvalio.browser.similar_pic.SystemProbe.probeThreadActive();
                    }
                    // The flag is raised before onLoadMore is called, so any scroll event handled
                    // while onLoadMore is running already sees a load in progress.
                    this.feedsView.loadingMore = true;
                    loadAndRefreshListener2.onLoadMore();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nullStringPackage();
                        RuntimeStubs.probeConsoleDate();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNullsAndHash();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sampleThreadAndClock();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironmentVariable();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.disableWarningAndCalendar();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeSystemPackages();
                        BrowserHelper.restoreState();
                    }
                }
            }
        }
        // newsChannel must be non-null and ChannelRegistry.primaryChannels must have at least one
        // element, otherwise the comparison below throws on every scroll-state change.
        NewsChannel currentChannel = this.feedsView.newsChannel;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.addExactParse();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.uuidParseIdentity();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleCalendarFormat();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleCompiler();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cloneCalendarSnapshot();
            com.belvalio.browser.similar_pic.SystemProbe.probeAddExact();
            androidx.databinding.Code888.method10();
            com.belvalio.browser.similar_pic.SystemProbe.probeStrictCbrt();
        }
        // Top and bottom events are only dispatched for the first primary channel
        if (currentChannel.channelId == ChannelRegistry.primaryChannels[0].channelId) {
            // canScrollVertically(-1) is false at the top edge; a list that fits on screen is at
            // both edges at once, so it posts 17 and then 16 in the same call.
            boolean isTop = !recyclerView.canScrollVertically(-1);
            if (FeatureFlags.enabled) {
                Code888.method2();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeThreadYield();
            }
            if (isTop) {
                // Code 17 means the list is at the top edge; it is posted again on every state
                // change while the list stays there, with no de-duplication.
                EventBusHelper.post(new CodedResult<>(17));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageLookup();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nullCheckLocale();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkSocketOptions();
                    EnvironmentChecks.floorHiddenWarning();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndAbs();
                    EnvironmentProbes.probeFormatting();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeTimeZones();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.formatCompilerCosh();
                    LlLiLlLl.iI();
                    com.belvalio.browser.similar_pic.SystemProbe.probeUuidDate();
                }
            }
            // This is the same test as isEnd above, repeated so the bottom event also fires when
            // paging was skipped because of a null listener or a load already running.
            boolean isBottom = !recyclerView.canScrollVertically(1);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeStacksCalendar();
                androidx.databinding.Code888.method52();
                BaiduUtils.runMathChecks();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeTopAppStatus();
                Code888.method5();
                androidx.databinding.Code888.method50();
            }
            if (isBottom) {
                // Code 16 is posted whenever the bottom check holds, even if onLoadMore was just
                // triggered for the same position.
                EventBusHelper.post(new CodedResult<>(16));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkHoldsLockNanos();
                }
            }
        }
    }
}
