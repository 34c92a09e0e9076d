// Drama jobs from the main screen: the drama tab lists the replacement server's dramas (hot and category tabs) under a header that scrolls away, search by a title word, play after the unlock ad, pick from the episode list (an ad unlocks its own episodes), history opens from its word and lists and deletes.
package com.belvalio.browser;

import static com.belvalio.browser.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.ads.ConfigManager;
import app.ads.DramasCfg;

import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.db.drama.DramaDao;
import com.belvalio.browser.db.drama.DramaDataBase;
import com.belvalio.browser.drama.fragment.DramaHomeWzFragment;
import com.belvalio.browser.drama.fragment.VideoAdListener;
import com.belvalio.browser.player.drama.DramaCustomPlayerActivity;
import com.belvalio.browser.ui.activity.drama.DramaSearchActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbDramaHistoryActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.fragment.drama.DramaCategoryFragment;
import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.schedulers.Schedulers;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric tests of the drama tab, run with native graphics so views get real sizes for the
 * layout checks and screenshots. Each test gets a fresh local server and main screen from
 * openDramaTab and tears both down in close. The tall 360x1200dp screen lets the lists lay out
 * every row they are asked about: the tests take findViewHolderForAdapterPosition(...).itemView
 * without a null check, so a row left off screen would throw.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1200dp")
public class DramaJobsTest {
    /**
     * Started before anything else in each test and stopped in close, so no answers carry over
     * between tests.
     */
    private LocalServer server;
    private ActivityController<TbMainActivity> controller;
    private TbMainActivity main;
    /**
     * Copied when JUnit builds the instance for each test, which is before openDramaTab adds its
     * six names. close puts this copy back, so the shared config list does not grow by six names
     * per test.
     */
    private final List<String> categories = new ArrayList<>(DramasCfg.INSTANCE.getCategories());

    /**
     * The order matters: the server must answer before the history is cleared and the config is
     * awaited, and the six categories must be in the shared list before the main activity is
     * built. The category test expects the first one added, romance, at tab index 1, after the hot
     * tab.
     */
    @Before
    public void openDramaTab() {
        server = LocalServer.start();
        // The database outlives a test (the app keeps one instance): start each with no history.
        DramaDao dao = DramaDataBase.Companion.getDataBases().getDramaDao();
        // Deletes exactly the rows history() returns; an empty array deletes nothing. blockingGet
        // waits for the delete on the io scheduler, so the screen never opens while old rows are
        // still present.
        dao.deleteDramas(history().toArray(new DramaBean[0])).subscribeOn(Schedulers.io()).blockingGet();
        BrowserApp.setPrivacyAgreed();
        // As behind the launch splash: the main screen opens once the ad config is in (the unlock ad runs through it).
        await("the ad config arrives", () -> ConfigManager.ready);
        // A config whose drama settings give several categories (the replacement server's gives none).
        DramasCfg.INSTANCE.getCategories().addAll(Arrays.asList("romance", "comedy", "wuxia", "revenge", "mystery", "family"));
        // setup() takes the activity through create, start, resume and visible, so its fragments
        // have views by the next line.
        controller = Robolectric.buildActivity(TbMainActivity.class).setup();
        main = controller.get();
        main.selectTab(TbMainActivity.TAB_DRAMA);
        // The app's clicks are throttled by uptime (none within 0.5 s of the last): start past that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @After
    public void close() {
        // The last test replaces controller with a fresh activity, so this always destroys a live
        // one.
        controller.pause().stop().destroy(); // its pages leave the event bus
        server.stop();
        // clear then addAll keeps the same list object the app reads and restores the contents
        // copied in the field.
        DramasCfg.INSTANCE.getCategories().clear();
        DramasCfg.INSTANCE.getCategories().addAll(categories);
    }

    @Test
    public void dramaTabShowsTheServersDramas() throws Exception {
        // Waits for exactly six hot rows before measuring anything, so the checks below see a
        // laid-out list.
        View home = dramaHome().requireView();
        RecyclerView list = awaitList(home, 6);
        List<String> titles = texts(list, R.id.tvTitle);
        Screens.capture(main, "drama-01-home");
        // History was emptied in setup, so a non-zero height here would mean the empty strip still
        // takes space above the list.
        assertEquals("no history takes no room", 0, home.findViewById(R.id.rv_history_home).getHeight());
        // Compares window tops: the list must begin within the top quarter of the home page. With
        // a 1000 px page, for example, it must start less than 250 px below the page top.
        assertTrue("the hot list starts near the header", top(list) - top(home) < home.getHeight() / 4);
        assertTrue("pull to refresh holds the list", list.getParent() instanceof SwipeRefreshLayout);
        // texts only sees rows that are attached to the view tree, so the test asks for at least
        // two known titles rather than all six.
        assertTrue(titles.toString(), titles.size() >= 2 && Arrays.asList("The River Bride", "Midnight Chef",
                "Silver Sword Inn", "Return of the Heiress", "Clockwork Detective", "Spring in the Valley").containsAll(titles));
    }

    @Test
    public void searchFindsADramaByAWordOfItsTitle() throws Exception {
        // performClick returns true only if a click listener ran, so this also checks that the
        // search box has a handler.
        assertTrue(dramaHome().requireView().findViewById(R.id.layer_search).performClick());
        DramaSearchActivity search = started(main, DramaSearchActivity.class);
        ((EditText) search.findViewById(R.id.et_search)).setText("chef");
        search.findViewById(R.id.tv_search).performClick();
        // The search screen has its own recycler_view; waiting for exactly one row also proves the
        // other five titles were filtered out.
        RecyclerView list = awaitList(search.getWindow().getDecorView(), 1);
        assertEquals(Arrays.asList("Midnight Chef"), texts(list, R.id.tvTitle));
        assertTrue("pull to refresh holds the list", list.getParent() instanceof SwipeRefreshLayout);
        Screens.capture(search, "drama-02-search");
    }

    @Test
    public void categoryTabListsItsDramasUnderAOneLineLabel() throws Exception {
        awaitList(dramaHome().requireView(), 6);
        TabLayout tabs = dramaHome().requireView().findViewById(R.id.tab_layout);
        // Index 1 because index 0 is the hot tab and the first added category follows it.
        TextView label = (TextView) tabs.getTabAt(1).getCustomView();
        assertEquals("romance", label.getText().toString());
        // The label must be at least as wide as the painted text, so a label cut to an ellipsis or
        // clipped would fail.
        assertTrue("the label shows whole", label.getWidth() >= label.getPaint().measureText("romance"));
        tabs.getTabAt(1).select();
        // A one-slot array, because the lambda below can only capture effectively final locals.
        Fragment[] page = new Fragment[1];
        await("the category page opens", () -> {
            // Keeps the last category fragment whose view exists. The pager may hold other pages,
            // and it is the one with a view that is open.
            for (Fragment f : dramaHome().getChildFragmentManager().getFragments()) {
                if (f instanceof DramaCategoryFragment && f.getView() != null) page[0] = f;
            }
            return page[0] != null;
        });
        // Six rows again: every category page is served the same six dramas.
        awaitList(page[0].requireView(), 6);
        Screens.capture(main, "drama-05-category");
    }

    @Test
    public void tappedDramaPlaysAfterTheUnlockAdAndIsStoredInHistory() throws Exception {
        // Row 1 is Midnight Chef, the drama that has ten episodes.
        DramaCustomPlayerActivity player = playFromHome(1);
        TextView progress = player.findViewById(R.id.tv_record_num);
        await("the first episode plays", () -> player.currentEpisode() == 0);
        // currentEpisode is zero-based while the label is one-based: index 0 shows as 1 of 10.
        assertEquals(player.getString(R.string.drama_player_progress, 1, 10), progress.getText().toString());
        // Polled rather than checked once, so the stored row may appear at any point within the
        // wait.
        await("the history holds it", () -> titlesInHistory().contains("Midnight Chef"));
        Screens.capture(player, "drama-03-player");
    }

    @Test
    public void historyListsThePlayedDrama() throws Exception {
        // The player is closed first, so the history screen opens from the main screen with one
        // stored drama at episode index 0.
        playFromHome(0).finish();
        TbDramaHistoryActivity history = openHistory();
        RecyclerView list = awaitList(history.getWindow().getDecorView(), 1);
        assertEquals(Arrays.asList("The River Bride"), texts(list, R.id.tvTitle));
        assertEquals("the first episode, shown one-based", Arrays.asList("1"), texts(list, R.id.tv_current));
        Screens.capture(history, "drama-04-history");
        // Read from the home screen after the history screen was opened on top of it. A strip
        // taller than its first card would leave a gap; one shorter would clip the card.
        RecyclerView strip = dramaHome().requireView().findViewById(R.id.rv_history_home);
        assertEquals("the home's history strip is as tall as its card", strip.getChildAt(0).getHeight(), strip.getHeight());
    }

    @Test
    public void historyDeletesTheChosenDramaAfterConfirming() throws Exception {
        playFromHome(0).finish();
        TbDramaHistoryActivity history = openHistory();
        RecyclerView list = awaitList(history.getWindow().getDecorView(), 1);
        // Edit mode first: a row tap then selects the row instead of replaying the drama.
        history.findViewById(R.id.tv_edit).performClick();
        idle();
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        history.findViewById(R.id.tv_delete).performClick();
        idle();
        // The confirm dialog is taken as the history screen's first fragment, since the history
        // screen adds no other fragment before it.
        DialogFragment confirm = (DialogFragment) history.getSupportFragmentManager().getFragments().get(0);
        assertEquals(history.getString(R.string.drama_delete_ask), ((TextView) confirm.requireView().findViewById(R.id.textView7)).getText().toString());
        Screens.capture(confirm.requireDialog().getWindow().getDecorView(), "drama-07-delete");
        confirm.requireView().findViewById(R.id.tv_confirm).performClick();
        // The list must drop to zero rows and the database must be empty too, so the row is not
        // removed from the view alone.
        awaitList(history.getWindow().getDecorView(), 0);
        await("the history is empty", () -> titlesInHistory().isEmpty());
    }

    @Test
    public void searchRunsTheFirstHotWordAndSaysWhenNothingIsFound() throws Exception {
        assertTrue(dramaHome().requireView().findViewById(R.id.layer_search).performClick());
        DramaSearchActivity search = started(main, DramaSearchActivity.class);
        TextView hotWords = search.findViewById(R.id.tv_type);
        // Polled, because the hot words arrive from the server after the screen opens; the first
        // one is expected to be river.
        await("the hot words show", () -> hotWords.getText().toString().startsWith("river"));
        // The tap is on the whole hot-word view, and the search that follows must be for its first
        // word, so exactly The River Bride is listed.
        hotWords.performClick();
        RecyclerView list = awaitList(search.getWindow().getDecorView(), 1);
        assertEquals(Arrays.asList("The River Bride"), texts(list, R.id.tvTitle));
        ((EditText) search.findViewById(R.id.et_search)).setText("zzz");
        search.findViewById(R.id.tv_search).performClick();
        awaitList(search.getWindow().getDecorView(), 0); // the new answer replaces the list
        // The empty answer still replaces the list, and the toast is the only sign that the search
        // found nothing.
        assertEquals(search.getString(R.string.drama_search_empty), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void episodesPastTheFreeOnesPlayOnlyAfterTheUnlockAd() throws Exception {
        DramaCustomPlayerActivity player = playFromHome(1); // Midnight Chef, 10 episodes
        ViewPager2 pager = player.findViewById(R.id.view_pager2);
        // With 4 free episodes, indices 0 to 3 play at once and index 4, the fifth episode, is the
        // first that needs an ad.
        int free = 4; // DramasCfg.freeStartCount, the count for a user with no high reward eCPM
        for (int i = 1; i <= free; i++) {
            // Pages are stepped one at a time without animation, with an idle after each. Indices
            // 1 to 3 play, and index 4 is refused, so the player stays at 3 (free - 1).
            pager.setCurrentItem(i, false);
            idle();
        }
        assertEquals("the first locked episode waits for the ad", free - 1, player.currentEpisode());
        assertEquals(player.getString(R.string.drama_player_locked), ShadowToast.getTextOfLatestToast());
        // The unlock ad then runs in the background; once it closes, index 4 plays without another
        // tap.
        await("it plays once the unlock ad closes", () -> player.currentEpisode() == free);
        pager.setCurrentItem(free + 1, false); // one ad unlocks one episode
        idle();
        // At the default count one ad unlocks only index 4, so moving to index 5 is refused and
        // the player stays at 4.
        assertEquals(free, player.currentEpisode());
    }

    @Test
    public void episodeListPicksALockedEpisodeThatPlaysAfterTheUnlockAd() throws Exception {
        DramaCustomPlayerActivity player = playFromHome(1); // Midnight Chef, 10 episodes, 4 free
        player.findViewById(R.id.tv_record_num).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Ten rows for Midnight Chef's ten episodes, read from the dialog the progress label
        // opened.
        RecyclerView list = awaitList(dialog.getWindow().getDecorView(), 10);
        // Adapter position 4 is the fifth episode, the first past the four free ones; position 3
        // is the last free one and shows no lock.
        View fifth = list.findViewHolderForAdapterPosition(4).itemView;
        assertEquals(player.getString(R.string.drama_episode, 5), ((TextView) fifth.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.lock_lay).getVisibility());
        assertEquals(View.VISIBLE, fifth.findViewById(R.id.lock_lay).getVisibility());
        Screens.capture(dialog.getWindow().getDecorView(), "drama-06-episodes");
        fifth.performClick();
        idle();
        // Picking a locked episode closes the list at once; the toast and the ad follow on the
        // player.
        assertFalse(dialog.isShowing());
        assertEquals(player.getString(R.string.drama_player_locked), ShadowToast.getTextOfLatestToast());
        await("the picked episode plays once the unlock ad closes", () -> player.currentEpisode() == 4);
    }

    @Test
    public void replayFromHistoryKeepsOneRowAndResumesAtItsEpisode() throws Exception {
        DramaCustomPlayerActivity player = playFromHome(0);
        ((ViewPager2) player.findViewById(R.id.view_pager2)).setCurrentItem(2, false);
        // Both parts are checked: still exactly one row, and its stored episode is index 2
        // (episode 3).
        await("the history row moves to episode 3", () -> history().size() == 1 && history().get(0).getCurrent() == 2);
        player.finish();
        TbDramaHistoryActivity history = openHistory();
        awaitList(history.getWindow().getDecorView(), 1).findViewHolderForAdapterPosition(0).itemView.performClick();
        // The player is started from the history screen, so its intent must carry the stored
        // episode for the resume check to pass.
        DramaCustomPlayerActivity again = started(history, DramaCustomPlayerActivity.class);
        await("it resumes at episode 3", () -> again.currentEpisode() == 2);
    }

    @Test
    public void historyDeletesOnlyTheChosenDramas() throws Exception {
        playFromHome(0).finish();
        playFromHome(1).finish();
        TbDramaHistoryActivity history = openHistory();
        // Two rows, newest first, so position 1 below is the earlier drama, The River Bride.
        RecyclerView list = awaitList(history.getWindow().getDecorView(), 2);
        history.findViewById(R.id.tv_edit).performClick();
        // No row is selected yet. The check that follows needs the toast and an empty fragment
        // list, which shows no confirm dialog was added.
        history.findViewById(R.id.tv_delete).performClick(); // none chosen: it says so and asks nothing
        // Without this one-second idle the next tap would land inside the 0.5 s guard and be
        // dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the button's 0.5 s tap guard
        assertEquals(history.getString(R.string.drama_history_none_chosen), ShadowToast.getTextOfLatestToast());
        assertTrue(history.getSupportFragmentManager().getFragments().isEmpty());
        list.findViewHolderForAdapterPosition(1).itemView.performClick(); // the earlier: The River Bride
        history.findViewById(R.id.tv_delete).performClick();
        idle();
        ((DialogFragment) history.getSupportFragmentManager().getFragments().get(0)).requireView().findViewById(R.id.tv_confirm).performClick();
        awaitList(history.getWindow().getDecorView(), 1);
        // Read from the database, not the list, so the wrong drama being deleted would show here.
        assertEquals(Arrays.asList("Midnight Chef"), titlesInHistory());
    }

    @Test
    public void historyOpensFromItsWordInTheHomeHeader() throws Exception {
        TextView word = dramaHome().requireView().findViewById(R.id.tv_history);
        assertEquals(main.getString(R.string.drama_history_title), word.getText().toString());
        // 48dp in pixels: at density 2.0 the word must be at least 96 px tall.
        assertTrue("a finger's size", word.getHeight() >= 48 * main.getResources().getDisplayMetrics().density);
        Rect shown = new Rect();
        // The visible rect must match the view's full size, so a word that is clipped or partly
        // off screen fails.
        assertTrue("whole on screen", word.getGlobalVisibleRect(shown) && shown.width() == word.getWidth() && shown.height() == word.getHeight());
        // A real tap through the window rather than performClick, so a view covering the word
        // would take the touch and no history screen would start.
        touch(word, 0);
        started(main, TbDramaHistoryActivity.class);
    }

    @Test
    public void homeHeaderScrollsAwayAboveTheTabsAsTheListIsDragged() throws Exception {
        View home = dramaHome().requireView();
        RecyclerView list = awaitList(home, 6);
        // The drag distance equals the list's window top, so the finger moves up from the list's
        // middle by exactly that many pixels.
        touch(list, -top(list)); // a finger drags the list up to the top of the screen
        // The tabs must be pinned at the page top once the header has scrolled out.
        assertEquals("the tabs reach the top of the page", top(home), top(home.findViewById(R.id.tab_layout)));
        assertFalse("the header is gone", home.findViewById(R.id.layout_top_out).getGlobalVisibleRect(new Rect()));
        // The list's bottom must line up with the page's bottom, so it fills the space the header
        // left.
        assertEquals("the list takes the rest of the page", top(home) + home.getHeight(), top(list) + list.getHeight());
        Screens.capture(main, "drama-08-home-scrolled");
    }

    @Test
    public void anUnlockAdOpensOnlyThePickedEpisodeAndTheNextOnesItGives() throws Exception {
        // The per-ad count is a shared config value, so it is saved here and restored in finally
        // even when an assertion fails.
        int perAd = DramasCfg.INSTANCE.getAdUnLockCount();
        DramasCfg.INSTANCE.setAdUnLockCount(3); // a config giving 3 episodes an ad
        try {
            DramaCustomPlayerActivity player = playFromHome(1); // Midnight Chef, 10 episodes, 4 free
            // Position 6 is episode 7, picked straight from the list while episodes 5 and 6 are
            // still locked.
            episodes(player).findViewHolderForAdapterPosition(6).itemView.performClick();
            await("episode 7 plays once the unlock ad closes", () -> player.currentEpisode() == 6);
            // The list is opened again, because the first one closed when episode 7 was picked.
            RecyclerView list = episodes(player);
            List<Integer> locked = new ArrayList<>();
            for (int i = 0; i < 10; i++) {
                if (list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.lock_lay).getVisibility() == View.VISIBLE) {
                    locked.add(i + 1);
                }
            }
            // The four free episodes are 1 to 4, and the ad for episode 7 opens 7, 8 and 9 (three
            // episodes). That leaves 5 and 6, which were skipped, and 10, past the three, still
            // locked.
            assertEquals("the skipped and the last stay locked", Arrays.asList(5, 6, 10), locked);
            list.findViewHolderForAdapterPosition(4).itemView.performClick();
            idle();
            assertEquals(player.getString(R.string.drama_player_locked), ShadowToast.getTextOfLatestToast());
            // Still at index 6: the ad for episode 7 did not open the earlier, skipped episodes.
            assertEquals("a skipped episode waits for its ad", 6, player.currentEpisode());
        } finally {
            DramasCfg.INSTANCE.setAdUnLockCount(perAd);
        }
    }

    /** Opens the player's episode list; waits for its rows. */
    private static RecyclerView episodes(DramaCustomPlayerActivity player) {
        // The progress label opens the episode list as a dialog; this counts on being the latest
        // dialog shown.
        player.findViewById(R.id.tv_record_num).performClick();
        idle();
        // The count of 10 is fixed, so this helper fits only dramas with ten episodes, such as
        // Midnight Chef.
        return awaitList(ShadowDialog.getLatestDialog().getWindow().getDecorView(), 10);
    }

    /** A finger through the main window: down in the middle of view, moved by dy in steps (none for a tap), up. */
    private void touch(View view, int dy) {
        // The two-second idle also takes the clock past the click throttle before the finger goes
        // down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the main screen's start ads cover it for 1.5 s
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The centre of the view in window coordinates, which is what the decor view expects for
        // dispatched events.
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        View window = main.getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves, 20 ms apart, each advancing dy/10. With dy = -500 the finger goes to y-50,
        // y-100 and so on to y-500. With dy = 0 the loop does not run, so the gesture is a tap.
        for (int step = 1; dy != 0 && step <= 10; step++) {
            // Every event shares the same down time, so the views treat them as one gesture; the
            // up comes at 220 ms, after the last move at 200 ms.
            window.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 20, MotionEvent.ACTION_MOVE, x, y + dy * step / 10f, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(down, down + 220, MotionEvent.ACTION_UP, x, y + dy, 0));
        idle();
    }

    /**
     * The window-relative y of the view's top, the same frame touch uses, so the two can be
     * combined.
     */
    private static int top(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }

    /** Taps the hot list's row and runs the unlock ad stand-in until the player opens; waits for its episodes. */
    private DramaCustomPlayerActivity playFromHome(int row) {
        RecyclerView list = awaitList(dramaHome().requireView(), 6);
        // The row tap starts the unlock ad first; the player is only asked for once the ad
        // finishes, inside started's wait.
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        DramaCustomPlayerActivity player = started(main, DramaCustomPlayerActivity.class);
        // currentEpisode turning non-negative is taken as the sign that episodes have loaded.
        await("the player shows its episodes", () -> player.currentEpisode() >= 0);
        return player;
    }

    private TbDramaHistoryActivity openHistory() {
        // Lets pending main-looper work finish before the header word is tapped.
        idle();
        assertTrue(dramaHome().requireView().findViewById(R.id.tv_history).performClick());
        return started(main, TbDramaHistoryActivity.class);
    }

    private DramaHomeWzFragment dramaHome() {
        // Searches only the main screen's top-level fragments and returns the first drama home
        // found.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof DramaHomeWzFragment) {
                return (DramaHomeWzFragment) f;
            }
        }
        throw new AssertionError("no drama home on the main screen");
    }

    /** Waits (ads and answers run meanwhile) for from to start an activity of that class, and starts it as the system would. */
    private static <T extends Activity> T started(Activity from, Class<T> type) {
        Intent[] intent = new Intent[1];
        await("a " + type.getSimpleName() + " is started", () -> {
            Intent next;
            // Drains the whole queue on each poll and keeps the last matching intent. Intents for
            // other classes are consumed and lost.
            while ((next = shadowOf(from).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
                    intent[0] = next;
                }
            }
            return intent[0] != null;
        });
        return Robolectric.buildActivity(type, intent[0]).setup().get();
    }

    private static List<DramaBean> history() {
        // Blocks until the query finishes on the io scheduler; rows come in the DAO's own order.
        return DramaDataBase.Companion.getDataBases().getDramaDao().queryAllDramaHistory().subscribeOn(Schedulers.io()).blockingGet();
    }

    private static List<String> titlesInHistory() {
        List<String> titles = new ArrayList<>();
        for (DramaBean bean : history()) {
            titles.add(bean.getTitle());
        }
        return titles;
    }

    /** Waits until the list under root holds count rows. */
    private static RecyclerView awaitList(View root, int count) {
        // findViewById returns the first recycler_view in a depth-first search of root, so on a
        // screen with nested lists it is the outer one.
        RecyclerView list = root.findViewById(R.id.recycler_view);
        assertNotNull(list);
        // Waits for an exact count. A count of 0 is met only once an adapter is set and empty, so
        // it also confirms a search or delete that emptied the list.
        await("the list shows " + count + " rows", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        // The extra 100 ms idle lets the rows be laid out, so view holders and texts are there for
        // the caller.
        idle();
        return list;
    }

    /** The texts of the views with that id under root. */
    private static List<String> texts(View root, int id) {
        List<String> out = new ArrayList<>();
        // A pre-order walk: a matching view comes before its children, and rows come in child
        // order. Views with the id that are not TextViews are skipped.
        if (root.getId() == id && root instanceof TextView) {
            out.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) root).getChildAt(i), id));
            }
        }
        return out;
    }

    private static void idle() {
        // Advances the main looper's clock by 100 ms and runs every task due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The unlock ad failing or timing out once the user has left the main screen leaves the app running. */
    @Test
    public void unlockAdFailingAfterTheMainScreenIsGoneLeavesTheAppRunning() {
        // The listener is tied to the home fragment as a tapped drama's would be, before the
        // activity goes away.
        VideoAdListener unlock = new VideoAdListener(dramaHome(), new DramaBean()); // as a tapped drama's handleDrama
        controller.pause().stop().destroy(); // the user leaves while the ad loads
        unlock.onAdFailedOrTimeout(); // as the loader's timeout does (the ad stand-ins never fail late)
        // A new activity is built because close tears down controller. The test has no assertion:
        // it passes if the failure callback on a destroyed screen throws nothing.
        controller = Robolectric.buildActivity(TbMainActivity.class).setup(); // for close()
    }
}
