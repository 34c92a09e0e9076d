// The Baidu provider's news page: the channel pager or the lead channel's feed in a container; the feeds' events (50000 refresh, 50001 back from a news page, 50002 next page) reach the app's ToNewsListener.
package com.to.content.provider.baidu.internal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ads.EventBusHelper;
import app.ads.EventMessage;

import com.to.content.api.ToNewsListener;
import com.to.content.api.fragment.BaseToContentFragment;
import com.to.tosdk.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Hosts the news page as a child fragment inside an id'd FrameLayout: either the channel pager or
 * the feed of the first channel, chosen by the arguments set in newInstance. The fragment stays
 * registered on the event bus from onCreate to onDestroy. It forwards feed event codes to the
 * app's ToNewsListener and passes refresh calls down to each refreshable child.
 */
public class BaiduContentFragment extends BaseToContentFragment implements FeedsRefreshable {
    private static final String ARG_EXTERNAL = "args_is_external";
    private static final String ARG_MULTI_TABS = "args_multi_tabs";

    /**
     * The options go into the arguments Bundle rather than fields, so they survive the system
     * recreating the fragment.
     */
    public static BaiduContentFragment newInstance(boolean isExternal, boolean multiTabs) {
        Bundle args = new Bundle();
        args.putBoolean(ARG_EXTERNAL, isExternal);
        args.putBoolean(ARG_MULTI_TABS, multiTabs);
        BaiduContentFragment fragment = new BaiduContentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusHelper.register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout layout = new FrameLayout(inflater.getContext());
        // The child transaction below adds into this id, and a fixed id lets a restored child find
        // its container again.
        layout.setId(R.id.to_news_content);
        return layout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // After recreation the child manager already holds the restored page, so adding only when
        // it is empty avoids stacking a second page on top.
        if (getChildFragmentManager().getFragments().isEmpty()) {
            Bundle args = getArguments();
            // Missing arguments read as not external and single tab.
            boolean isExternal = args != null && args.getBoolean(ARG_EXTERNAL);
            Fragment page;
            if (args != null && args.getBoolean(ARG_MULTI_TABS)) {
                // External selects the secondary pager type, otherwise the primary.
                page = NewsPagerFragment.newInstance(isExternal ? NewsPagerFragment.TYPE_SECONDARY : NewsPagerFragment.TYPE_PRIMARY, isExternal);
            } else {
                // The single feed uses entry 0 of the external or main channel array, so that
                // array must not be empty.
                page = BaiduFeedsFragment.newInstanceWithRefresh(isExternal ? NewsChannels.externalChannels[0] : NewsChannels.mainChannels[0], isExternal);
            }
            // commit schedules the add instead of running it at once, so getFragments can still be
            // empty right after this call.
            getChildFragmentManager().beginTransaction().add(view.getId(), page).commit();
        }
    }

    @Override
    public void refresh() {
        // Only direct children are visited, and a child that isn't FeedsRefreshable is skipped.
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (fragment instanceof FeedsRefreshable) {
                ((FeedsRefreshable) fragment).refresh();
            }
        }
    }

    /**
     * ThreadMode.MAIN delivers on the main thread whichever thread posted. Each registered page
     * gets every event and forwards it to its own listener.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFeedsEvent(EventMessage<?> event) {
        // The listener is read at each event, so one set later through setContentParam is still
        // used. contentParam itself is never null, because setContentParam ignores null. With no
        // listener, events are dropped.
        ToNewsListener listener = contentParam.newsListener;
        if (listener == null) {
            return;
        }
        switch (event.getCode()) {
            case 50000:
                listener.onRefresh();
                break;
            case 50001:
                listener.onExitDetailPage();
                break;
            case 50002:
                listener.onLoadMore();
                break;
            // Any other code on the bus is ignored.
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops the bus from holding the destroyed fragment
        // and delivering events to it.
        EventBusHelper.unregister(this);
        super.onDestroy();
    }
}
