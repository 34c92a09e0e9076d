/*
 * Hosts the feed list inside a SwipeRefreshLayout and turns user gestures into calls on its
 * LoadRefreshListener. init must run first, because it builds the RecyclerView and the adapter.
 * The adapter binds each row either as a CustomAdItem, whose ad is loaded through the ad manager
 * and cached on the item, or as SDK content shown in a NativeCPUView. Pull-to-refresh calls
 * onRefresh, and reaching the bottom calls onLoadMore once until finishRefresh clears loadingMore.
 * Shows and clicks are reported to FeedTracker under feedsScene.
 */
package com.to.content.provider.baidu.internal;

import app.ads.ActivityStackManager2;
import app.ads.AdError2;
import app.ads.AdInfo;
import app.ads.AdInstallButtonHook;
import app.ads.AdManager3;
import app.ads.AdSceneConfig;
import app.ads.AdSlotConfig;
import app.ads.ItemHolder;
import app.ads.FeedsLayoutAd;
import app.ads.ItemClickCallback;
import app.ads.NativeAdWrapper2;

import com.to.base.common.DisplayUtils;
import com.to.tosdk.RequestParams;
import com.belvalio.browser.v_x_b.widget.baidu.NativeCPUView;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.tosdk.R;

import java.util.ArrayList;

public class BaiduFeedsView extends SwipeRefreshLayout implements FeedsRefreshable {
    private FeedAdapter<IBasicCPUData> footerAdapter;
    private LoadRefreshListener loadAndRefreshListener;
    private boolean isExternal;
    /**
     * Tag sent with every show and click event; it stays null until setFeedsScene is called.
     */
    private String feedsScene;
    private RecyclerView recyclerView;
    private boolean hasHeader;
    private NewsChannel channel;
    /**
     * Set when onLoadMore is requested and cleared only by finishRefresh, so repeated scroll-state
     * changes at the bottom trigger just one load.
     */
    private boolean loadingMore = false;

    public BaiduFeedsView(@NonNull Context context) {
        this(context, null);
    }

    public interface LoadRefreshListener {
        void onRefresh();
        void onLoadMore();
    }

    public BaiduFeedsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The fragment calls this after both success and error; it stops the spinner and re-enables
     * load-more.
     */
    public void finishRefresh() {
        setRefreshing(false);
        loadingMore = false;
    }

    public FeedAdapter<IBasicCPUData> getFooterAdapter() {
        return footerAdapter;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * Stores the channel, which the scroll listener reads, before building the list. It must be
     * called once before any scrolling or any use of the getters.
     */
    public void init(boolean hasHeader, NewsChannel channel){
        this.hasHeader = hasHeader;
        this.channel =channel;
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        setColorSchemeColors(0xFFFF53C3);
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (loadAndRefreshListener != null) {
                    loadAndRefreshListener.onRefresh();
                }
            }

        });
        recyclerView = new RecyclerView(getContext());
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Reached the bottom: ask for the next page once
                if (!recyclerView.canScrollVertically(1)) {
                    if (loadAndRefreshListener != null && !loadingMore) {
                        loadingMore = true;
                        loadAndRefreshListener.onLoadMore();
                    }
                }

                if (channel.channelId == NewsChannels.mainChannels[0].channelId) {
                    boolean topCanScroll = recyclerView.canScrollVertically(-1);
                    boolean bottomCanScroll = recyclerView.canScrollVertically(1);
                }

            }
        });

        (footerAdapter = new FeedAdapter<IBasicCPUData>(getContext(), R.layout.to_item_feeds, new ArrayList()) {

            AQuery aQuery = new AQuery(BaiduFeedsView.this.getContext());

            @Override
            public void convert(ItemHolder viewHolder, IBasicCPUData mMultiItem, int position) {
                FrameLayout container = (FrameLayout) viewHolder.findView(R.id.container);
                if (mMultiItem instanceof CustomAdItem) {
                    CustomAdItem customAdItem = (CustomAdItem) mMultiItem;
                    bindCustomAd(container, customAdItem);
                } else {
                    bindNativeAd(aQuery, container, mMultiItem);
                }
            }
        }).setOnItemClickListener(new ItemClickCallback<IBasicCPUData>() {
            @Override
            public void onItemClick(View view, int position, IBasicCPUData data) {
                // The SDK handles the click before any events are tracked.
                data.handleClick(view);

                if (null != AdSceneConfig.requestParams && null != AdSceneConfig.requestParams.listener) {
                    AdSceneConfig.requestParams.listener.onError();
                }

                if (FeedTracker.isAd(data)){
                    FeedTracker.trackAdClick(feedsScene);
                }else {
                    FeedTracker.trackNewsClick(feedsScene);
                }
            }
        });

        // With no item animator, setData and addData update rows without change animations.
        recyclerView.setItemAnimator(null);
        recyclerView.setAnimation(null);

        footerAdapter.setFooterLayout(R.layout.to_item_feeds_footer);
        footerAdapter.setIsExternal(isExternal);

        if (hasHeader){
            footerAdapter.setHeaderLayout(R.layout.to_item_feeds_header);
        }

        recyclerView.setAdapter(footerAdapter);
    }


    /**
     * Reuses a NativeCPUView already sitting in the recycled container; otherwise it replaces
     * whatever is there with a new one. onImpression and the show event run on every bind, so a
     * row that scrolls back into view is reported again.
     */
    private void bindNativeAd(AQuery aQuery, FrameLayout container, IBasicCPUData mMultiItem) {
        if (container.getChildCount() > 0) {
            View view = container.getChildAt(0);
            NativeCPUView nativeCPUView;
            if (view instanceof NativeCPUView) {
                nativeCPUView = (NativeCPUView) view;
            } else {
                container.removeAllViews();
                nativeCPUView = new NativeCPUView(getContext());
                container.addView(nativeCPUView);
            }

            nativeCPUView.setData(mMultiItem, aQuery);
            nativeCPUView.setStyle(-1, 21);
        } else {
            NativeCPUView nativeCPUView = new NativeCPUView(getContext());
            nativeCPUView.setStyle(-1, 21);
            nativeCPUView.setData(mMultiItem, aQuery);
            container.addView(nativeCPUView);
        }
        mMultiItem.onImpression(container);
        if (FeedTracker.isAd(mMultiItem)) {
            FeedTracker.trackAdShow(feedsScene);
        } else {
            FeedTracker.trackNewsShow(feedsScene);
        }
    }

    /**
     * If the item already holds a rendered ad view, that view is moved into this container.
     * Otherwise a new ad is loaded for the item's adId, and once rendered it is cached on the item
     * so later binds reuse it instead of loading again.
     */
    private void bindCustomAd(FrameLayout container, CustomAdItem customAdItem) {
        if (null != customAdItem.adView) {
            container.removeAllViews();
            // A View can have only one parent, and addView throws if it still has one, so the view
            // is first detached from the row that last showed it.
            if (customAdItem.adView.getParent() != null) {
                ViewGroup parent = ((ViewGroup) customAdItem.adView.getParent());
                parent.removeView(customAdItem.adView);
            }

            applyAdTextSizes(customAdItem.adView);
            container.addView(customAdItem.adView);
        } else {
            if (container != null) {
                container.removeAllViews();
            }
            AdSlotConfig slotConfig = new AdSlotConfig.Builder().setAppId(customAdItem.adId).setSize(DisplayUtils.px2dp(DisplayUtils.screenWidth - DisplayUtils.dp2px(24.0f)), 0).setExtra(new FeedsLayoutAd()).build();
            AdManager3.getInstance().loadNativeAd(getContext(), slotConfig, new AdInstallButtonHook(container) {
                @Override
                public void onAdLoaded(NativeAdWrapper2 ad, AdInfo info, boolean b) {
                    // The context is cast to Activity, so this view must be created with an
                    // Activity context.
                    ad.show((Activity) BaiduFeedsView.this.getContext());
                }

                @Override
                public void onAdError(AdError2 error) {
                }

                @Override
                public void onViewRender(View view) {
                    super.onViewRender(view);
                    // Caching the view on the item makes the next bind of this row take the reuse
                    // branch.
                    customAdItem.adView = view;
                    container.removeAllViews();
                    container.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(BaiduFeedsView.this.getContext(), R.anim.to_anim_native_ad_layout_animation));
                    container.addView(view);
                    // Preloads another ad for the same slot config after each render, using the
                    // application context.
                    AdManager3.getInstance().preloadNativeAd(ActivityStackManager2.getApplication(),slotConfig);
                }

                @Override
                public void onAdClicked(View view) {
                    RequestParams requestParams = AdSceneConfig.requestParams;
                    if (null != requestParams && null != requestParams.listener){
                        requestParams.listener.onFinish();
                    }
                }

                @Override
                public void onAdClosed() {
                }
            });
        }
    }

    /**
     * Only view groups are searched, and a text view missing from the ad layout is skipped.
     * TextView.setTextSize(float) takes sizes in sp.
     */
    private void applyAdTextSizes(View view) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        setTextSizeById(view, R.id.native_ad_desc, 20f);
        setTextSizeById(view, R.id.native_ad_title, 16f);
        setTextSizeById(view, R.id.native_ad_install_btn, 12f);
    }

    private void setTextSizeById(View view, int textViewId, float sizeDp) {
        TextView textView = view.findViewById(textViewId);
        if (textView != null) {
            textView.setTextSize(sizeDp);
        }
    }

    public void setFeedsScene(String feedsScene) {
        this.feedsScene = feedsScene;
    }

    /**
     * Rebinds all rows from the current data without requesting anything new.
     */
    @Override
    public void refresh() {
        footerAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setIsExternal(boolean isExternal) {
        this.isExternal = isExternal;
    }

    public void setLoadAndRefreshListener(LoadRefreshListener loadAndRefreshListener) {
        this.loadAndRefreshListener = loadAndRefreshListener;
    }
}
