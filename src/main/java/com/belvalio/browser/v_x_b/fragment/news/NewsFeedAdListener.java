/*
 * Receives news-feed content callbacks from the Baidu CPU SDK and pushes the results into the
 * owning NewsFeedFragment's feed view. On a load, it refreshes the fragment and may insert the
 * items as ads for the first primary or secondary channel. It then prepends or appends them
 * depending on whether the view is refreshing, and ends loading. An error only ends loading, and
 * the remaining callbacks do nothing.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.AppStartup;
import app.ads.ChannelRegistry;
import app.ads.CpuAdListenerBase;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.AppBootstrap;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.adapter.HeaderFooterAdapter;

import java.util.HashMap;
import java.util.List;

class NewsFeedAdListener extends CpuAdListenerBase {
    /**
     * Its mFeedsView is read directly on each callback, and when it is null the callbacks only
     * log.
     */
    final NewsFeedFragment newsFeedFragment;

    NewsFeedAdListener(NewsFeedFragment newsFeedFragment) {
        this.newsFeedFragment = newsFeedFragment;
    }


    @Override
    public void onLpCustomEventCallBack(HashMap<String, Object> hashMap, NativeCPUManager.DataPostBackListener dataPostBackListener) {

    }

    @Override
    public void onAdError(String s, int i) {
        LogUtils.info(AppBootstrap.decode(""), AppBootstrap.decode(""), s, i);
        // Without a feed view there is no loading state to end.
        if (newsFeedFragment.mFeedsView != null) {
            newsFeedFragment.mFeedsView.finishLoading();
        }
    }

    @Override
    public void onAdLoaded(List<IBasicCPUData> cpuList) {
        LogUtils.info(AppBootstrap.decode(""), AppBootstrap.decode(""), cpuList.size());
        for (IBasicCPUData mCpuData : cpuList) {
            LogUtils.debug(AppBootstrap.decode(""), AppBootstrap.decode(""), mCpuData.getTitle());
            LogUtils.debug(AppBootstrap.decode(""), AppBootstrap.decode(""), mCpuData.getImageUrls());
        }
        if (newsFeedFragment.mFeedsView != null) {
            newsFeedFragment.refresh();

            // Index 0 requires primaryChannels to be non-empty, otherwise this throws
            // ArrayIndexOutOfBoundsException; the same holds for secondaryChannels below.
            int channelId = ChannelRegistry.primaryChannels[0].channelId;
            NewsChannel channel = newsFeedFragment.getChannel();

            // Extra ads are only inserted for the first primary or secondary channel
            boolean legalChannel = false;
            if (channelId == channel.channelId) {
                legalChannel = true;
            } else {
                channelId = ChannelRegistry.secondaryChannels[0].channelId;
                channel = newsFeedFragment.getChannel();
                if (channelId == channel.channelId) {
                    legalChannel = true;
                }
            }
            if (legalChannel) {
                int adIndex = newsFeedFragment.getAdIndex();

                // True for odd adIndex values, including negative ones: 1 gives 0 and 3 gives
                // 2%2=0, while 2 gives 1 and 0 gives -1, which skip insertion.
                if ((adIndex - 1) % 2 == 0) {
                    newsFeedFragment.insertAds(cpuList);
                    LogUtils.info(AppBootstrap.decode(""), AppBootstrap.decode(""), cpuList.size());
                }
            }
            // A pull-to-refresh puts the new items at the top and launches the fragment's scene;
            // any other load (load-more) adds them at the bottom.
            boolean refreshing = newsFeedFragment.mFeedsView.isRefreshing();
            if (refreshing) {
                HeaderFooterAdapter<IBasicCPUData> footerAdapter = newsFeedFragment.mFeedsView.getFooterAdapter();
                footerAdapter.prependItems(cpuList);
                String sceneKey = newsFeedFragment.getScene();

                AppStartup.launchSceneLate(sceneKey);
            } else {
                HeaderFooterAdapter<IBasicCPUData> footerAdapter = newsFeedFragment.mFeedsView.getFooterAdapter();
                footerAdapter.appendItems(cpuList);

            }
            // This runs after either branch, so the view leaves its loading state on every
            // successful load.
            newsFeedFragment.mFeedsView.finishLoading();
        }
    }

    @Override
    public void onDisLikeAdClick(int i, String s) {

    }

    @Override
    public void onExitLp() {

    }
}
