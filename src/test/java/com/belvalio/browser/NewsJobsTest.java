// News jobs from the main screen's news tab: the lead channel with the content stand-in's items, the next page on scrolling, a header channel, the channel picker's recents.
package com.belvalio.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.BaseRecyclerAdapter;
import app.ads.ConfigManager;
import app.ads.CpuAdData;

import com.baidu.mobads.sdk.api.CpuFeedItem;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.news.TbNewsActivity;
import com.belvalio.browser.v_x_b.a_x_b.news.TbNewsChannelActivity;
import com.belvalio.browser.v_x_b.fragment.news.NewsPagerFragment;
import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.to.content.provider.baidu.internal.BaiduFeedsView;
import com.to.content.provider.baidu.internal.CustomAdItem;
import com.to.content.provider.baidu.internal.NewsHeaderView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import localserver.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Each test builds its activities anew under Robolectric, whose main looper is paused, so the
 * helpers call idle() after every step that posts work. Native graphics mode lets Screens.capture
 * draw real pixels.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewsJobsTest {
    /**
     * Channel ids under which setUp registers the canned feeds. The lead channel gets 40 items so
     * it can serve several pages; the other two get 12 each, and the channel-page test expects to
     * see all twelve.
     */
    private static final int LEAD = 1022, HEALTH = 1043, DANCE = 2005;
    /**
     * One server per test: setUp starts it before the feeds are registered, and tearDown stops it.
     */
    private LocalServer server;

    @Before
    public void setUp() {
        server = LocalServer.start();
        // The feeds are registered before any activity is built, so the first request for each
        // channel already finds its items. Titles run "Lead 1", "Lead 2", … and the assertions
        // match on those exact strings.
        NativeCPUManager.setFeed(LEAD, items("Lead", 40));
        NativeCPUManager.setFeed(HEALTH, items("Health", 12));
        NativeCPUManager.setFeed(DANCE, items("Dance", 12));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void newsTabShowsTheLeadChannel() throws Exception {
        TbMainActivity main = openNewsTab();
        // The shown texts are gathered twice: once for the failure message, so a miss lists
        // everything visible, and once for the check itself.
        assertTrue(texts(main.getWindow().getDecorView()).toString(), texts(main.getWindow().getDecorView()).contains("Lead 1"));
        Screens.capture(main, "news_tab");
    }

    @Test
    public void scrollingLoadsTheNextPage() {
        // This BaiduFeedsView is the imported content-provider class, not the app widget of the
        // same simple name used on the channel page.
        RecyclerView list = first(openNewsTab().getWindow().getDecorView(), BaiduFeedsView.class).getRecyclerView();
        int before = list.getAdapter().getItemCount();
        // Scrolling to the last adapter position brings the footer into view, which is what asks
        // for the next page; idle() lets the request and the insert run before the count is read
        // again.
        list.smoothScrollToPosition(before - 1);
        idle();
        assertTrue(before + " -> " + list.getAdapter().getItemCount(), list.getAdapter().getItemCount() > before);
    }

    @Test
    public void headerTileOpensItsChannel() throws Exception {
        TbMainActivity main = openNewsTab();
        tile(headerGrid(main), 0).performClick(); // 健康
        // Robolectric records startActivity instead of launching, so open() checks that the
        // recorded intent targets TbNewsActivity and builds that activity from it.
        TbNewsActivity news = open(main, TbNewsActivity.class);
        assertTrue(texts(news.getWindow().getDecorView()).contains("Health 1"));
        Screens.capture(news, "news_channel");
    }

    @Test
    public void pickedChannelOpensAndComesFirstAmongRecents() throws Exception {
        // Both pickers are built from this one intent, so the second picker differs from the first
        // only by what the first one's click stored.
        Intent pickerIntent = pickerFromNewsTab();
        TbNewsChannelActivity picker = start(TbNewsChannelActivity.class, pickerIntent);
        RecyclerView more = picker.findViewById(R.id.rv_more);
        List<NewsChannel> all = dataOf(more);
        int dance = 0;
        while (all.get(dance).channelId != DANCE) dance++;
        tile(more, dance).performClick();
        TbNewsActivity news = open(picker, TbNewsActivity.class);
        assertTrue(texts(news.getWindow().getDecorView()).contains("Dance 1"));

        TbNewsChannelActivity again = start(TbNewsChannelActivity.class, pickerIntent);
        Screens.capture(again, "news_picker");
        // The picker rebuilt after the pick must list DANCE at the head of its recents.
        assertEquals(DANCE, dataOf(again.<RecyclerView>findViewById(R.id.rv_recent)).get(0).channelId);
    }

    @Test
    public void tappingAnItemOpensItsPage() {
        TbMainActivity main = openNewsTab();
        RecyclerView list = first(main.getWindow().getDecorView(), BaiduFeedsView.class).getRecyclerView();
        // rowWithText lays the list out first, because only laid-out children can be searched.
        rowWithText(list, "Lead 2").performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertNotNull("the item's page opened", opened);
        // items() builds each link from the prefix and the item's number, so row "Lead 2" must
        // open .../Lead/2.
        assertEquals("https://example.org/Lead/2", opened.getDataString());
    }

    @Test
    public void refreshButtonReplacesTheFeedWithAFreshPage() {
        TbMainActivity main = openNewsTab();
        main.findViewById(com.to.tosdk.R.id.iv_refresh).performClick();
        idle();
        List<String> shown = texts(main.getWindow().getDecorView());
        // the SDK is asked for 15 a page and the first 10 are kept: the next page starts at 16
        assertTrue(shown.toString(), shown.contains("Lead 16") && !shown.contains("Lead 1"));
    }

    @Test
    public void feedCarriesTheAppsAdsAtTheConfiguredPositions() throws Exception {
        // Loaded before the news tab opens, so the feed is built with the configured ad positions
        // already known.
        loadAdConfig();
        List<?> feed = first(openNewsTab().getWindow().getDecorView(), BaiduFeedsView.class).getFooterAdapter().getDataList();
        List<Integer> ads = new ArrayList<>();
        // Data-list indices of the app's ad entries, in order. Comparing them with the configured
        // positions means those positions count from the first entry of the data list.
        for (int i = 0; i < feed.size(); i++) if (feed.get(i) instanceof CustomAdItem) ads.add(i);
        assertEquals(ConfigManager.getNewsConfig().insertAdPositions, ads);
    }

    @Test
    public void recentsKeepTheLatestEightWithoutRepeats() {
        Intent pickerIntent = pickerFromNewsTab();
        TbNewsChannelActivity picker = start(TbNewsChannelActivity.class, pickerIntent);
        RecyclerView more = picker.findViewById(R.id.rv_more);
        // Taps ten distinct channels, 0 to 9, then channel 5 again. The channel pages these taps
        // start are never built; only the recents each tap records matter.
        for (int i = 0; i < 10; i++) tile(more, i).performClick();
        tile(more, 5).performClick();
        idle();
        List<NewsChannel> all = dataOf(more);
        TbNewsChannelActivity again = start(TbNewsChannelActivity.class, pickerIntent);
        List<Integer> recents = new ArrayList<>();
        for (NewsChannel c : dataOf(again.<RecyclerView>findViewById(R.id.rv_recent))) recents.add(c.channelId);
        List<Integer> expected = new ArrayList<>();
        // Trace: after taps 0 to 9 the newest-first list is 9,8,7,6,5,4,3,2, since 0 and 1 fall
        // past eight. The repeated tap moves 5 to the front rather than adding it twice, giving
        // 5,9,8,7,6,4,3,2.
        for (int i : new int[]{5, 9, 8, 7, 6, 4, 3, 2}) expected.add(all.get(i).channelId);
        assertEquals(expected, recents);
    }

    @Test
    public void appsAdsGoIntoTheFirstTwoPagesOnly() throws Exception {
        loadAdConfig();
        BaiduFeedsView feeds = first(openNewsTab().getWindow().getDecorView(), BaiduFeedsView.class);
        // Two scrolls to the bottom load pages two and three, so the data list should hold 30
        // entries.
        for (int page = 2; page <= 3; page++) {
            feeds.getRecyclerView().smoothScrollToPosition(feeds.getRecyclerView().getAdapter().getItemCount() - 1);
            idle();
        }
        List<?> feed = feeds.getFooterAdapter().getDataList();
        List<Integer> ads = new ArrayList<>(), expected = new ArrayList<>();
        for (int i = 0; i < feed.size(); i++) if (feed.get(i) instanceof CustomAdItem) ads.add(i);
        for (int page = 0; page < 2; page++) { // a page keeps 10 entries
            // For example, with positions 2 and 7, page 0 expects ads at 2 and 7 and page 1 at 12
            // and 17, while indices 20 to 29 must hold none.
            for (int position : ConfigManager.getNewsConfig().insertAdPositions) expected.add(page * 10 + position);
        }
        assertEquals(30, feed.size());
        assertEquals(expected, ads);
    }

    @Test
    public void channelPageAppendsItsNextPageWithoutTheAppsAds() throws Exception {
        TbMainActivity main = openNewsTab();
        tile(headerGrid(main), 0).performClick(); // 健康
        // Fully qualified because this channel page uses the app's own BaiduFeedsView widget, not
        // the imported provider class.
        com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView feeds = first(open(main, TbNewsActivity.class)
                .getWindow().getDecorView(), com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView.class);
        feeds.getRecyclerView().smoothScrollToPosition(feeds.getRecyclerView().getAdapter().getItemCount() - 1);
        idle();
        List<Object> shown = new ArrayList<>(), expected = new ArrayList<>();
        for (Object item : feeds.getFooterAdapter().getDataList()) {
            // App ads show up as CpuAdData and are replaced by a marker. Every other entry is cast
            // to IBasicCPUData, so an entry of any other type fails the test with a
            // ClassCastException.
            shown.add(item instanceof CpuAdData ? "an app ad" : ((IBasicCPUData) item).getTitle());
        }
        for (int i = 1; i <= 12; i++) expected.add("Health " + i); // the app's ads go into the lead channels only
        assertEquals(expected, shown);
    }

    @Test
    public void pickerWithNoRecentsOffersTheRecommendedChannels() {
        TbNewsChannelActivity picker = start(TbNewsChannelActivity.class, pickerFromNewsTab());
        List<Integer> recents = new ArrayList<>();
        for (NewsChannel c : dataOf(picker.<RecyclerView>findViewById(R.id.rv_recent))) recents.add(c.channelId);
        // With nothing stored yet, the recents row falls back to four fixed ids, the first of
        // which is HEALTH.
        assertEquals(Arrays.asList(1043, 2013, 2014, 2015), recents);
    }

    @Test
    public void nextPageIsToldToTheListAsRowsInsertedAboveTheFooter() {
        RecyclerView list = first(openNewsTab().getWindow().getDecorView(), BaiduFeedsView.class).getRecyclerView();
        List<String> told = new ArrayList<>();
        // Records insert and change notifications only; a full notifyDataSetChanged goes to
        // onChanged, is not recorded, and would leave told empty.
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override public void onItemRangeInserted(int start, int count) { told.add("inserted " + start + "+" + count); }
            @Override public void onItemRangeChanged(int start, int count) { told.add("changed " + start + "+" + count); }
        });
        int before = list.getAdapter().getItemCount(); // the header, a page of 10, the footer
        list.smoothScrollToPosition(before - 1);
        idle();
        // Trace: header at 0, rows 1 to 10, footer at 11, so before is 12. The ten new rows must
        // arrive as a single insert of 10 at index 11, which pushes the footer to 21.
        assertEquals(Arrays.asList("inserted " + (before - 1) + "+10"), told);
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void channelTabsShowTheTabTextSize() throws Exception {
        // A bare AppCompatActivity hosts the pager fragment by itself, without the main screen
        // around it.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist once idle() has run.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, NewsPagerFragment.newInstance(NewsPagerFragment.TYPE_NEWS)).commitNow();
        idle();
        TabLayout tabs = host.findViewById(R.id.tab_layout);
        // The tab's custom view is a TextView whose size is in pixels. Under xxhdpi it is compared
        // with the dimension's pixel size, allowing half a pixel for rounding.
        float shown = ((TextView) tabs.getTabAt(0).getCustomView()).getTextSize();
        assertEquals(host.getResources().getDimensionPixelSize(R.dimen.news_tab_text_size), shown, 0.5f);
        Screens.capture(host, "news_pager_tabs");
    }

    /** The ad config, as the ad layer fetches it at app start. */
    private static void loadAdConfig() throws InterruptedException {
        // Starts the config fetch, then polls until getNewsConfig is non-null or 10 seconds pass,
        // running the main looper between sleeps so results posted there are delivered. On timeout
        // it returns quietly, and callers then read a null config.
        ConfigManager.updateConfig(null);
        for (long end = System.nanoTime() + 10_000_000_000L; ConfigManager.getNewsConfig() == null && System.nanoTime() < end; ) {
            idle();
            Thread.sleep(20);
        }
    }

    private static View rowWithText(RecyclerView list, String text) {
        // Called only for its layout side effect; its return value is ignored. Rows beyond the
        // 1920 px that tile() lays out are never found.
        tile(list, 0); // lays the list out
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        throw new AssertionError("no row shows " + text);
    }

    /**
     * The main screen, as the splash opens it, with its news tab tapped. The tap comes before the first layout
     * (the drama home's title bar cannot lay out yet: its Layers reference no views), so that page is not built.
     */
    private static TbMainActivity openNewsTab() {
        ActivityController<TbMainActivity> controller = Robolectric.buildActivity(TbMainActivity.class).create();
        TbMainActivity main = controller.get();
        ((ViewGroup) main.findViewById(R.id.tab_layout)).getChildAt(TbMainActivity.TAB_NEWS).performClick();
        // The rest of the lifecycle runs only after the tab tap; idle() then lets the news
        // fragment's posted loads finish.
        controller.start().postCreate(null).resume().visible();
        idle();
        return main;
    }

    /** The header's last tile (全部 >) opens the channel picker: the intent it starts. */
    private static Intent pickerFromNewsTab() {
        TbMainActivity main = openNewsTab();
        RecyclerView grid = headerGrid(main);
        // The last adapter position is the header grid's final tile.
        tile(grid, grid.getAdapter().getItemCount() - 1).performClick();
        // The intent is recorded rather than launched, and the check fails if the tile started
        // anything but the picker.
        Intent picker = shadowOf(main).getNextStartedActivity();
        assertEquals(TbNewsChannelActivity.class.getName(), picker.getComponent().getClassName());
        return picker;
    }

    private static RecyclerView headerGrid(Activity main) {
        // Depth-first search for the header, then the first RecyclerView inside it, which is taken
        // as the tile grid.
        NewsHeaderView header = first(main.getWindow().getDecorView(), NewsHeaderView.class);
        assertNotNull("the feed's channel header", header);
        return first(header, RecyclerView.class);
    }

    private static View tile(RecyclerView grid, int position) {
        // Measures at 1080 px wide and at most 1920 px tall, then lays out, so view holders exist
        // only for positions that fit. For any other position findViewHolderForAdapterPosition
        // returns null and reading itemView throws.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 1080, grid.getMeasuredHeight());
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    @SuppressWarnings("unchecked")
    private static List<NewsChannel> dataOf(RecyclerView list) {
        // Assumes the adapter is a BaseRecyclerAdapter over NewsChannel; any other adapter fails
        // with a ClassCastException.
        return ((BaseRecyclerAdapter<NewsChannel>) list.getAdapter()).getDataList();
    }

    private static <T extends Activity> T open(Activity from, Class<T> type) {
        Intent opened = shadowOf(from).getNextStartedActivity();
        assertNotNull(type.getSimpleName() + " opened", opened);
        assertEquals(type.getName(), opened.getComponent().getClassName());
        return start(type, opened);
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() runs create, start, postCreate, resume and visible; idle() then drains what
        // those steps posted.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    private static List<IBasicCPUData> items(String prefix, int n) {
        List<IBasicCPUData> list = new ArrayList<>();
        for (int i = 1; i <= n; i++) {
            list.add(new CpuFeedItem("news", prefix + " " + i, "", "https://example.org/" + prefix + "/" + i, null, null));
        }
        return list;
    }

    private static void idle() {
        for (int i = 0; i < 5; i++) {
            // Five 500 ms steps advance the paused looper's clock by 2.5 s in total. Each step
            // runs the tasks that come due, including tasks posted by earlier steps.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    private static void collect(View v, Class<?> type, List<View> out) {
        // Preorder walk, parent before children, so first() returns the outermost match, and the
        // earliest one among siblings.
        if (type.isInstance(v)) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), type, out);
        }
    }

    private static List<String> texts(View root) {
        List<View> views = new ArrayList<>();
        collect(root, TextView.class, views);
        List<String> out = new ArrayList<>();
        // isShown drops views that are hidden themselves or sit under a hidden ancestor, so only
        // visible text is matched.
        for (View v : views) if (v.isShown()) out.add(String.valueOf(((TextView) v).getText()));
        return out;
    }

    private static <T extends View> T first(View root, Class<T> type) {
        List<View> out = new ArrayList<>();
        collect(root, type, out);
        // Returns null when nothing matches; only headerGrid asserts on that.
        return out.isEmpty() ? null : type.cast(out.get(0));
    }

    @Test
    public void channelPageTurnedWithTheScreenShowsOneFeed() {
        TbMainActivity main = openNewsTab();
        tile(headerGrid(main), 0).performClick(); // 健康
        Intent opened = shadowOf(main).getNextStartedActivity();
        ActivityController<TbNewsActivity> news = Robolectric.buildActivity(TbNewsActivity.class, opened).setup();
        idle();
        // recreate destroys and rebuilds the activity the way a rotation does, restoring fragments
        // from the saved state.
        news.recreate(); // the screen turned: the feed comes back from the saved state
        idle();
        List<Fragment> feeds = new ArrayList<>();
        for (Fragment f : news.get().getSupportFragmentManager().getFragments()) {
            // Counts the fragments hosted in the feed container; one restored from state plus one
            // added again would make two.
            if (f.getId() == R.id.fl_news) feeds.add(f);
        }
        assertEquals("one feed on the channel page", 1, feeds.size());
    }
}
