/*
 * Shows one news channel's feed, fetched page by page through the Baidu NativeCPUManager, and
 * mixes self-served ads into each loaded batch. newInstance packs the channel and flags into
 * arguments. onViewCreated reads them and wires the views. lazyLoad, which the base class runs on
 * first resume, binds the top buttons and creates the manager, which makes the first request.
 * Pull-to-refresh, the refresh button, load-more and scrollToTopAndRefresh all call loadPage with
 * an incremented pageIndex. Each result passes through buildFeedItems, then replaces the adapter's
 * data while a refresh is running or is appended otherwise.
 */
package com.to.content.provider.baidu.internal;

import app.ads.AdSceneConfig;
import app.ads.ConfigManager;
import app.ads.EventBusHelper;
import app.ads.EventMessage;
import app.ads.NewsConfig;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.to.base.common.LogUtils;
import com.to.content.api.ToNewsGlobalCfg;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class BaiduFeedsFragment extends LazyLoadFragment implements FeedsRefreshable {
    private static final String CHANNEL_ARG = "ARGS_NEWS_CHANNEL";
    private static final String EXTERNAL_ARG = "args_is_external";
    private static final String ARGS_SHOW_REFRESH_BTN = "args_show_refresh_btn";
    /**
     * Items requested per page; buildFeedItems keeps at most MAX_ITEMS of them, and inserted ads
     * count toward that limit.
     */
    private static final int PAGE_SIZE = 15;
    private static final int MAX_ITEMS = 10;
    /**
     * Starts at 1 and only grows, so every refresh and every load-more asks for the next page
     * rather than page 1 again.
     */
    private int pageIndex = 1;
    private NativeCPUManager cpuManager;
    /**
     * Counts successful loads since the last reset, and onRefresh and scrollToTopAndRefresh set it
     * back to 0. It is incremented before buildFeedItems runs, so the first batch after a reset
     * sees 1.
     */
    private int loadedTimes;
    private NewsChannel channel;
    private boolean isExternal;
    BaiduFeedsView feedsView;
    FrameLayout refreshLayout;
    FrameLayout backTopLayout;
    /**
     * Index into the ad scene array. It advances after each inserted ad so successive ads rotate
     * through the scenes, and it is never reset.
     */
    private int adIndex;
    String subChannelId;

    public static BaiduFeedsFragment newInstanceWithRefresh(NewsChannel newsChannel, boolean isExternal) {
        return newInstance(newsChannel, isExternal, true);
    }

    /**
     * showRefreshBtn controls both the refresh and the back-to-top overlays in onViewCreated.
     */
    public static BaiduFeedsFragment newInstance(NewsChannel newsChannel, boolean isExternal, boolean showRefreshBtn) {
        Bundle args = new Bundle();
        args.putParcelable(CHANNEL_ARG, newsChannel);
        args.putBoolean(EXTERNAL_ARG, isExternal);
        args.putBoolean(ARGS_SHOW_REFRESH_BTN, showRefreshBtn);
        BaiduFeedsFragment fragment = new BaiduFeedsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reads feedsView and subChannelId, which are set in onViewCreated, so it must run after the
     * view exists; lazyLoad runs only after onResume, which guarantees that order.
     */
    private void initCpuManager() {
        cpuManager = new NativeCPUManager(getActivity(), FeedTracker.getAppId(isExternal), new NativeCPUManager.CPUAdListener() {
            @Override
            public void onAdLoaded(List<IBasicCPUData> list) {
                if (null != feedsView) {
                    loadedTimes++;
                    List<IBasicCPUData> feedItems = buildFeedItems(list);
                    // While refreshing, the batch replaces the list so a refresh shows only new
                    // items; otherwise it is appended below the existing rows.
                    if (feedsView.isRefreshing()) {
                        feedsView.getFooterAdapter().setData(feedItems);
                        FeedTracker.trackRefresh("");
                    } else {
                        feedsView.getFooterAdapter().addData(feedItems);
                    }
                    // finishRefresh also clears the view's loadingMore flag, which allows the next
                    // bottom-reached load.
                    feedsView.finishRefresh();
                }
            }

            @Override
            public void onAdError(String s, int i) {
                LogUtils.i("test_feeds", "资讯加载失败", s, i);
                if (null != feedsView) {
                    // Stops the spinner and clears loadingMore, so the user can retry by pulling
                    // down or by scrolling to the bottom again.
                    feedsView.finishRefresh();
                }
            }

            @Override
            public void onExitLp() {
                LogUtils.d("test_feeds", "baidu", "onExitLp");
                EventBusHelper.post(new EventMessage<>(50001));
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onDisLikeAdClick(int i, String s) {

            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> map, NativeCPUManager.DataPostBackListener dataPostBackListener) {

            }
        });
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setDownloadAppConfirmPolicy(1);
        builder.setCustomUserId(FeedTracker.getCustomUserId());
        builder.setLpFontSize(CpuLpFontSize.REGULAR);
        if (!TextUtils.isEmpty(subChannelId)) {
            builder.setSubChannelId(subChannelId);
        }
        builder.setLpDarkMode(false);
        cpuManager.setRequestParameter(builder.build());
        cpuManager.setRequestTimeoutMillis(10000);

        feedsView.setLoadAndRefreshListener(new BaiduFeedsView.LoadRefreshListener() {

            @Override
            public void onRefresh() {
                // Resetting the counter lets custom ads be inserted again into the first two
                // batches after this refresh.
                loadedTimes = 0;
                loadPage(++pageIndex);
                LogUtils.d("test_feeds", "baidu", "onRefresh");
                EventBusHelper.post(new EventMessage<>(50000));
            }

            @Override
            public void onLoadMore() {
                EventBusHelper.post(new EventMessage<>(50002));
                loadPage(++pageIndex);
            }
        });
        // The spinner is shown for the first request, so onAdLoaded takes the replace branch for
        // it.
        feedsView.setRefreshing(true);
        loadPage(pageIndex);
        FeedTracker.trackFirstLoad("");
    }

    /**
     * Filters and caps one SDK batch and inserts custom ads into it. When ad positions are
     * configured, items that FeedTracker.isAd flags are dropped; otherwise every item is kept.
     * Example with positions [0, 3] on the first load: after item A the list is [A] and position 0
     * inserts an ad, giving [Ad, A]. After item B the size is 3, so an ad goes at index 3, giving
     * [Ad, A, B, Ad].
     */
    private List<IBasicCPUData> buildFeedItems(List<IBasicCPUData> list) {
        List<IBasicCPUData> contents = new ArrayList<>();
        // Each batch gets a fresh copy, so positions count from the start of this batch even when
        // the batch is appended to the list.
        List<Integer> adPositions = getAdPositions();
        boolean isHasInsertAdCfg = adPositions != null && !adPositions.isEmpty();
        // Own ads are only inserted during the first two loads
        boolean checkInsert = isHasInsertAdCfg && loadedTimes <= 2;
        LogUtils.d("BD_FEED", "list.size", list.size(), "isHasInsertAdCfg:" + isHasInsertAdCfg, "LoadedTimes:" + loadedTimes);
        for (IBasicCPUData data : list) {
            // Dropped items don't count toward MAX_ITEMS, so the batch of 15 has room to make up
            // for them.
            if (!isHasInsertAdCfg || !FeedTracker.isAd(data)) {
                contents.add(data);
                if (checkInsert) {
                    insertNativeAd(contents, adPositions);
                }
                // The check runs after insertion, so inserted ads take slots. An ad inserted just
                // as the list reaches 10 leaves 11 entries.
                if (contents.size() >= MAX_ITEMS) {
                    break;
                }
            }
        }
        LogUtils.d("BD_FEED", "contentCount", contents.size());
        return contents;
    }

    private boolean isAdChannelEnabled() {
        if (ToNewsGlobalCfg.isInsertAdAllChannels()) {
            return true;
        }
        boolean isHotChannel = NewsChannels.mainChannels[0].channelId == channel.channelId;
        boolean isExternalChannel = NewsChannels.externalChannels[0].channelId == channel.channelId;
        return isHotChannel || isExternalChannel;
    }

    /**
     * Returns a copy of the external or the in-app position list, or null when the config or the
     * list is missing. Because it is a copy, insertNativeAd can remove used positions without
     * changing the config.
     */
    private List<Integer> getAdPositions() {
        NewsConfig newsConfig = ConfigManager.getNewsConfig();
        List<Integer> adList = null;
        if (newsConfig != null) {
            if (isExternal) {
                adList = newsConfig.externalInsertAdPositions;
            } else {
                adList = newsConfig.insertAdPositions;
            }
        }
        if (adList == null) return null;
        return new ArrayList<>(adList);
    }

    private void bindTopButtons(View view) {
        if (view == null) {
            return;
        }
        // Taps are ignored while a refresh is running; otherwise the list scrolls to the top and
        // the next page loads as a refresh.
        view.findViewById(R.id.iv_refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (feedsView.isRefreshing()) {
                    return;
                }
                RecyclerView recyclerView = feedsView.getRecyclerView();
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(0);
                }
                feedsView.setRefreshing(true);
                loadPage(++pageIndex);
                EventBusHelper.post(new EventMessage<>(50000));
            }
        });
        view.findViewById(R.id.iv_back_top).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (feedsView.isRefreshing()) {
                    return;
                }
                RecyclerView recyclerView = feedsView.getRecyclerView();
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(0);
                }
            }
        });
    }

    /**
     * Sets the page size before each request, then asks for the given page of the current channel.
     */
    private void loadPage(int pageIndex) {
        cpuManager.setPageSize(PAGE_SIZE);
        cpuManager.loadAd(pageIndex, channel.channelId, true);
    }

    /**
     * Picks the ad scene ids, keys for in-app feeds and values for external ones, and inserts a
     * CustomAdItem at position. Example: with three scenes and adIndex 4, scene 4 % 3 = 1 is used.
     * With no scenes, nothing is inserted and adIndex stays unchanged.
     */
    private void insertCustomAd(List<IBasicCPUData> list, int position) {
        String[] adSceneId;
        if (AdSceneConfig.requestParams == null) {
            adSceneId = null;
        } else if (isExternal) {
            adSceneId = AdSceneConfig.requestParams.values;
        } else {
            adSceneId = AdSceneConfig.requestParams.keys;
        }
        if (adSceneId == null || adSceneId.length == 0) {
            LogUtils.w("BD_FEED", "insertCustomAd adScenes null");
            return;
        }
        // Rotate through the configured ad scenes
        String adId = adSceneId[adIndex % adSceneId.length];
        LogUtils.d("BD_FEED", "insertCustomAd", position, adId);
        list.add(position, new CustomAdItem(adId, isExternal));
        adIndex++;
    }

    /**
     * Called after every kept item. It inserts a position-0 ad, plus at most one ad where the list
     * size equals a configured position. Each position it uses is removed from adPositions, so it
     * fires once per batch.
     */
    private void insertNativeAd(List<IBasicCPUData> list, List<Integer> adPositions) {
        if (adPositions == null) {
            return;
        }
        LogUtils.d( "BD_FEED", "checkInsertNativeAd", Arrays.toString(adPositions.toArray()));
        // Position 0 is handled on its own because the list already holds one item on the first
        // call, so a size check could never match 0.
        boolean containsVertigoAd = adPositions.contains(0);
        if (containsVertigoAd) {
            insertCustomAd(list, 0);
            adPositions.remove( Integer.valueOf(0) );
        }
        for (Integer pos : adPositions) {
            if (list.size() == pos) {
                insertCustomAd(list, pos);
                adPositions.remove( Integer.valueOf(pos) );
                // Returns as soon as the list being iterated has been changed, so the for-each
                // iterator never resumes over the modified list.
                return;
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_news_feed, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        channel = getArguments().getParcelable(CHANNEL_ARG);
        subChannelId = FeedTracker.getSubChannelId();
        isExternal = getArguments().getBoolean(EXTERNAL_ARG);
        feedsView = view.findViewById(R.id.feeds);
        refreshLayout = view.findViewById(R.id.fl_refresh);
        backTopLayout = view.findViewById(R.id.fl_back_top);

        // init, which creates the RecyclerView and the adapter, runs only when
        // AdSceneConfig.requestParams is set. A header row is added only for the first main
        // channel when those params are cacheable.
        if (null != AdSceneConfig.requestParams) {
            boolean hasHeader;
            if (AdSceneConfig.requestParams.cacheable && (channel.channelId == NewsChannels.mainChannels[0].channelId)) {
                hasHeader = true;
            } else {
                hasHeader = false;
            }
            feedsView.init(hasHeader, channel);
        }

        feedsView.setIsExternal(isExternal);

        // Both overlays follow the same argument, and newInstanceWithRefresh sets it to true.
        boolean isShowRefreshBtn = getArguments() != null
                && getArguments().getBoolean(ARGS_SHOW_REFRESH_BTN);
        refreshLayout.setVisibility(isShowRefreshBtn ? View.VISIBLE : View.GONE);
        backTopLayout.setVisibility(isShowRefreshBtn ? View.VISIBLE : View.GONE);
    }

    @Override
    public void lazyLoad() {
        LogUtils.d("BDNewsFeedFragment", "lazyLoad", this);
        bindTopButtons(getView());
        initCpuManager();
    }

    @Override
    public void refresh() {
        feedsView.refresh();
    }

    /**
     * Returns without action when the view is missing or already refreshing. The spinner shows at
     * once but the load starts 1000 ms later. loadedTimes is reset inside the delayed task so the
     * new batch gets ads.
     */
    public void scrollToTopAndRefresh() {
        if (feedsView == null || feedsView.isRefreshing()) {
            return;
        }
        RecyclerView recyclerView = feedsView.getRecyclerView();
        if (recyclerView != null) {
            recyclerView.scrollToPosition(0);
        }
        feedsView.setRefreshing(true);
        feedsView.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadedTimes = 0;
                loadPage(++pageIndex);
            }
        }, 1000);
    }

}
