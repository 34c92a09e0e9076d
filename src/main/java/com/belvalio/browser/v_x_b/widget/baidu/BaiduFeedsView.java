/*
 * A pull-to-refresh news feed: a SwipeRefreshLayout that hosts a RecyclerView of IBasicCPUData
 * items, with ad slots mixed in. The view is empty until init runs, because init builds the list
 * and adapter and refresh, getFooterAdapter and the bind helpers depend on them. A swipe is passed
 * on to the LoadAndRefreshListener, and finishLoading clears the loading state afterwards. The
 * package-private bindCpuView and bindCpuAd fill an item's FrameLayout with a content view or an
 * ad. Event-bus registration follows window attach and detach, and an AppInitializer event scrolls
 * the list back to the top.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import app.ads.AdManager3;
import app.ads.AdSlotConfig;
import app.ads.AppInitializer;
import app.ads.AppStartup;
import app.ads.CodedResult;
import app.ads.CpuAdData;
import app.ads.EventBusHelper;
import app.ads.ItemClickCallback;
import app.ads.NativeAdFeedHolder;
import app.ads.UmengEventBuilder;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.utils.DpUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.adapter.HeaderFooterAdapter;
import com.to.content.provider.baidu.internal.FeedsRefreshable;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaiduFeedsView extends SwipeRefreshLayout implements FeedsRefreshable {
    /**
     * Stays null until init runs, which is why onEvent checks it before scrolling.
     */
    private RecyclerView recyclerView;
    NewsChannel newsChannel;
    private HeaderFooterAdapter<IBasicCPUData> adapter;
    /**
     * Package-visible so other classes in this package can read or set it. This class only clears
     * it, in the constructor and in finishLoading.
     */
    boolean loadingMore;
    /**
     * May be null; the swipe callback checks it before forwarding.
     */
    LoadAndRefreshListener loadListener;
    /**
     * Null until setFeedsScene is called. It is passed to the AppStartup scene calls and compared
     * against decrypted scene names in bindCpuAd.
     */
    private String feedsScene;
    /**
     * Read only inside setupViews, so it must be set before that runs.
     */
    private boolean useHeaderView;

    public BaiduFeedsView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Each call adds another RecyclerView child and replaces the adapter, so it should run once
     * per view, through init.
     */
    private void setupViews() {
        setColorSchemeColors(
                ContextCompat.getColor(getContext(), R.color.feeds_theme_color)
        );
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (loadListener != null) {
                    loadListener.onRefresh();
                }
            }
        });

        recyclerView = new RecyclerView(getContext());

        addView(recyclerView,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addOnScrollListener(new FeedScrollListener(this));
        // Starts with an empty list; items are added later through getFooterAdapter.
        adapter = new FeedAdapter(this, getContext(), R.layout.to_item_feeds, new ArrayList<>());
        ItemClickCallback itemClickCallback = new ItemClickCallback() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                handleItemClick(view, position, (IBasicCPUData) data);
            }

            // Passes the click to the data item first, then queues a bus event for three seconds
            // later. It then reports a cold or cool scene launch and sends an analytics event with
            // the channel's name and id, so newsChannel must be non-null.
            public void handleItemClick(View view, int position, IBasicCPUData data) {
                data.handleClick(view);
                // The no-argument Handler binds to the calling thread's Looper, which is the main
                // thread for item clicks.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CodedResult result = new CodedResult<>(6, 4);
                        EventBusHelper.post(result);
                    }
                }, 3000L);
                // Selects which scene call and analytics branch this item uses; bindCpuView makes
                // the same split for impressions.
                boolean isGalleryItem = AppStartup.isCpuDataTypeMatch(data);
                if (isGalleryItem) {
                    String scene = feedsScene;
                    AppStartup.launchSceneCold(scene);
                    UmengEventBuilder builder = UmengEventBuilder.create(AppBootstrap.decrypt(""));

                    UmengEventBuilder eventBuilder = builder.addParam(AppBootstrap.decrypt(""), newsChannel.channelName);

                    eventBuilder.addParam(AppBootstrap.decrypt(""), String.valueOf(newsChannel.channelId)).send();
                } else {
                    String scene = feedsScene;
                    AppStartup.launchSceneCool(scene);
                    UmengEventBuilder builder = UmengEventBuilder.create(AppBootstrap.decrypt(""));
                    UmengEventBuilder eventBuilder = builder.addParam(AppBootstrap.decrypt(""), newsChannel.channelName);

                    eventBuilder.addParam(AppBootstrap.decrypt(""), String.valueOf(newsChannel.channelId)).send();
                }
            }
        };
        adapter.setOnItemClickListener(itemClickCallback);
        // With no item animator, the full notifyDataSetChanged in refresh redraws rows without
        // change animations.
        recyclerView.setItemAnimator(null);
        recyclerView.setAnimation(null);
        adapter.setItemLayout(R.layout.item_feeds_footer);
        // The header layout is installed only when init asked for it.
        if (useHeaderView) {
            adapter.setHeaderLayout(R.layout.item_feeds_header);
        }
        recyclerView.setAdapter(adapter);
    }

    /**
     * Both fields are stored before setupViews, because setupViews reads useHeaderView and the
     * click handler reads newsChannel.
     */
    public void init(boolean useHeaderView, NewsChannel newsChannel) {
        this.useHeaderView = useHeaderView;
        this.newsChannel = newsChannel;
        setupViews();
    }

    /**
     * Stops the swipe spinner and clears the load-more flag together, so both loading states end
     * with one call.
     */
    public void finishLoading() {
        setRefreshing(false);
        loadingMore = false;
    }

    public HeaderFooterAdapter<IBasicCPUData> getFooterAdapter() {
        return adapter;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public void refresh() {
        // Rebinds every row instead of signalling specific inserts.
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Paired with the unregister in onDetachedFromWindow, so events are only received while
        // the view is on screen.
        EventBusHelper.register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressWarnings("unused")
    public void onEvent(AppInitializer o) {
        if (recyclerView != null) {
            recyclerView.stopScroll();
            recyclerView.smoothScrollToPosition(0);
        }
    }

    public void setFeedsScene(String feedsScene) {
        this.feedsScene = feedsScene;
    }

    public void setLoadAndRefreshListener(LoadAndRefreshListener l) {
        this.loadListener = l;
    }

    public interface LoadAndRefreshListener {
        void onRefresh();

        void onLoadMore();
    }

    public BaiduFeedsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Builds no children; the list and adapter are created later by init.
        super(context, attrs);
        loadingMore = false;
    }

    /**
     * Reuses a NativeCPUView already at index 0. Otherwise it clears the container and adds a new
     * one. For example, a root that last held an ad from bindCpuAd has a non-NativeCPUView child,
     * so it is emptied and given a fresh view. The reuse path sets data before style, while the
     * fresh path sets style first.
     */
    final void bindCpuView(AQuery aq, FrameLayout root, IBasicCPUData data) {
        int count = root.getChildCount();
        NativeCPUView nativeCPUView = null;
        if (count > 0) {
            final View child = root.getChildAt(0);
            if (child instanceof NativeCPUView) {
                nativeCPUView = (NativeCPUView) child;
            } else {
                root.removeAllViews();

                nativeCPUView = new NativeCPUView(getContext());

                root.addView(nativeCPUView);
            }
            nativeCPUView.setData(data, aq);

            nativeCPUView.setStyle(-1, 21);
        } else {
            nativeCPUView = new NativeCPUView(getContext());

            nativeCPUView.setStyle(-1, 21);
            nativeCPUView.setData(data, aq);
            root.addView(nativeCPUView);
        }
        // Called on every bind, including rebinds caused by refresh.
        data.onImpression(root);
        boolean isGalleryItem = AppStartup.isCpuDataTypeMatch(data);
        if (isGalleryItem) {
            String scene = feedsScene;
            AppStartup.launchSceneStop(scene);
        } else {
            String scene = feedsScene;
            AppStartup.launchSceneIdle(scene);
        }
    }

    final void bindCpuAd(FrameLayout root, CpuAdData data) {
        // An ad view can have only one parent, so it is detached from its old container before
        // being added here; addView would throw otherwise.
        if (data.adView != null) {
            root.removeAllViews();
            ViewParent vp = data.adView.getParent();
            if (vp != null) {
                vp = data.adView.getParent();
                ViewGroup vg = (ViewGroup) vp;
                vg.removeView(data.adView);
            }
            root.addView(data.adView);
        } else {
            // A null feedsScene matches neither scene name, so it falls through to the second slot
            // id and FEEDS_CHAPTER.
            boolean isFirstScene = AppBootstrap.decrypt("").equals(feedsScene);

            String slotId =
                    AppBootstrap.decrypt(isFirstScene ? "" : "");
            boolean isSecondScene = AppBootstrap.decrypt("").equals(feedsScene);

            ReportConstant reportConstant = isSecondScene ? ReportConstant.FEEDS_LOOK_UI : ReportConstant.FEEDS_CHAPTER;
            AdScene adScene = data.getAdScene();

            AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
            // For example, with a 1080 px screen at density 3, 24dp is 72 px, so 1008 is passed to
            // screenSafeWidth; a height of 0 is requested.
            AdSlotConfig feedConfig = builder.setAppId(adScene.getAdSceneId())
                    .setSlotName(adScene.getAdSceneDesc())
                    // width: screen width minus 24dp of horizontal margins
                    .setSize(DpUtils.screenSafeWidth(DpUtils.screenWidth - DpUtils.dpToPx(24.0F)), 0)
                    .setExtra(new NativeAdFeedHolder(9))
                    .setSlotId(slotId)
                    .setAppName(reportConstant.getPageTitle())
                    .build();
            // The load is asynchronous. The listener keeps root and data so it can fill the
            // container once the ad arrives.
            AdManager3.getInstance().loadNativeAd(getContext(), feedConfig,
                    new NativeAdListener(BaiduFeedsView.this, adScene, slotId, reportConstant.getPageTitle(), data, root));
        }
    }
}
