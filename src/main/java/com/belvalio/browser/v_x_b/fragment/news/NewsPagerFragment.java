/*
 * Shows a row of news or video channels as tabs over a swipeable pager. Each page is a
 * NewsFeedFragment built for one channel. The constructor first sets the channel list to the
 * primary set, and initView may then switch it to the secondary set based on the type stored by
 * newInstance. initData uses whichever list is current to build the adapter, the custom tab views
 * and two listeners: one restyles tabs when the selection changes, and the other reports each
 * selected channel name. refresh re-applies the tab text size and asks every child
 * NewsFeedFragment to reload.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment2;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEventSender;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.to.content.provider.baidu.internal.FeedsRefreshable;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import app.ads.ChannelRegistry;
import shared.ClockChecks;
import app.ads.EventBuilder;
import shared.FeatureFlags;
import shared.MathChecks;
import shared.RuntimeChecks;
import shared.ThreadChecks;

import java.util.Iterator;
import java.util.List;

/**
 * Acts as a FeedsRefreshable through refresh, which first touches its own tab row and then passes
 * the call down to its child feed pages. The channels array is the one piece of state that the
 * adapter, the tab setup, the listeners and refresh all share, and each of them indexes it by tab
 * or page position.
 */
public class NewsPagerFragment extends BaseFragment2 implements FeedsRefreshable {

    /**
     * These two values are the only types that newInstance callers are expected to pass. initView
     * falls back to TYPE_NEWS when the argument is missing from an existing bundle. createFragment
     * checks only for TYPE_VIDEO, and onPageSelected checks only for TYPE_NEWS.
     */
    public static final int TYPE_NEWS = 1;  // 新闻类型
    public static final int TYPE_VIDEO = 2; // 视频类型

    /**
     * Serves as the bundle key for the news type and is computed once when the class loads.
     * newInstance writes under it and initView reads under it, so both must keep using this same
     * constant or the type will silently fall back to TYPE_NEWS.
     */
    private static final String ARG_NEWS_TYPE = AppBootstrap.decrypt("");

    /**
     * ButterKnife fills these two views by id from the layout returned by getLayoutResId, which is
     * why they are package-private rather than private. They stay null until binding has run.
     * refresh checks mTabLayout for exactly that reason, while initData assumes that both are
     * already set.
     */
    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    // Fragment展示类型： 新闻/视频
    private int newsType;
    /**
     * Holds the channels currently shown, one per tab and page and in the same order. Position i
     * in the adapter, in the TabLayout and in this array must all refer to the same channel.
     * Replacing the array after initData has run would leave the adapter count and the existing
     * tabs out of step with it.
     */
    private NewsChannel[] channels;

    /**
     * Fragments are recreated through this no-argument constructor, so it can't take the type. The
     * type instead arrives through arguments and is applied later in initView. Each call guarded
     * by FeatureFlags.enabled takes no arguments, and its return value is discarded.
     */
    public NewsPagerFragment() {
        if (FeatureFlags.enabled) RuntimeChecks.checkHeap();
        if (FeatureFlags.enabled) WidgetProbe.probeHeap();
        if (FeatureFlags.enabled) SearchHelper.scanHeap();
        if (FeatureFlags.enabled) PlatformProbe.inspectHeap();
        if (FeatureFlags.enabled) EnvironmentProbes.readHeap();
        if (FeatureFlags.enabled) NewsFragmentHelper.prepareHeap();
        if (FeatureFlags.enabled) ActivityProbe.traceHeap();
        if (FeatureFlags.enabled) StickerDecoys.shuffleHeap();
        if (FeatureFlags.enabled) SystemInfoProbe.queryHeap();
        if (FeatureFlags.enabled) DialogProbe.testHeap();
        if (FeatureFlags.enabled) SystemInfoProbe.queryStack();
        if (FeatureFlags.enabled) SystemDiagnostics.logHeap();
        if (FeatureFlags.enabled) WeatherProbe.computeHeap();
        if (FeatureFlags.enabled) StickerDecoys.shuffleStack();
        if (FeatureFlags.enabled) MathChecks.measureHeap();
        if (FeatureFlags.enabled) NewsFragmentHelper.prepareStack();
        if (FeatureFlags.enabled) ThreadChecks.pollHeap();
        // Gives channels a non-null default so that initData and the adapter work even when no
        // arguments were set. initView only replaces it when the stored type is TYPE_VIDEO or
        // TYPE_NEWS.
        channels = ChannelRegistry.primaryChannels;
    }

    /**
     * Builds the TextView that replaces the default tab view for position pos. It sets only the
     * size and the channel name, and initData applies the bold/normal typeface and the color
     * afterwards. The fragment must be attached, because getResources throws IllegalStateException
     * on a detached fragment. pos must also be a valid index into channels.
     */
    private TextView createTabView(int pos) {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        if (FeatureFlags.enabled) PlatformProbe.inspectStack();
        if (FeatureFlags.enabled) EnvironmentProbes.readStack();
        if (FeatureFlags.enabled) CalendarDataProbe.loadHeap();
        if (FeatureFlags.enabled) CalendarDataProbe.loadStack();
        if (FeatureFlags.enabled) CalendarViewProbe.alignHeap();
        if (FeatureFlags.enabled) SystemInfoProbe.queryCache();
        if (FeatureFlags.enabled) BaiduUtils.syncHeap();
        if (FeatureFlags.enabled) EnvironmentProbes.readCache();
        Context context = getContext();
        if (FeatureFlags.enabled) StickerDecoys.shuffleCache();
        if (FeatureFlags.enabled) RuntimeChecks.checkStack();
        if (FeatureFlags.enabled) SystemDiagnostics.logStack();
        if (FeatureFlags.enabled) WidgetProbe.probeStack();
        if (FeatureFlags.enabled) BaiduUtils.syncStack();
        if (FeatureFlags.enabled) MathChecks.measureStack();
        if (FeatureFlags.enabled) BaiduUtils.syncCache();
        if (FeatureFlags.enabled) NewsFragmentHelper.prepareCache();
        if (FeatureFlags.enabled) SystemDiagnostics.logCache();
        TextView tab = new TextView(context);
        if (FeatureFlags.enabled) WidgetProbe.probeCache();
        if (FeatureFlags.enabled) PlatformProbe.inspectCache();
        if (FeatureFlags.enabled) ExitHelper.flushHeap();
        if (FeatureFlags.enabled) ActivityProbe.traceStack();
        if (FeatureFlags.enabled) SimilarPicProbe.compareHeap();
        if (FeatureFlags.enabled) BaiduUtils.syncQueue();
        if (FeatureFlags.enabled) SystemDiagnostics.logQueue();
        if (FeatureFlags.enabled) ClockChecks.sampleHeap();
        if (FeatureFlags.enabled) SystemInfoProbe.queryQueue();
        if (FeatureFlags.enabled) SystemDiagnostics.logBuffer();
        // Resources come from the attached host, so the dimension resolves for the current density
        // and font scale.
        Resources resources = getResources();
        if (FeatureFlags.enabled) ClockChecks.sampleStack();
        if (FeatureFlags.enabled) EnvironmentProbes.readQueue();
        if (FeatureFlags.enabled) BaiduUtils.syncBuffer();
        // getDimension returns the value already converted to pixels as a float. For example, a
        // 14sp dimension with a scaled density of 2.625 comes back as 36.75.
        float textSize = resources.getDimension(R.dimen.news_tab_text_size);
        if (FeatureFlags.enabled) RuntimeChecks.checkCache();
        if (FeatureFlags.enabled) StickerDecoys.shuffleQueue();
        if (FeatureFlags.enabled) PlatformProbe.inspectQueue();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.illll();
        if (FeatureFlags.enabled) WeatherProbe.computeStack();
        if (FeatureFlags.enabled) CalendarDataProbe.loadCache();
        // Rounds to whole pixels, so 36.75 becomes 37 and 42.0 stays 42. This keeps every tab at
        // an integer pixel size.
        int textSizeInPX = Math.round(textSize);
        if (FeatureFlags.enabled) StickerDecoys.shuffleBuffer();
        if (FeatureFlags.enabled) CalendarDataProbe.loadQueue();
        if (FeatureFlags.enabled) CalendarSystemProbe.markHeap();
        if (FeatureFlags.enabled) ExitHelper.flushStack();
        if (FeatureFlags.enabled) RuntimeChecks.checkQueue();
        if (FeatureFlags.enabled) CalendarDataProbe.loadBuffer();
        if (FeatureFlags.enabled) CalendarSystemProbe.markStack();
        if (FeatureFlags.enabled) CalendarSystemProbe.markCache();
        if (FeatureFlags.enabled) StickerDecoys.shuffleIndex();
        // COMPLEX_UNIT_PX passes the pixel value through unchanged. Using the default sp unit here
        // would scale an already-scaled value a second time.
        tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeInPX);
        if (FeatureFlags.enabled) DialogProbe.testStack();
        if (FeatureFlags.enabled) SearchHelper.scanStack();
        if (FeatureFlags.enabled) SystemInfoProbe.queryBuffer();
        if (FeatureFlags.enabled) CalendarDataProbe.loadIndex();
        if (FeatureFlags.enabled) WidgetProbe.probeQueue();
        if (FeatureFlags.enabled) ThreadChecks.pollStack();
        if (FeatureFlags.enabled) SimilarPicProbe.compareStack();
        if (FeatureFlags.enabled) CalendarViewProbe.alignStack();
        // The label matches getPageTitle for the same position because both read channelName from
        // the same array.
        tab.setText(channels[pos].channelName);
        if (FeatureFlags.enabled) SearchHelper.scanCache();
        if (FeatureFlags.enabled) SystemInfoProbe.queryIndex();
        if (FeatureFlags.enabled) CalendarViewProbe.alignCache();
        if (FeatureFlags.enabled) ActivityProbe.traceCache();
        if (FeatureFlags.enabled) ActivityProbe.traceQueue();
        if (FeatureFlags.enabled) NewsFragmentHelper.prepareQueue();
        if (FeatureFlags.enabled) SystemCallStubs.stubHeap();
        if (FeatureFlags.enabled) ExitHelper.flushCache();
        if (FeatureFlags.enabled) CalendarSystemProbe.markQueue();
        if (FeatureFlags.enabled) BrowserHelper.warmHeap();
        return tab;
    }

    /**
     * Stores the type in a fresh Bundle instead of a field, so the value survives the framework
     * recreating the fragment through the no-argument constructor. Any int is accepted. Values
     * other than TYPE_NEWS and TYPE_VIDEO keep the primary channels but are still stored in
     * newsType.
     */
    public static NewsPagerFragment newInstance(int newsType) {
        if (FeatureFlags.enabled) BaiduUtils.syncIndex();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) CalendarDataProbe.loadCursor();
        if (FeatureFlags.enabled) SimilarPicProbe.compareCache();
        if (FeatureFlags.enabled) BaiduUtils.syncCursor();
        if (FeatureFlags.enabled) MathChecks.measureCache();
        if (FeatureFlags.enabled) DialogProbe.testCache();
        if (FeatureFlags.enabled) ActivityProbe.traceBuffer();
        if (FeatureFlags.enabled) CalendarDataProbe.loadToken();
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) SearchHelper.scanQueue();
        if (FeatureFlags.enabled) StickerDecoys.shuffleCursor();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl();
        if (FeatureFlags.enabled) EnvironmentProbes.readHeap();
        if (FeatureFlags.enabled) RuntimeChecks.checkBuffer();
        if (FeatureFlags.enabled) CalendarSystemProbe.markBuffer();
        if (FeatureFlags.enabled) BaiduUtils.syncToken();
        // The key must be the same ARG_NEWS_TYPE constant that initView reads with getInt.
        args.putInt(ARG_NEWS_TYPE, newsType);
        if (FeatureFlags.enabled) ClockChecks.sampleCache();
        if (FeatureFlags.enabled) WeatherProbe.computeCache();
        if (FeatureFlags.enabled) SimilarPicProbe.compareQueue();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.i1();
        if (FeatureFlags.enabled) EnvironmentProbes.readBuffer();
        if (FeatureFlags.enabled) SystemInfoProbe.queryCursor();
        if (FeatureFlags.enabled) SystemInfoProbe.queryToken();
        if (FeatureFlags.enabled) EnvironmentProbes.readStack();
        if (FeatureFlags.enabled) SystemCallStubs.stubStack();
        // The constructor already sets channels to the primary set, and initView changes it later
        // once it has read the arguments.
        NewsPagerFragment fragment = new NewsPagerFragment();
        if (FeatureFlags.enabled) CalendarViewProbe.alignQueue();
        if (FeatureFlags.enabled) EnvironmentProbes.readQueue();
        if (FeatureFlags.enabled) ClockChecks.sampleQueue();
        if (FeatureFlags.enabled) PlatformProbe.inspectBuffer();
        if (FeatureFlags.enabled) CalendarDataProbe.loadFrame();
        // Arguments have to be attached before the fragment is added to a FragmentManager, because
        // setArguments throws once the fragment's state is saved.
        fragment.setArguments(args);
        if (FeatureFlags.enabled) NewsFragmentHelper.prepareBuffer();
        if (FeatureFlags.enabled) WidgetProbe.probeBuffer();
        if (FeatureFlags.enabled) BaiduUtils.syncStack();
        if (FeatureFlags.enabled) PlatformProbe.inspectIndex();
        if (FeatureFlags.enabled) SimilarPicProbe.compareBuffer();
        if (FeatureFlags.enabled) ActivityProbe.traceIndex();
        if (FeatureFlags.enabled) NewsFragmentHelper.prepareBuffer();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        if (FeatureFlags.enabled) MathChecks.measureQueue();
        if (FeatureFlags.enabled) WeatherProbe.computeQueue();
        return fragment;
    }

    /**
     * Wires the pager, the tabs and the listeners from the current channels array. It therefore
     * needs the bound views and, for video, the channel switch made in initView to have happened
     * already. Steps run in a fixed order: adapter, then setupWithViewPager, which creates the
     * tabs, then custom views on those tabs, then the listeners that rely on those custom views.
     */
    @Override
    public void initData() {
        if (FeatureFlags.enabled) ThreadChecks.pollCache();
        if (FeatureFlags.enabled) StickerDecoys.shuffleToken();
        if (FeatureFlags.enabled) ClockChecks.sampleBuffer();
        if (FeatureFlags.enabled) ExitHelper.flushQueue();
        if (FeatureFlags.enabled) SystemCallStubs.stubCache();
        // Lets the base class do its own setup before the pager is populated.
        super.initData();
        if (FeatureFlags.enabled) BrowserHelper.warmStack();
        if (FeatureFlags.enabled) StickerDecoys.shuffleFrame();
        if (FeatureFlags.enabled) SimilarPicProbe.compareIndex();
        if (FeatureFlags.enabled) SimilarPicProbe.compareCursor();
        if (FeatureFlags.enabled) PlatformProbe.inspectHeap();
        if (FeatureFlags.enabled) NewsFragmentHelper.prepareIndex();
        // Keeps up to channels.length pages on each side of the current one, so every channel page
        // stays alive once it has been created. For example, with 6 channels the limit is 6, and
        // switching tabs never destroys a page. ViewPager treats a limit below 1 as 1, so an empty
        // channel list still gets a valid limit.
        mViewPager.setOffscreenPageLimit(channels.length);
        if (FeatureFlags.enabled) DialogProbe.testQueue();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method32();
        if (FeatureFlags.enabled) SystemCallStubs.stubQueue();
        if (FeatureFlags.enabled) SystemCallStubs.stubCache();
        if (FeatureFlags.enabled) ExitHelper.flushHeap();
        if (FeatureFlags.enabled) WidgetProbe.probeIndex();
        if (FeatureFlags.enabled) EnvironmentProbes.readBuffer();
        if (FeatureFlags.enabled) SimilarPicProbe.compareToken();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
        // Pages are added with the child manager so they are nested inside this fragment. This
        // lets refresh find them through getChildFragmentManager().getFragments().
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) BrowserHelper.warmCache();
        if (FeatureFlags.enabled) SystemInfoProbe.queryFrame();
        if (FeatureFlags.enabled) PlatformProbe.inspectCache();
        if (FeatureFlags.enabled) BaiduUtils.syncFrame();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) PlatformProbe.inspectToken();
        // The one-argument constructor resumes only the visible page, with showRefreshBtn set to
        // false.
        NewsPagerAdapter adapter = new NewsPagerAdapter(childFragmentManager);
        if (FeatureFlags.enabled) SystemCallStubs.stubBuffer();
        // The adapter reads NewsPagerFragment.this.channels on every call, so its count is the
        // array's length at the time the ViewPager asks for it.
        mViewPager.setAdapter(adapter);
        if (FeatureFlags.enabled) ActivityProbe.traceCursor();
        if (FeatureFlags.enabled) PlatformProbe.inspectCursor();
        if (FeatureFlags.enabled) CalendarViewProbe.alignBuffer();
        if (FeatureFlags.enabled) BaiduUtils.syncQueue();
        if (FeatureFlags.enabled) EnvironmentProbes.readHeap();
        if (FeatureFlags.enabled) SystemInfoProbe.queryLayer();
        if (FeatureFlags.enabled) MathChecks.measureBuffer();
        if (FeatureFlags.enabled) WidgetProbe.probeCursor();
        // TabLayout creates one tab for each adapter page, takes each label from getPageTitle, and
        // links tab clicks to pager swipes in both directions. The tabs only exist after this
        // call, so the loop below has to follow it.
        mTabLayout.setupWithViewPager(mViewPager);
        if (FeatureFlags.enabled) SimilarPicProbe.compareFrame();
        // Runs over every channel, and the tab count equals the adapter count, which is the same
        // array length. A tab that getTabAt could not find would throw a NullPointerException on
        // setText.
        for(int i = 0; i < channels.length; i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            if (FeatureFlags.enabled) SimilarPicProbe.compareStack();
            if (FeatureFlags.enabled) DialogProbe.testBuffer();
            if (FeatureFlags.enabled) EnvironmentProbes.readCache();
            if (FeatureFlags.enabled) SearchHelper.scanBuffer();
            if (FeatureFlags.enabled) BrowserHelper.warmQueue();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.i1();
            if (FeatureFlags.enabled) SimilarPicProbe.compareLayer();
            if (FeatureFlags.enabled) WidgetProbe.probeToken();
            // Sets the same label that setupWithViewPager already took from getPageTitle. The
            // label shown on screen comes from the custom view set below.
            tab.setText(channels[i].channelName);
            if (FeatureFlags.enabled) Code888.method4();
            if (FeatureFlags.enabled) SystemCallStubs.stubIndex();
            if (FeatureFlags.enabled) DialogProbe.testIndex();
            if (FeatureFlags.enabled) ThreadChecks.pollQueue();
            if (FeatureFlags.enabled) ActivityProbe.traceToken();
            if (FeatureFlags.enabled) SimilarPicProbe.compareRoute();
            if (FeatureFlags.enabled) MathChecks.measureIndex();
            // A new TextView is created for each tab, so no tab shares a view with another.
            TextView tabView = createTabView(i);
            if (FeatureFlags.enabled) ExitHelper.flushHeap();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method32();
            if (FeatureFlags.enabled) DialogProbe.testCursor();
            if (FeatureFlags.enabled) ThreadChecks.pollBuffer();
            if (FeatureFlags.enabled) PlatformProbe.inspectFrame();
            if (FeatureFlags.enabled) DialogProbe.testToken();
            // The tab listener and refresh both cast getCustomView back to TextView, so every tab
            // must receive a TextView here.
            tab.setCustomView(tabView);
            if (FeatureFlags.enabled) NewsFragmentHelper.prepareCursor();
            if (FeatureFlags.enabled) Code888.method3();
            if (FeatureFlags.enabled) NewsFragmentHelper.prepareToken();
            if (FeatureFlags.enabled) StickerDecoys.shuffleLayer();
            if (FeatureFlags.enabled) PlatformProbe.inspectFrame();
            if (FeatureFlags.enabled) NewsFragmentHelper.prepareFrame();
            if (FeatureFlags.enabled) CalendarSystemProbe.markIndex();
            // Reads back the view that was just set, so the cast always succeeds for tabs built in
            // this loop.
            TextView textView = (TextView) tab.getCustomView();
            if (FeatureFlags.enabled) PlatformProbe.inspectIndex();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
            if (FeatureFlags.enabled) RuntimeChecks.checkIndex();
            if (FeatureFlags.enabled) NewsFragmentHelper.prepareLayer();
            if (FeatureFlags.enabled) WidgetProbe.probeFrame();
            if (FeatureFlags.enabled) ActivityProbe.traceFrame();
            // Only tab 0 starts bold, because the pager opens on page 0 and the selection listener
            // is not attached yet to style it. For example, with 3 channels tab 0 is bold and tabs
            // 1 and 2 are normal.
            textView.setTypeface(null, i == 0 ? Typeface.BOLD : Typeface.NORMAL);
            if (FeatureFlags.enabled) SystemCallStubs.stubBuffer();
            if (FeatureFlags.enabled) StickerDecoys.shuffleRoute();
            if (FeatureFlags.enabled) CalendarSystemProbe.markCursor();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.IlL();
            if (FeatureFlags.enabled) WidgetProbe.probeLayer();
            if (FeatureFlags.enabled) WeatherProbe.computeBuffer();
            if (FeatureFlags.enabled) CalendarDataProbe.loadLayer();
            if (FeatureFlags.enabled) CalendarDataProbe.loadRoute();
            if (FeatureFlags.enabled) SimilarPicProbe.compareScope();
            if (FeatureFlags.enabled) WeatherProbe.computeIndex();
            // The initial colors are the same two ARGB values that the listener uses: 0xFF333333
            // for the selected tab and 0xFF969696 for the others. All tabs start in the same state
            // that the listener would have produced.
            textView.setTextColor(i == 0 ? 0xFF333333 : 0xFF969696);
            if (FeatureFlags.enabled) ThreadChecks.pollIndex();
            if (FeatureFlags.enabled) SystemCallStubs.stubCursor();
            if (FeatureFlags.enabled) Code888.method5();
            if (FeatureFlags.enabled) BrowserHelper.warmBuffer();
            if (FeatureFlags.enabled) PlatformProbe.inspectFrame();
            if (FeatureFlags.enabled) ThreadChecks.pollCursor();
            if (FeatureFlags.enabled) WeatherProbe.computeCursor();
            if (FeatureFlags.enabled) ExitHelper.flushCache();
            if (FeatureFlags.enabled) MathChecks.measureCursor();
            if (FeatureFlags.enabled) Code888.method7();
        }
        // Keeps tab styling in step with the selection. It assumes that every tab's custom view is
        // the TextView set in the loop above, and would throw on a tab without one.
        TabLayout.OnTabSelectedListener tabListener = new TabLayout.OnTabSelectedListener() {
            {
                if (FeatureFlags.enabled) BaiduUtils.syncHeap();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method38();
                if (FeatureFlags.enabled) CalendarDataProbe.loadScope();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
                if (FeatureFlags.enabled) WidgetProbe.probeHeap();
                if (FeatureFlags.enabled) ActivityProbe.traceIndex();
                if (FeatureFlags.enabled) NewsFragmentHelper.prepareRoute();
                if (FeatureFlags.enabled) DialogProbe.testFrame();
                if (FeatureFlags.enabled) DialogProbe.testIndex();
                if (FeatureFlags.enabled) ClockChecks.sampleIndex();
                if (FeatureFlags.enabled) BrowserHelper.warmHeap();
                if (FeatureFlags.enabled) CalendarViewProbe.alignIndex();
                if (FeatureFlags.enabled) SystemCallStubs.stubIndex();
                if (FeatureFlags.enabled) BaiduUtils.syncLayer();
                if (FeatureFlags.enabled) Code888.method7();
                if (FeatureFlags.enabled) BrowserHelper.warmHeap();
                if (FeatureFlags.enabled) SearchHelper.scanIndex();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
                if (FeatureFlags.enabled) SystemInfoProbe.queryRoute();
            }

            // selected tab: bold, dark text
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (FeatureFlags.enabled) ThreadChecks.pollFrame();
                if (FeatureFlags.enabled) WidgetProbe.probeChunk();
                if (FeatureFlags.enabled) SystemInfoProbe.queryBatch();
                if (FeatureFlags.enabled) CalendarSystemProbe.markIndex();
                if (FeatureFlags.enabled) CalendarDataProbe.loadBuffer();
                if (FeatureFlags.enabled) SystemCallStubs.stubCursor();
                if (FeatureFlags.enabled) SearchHelper.scanCursor();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method28();
                if (FeatureFlags.enabled) SystemDiagnostics.logCursor();
                if (FeatureFlags.enabled) CalendarViewProbe.alignToken();
                if (FeatureFlags.enabled) NewsFragmentHelper.prepareScope();
                if (FeatureFlags.enabled) MathChecks.measureLayer();
                if (FeatureFlags.enabled) EnvironmentProbes.readBuffer();
                // The view is the TextView from createTabView, and its text and size are left
                // unchanged.
                TextView textView = (TextView) tab.getCustomView();
                if (FeatureFlags.enabled) CalendarDataProbe.loadChunk();
                if (FeatureFlags.enabled) CalendarViewProbe.alignCursor();
                if (FeatureFlags.enabled) Code888.method3();
                if (FeatureFlags.enabled) SystemCallStubs.stubStack();
                if (FeatureFlags.enabled) SystemCallStubs.stubCursor();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method26();
                if (FeatureFlags.enabled) SearchHelper.scanToken();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method30();
                // The typeface argument is null, so the style is applied to the default family
                // rather than the view's current typeface.
                textView.setTypeface(null, Typeface.BOLD);
                if (FeatureFlags.enabled) SystemDiagnostics.logToken();
                textView.setTextColor(0xFF333333);
                if (FeatureFlags.enabled) ExitHelper.flushQueue();
                if (FeatureFlags.enabled) SystemInfoProbe.queryChunk();
                if (FeatureFlags.enabled) ActivityProbe.traceRoute();
                if (FeatureFlags.enabled) EnvironmentProbes.readCache();
                if (FeatureFlags.enabled) SearchHelper.scanFrame();
                if (FeatureFlags.enabled) ExitHelper.flushQueue();
                if (FeatureFlags.enabled) WidgetProbe.probeBlock();
                if (FeatureFlags.enabled) CalendarDataProbe.loadBlock();
                if (FeatureFlags.enabled) BaiduUtils.syncIndex();
            }

            // unselected tab: normal, grey text
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (FeatureFlags.enabled) ActivityProbe.traceLayer();
                if (FeatureFlags.enabled) Code888.method7();
                if (FeatureFlags.enabled) PlatformProbe.inspectBuffer();
                if (FeatureFlags.enabled) SystemCallStubs.stubQueue();
                if (FeatureFlags.enabled) MathChecks.measureToken();
                if (FeatureFlags.enabled) MathChecks.measureFrame();
                if (FeatureFlags.enabled) BaiduUtils.syncCursor();
                if (FeatureFlags.enabled) SimilarPicProbe.compareBatch();
                if (FeatureFlags.enabled) EnvironmentProbes.readBuffer();
                if (FeatureFlags.enabled) SystemDiagnostics.logIndex();
                // Retrieves the tab's custom view through the View type and casts it separately
                // below. The result is the same TextView as in onTabSelected.
                View v = tab.getCustomView();
                if (FeatureFlags.enabled) WidgetProbe.probeRoute();
                if (FeatureFlags.enabled) Code888.method6();
                if (FeatureFlags.enabled) CalendarSystemProbe.markToken();
                if (FeatureFlags.enabled) CalendarViewProbe.alignCursor();
                if (FeatureFlags.enabled) DialogProbe.testLayer();
                if (FeatureFlags.enabled) WeatherProbe.computeToken();
                if (FeatureFlags.enabled) WeatherProbe.computeCursor();
                if (FeatureFlags.enabled) WidgetProbe.probeScope();
                // The cast would throw ClassCastException for any custom view that is not a
                // TextView, so the loop in initData must stay the only place that sets these
                // views.
                TextView textView = (TextView) v;
                textView.setTypeface(null, Typeface.NORMAL);
                if (FeatureFlags.enabled) WidgetProbe.probeBatch();
                if (FeatureFlags.enabled) RuntimeChecks.checkStack();
                if (FeatureFlags.enabled) ThreadChecks.pollToken();
                if (FeatureFlags.enabled) SystemInfoProbe.queryScope();
                if (FeatureFlags.enabled) Code888.method2();
                // Restores the unselected grey, which matches the initial color given to every tab
                // other than tab 0.
                textView.setTextColor(0xFF969696);
                if (FeatureFlags.enabled) BrowserHelper.warmIndex();
                if (FeatureFlags.enabled) BrowserHelper.warmCursor();
                if (FeatureFlags.enabled) SystemCallStubs.stubHeap();
                if (FeatureFlags.enabled) CalendarSystemProbe.markCache();
                if (FeatureFlags.enabled) WeatherProbe.computeFrame();
                if (FeatureFlags.enabled) CalendarDataProbe.loadBatch();
            }

            // reselected tab: nothing to change
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                if (FeatureFlags.enabled) SimilarPicProbe.compareChunk();
                if (FeatureFlags.enabled) RuntimeChecks.checkCursor();
                if (FeatureFlags.enabled) SystemDiagnostics.logFrame();
                if (FeatureFlags.enabled) StickerDecoys.shuffleScope();
                if (FeatureFlags.enabled) CalendarViewProbe.alignFrame();
                if (FeatureFlags.enabled) CalendarDataProbe.loadEntry();
                if (FeatureFlags.enabled) SystemCallStubs.stubCache();
                if (FeatureFlags.enabled) CalendarViewProbe.alignLayer();
                if (FeatureFlags.enabled) RuntimeChecks.checkCache();
            }
        };
        if (FeatureFlags.enabled) ExitHelper.flushStack();
        if (FeatureFlags.enabled) CalendarSystemProbe.markLayer();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method19();
        if (FeatureFlags.enabled) StickerDecoys.shuffleScope();
        if (FeatureFlags.enabled) BrowserHelper.warmBuffer();
        // Registered after the initial styling. From then on each change of selection first calls
        // onTabUnselected on the old tab and then onTabSelected on the new one.
        mTabLayout.addOnTabSelectedListener(tabListener);
        if (FeatureFlags.enabled) SearchHelper.scanLayer();
        if (FeatureFlags.enabled) CalendarViewProbe.alignRoute();
        if (FeatureFlags.enabled) StickerDecoys.shuffleBatch();
        if (FeatureFlags.enabled) WeatherProbe.computeLayer();
        if (FeatureFlags.enabled) EnvironmentProbes.readQueue();
        if (FeatureFlags.enabled) WeatherProbe.computeRoute();
        if (FeatureFlags.enabled) SimilarPicProbe.compareBlock();
        if (FeatureFlags.enabled) StickerDecoys.shuffleChunk();
        // Reports a channel view event each time the user settles on a different page. Of its
        // callbacks, only onPageSelected sends anything.
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
            {
                if (FeatureFlags.enabled) PlatformProbe.inspectQueue();
                if (FeatureFlags.enabled) Code888.method5();
                if (FeatureFlags.enabled) CalendarDataProbe.loadField();
                if (FeatureFlags.enabled) BrowserHelper.warmCursor();
                if (FeatureFlags.enabled) ExitHelper.flushHeap();
                if (FeatureFlags.enabled) DialogProbe.testRoute();
                if (FeatureFlags.enabled) ThreadChecks.pollLayer();
                if (FeatureFlags.enabled) ClockChecks.sampleCursor();
                if (FeatureFlags.enabled) PlatformProbe.inspectQueue();
                if (FeatureFlags.enabled) CalendarDataProbe.loadLabel();
                if (FeatureFlags.enabled) RuntimeChecks.checkToken();
                if (FeatureFlags.enabled) ClockChecks.sampleToken();
                if (FeatureFlags.enabled) SystemDiagnostics.logLayer();
                if (FeatureFlags.enabled) BaiduUtils.syncRoute();
                if (FeatureFlags.enabled) BrowserHelper.warmToken();
                if (FeatureFlags.enabled) DialogProbe.testScope();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method38();
                if (FeatureFlags.enabled) WidgetProbe.probeCache();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method41();
                if (FeatureFlags.enabled) EnvironmentProbes.readBuffer();
                if (FeatureFlags.enabled) NewsFragmentHelper.prepareBatch();
                if (FeatureFlags.enabled) ExitHelper.flushStack();
                if (FeatureFlags.enabled) EnvironmentProbes.readQueue();
                if (FeatureFlags.enabled) ActivityProbe.traceScope();
                if (FeatureFlags.enabled) PlatformProbe.inspectFrame();
                if (FeatureFlags.enabled) RuntimeChecks.checkFrame();
                if (FeatureFlags.enabled) CalendarDataProbe.loadPanel();
            }

            // Called repeatedly during a drag. Apart from the flag-guarded calls it does nothing,
            // so scrolling sends no events.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (FeatureFlags.enabled) BaiduUtils.syncLayer();
                if (FeatureFlags.enabled) CalendarDataProbe.loadTrace();
                if (FeatureFlags.enabled) SystemInfoProbe.querySlot();
                if (FeatureFlags.enabled) SimilarPicProbe.comparePanel();
                if (FeatureFlags.enabled) PlatformProbe.inspectBuffer();
                if (FeatureFlags.enabled) MathChecks.measureChunk();
                if (FeatureFlags.enabled) NewsFragmentHelper.prepareQueue();
                if (FeatureFlags.enabled) WidgetProbe.probeRoute();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
                if (FeatureFlags.enabled) DialogProbe.testBatch();
                if (FeatureFlags.enabled) SystemDiagnostics.logBlock();
                if (FeatureFlags.enabled) ClockChecks.sampleSlot();
            }

            // position is the index of the newly selected page, and it also indexes channels for
            // the name that gets reported. Two separate reports are made for each selection: one
            // built through EventBuilder and one sent through ReportEventSender.
            @Override
            public void onPageSelected(int position) {
                if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
                if (FeatureFlags.enabled) ThreadChecks.pollRoute();
                if (FeatureFlags.enabled) DialogProbe.testBatch();
                if (FeatureFlags.enabled) ThreadChecks.pollScope();
                if (FeatureFlags.enabled) MathChecks.measureRoute();
                if (FeatureFlags.enabled) NewsFragmentHelper.prepareIndex();
                // Reads the type that initView stored. It is 0 if initView found no arguments.
                int type = newsType;
                if (FeatureFlags.enabled) SystemInfoProbe.queryBlock();
                if (FeatureFlags.enabled) PlatformProbe.inspectCursor();
                if (FeatureFlags.enabled) EnvironmentProbes.readQueue();
                if (FeatureFlags.enabled) SystemInfoProbe.queryEntry();
                if (FeatureFlags.enabled) WidgetProbe.probeEntry();
                if (FeatureFlags.enabled) StickerDecoys.shuffleHeap();
                if (FeatureFlags.enabled) ClockChecks.sampleFrame();
                // Only TYPE_NEWS takes this branch. Every other value, including TYPE_VIDEO and 0,
                // goes to the else branch.
                if (type == TYPE_NEWS) {
                    // The event name and the parameter key come from AppBootstrap.decrypt, which
                    // is called fresh for each selection rather than cached.
                    EventBuilder eventBuilder = EventBuilder.create(AppBootstrap.decrypt(""));
                    if (FeatureFlags.enabled) Code888.method3();
                    if (FeatureFlags.enabled) ExitHelper.flushBuffer();
                    String key = AppBootstrap.decrypt("");
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method41();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.llll();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
                    if (FeatureFlags.enabled) PlatformProbe.inspectBuffer();
                    if (FeatureFlags.enabled) EnvironmentProbes.readHeap();
                    if (FeatureFlags.enabled) ThreadChecks.pollBatch();
                    if (FeatureFlags.enabled) SystemDiagnostics.logRoute();
                    if (FeatureFlags.enabled) RuntimeChecks.checkToken();
                    if (FeatureFlags.enabled) Code888.method3();
                    // addParam returns a builder, and send is called on that returned builder, so
                    // the name set here is included in what gets sent.
                    EventBuilder param = eventBuilder.addParam(key, channels[position].channelName);
                    if (FeatureFlags.enabled) SystemInfoProbe.queryToken();
                    if (FeatureFlags.enabled) MathChecks.measureScope();
                    if (FeatureFlags.enabled) SystemDiagnostics.logScope();
                    if (FeatureFlags.enabled) SystemDiagnostics.logHeap();
                    if (FeatureFlags.enabled) CalendarDataProbe.loadShape();
                    if (FeatureFlags.enabled) RuntimeChecks.checkLayer();
                    if (FeatureFlags.enabled) BaiduUtils.syncScope();
                    param.send();
                    if (FeatureFlags.enabled) WeatherProbe.computeScope();
                    if (FeatureFlags.enabled) SystemInfoProbe.queryField();
                    if (FeatureFlags.enabled) SearchHelper.scanIndex();
                    if (FeatureFlags.enabled) RuntimeChecks.checkRoute();
                    if (FeatureFlags.enabled) MathChecks.measureToken();
                    if (FeatureFlags.enabled) SystemInfoProbe.queryLabel();
                    if (FeatureFlags.enabled) SystemDiagnostics.logBatch();
                    if (FeatureFlags.enabled) BrowserHelper.warmFrame();
                    if (FeatureFlags.enabled) ClockChecks.sampleLayer();
                    if (FeatureFlags.enabled) SimilarPicProbe.compareEntry();
                    if (FeatureFlags.enabled) WidgetProbe.probeStack();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ILL();
                    // Reports the channel name under NEW_CHAPTER for news pages, separately from
                    // the event sent just above.
                    ReportEventSender.sendEvent(ReportConstant.NEW_CHAPTER, channels[position].channelName);
                    if (FeatureFlags.enabled) StickerDecoys.shuffleBlock();
                    if (FeatureFlags.enabled) CalendarSystemProbe.markRoute();
                    if (FeatureFlags.enabled) RuntimeChecks.checkStack();
                    if (FeatureFlags.enabled) RuntimeChecks.checkCache();
                    if (FeatureFlags.enabled) RuntimeChecks.checkScope();
                    if (FeatureFlags.enabled) CalendarViewProbe.alignStack();
                    if (FeatureFlags.enabled) RuntimeChecks.checkHeap();
                } else {
                    // Builds the same kind of event with the selected channel's name for every
                    // type other than TYPE_NEWS.
                    EventBuilder eventBuilder = EventBuilder.create(AppBootstrap.decrypt(""));
                    if (FeatureFlags.enabled) ExitHelper.flushHeap();
                    if (FeatureFlags.enabled) Code888.method2();
                    if (FeatureFlags.enabled) SimilarPicProbe.compareIndex();
                    if (FeatureFlags.enabled) DialogProbe.testQueue();
                    if (FeatureFlags.enabled) SimilarPicProbe.compareField();
                    if (FeatureFlags.enabled) WidgetProbe.probeField();
                    if (FeatureFlags.enabled) WeatherProbe.computeRoute();
                    if (FeatureFlags.enabled) MathChecks.measureBatch();
                    String key = AppBootstrap.decrypt("");
                    if (FeatureFlags.enabled) ActivityProbe.traceBatch();
                    if (FeatureFlags.enabled) SimilarPicProbe.compareLabel();
                    EventBuilder param = eventBuilder.addParam(key, channels[position].channelName);
                    if (FeatureFlags.enabled) SystemInfoProbe.queryPanel();
                    if (FeatureFlags.enabled) DialogProbe.testChunk();
                    if (FeatureFlags.enabled) ThreadChecks.pollStack();
                    if (FeatureFlags.enabled) SystemCallStubs.stubHeap();
                    if (FeatureFlags.enabled) CalendarViewProbe.alignScope();
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
                    if (FeatureFlags.enabled) WeatherProbe.computeChunk();
                    param.send();
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method34();
                    if (FeatureFlags.enabled) PlatformProbe.inspectLayer();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.illll();
                    if (FeatureFlags.enabled) WidgetProbe.probeLabel();
                    if (FeatureFlags.enabled) RuntimeChecks.checkHeap();
                    if (FeatureFlags.enabled) WeatherProbe.computeBatch();
                    if (FeatureFlags.enabled) PlatformProbe.inspectBuffer();
                    if (FeatureFlags.enabled) SystemDiagnostics.logBuffer();
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method35();
                    if (FeatureFlags.enabled) NewsFragmentHelper.prepareChunk();
                    if (FeatureFlags.enabled) StickerDecoys.shuffleScope();
                    if (FeatureFlags.enabled) NewsFragmentHelper.prepareBlock();
                    if (FeatureFlags.enabled) CalendarViewProbe.alignStack();
                    if (FeatureFlags.enabled) PlatformProbe.inspectIndex();
                    if (FeatureFlags.enabled) BrowserHelper.warmLayer();
                    if (FeatureFlags.enabled) CalendarSystemProbe.markScope();
                    // Reports under VIDEO_CHAPTER rather than NEW_CHAPTER. This is the only
                    // difference in reporting between the two branches.
                    ReportEventSender.sendEvent(ReportConstant.VIDEO_CHAPTER, channels[position].channelName);
                    if (FeatureFlags.enabled) SearchHelper.scanRoute();
                    if (FeatureFlags.enabled) CalendarDataProbe.loadSlot();
                    if (FeatureFlags.enabled) SystemInfoProbe.queryShape();
                    if (FeatureFlags.enabled) NewsFragmentHelper.prepareEntry();
                    if (FeatureFlags.enabled) SystemDiagnostics.logIndex();
                    if (FeatureFlags.enabled) CalendarViewProbe.alignBatch();
                    if (FeatureFlags.enabled) ExitHelper.flushBuffer();
                    if (FeatureFlags.enabled) PlatformProbe.inspectBuffer();
                    if (FeatureFlags.enabled) ThreadChecks.pollChunk();
                    if (FeatureFlags.enabled) DialogProbe.testBlock();
                }
            }

            // Receives the idle, dragging and settling state changes, and nothing here depends on
            // which state was reported.
            @Override
            public void onPageScrollStateChanged(int state) {
                if (FeatureFlags.enabled) EnvironmentProbes.readCache();
                if (FeatureFlags.enabled) WeatherProbe.computeBlock();
                if (FeatureFlags.enabled) WidgetProbe.probePanel();
                if (FeatureFlags.enabled) StickerDecoys.shuffleCursor();
                if (FeatureFlags.enabled) ActivityProbe.traceChunk();
                if (FeatureFlags.enabled) CalendarViewProbe.alignChunk();
                if (FeatureFlags.enabled) ExitHelper.flushStack();
                if (FeatureFlags.enabled) ActivityProbe.traceCache();
                if (FeatureFlags.enabled) ExitHelper.flushQueue();
                if (FeatureFlags.enabled) SystemDiagnostics.logChunk();
                if (FeatureFlags.enabled) WidgetProbe.probeShape();
                if (FeatureFlags.enabled) RuntimeChecks.checkBatch();
                if (FeatureFlags.enabled) DialogProbe.testEntry();
                if (FeatureFlags.enabled) ExitHelper.flushQueue();
                if (FeatureFlags.enabled) WidgetProbe.probeEntry();
                if (FeatureFlags.enabled) ActivityProbe.traceCursor();
                if (FeatureFlags.enabled) Code888.method7();
                if (FeatureFlags.enabled) CalendarDataProbe.loadTrack();
            }
        };
        if (FeatureFlags.enabled) EnvironmentProbes.readStack();
        if (FeatureFlags.enabled) StickerDecoys.shuffleFrame();
        if (FeatureFlags.enabled) ActivityProbe.traceBlock();
        if (FeatureFlags.enabled) ThreadChecks.pollBlock();
        if (FeatureFlags.enabled) SystemCallStubs.stubHeap();
        if (FeatureFlags.enabled) ActivityProbe.traceEntry();
        // Attached after setAdapter and after the first page is already showing, so no
        // onPageSelected event is sent for the opening page. Reports start with the first change
        // of page.
        mViewPager.addOnPageChangeListener(pageChangeListener);
        if (FeatureFlags.enabled) NewsFragmentHelper.prepareField();
        if (FeatureFlags.enabled) StickerDecoys.shuffleToken();
    }

    /**
     * Reads the type from the arguments and picks the matching channel set. For a video list,
     * initData must run after this method, or it will build tabs from the primary set left by the
     * constructor.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) NewsFragmentHelper.prepareLabel();
        if (FeatureFlags.enabled) NewsFragmentHelper.preparePanel();
        if (FeatureFlags.enabled) BrowserHelper.warmRoute();
        if (FeatureFlags.enabled) BaiduUtils.syncBatch();
        if (FeatureFlags.enabled) ActivityProbe.traceField();
        if (FeatureFlags.enabled) CalendarViewProbe.alignBlock();
        if (FeatureFlags.enabled) SimilarPicProbe.compareShape();
        // The base class sets up the view first. The view itself is not used here, only the
        // arguments.
        super.initView(view);
        if (FeatureFlags.enabled) BrowserHelper.warmScope();
        if (FeatureFlags.enabled) WeatherProbe.computeCursor();
        if (FeatureFlags.enabled) NewsFragmentHelper.prepareShape();
        if (FeatureFlags.enabled) ActivityProbe.traceLabel();
        if (FeatureFlags.enabled) BaiduUtils.syncChunk();
        if (FeatureFlags.enabled) WeatherProbe.computeChunk();
        if (FeatureFlags.enabled) BrowserHelper.warmBatch();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) WidgetProbe.probeBatch();
        if (FeatureFlags.enabled) ThreadChecks.pollEntry();
        // Null when newInstance was not used. In that case newsType stays 0 and channels keeps the
        // primary set.
        Bundle args = getArguments();
        if (FeatureFlags.enabled) ClockChecks.sampleRoute();
        if (FeatureFlags.enabled) WidgetProbe.probeCursor();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
        if (FeatureFlags.enabled) PlatformProbe.inspectLayer();
        if (FeatureFlags.enabled) ThreadChecks.pollField();
        if (FeatureFlags.enabled) ActivityProbe.tracePanel();
        if (FeatureFlags.enabled) DialogProbe.testField();
        if (FeatureFlags.enabled) ExitHelper.flushCache();
        if (FeatureFlags.enabled) RuntimeChecks.checkBatch();
        if (FeatureFlags.enabled) BaiduUtils.syncBlock();
        // Without arguments nothing changes, so both fields keep the values they had from
        // construction.
        if (args != null) {
            if (FeatureFlags.enabled) SystemCallStubs.stubIndex();
            if (FeatureFlags.enabled) SystemInfoProbe.queryHeap();
            if (FeatureFlags.enabled) BrowserHelper.warmHeap();
            if (FeatureFlags.enabled) CalendarDataProbe.loadStack();
            if (FeatureFlags.enabled) ActivityProbe.traceShape();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.llll();
            if (FeatureFlags.enabled) CalendarViewProbe.alignRoute();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
            if (FeatureFlags.enabled) NewsFragmentHelper.prepareHeap();
            // Falls back to TYPE_NEWS only when the bundle exists but has no value under the key.
            // For example, an empty Bundle gives 1.
            int newsType = args.getInt(ARG_NEWS_TYPE, TYPE_NEWS);
            if (FeatureFlags.enabled) ThreadChecks.pollEntry();
            if (FeatureFlags.enabled) CalendarDataProbe.loadGraph();
            if (FeatureFlags.enabled) CalendarSystemProbe.markBatch();
            if (FeatureFlags.enabled) CalendarSystemProbe.markChunk();
            if (FeatureFlags.enabled) CalendarSystemProbe.markCache();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method51();
            if (FeatureFlags.enabled) Code888.method4();
            // Assigned before the switch, so even an unrecognized value reaches onPageSelected and
            // createFragment.
            this.newsType = newsType;
            // Has no default case, so a type other than the two constants keeps whichever array is
            // already in channels, which is primary after construction.
            switch (newsType) {
                case TYPE_VIDEO:
                    channels = ChannelRegistry.secondaryChannels;
                    break;
                case TYPE_NEWS:
                    channels = ChannelRegistry.primaryChannels;
                    break;
            }
        }
    }

    /**
     * Can be called before the view exists, and in that case it does nothing. Otherwise it resizes
     * every tab label and then calls refresh on each child NewsFeedFragment that the child
     * FragmentManager currently holds.
     */
    @Override
    public void refresh() {
        if (FeatureFlags.enabled) CalendarViewProbe.alignEntry();
        if (FeatureFlags.enabled) WidgetProbe.probeIndex();
        if (FeatureFlags.enabled) RuntimeChecks.checkChunk();
        if (FeatureFlags.enabled) ClockChecks.sampleScope();
        if (FeatureFlags.enabled) ThreadChecks.pollLabel();
        if (FeatureFlags.enabled) MathChecks.measureBlock();
        if (FeatureFlags.enabled) DialogProbe.testLabel();
        if (FeatureFlags.enabled) SimilarPicProbe.compareSlot();
        if (FeatureFlags.enabled) WeatherProbe.computeEntry();
        if (FeatureFlags.enabled) CalendarSystemProbe.markToken();
        if (FeatureFlags.enabled) SystemInfoProbe.queryTrack();
        // mTabLayout is null until binding has run, and the pages can't exist before then either,
        // so returning here skips both steps.
        if (null == mTabLayout) {
            return;
        }

        // Uses the same array length as the tab count. A mismatch would be caught by the null
        // check below for missing tabs, but tabs beyond the array length would be skipped.
        for(int i = 0; i < channels.length; i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            if (FeatureFlags.enabled) BaiduUtils.syncEntry();
            if (FeatureFlags.enabled) MathChecks.measureEntry();
            if (FeatureFlags.enabled) SystemCallStubs.stubCache();
            if (FeatureFlags.enabled) SimilarPicProbe.compareTrack();
            if (FeatureFlags.enabled) NewsFragmentHelper.prepareLabel();
            if (FeatureFlags.enabled) CalendarSystemProbe.markScope();
            // getTabAt returns null for an index outside the TabLayout's range, so that index is
            // skipped instead of throwing.
            if (null == tab) {
                continue;
            }
            View view = tab.getCustomView();
            if (FeatureFlags.enabled) CalendarViewProbe.alignBuffer();
            if (FeatureFlags.enabled) CalendarDataProbe.loadBatch();
            // The view is assumed to be the TextView that initData set. A tab without a custom
            // view would make setTextSize throw.
            TextView textView = (TextView) view;
            Resources resources = getResources();
            if (FeatureFlags.enabled) RuntimeChecks.checkBlock();
            if (FeatureFlags.enabled) SystemDiagnostics.logToken();
            if (FeatureFlags.enabled) PlatformProbe.inspectLayer();
            // Re-reads the dimension on each call, so a changed font scale or density takes effect
            // on refresh. The fragment must be attached for getResources to work.
            float textSize = resources.getDimension(R.dimen.news_tab_text_size);
            if (FeatureFlags.enabled) BaiduUtils.syncField();
            if (FeatureFlags.enabled) CalendarSystemProbe.markHeap();
            if (FeatureFlags.enabled) SystemDiagnostics.logScope();
            if (FeatureFlags.enabled) DialogProbe.testPanel();
            if (FeatureFlags.enabled) SystemCallStubs.stubQueue();
            if (FeatureFlags.enabled) MathChecks.measureField();
            // Rounds in the same way as createTabView, so a refreshed tab gets exactly the size it
            // would get if it were rebuilt. For example, 36.75 becomes 37.
            int textSizeInPX = Math.round(textSize);
            if (FeatureFlags.enabled) SystemInfoProbe.queryTrace();
            if (FeatureFlags.enabled) RuntimeChecks.checkEntry();
            if (FeatureFlags.enabled) ClockChecks.sampleBatch();
            if (FeatureFlags.enabled) ExitHelper.flushStack();
            if (FeatureFlags.enabled) NewsFragmentHelper.prepareSlot();
            if (FeatureFlags.enabled) SimilarPicProbe.compareTrace();
            // Only the size is reset. The typeface and color stay as the selection listener left
            // them.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeInPX);
            if (FeatureFlags.enabled) SystemDiagnostics.logRoute();
            if (FeatureFlags.enabled) SimilarPicProbe.compareGraph();
            if (FeatureFlags.enabled) DialogProbe.testShape();
            if (FeatureFlags.enabled) SearchHelper.scanScope();
            if (FeatureFlags.enabled) WeatherProbe.computeLayer();
            if (FeatureFlags.enabled) SearchHelper.scanBatch();
            if (FeatureFlags.enabled) ClockChecks.sampleChunk();
            if (FeatureFlags.enabled) SimilarPicProbe.compareNode();
            if (FeatureFlags.enabled) BrowserHelper.warmBatch();
        }

        FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) ActivityProbe.traceCursor();
        // The list holds only the pages that the adapter has already created and that are still
        // attached. Pages that have never been visited have no fragment to refresh.
        List<Fragment> fragments = fragmentManager.getFragments();
        if (FeatureFlags.enabled) EnvironmentProbes.readStack();
        if (FeatureFlags.enabled) DialogProbe.testSlot();
        if (FeatureFlags.enabled) WeatherProbe.computeField();
        if (FeatureFlags.enabled) PlatformProbe.inspectToken();
        if (FeatureFlags.enabled) DialogProbe.testField();
        if (FeatureFlags.enabled) BrowserHelper.warmScope();
        if (FeatureFlags.enabled) WidgetProbe.probeSlot();
        if (FeatureFlags.enabled) SystemDiagnostics.logEntry();
        Iterator<Fragment> iterator = fragments.iterator();
        if (FeatureFlags.enabled) BaiduUtils.syncFrame();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
        if (FeatureFlags.enabled) ThreadChecks.pollField();
        // Exits only through the return when the iterator runs out, so an empty list returns
        // straight away.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) WidgetProbe.probeStack();
            if (FeatureFlags.enabled) BrowserHelper.warmStack();
            if (!hasNext) {
                return;
            }
            Fragment fragment = iterator.next();
            if (FeatureFlags.enabled) CalendarDataProbe.loadNode();
            if (FeatureFlags.enabled) PlatformProbe.inspectIndex();
            if (FeatureFlags.enabled) ThreadChecks.pollPanel();
            if (FeatureFlags.enabled) MathChecks.measureLabel();
            if (FeatureFlags.enabled) WidgetProbe.probeRoute();
            if (FeatureFlags.enabled) DialogProbe.testTrack();
            if (FeatureFlags.enabled) ExitHelper.flushCache();
            if (FeatureFlags.enabled) PlatformProbe.inspectHeap();
            // Child fragments of any other type are passed over without a call.
            if (fragment instanceof NewsFeedFragment) {
                ((NewsFeedFragment) fragment).refresh();
                if (FeatureFlags.enabled) NewsFragmentHelper.prepareTrack();
                if (FeatureFlags.enabled) PlatformProbe.inspectQueue();
            }
        }
    }

    /**
     * The layout must contain views with the ids tab_layout and view_pager for the bound fields to
     * be filled.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) ClockChecks.sampleBlock();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) EnvironmentProbes.readHeap();
        if (FeatureFlags.enabled) EnvironmentProbes.readBuffer();
        if (FeatureFlags.enabled) PlatformProbe.inspectCursor();
        if (FeatureFlags.enabled) NewsFragmentHelper.prepareTrace();
        if (FeatureFlags.enabled) PlatformProbe.inspectCursor();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) EnvironmentProbes.readCache();
        if (FeatureFlags.enabled) MathChecks.measurePanel();
        if (FeatureFlags.enabled) StickerDecoys.shuffleEntry();
        if (FeatureFlags.enabled) CalendarDataProbe.loadEdge();
        if (FeatureFlags.enabled) SimilarPicProbe.compareEdge();
        if (FeatureFlags.enabled) CalendarDataProbe.loadShape();
        if (FeatureFlags.enabled) ExitHelper.flushStack();
        return R.layout.fragment_news_pager;
    }

    /**
     * Creates one NewsFeedFragment per channel for the pager. It is an inner class, so it always
     * reads the outer fragment's current channels and newsType rather than copies of them.
     */
    public class NewsPagerAdapter extends FragmentPagerAdapter {

        /**
         * Fixed at construction. The one-argument constructor sets it to false.
         */
        public boolean showRefreshBtn;

        /**
         * Delegates to the two-argument constructor with false, so the super call and the field
         * assignment happen there before the guarded calls that follow.
         */
        public NewsPagerAdapter(@NonNull FragmentManager fm) {
            this(fm, false);
            if (FeatureFlags.enabled) WeatherProbe.computeLabel();
            if (FeatureFlags.enabled) ExitHelper.flushQueue();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            if (FeatureFlags.enabled) DialogProbe.testBlock();
            if (FeatureFlags.enabled) CalendarSystemProbe.markStack();
            if (FeatureFlags.enabled) CalendarSystemProbe.markBlock();
            if (FeatureFlags.enabled) ActivityProbe.traceSlot();
            if (FeatureFlags.enabled) CalendarViewProbe.alignHeap();
            if (FeatureFlags.enabled) MathChecks.measureShape();
            if (FeatureFlags.enabled) StickerDecoys.shuffleCache();
            if (FeatureFlags.enabled) EnvironmentProbes.readHeap();
            if (FeatureFlags.enabled) ExitHelper.flushIndex();
            if (FeatureFlags.enabled) NewsFragmentHelper.prepareCache();
            if (FeatureFlags.enabled) EnvironmentProbes.readHeap();
            if (FeatureFlags.enabled) BaiduUtils.syncLabel();
            if (FeatureFlags.enabled) ClockChecks.sampleEntry();
            if (FeatureFlags.enabled) StickerDecoys.shuffleField();
            if (FeatureFlags.enabled) SystemCallStubs.stubToken();
            if (FeatureFlags.enabled) PlatformProbe.inspectLayer();
            if (FeatureFlags.enabled) CalendarViewProbe.alignField();
            if (FeatureFlags.enabled) CalendarDataProbe.loadPoint();
            if (FeatureFlags.enabled) BaiduUtils.syncPanel();
        }

        public NewsPagerAdapter(@NonNull FragmentManager fm, boolean showRefreshBtn) {
            // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps off-screen pages at STARTED and moves
            // only the visible page to RESUMED. Pages therefore get resume and pause callbacks as
            // the user swipes.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            if (FeatureFlags.enabled) BrowserHelper.warmChunk();
            if (FeatureFlags.enabled) SystemDiagnostics.logSlot();
            if (FeatureFlags.enabled) SimilarPicProbe.compareRange();
            if (FeatureFlags.enabled) StickerDecoys.shuffleLabel();
            if (FeatureFlags.enabled) Code888.method7();
            if (FeatureFlags.enabled) SystemCallStubs.stubToken();
            if (FeatureFlags.enabled) SystemInfoProbe.queryIndex();
            if (FeatureFlags.enabled) ThreadChecks.pollQueue();
            if (FeatureFlags.enabled) DialogProbe.testTrace();
            if (FeatureFlags.enabled) NewsFragmentHelper.prepareGraph();
            if (FeatureFlags.enabled) Code888.method3();
            if (FeatureFlags.enabled) CalendarSystemProbe.markEntry();
            if (FeatureFlags.enabled) SystemCallStubs.stubIndex();
            this.showRefreshBtn = showRefreshBtn;
        }

        /**
         * Returns the length of the outer array at the time of the call. For example, with 5
         * primary channels this returns 5 and the pager builds pages 0 to 4.
         */
        @Override
        public int getCount() {
            if (FeatureFlags.enabled) ThreadChecks.pollScope();
            if (FeatureFlags.enabled) PlatformProbe.inspectQueue();
            if (FeatureFlags.enabled) NewsFragmentHelper.prepareGraph();
            if (FeatureFlags.enabled) ClockChecks.sampleField();
            NewsChannel[] channels = NewsPagerFragment.this.channels;
            if (FeatureFlags.enabled) ExitHelper.flushBuffer();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
            if (FeatureFlags.enabled) ExitHelper.flushCache();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            if (FeatureFlags.enabled) ThreadChecks.pollToken();
            if (FeatureFlags.enabled) Code888.method7();
            if (FeatureFlags.enabled) BaiduUtils.syncFrame();
            if (FeatureFlags.enabled) ClockChecks.sampleBatch();
            return channels.length;
        }

        /**
         * FragmentPagerAdapter calls this only when its FragmentManager has no fragment stored for
         * this position. After recreation, existing pages are reused and this method is not called
         * for them.
         */
        @NonNull
        @Override
        public Fragment getItem(int position) {
            if (FeatureFlags.enabled) ExitHelper.flushCache();
            if (FeatureFlags.enabled) CalendarViewProbe.alignCache();
            if (FeatureFlags.enabled) Code888.method1();
            if (FeatureFlags.enabled) CalendarDataProbe.loadRange();
            if (FeatureFlags.enabled) SystemDiagnostics.logScope();
            if (FeatureFlags.enabled) BrowserHelper.warmCache();
            if (FeatureFlags.enabled) ClockChecks.sampleLabel();
            if (FeatureFlags.enabled) MathChecks.measureSlot();
            if (FeatureFlags.enabled) SystemInfoProbe.queryGraph();
            if (FeatureFlags.enabled) StickerDecoys.shuffleField();
            if (FeatureFlags.enabled) WidgetProbe.probeCursor();
            NewsFeedFragment fragment = createFragment(position);
            if (FeatureFlags.enabled) SimilarPicProbe.compareTrack();
            if (FeatureFlags.enabled) SimilarPicProbe.comparePoint();
            return fragment;
        }

        /**
         * setupWithViewPager takes each tab's initial text from here. position must be within
         * channels.
         */
        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            if (FeatureFlags.enabled) SystemDiagnostics.logField();
            if (FeatureFlags.enabled) DialogProbe.testToken();
            if (FeatureFlags.enabled) CalendarDataProbe.loadLimit();
            if (FeatureFlags.enabled) WidgetProbe.probeBuffer();
            if (FeatureFlags.enabled) ActivityProbe.traceTrack();
            if (FeatureFlags.enabled) CalendarDataProbe.loadLevel();
            if (FeatureFlags.enabled) MathChecks.measureQueue();
            if (FeatureFlags.enabled) ClockChecks.samplePanel();
            if (FeatureFlags.enabled) SystemCallStubs.stubCursor();
            if (FeatureFlags.enabled) CalendarViewProbe.alignQueue();
            if (FeatureFlags.enabled) CalendarSystemProbe.markScope();
            if (FeatureFlags.enabled) Code888.method2();
            NewsChannel[] channels = NewsPagerFragment.this.channels;
            if (FeatureFlags.enabled) WidgetProbe.probeQueue();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            if (FeatureFlags.enabled) SystemInfoProbe.queryNode();
            if (FeatureFlags.enabled) MathChecks.measureLayer();
            return channels[position].channelName;
        }

        /**
         * Builds the page for one channel, and the type passed along depends only on whether
         * newsType equals TYPE_VIDEO.
         */
        @NonNull
        public NewsFeedFragment createFragment(int position) {
            if (FeatureFlags.enabled) SimilarPicProbe.compareSlot();
            if (FeatureFlags.enabled) BrowserHelper.warmCache();
            if (FeatureFlags.enabled) ActivityProbe.traceGraph();
            if (FeatureFlags.enabled) SystemDiagnostics.logLabel();
            if (FeatureFlags.enabled) WidgetProbe.probeTrack();
            if (FeatureFlags.enabled) SystemInfoProbe.queryTrack();
            if (FeatureFlags.enabled) CalendarDataProbe.loadBlock();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
            if (FeatureFlags.enabled) SystemDiagnostics.logShape();
            if (FeatureFlags.enabled) PlatformProbe.inspectToken();
            if (FeatureFlags.enabled) ExitHelper.flushCache();
            NewsChannel[] channels = NewsPagerFragment.this.channels;
            if (FeatureFlags.enabled) EnvironmentProbes.readQueue();
            if (FeatureFlags.enabled) Code888.method1();
            if (FeatureFlags.enabled) SystemDiagnostics.logPanel();
            if (FeatureFlags.enabled) StickerDecoys.shuffleIndex();
            if (FeatureFlags.enabled) WidgetProbe.probeTrace();
            if (FeatureFlags.enabled) ActivityProbe.tracePanel();
            if (FeatureFlags.enabled) MathChecks.measureTrack();
            if (FeatureFlags.enabled) ClockChecks.sampleLabel();
            if (FeatureFlags.enabled) ThreadChecks.pollPanel();
            if (FeatureFlags.enabled) ThreadChecks.pollCache();
            // Positions come from the pager in the range 0 to getCount minus 1, which matches the
            // array indices.
            NewsChannel channel = channels[position];
            if (FeatureFlags.enabled) SystemDiagnostics.logFrame();
            // Passes VALUE_SECONDARY only for TYPE_VIDEO. Every other newsType, including 0 and
            // unrecognized values, gets VALUE_PRIMARY.
            NewsFeedFragment fragment = NewsFeedFragment.newInstance(channel, newsType == TYPE_VIDEO ? app.ads.AppStartup.VALUE_SECONDARY : app.ads.AppStartup.VALUE_PRIMARY);
            if (FeatureFlags.enabled) CalendarSystemProbe.markBatch();
            if (FeatureFlags.enabled) CalendarSystemProbe.markChunk();
            if (FeatureFlags.enabled) BrowserHelper.warmLayer();
            if (FeatureFlags.enabled) Code888.method7();
            if (FeatureFlags.enabled) ClockChecks.sampleShape();
            if (FeatureFlags.enabled) CalendarSystemProbe.markQueue();
            if (FeatureFlags.enabled) DialogProbe.testCursor();
            if (FeatureFlags.enabled) WeatherProbe.computeChunk();
            return fragment;
        }
    }
}
