/*
 * Shows a tabbed pager of news feeds, one BaiduFeedsFragment page per channel. onViewCreated reads
 * the arguments to pick a built-in channel array and finds the pager and tab views. lazyLoad may
 * then replace that array with the channel list fetched by the Baidu CpuChannelListManager before
 * building the tabs, and keeps the current array when the app id or name is empty, the list is
 * null or empty, or the load fails. setupTabs ties the pager to the tab strip and styles the
 * selected tab bold and dark, while refresh resets tab text size and asks each loaded feed page to
 * refresh.
 */
package com.to.content.provider.baidu.internal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mobads.sdk.api.CpuChannelListManager;
import com.baidu.mobads.sdk.api.CpuChannelResponse;
import com.google.android.material.tabs.TabLayout;
import com.to.tosdk.R;

import java.util.List;

public class NewsPagerFragment extends LazyLoadFragment implements FeedsRefreshable {

    private static final String EXTRA_NEWS_TYPE = "ARGS_NEWS_TYPE";
    private static final String EXTRA_IS_EXTERNAL = "args_is_external";


    /**
     * Values of the news type argument; onViewCreated maps 1 to mainChannels and 2 to
     * externalChannels.
     */
    public static final int TYPE_PRIMARY = 1;
    public static final int TYPE_SECONDARY = 2;
    private boolean isExternal;

    private int newsType;

    public static NewsPagerFragment newInstance(int newsType, boolean isExternal) {
        Bundle args = new Bundle();
        args.putInt(EXTRA_NEWS_TYPE, newsType);
        args.putBoolean(EXTRA_IS_EXTERNAL, isExternal);
        NewsPagerFragment fragment = new NewsPagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    ViewPager viewPager;

    TabLayout tabLayout;

    /**
     * Read by the adapter, the tab setup and refresh; it starts as mainChannels, so any other news
     * type keeps the primary list.
     */
    private NewsChannel[] channels = NewsChannels.mainChannels;

    /**
     * Page count, titles and page fragments are read from the outer channels array on each call
     * rather than from a copy.
     */
    public class NewsPagerAdapter extends FragmentPagerAdapter {

        public boolean external;

        public NewsPagerAdapter(@NonNull FragmentManager fm) {
            this(fm, false);
        }

        public NewsPagerAdapter(@NonNull FragmentManager fm, boolean external) {
            super(fm);
            this.external = external;
        }

        @Override
        public int getCount() {
            return channels.length;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return channels[position].channelName;
        }

        /**
         * Without the super call, pages that leave the pager's range are not detached, so their
         * fragments stay in the child fragment manager, where refresh finds them.
         */
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        }

        @NonNull
        @Override
        public BaiduFeedsFragment getItem(int position) {
            // Each page is built with the outer isExternal read from the arguments.
            return BaiduFeedsFragment.newInstanceWithRefresh(channels[position], isExternal);
        }
    }

    private TextView createTabView(int position) {
        TextView tabText = new TextView(getContext());
        tabText.setTextSize(18);
        tabText.setText(channels[position].channelName);
        return tabText;
    }

    /**
     * Needs viewPager and tabLayout, which onViewCreated assigns. setupWithViewPager creates one
     * tab per adapter page, so getTabAt(i) matches channels[i] for each index in the loop.
     */
    public void setupTabs() {
        viewPager.setAdapter(new NewsPagerAdapter(getChildFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);

        final int unselectedTextColor = 0xff969696;
        final int textColor = 0xff333333;
        for (int i = 0; i < channels.length; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setText(channels[i].channelName);
            tab.setCustomView(createTabView(i));

            TextView tabTextView = (TextView) tab.getCustomView();
            // The pager starts on page 0, so only the first tab starts bold and dark; the listener
            // below moves that style as the selection changes.
            tabTextView.setTypeface(null, i == 0 ? Typeface.BOLD : Typeface.NORMAL);
            tabTextView.setTextColor(i == 0 ? textColor : unselectedTextColor);
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView textView = (TextView) tab.getCustomView();
                if (textView == null) {
                    return;
                }
                textView.setTypeface(null, Typeface.BOLD);
                textView.setTextColor(textColor);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView textView = (TextView) tab.getCustomView();
                if (textView == null) {
                    return;
                }
                textView.setTypeface(null, Typeface.NORMAL);
                textView.setTextColor(unselectedTextColor);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void lazyLoad() {
        // Both values must be non-empty to query the channel list; otherwise the tabs are built at
        // once from the array chosen in onViewCreated.
        String app_id = FeedTracker.getAppId(isExternal);
        String app_name = FeedTracker.getAppName();
        if (!TextUtils.isEmpty(app_id) &&
                !TextUtils.isEmpty(app_name)) {
            CpuChannelListManager cpuChannelListManager = new CpuChannelListManager(
                    getContext(), new CpuChannelListManager.CpuChannelListListener() {
                @Override
                public void onChannelListLoaded(List<CpuChannelResponse> list) {
                    // Example: three responses give a three-entry array that replaces channels,
                    // while a null or empty list keeps the current array. Either way the tabs are
                    // built once this callback runs.
                    if (list != null && !list.isEmpty()) {
                        // The new channels are filled into a local array and assigned to the field
                        // only after the loop.
                        NewsChannel[] channels = new NewsChannel[list.size()];
                        for (int i = 0; i < list.size(); ++i) {
                            CpuChannelResponse response = list.get(i);
                            if (response != null) {
                                channels[i] = new NewsChannel(response.getChannelId(), response.getChannelName());
                            }
                        }
                        NewsPagerFragment.this.channels = channels;
                    }
                    setupTabs();
                }

                @Override
                public void onChannelListError(String message, int errorCode) {
                    // On error the tabs still appear, built from the array chosen in
                    // onViewCreated.
                    setupTabs();
                }
            });
            cpuChannelListManager.loadChannelList(app_id, app_name);
        } else {
            setupTabs();
        }

    }

    @Override
    public void refresh() {
        // tabLayout stays null until onViewCreated runs, so a refresh before then does nothing.
        if (tabLayout == null) {
            return;
        }
        for (int i = 0; i < channels.length; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab == null) {
                continue;
            }
            TextView tabTextView = (TextView) tab.getCustomView();
            // Sets each tab's custom text back to the size 18 that createTabView uses.
            tabTextView.setTextSize(18);
        }

        // Only fragments the child manager currently holds are refreshed; pages the adapter has
        // not created yet are skipped.
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            if (fragment instanceof BaiduFeedsFragment) {
                ((BaiduFeedsFragment) fragment).refresh();
            }
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_news_pager_bd, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null) {
            isExternal = getArguments().getBoolean(EXTRA_IS_EXTERNAL);
            // A missing type falls back to TYPE_PRIMARY; values other than 1 and 2 leave channels
            // unchanged.
            newsType = getArguments().getInt(EXTRA_NEWS_TYPE, TYPE_PRIMARY);
            switch (newsType) {
                case TYPE_PRIMARY:
                    channels = NewsChannels.mainChannels;
                    break;
                case TYPE_SECONDARY:
                    channels = NewsChannels.externalChannels;
                    break;
            }
        }
        viewPager = view.findViewById(R.id.view_pager);
        tabLayout = view.findViewById(R.id.tab_layout);

    }
}
