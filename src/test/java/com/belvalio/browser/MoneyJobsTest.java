// Earn-tab jobs from the main screen: check-in (once a day), reward video gold, red packet and its countdown, withdraw with and without enough gold (then back to the tasks), the coins dialog's target, against the replacement server.
package com.belvalio.browser;

import static com.belvalio.browser.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.UserManager;
import app.ads.ConfigManager;
import app.ads.MoneyFragment;

import com.belvalio.browser.adapter.MoneyTaskAdapter;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.dialog.CommonCoinsDialog;
import com.belvalio.browser.v_x_b.dialog.DramaWithDrawDialog;
import com.belvalio.browser.v_x_b.dialog.LimitTimeRedPacketDialog;
import com.belvalio.browser.v_x_b.dialog.newuser.SignIn7DaysDialog;
import com.belvalio.browser.v_x_b.widget.GoldBoxCountDownProgressBar;
import com.pribeza.board.R;
import com.to.base.network2.ApiClient;
import com.to.withdraw.dialog.ToWithdrawNewUserRewardDialog;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;

import localserver.LocalServer;
import localserver.ServerState;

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
 * Robolectric tests of the earn tab's money flows. Each test checks both the screen and the local
 * server's stored user: its coins, check-ins, gold history and withdrawals. Setup registers three
 * tasks and opens the earn tab, and close stops the screen and the server. The shared helpers find
 * shown dialogs in nested fragments, assert finger-sized controls and stacked, centred layouts,
 * and look up the device's user on the server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1200dp")
public class MoneyJobsTest {
    private LocalServer server;
    private ActivityController<TbMainActivity> controller;
    private TbMainActivity main;

    /**
     * The task answer is registered before the main activity is built, so the earn tab's first
     * request already receives it.
     */
    @Before
    public void openEarnTab() {
        server = LocalServer.start();
        // The earn tab's tasks (check-in 48, reward video 49, red packet 46). While the JSON keys are hidden every
        // key reads the same, so each task is one value: its type, which is also its id, gold and counts.
        server.register("ReportApi.postStartupInfo", r -> "{\"\":[{\"\":48},{\"\":49},{\"\":46}]}");
        BrowserApp.setPrivacyAgreed();
        // As behind the launch splash: the main screen opens once the ad config (red packet switch too) is in.
        await("the ad config arrives", () -> ConfigManager.ready);
        controller = Robolectric.buildActivity(TbMainActivity.class).setup();
        main = controller.get();
        main.selectTab(TbMainActivity.TAB_MONEY);
        RecyclerView tasks = earnTab().requireView().findViewById(R.id.recycler_view);
        // Waits for exactly two rows, check-in at 0 and watch-ad at 1, and for the server to know
        // this device's user; the tests read both without further checks.
        await("the earn tab shows its tasks", () -> tasks.getAdapter().getItemCount() == 2 && user() != null);
        // The app's clicks are throttled by uptime (none within 0.5 s of the last): start past that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @After
    public void close() {
        controller.pause().stop().destroy(); // its pages leave the event bus
        server.stop();
    }

    @Test
    public void checkInRaisesTheBalanceTheServerKeeps() throws Exception {
        // The check-in row's action button must be shown and finger-sized before it is tapped.
        assertTappable(taskRow(0).findViewById(R.id.tv_action));
        taskRow(0).performClick(); // the check-in task
        DialogFragment signIn = awaitDialog(SignIn7DaysDialog.class);
        View confirm = signIn.requireView().findViewById(R.id.tv_confirm);
        await("today's check-in is offered", confirm::isEnabled);
        assertTappable(confirm);
        Screens.capture(signIn.requireDialog().getWindow().getDecorView(), "money-04-sign-in");
        confirm.performClick();
        // Checked on the server's record, not the screen, using the test machine's own date.
        await("the server records today's check-in", () -> user().checkIns.contains(LocalDate.now()));
        // The user starts with no gold, so after one check-in the balance equals exactly
        // CHECK_IN_GOLD.
        assertEquals(LocalServer.CHECK_IN_GOLD, user().coins);
        awaitCoinsShown(LocalServer.CHECK_IN_GOLD);
        Screens.capture(main, "money-01-check-in");
    }

    @Test
    public void checkInTwiceOnOneDayIsRefusedAndPaidOnce() throws Exception {
        // The check-in three days ago is not next to today, so only today's check-in counts as
        // marked below.
        user().checkIns.add(LocalDate.now().minusDays(3)); // an earlier run, broken off
        checkIn();
        await("the first check-in is paid", () -> user().coins == LocalServer.CHECK_IN_GOLD);
        // The three-second idle lets the coins dialog from the first check-in close, so the second
        // row tap lands on the earn tab.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); // the coins dialog closes itself
        DialogFragment signIn = checkIn();
        RecyclerView days = signIn.requireView().findViewById(R.id.recycler_view);
        assertEquals("only today is marked", View.VISIBLE, signed(days, 0));
        assertEquals(View.GONE, signed(days, 1));
        // The server's refusal text must reach the user as a toast.
        await("the server's answer shows", () -> "Checked in already today".equals(ShadowToast.getTextOfLatestToast()));
        idle();
        assertTrue(signIn.requireDialog().isShowing());
        // The refused second check-in keeps the sign-in dialog open, opens no coins dialog, pays
        // nothing more, and adds no third check-in date.
        assertNull(findDialog(CommonCoinsDialog.class));
        assertEquals(LocalServer.CHECK_IN_GOLD, user().coins);
        assertEquals(2, user().checkIns.size());
    }

    @Test
    public void coinsDialogCountsTowardTheLowestTierTheServerGave() throws Exception {
        // While the keys are hidden each tier is one value: its id, gold and cash.
        server.register("fetchDefaultWithdrawConfigList", r -> "[{\"\":\"8000\"},{\"\":\"2000\"}]");
        // Opening and dismissing the withdraw dialog loads the two tiers first, so the coins
        // dialog that follows knows them.
        openWithdraw(2).dismiss();
        checkIn();
        CommonCoinsDialog coins = awaitDialog(CommonCoinsDialog.class);
        GoldBoxCountDownProgressBar bar = coins.requireView().findViewById(R.id.progress_bar);
        // The bar's maximum is 2000, the lower of the two tiers (8000 and 2000), not the first one
        // listed; its progress is the gold just earned.
        await("the bar counts toward the lowest tier", () -> bar.getMax() == 2000f && bar.getProgress() == LocalServer.CHECK_IN_GOLD);
        TextView amount = coins.requireView().findViewById(R.id.tv_money);
        assertEquals(main.getString(R.string.plus_xx_gold, String.valueOf(LocalServer.CHECK_IN_GOLD)), amount.getText().toString());
        assertStacked(amount, bar);
        // The cash shown for that gold rounds to 0.00 at two decimals.
        assertEquals("the gold's cash, 2 decimals", "0.00", ((TextView) coins.requireView().findViewById(R.id.tv_cash)).getText().toString());
        assertEquals("the cash is labelled", main.getString(R.string.money_cash_about), ((TextView) coins.requireView().findViewById(R.id.tv_balance_title)).getText().toString());
        Screens.capture(coins.requireDialog().getWindow().getDecorView(), "money-07-coins");
    }

    @Test
    public void rewardVideoGivesItsGold() throws Exception {
        assertTappable(taskRow(1).findViewById(R.id.tv_action));
        taskRow(1).performClick(); // the watch-ad task
        // Waits for the server's balance to reach exactly TASK_GOLD from zero; an extra award
        // would overshoot.
        await("the server awards the task's gold", () -> user().coins == LocalServer.TASK_GOLD);
        assertEquals("ReportApi.postAward", user().goldHistory.get(0).reason);
        awaitCoinsShown(LocalServer.TASK_GOLD);
    }

    @Test
    public void redPacketGivesItsAmount() throws Exception {
        // The red packet floats over the main screen, not inside the earn tab, so it is looked up
        // on the activity.
        View packet = main.findViewById(R.id.red_packet_layout);
        assertNotNull("the main screen floats the red packet", packet);
        packet.performClick();
        DialogFragment dialog = awaitDialog(LimitTimeRedPacketDialog.class);
        View action = dialog.requireView().findViewById(R.id.btn_action);
        assertTappable(action);
        Screens.capture(dialog.requireDialog().getWindow().getDecorView(), "money-02-red-packet");
        action.performClick();
        // The red packet's gold first; its video then counts for the watch-ad task too (event 278 to the earn tab).
        await("the server awards the red packet", () -> !user().goldHistory.isEmpty());
        // The first entry in the gold history is the packet's own award, which pays TASK_GOLD.
        ServerState.GoldEntry award = user().goldHistory.get(0);
        assertEquals("ReportApi.postAward", award.reason);
        assertEquals(LocalServer.TASK_GOLD, award.delta);
        // The float asks the server for the time left and counts down; till then it opens no packet.
        TextView countdown = packet.findViewById(R.id.tv_text);
        await("the float counts down", () -> countdown.isShown() && !countdown.getText().toString().isEmpty());
        View close = dialog.requireView().findViewById(R.id.iv_close);
        await("the packet can be closed", close::isShown);
        close.performClick();
        // The one-second idle takes the clock past the click throttle, so the second tap on the
        // float is not dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        packet.performClick();
        idle();
        // While the float counts down, the tap opens no dialog.
        assertNull(findDialog(LimitTimeRedPacketDialog.class));
    }

    @Test
    public void withdrawWithEnoughGoldReachesTheServerAndLowersTheBalance() throws Exception {
        // 5000 gold is put straight into the server's state; the last argument is left at 0.
        server.state().addGold(user(), 5000, "test", 0);
        DialogFragment withdraw = openWithdraw();
        await("the balance shows", () -> "5000".equals(text(withdraw, R.id.tv_total_gold)));
        Screens.capture(withdraw.requireDialog().getWindow().getDecorView(), "money-03-withdraw");
        assertTappable(withdraw.requireView().findViewById(R.id.tv_confirm));
        withdraw.requireView().findViewById(R.id.tv_confirm).performClick(); // the first tier, 3000 gold
        await("the withdrawal reaches the server", () -> !user().withdrawals.isEmpty());
        // The default first tier costs 3000, so 5000 - 3000 leaves 2000 on the server.
        assertEquals(3000, user().withdrawals.get(0).gold);
        assertEquals(2000, user().coins);
    }

    @Test
    public void withdrawWithTooLittleGoldShowsTheNotEnoughDialog() throws Exception {
        DialogFragment withdraw = openWithdraw();
        // The user has no gold, so the first tier cannot be paid.
        withdraw.requireView().findViewById(R.id.tv_confirm).performClick();
        idle();
        View notEnough = findDialog(WithdrawNotEnoughDialog.class).requireView();
        assertTappable(notEnough.findViewById(R.id.btn_earn_more));
        // Title, message and button must appear top to bottom in that order, each centred.
        assertStacked(notEnough.findViewById(R.id.tv_tips_title), notEnough.findViewById(R.id.tv_not_enough), notEnough.findViewById(R.id.btn_earn_more));
        Screens.capture(notEnough.getRootView(), "money-08-not-enough");
        assertTrue(user().withdrawals.isEmpty());
        notEnough.findViewById(R.id.btn_earn_more).performClick(); // 去赚金币: back to the earn tab's tasks
        idle();
        // The withdraw dialog must be closed as well, not just the not-enough dialog, so the earn
        // tab's first task row is visible again.
        assertNull(findDialog(DramaWithDrawDialog.class));
        assertTrue(taskRow(0).isShown());
    }

    @Test
    public void withdrawChecksThePickedTierNotTheFirst() throws Exception {
        server.state().addGold(user(), 5000, "test", 0); // enough for the first tier (3000), not the third
        DialogFragment withdraw = openWithdraw();
        await("the balance shows", () -> "5000".equals(text(withdraw, R.id.tv_total_gold)));
        RecyclerView tiers = withdraw.requireView().findViewById(R.id.recycler_view);
        // Position 2 is the third tier, which costs more than the 5000 held, so the check must use
        // the tapped tier.
        tiers.findViewHolderForAdapterPosition(2).itemView.performClick();
        withdraw.requireView().findViewById(R.id.tv_confirm).performClick();
        idle();
        assertNotNull(findDialog(WithdrawNotEnoughDialog.class));
        assertTrue(user().withdrawals.isEmpty());
    }

    @Test
    public void withdrawRefusedByTheServerShowsItsAnswerAndKeepsTheGold() throws Exception {
        server.register("applyWithdraw", r -> {
            // Every withdraw call fails with status 403 and the given message.
            throw new LocalServer.ApiError(403, "No more withdrawals today");
        });
        server.state().addGold(user(), 5000, "test", 0);
        DialogFragment withdraw = openWithdraw();
        await("the balance shows", () -> "5000".equals(text(withdraw, R.id.tv_total_gold)));
        withdraw.requireView().findViewById(R.id.tv_confirm).performClick();
        // The toast joins the status and the message as code:message.
        await("the server's answer shows", () -> "403:No more withdrawals today".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(withdraw.requireDialog().isShowing());
        assertEquals("5000", text(withdraw, R.id.tv_total_gold));
        // Both the shown balance and the server's balance stay at 5000 after the refusal.
        assertEquals(5000, user().coins);
    }

    @Test
    public void checkInWeekDoneOffersNoMoreDays() throws Exception {
        // Seven check-ins, from seven days ago up to yesterday, so today would be an eighth day.
        for (int day = 7; day >= 1; day--) {
            user().checkIns.add(LocalDate.now().minusDays(day));
        }
        taskRow(0).performClick();
        DialogFragment signIn = awaitDialog(SignIn7DaysDialog.class);
        View confirm = signIn.requireView().findViewById(R.id.tv_confirm);
        // Polled, because the button is enabled or disabled only after the server's answer
        // arrives.
        await("no day is left to check in", () -> !confirm.isEnabled());
        RecyclerView days = signIn.requireView().findViewById(R.id.recycler_view);
        assertEquals(7, days.getAdapter().getItemCount());
        for (int i = 0; i < 7; i++) {
            assertEquals("day " + (i + 1) + " marked", View.VISIBLE, signed(days, i));
        }
    }

    @Test
    public void newUserTierShowsItsWithdrawEntry() throws Exception {
        // A single tier makes the earn tab show its new-user entry.
        server.register("fetchDefaultWithdrawConfigList", r -> "[{\"\":\"1\"}]"); // one tier, for new users
        openWithdraw(1).dismiss();
        View entry = earnTab().requireView().findViewById(R.id.lay_new_user_cashout);
        await("the new-user entry shows", () -> entry.isShown() && !text(earnTab(), R.id.tv_new_user_title).isEmpty());
        assertTappable(earnTab().requireView().findViewById(R.id.tv_new_user_cahsout));
        Screens.capture(earnTab().requireView(), "money-05-new-user-entry");
        // The one-second idle takes the clock past the click throttle before the entry is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        entry.performClick();
        awaitDialog(DramaWithDrawDialog.class);
    }

    @Test
    public void weChatSignInForTheNewUserRewardIsRefusedWithoutWeChat() throws Exception {
        // The pay-app config gets an app id, so the sign-in button tries the app sign-in instead
        // of stopping earlier.
        server.register("fetchPayAppConfig", r -> "{\"serverConfig\":\"wx-app\"}"); // the WeChat app id
        // No screen opens this dialog (ToWithdrawManager.showCashReward* has no caller): open it as that entry does.
        ToWithdrawNewUserRewardDialog.showDialog(main, ToWithdrawNewUserRewardDialog.TYPE_NORMAL, -1f, -1);
        Dialog reward = ShadowDialog.getLatestDialog();
        assertTappable(reward.findViewById(R.id.iv_close));
        assertTappable(reward.findViewById(R.id.btn_wx_login));
        Screens.capture(reward.getWindow().getDecorView(), "money-06-new-user-reward");
        reward.findViewById(R.id.btn_wx_login).performClick();
        // The sign-in fails with the error toast, and a report sent to the server carries the
        // not-installed text.
        await("the sign-in fails", () -> main.getString(R.string.to_wx_login_error).equals(ShadowToast.getTextOfLatestToast()));
        String notInstalled = main.getString(R.string.to_wd_wx_not_install);
        assertTrue(server.state().reports().stream().anyMatch(r -> r.body.contains(notInstalled)));
        assertTrue(reward.isShowing());
        assertFalse(UserManager.getInstance().isLoggedIn());
        // After the failed sign-in the dialog stays open, the user is not logged in, and no
        // red-packet award was asked for.
        assertFalse(server.state().calls().contains("awardRedPacket"));
    }

    /** The earn tab's withdraw entry, its tiers loaded from the server. */
    private DialogFragment openWithdraw() {
        // Three tiers, the count the server gives when no tier answer is registered.
        return openWithdraw(3);
    }

    private DialogFragment openWithdraw(int tierCount) {
        earnTab().requireView().findViewById(R.id.iv_cashout).performClick();
        DialogFragment withdraw = awaitDialog(DramaWithDrawDialog.class);
        RecyclerView tiers = withdraw.requireView().findViewById(R.id.recycler_view);
        // Waits for an exact tier count, so the caller must pass the count its registered answer
        // gives.
        await("the tiers show", () -> tiers.getAdapter().getItemCount() == tierCount);
        return withdraw;
    }

    /** The check-in task, then today's check-in in the sign-in dialog. */
    private DialogFragment checkIn() {
        taskRow(0).performClick();
        DialogFragment signIn = awaitDialog(SignIn7DaysDialog.class);
        View confirm = signIn.requireView().findViewById(R.id.tv_confirm);
        // Waits until the confirm button is enabled, which happens only after the server has said
        // a day is open.
        await("a day's check-in is offered", confirm::isEnabled);
        confirm.performClick();
        return signIn;
    }

    /** Whether day `position` of the sign-in dialog shows as checked in. */
    private static int signed(RecyclerView days, int position) {
        // Returns the marker's visibility, so callers compare it with View.VISIBLE or View.GONE.
        return days.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.view_signed).getVisibility();
    }

    /** Shown, with its word or image, at a size a finger can hit (48dp). */
    private static void assertTappable(View v) {
        // Waits for layout first, because sizes are 0 before it runs.
        await("laid out", () -> v.getHeight() > 0);
        // 48dp in pixels, rounded: at density 2.0 that is 96 px, needed in both width and height.
        int finger = Math.round(48 * v.getResources().getDisplayMetrics().density);
        assertTrue("shown", v.isShown());
        assertTrue("size " + v.getWidth() + "x" + v.getHeight(), v.getWidth() >= finger && v.getHeight() >= finger);
        if (v instanceof TextView) {
            assertFalse("its word", ((TextView) v).getText().toString().isEmpty());
        }
        if (v instanceof ImageView) {
            assertNotNull("its image", ((ImageView) v).getDrawable());
        }
    }

    /** Shown one under another, each centred across the screen (on a centred card). */
    private static void assertStacked(View... views) {
        // Screen coordinates, because the views sit in dialogs with their own windows.
        int[] at = new int[2];
        int bottom = 0;
        for (View v : views) {
            assertTrue("shown", v.isShown());
            v.getLocationOnScreen(at);
            // The view's centre must be within 2 px of the screen's middle: on a 720 px wide
            // screen, between 358 and 362.
            assertEquals("centred", v.getResources().getDisplayMetrics().widthPixels / 2, at[0] + v.getWidth() / 2, 2);
            // Each view's top must be at or below the previous view's bottom; overlapping views or
            // views given out of order fail.
            assertTrue("under the one before", at[1] >= bottom);
            bottom = at[1] + v.getHeight();
        }
    }

    private View taskRow(int position) {
        RecyclerView tasks = earnTab().requireView().findViewById(R.id.recycler_view);
        // The row must be laid out; a row off screen would have no holder and throw here.
        return tasks.findViewHolderForAdapterPosition(position).itemView;
    }

    private void awaitCoinsShown(int coins) {
        // Compares text exactly, so the coins view must show the plain number with no separators.
        await("the earn tab shows " + coins + " gold", () -> String.valueOf(coins).equals(text(earnTab(), R.id.tv_coins)));
    }

    private static String text(Fragment f, int id) {
        return ((TextView) f.requireView().findViewById(id)).getText().toString();
    }

    /** The replacement server's user of this device (null before its first call). */
    private ServerState.User user() {
        for (ServerState.User u : server.state().users()) {
            // Matches on the device id the API client sends.
            if (u.deviceId.equals(ApiClient.getDeviceId())) {
                return u;
            }
        }
        return null;
    }

    private <T extends DialogFragment> T awaitDialog(Class<T> type) {
        // The lookup runs twice: once to wait and once to return the dialog.
        await("a " + type.getSimpleName() + " shows", () -> findDialog(type) != null);
        return findDialog(type);
    }

    private <T extends DialogFragment> T findDialog(Class<T> type) {
        return find(main.getSupportFragmentManager().getFragments(), type);
    }

    private static <T extends DialogFragment> T find(List<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) {
            // A match counts only while its dialog is showing, so a dismissed dialog whose
            // fragment is still attached is passed over.
            if (type.isInstance(f) && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()) {
                return type.cast(f);
            }
            // Searches depth first into child fragments, but only for fragments that are added,
            // since a fragment not attached has no child manager to read.
            T inner = f.isAdded() ? find(f.getChildFragmentManager().getFragments(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /**
     * Returns the first earn-tab fragment among the main screen's top-level fragments and fails
     * the test if there is none.
     */
    private MoneyFragment earnTab() {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MoneyFragment) {
                return (MoneyFragment) f;
            }
        }
        throw new AssertionError("no earn tab on the main screen");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void partialRefreshRebindsEachRowWithItsOwnTask() {
        RecyclerView tasks = earnTab().requireView().findViewById(R.id.recycler_view);
        // Payload 0 makes the adapter do a partial rebind of row 1; the row must still show its
        // own task's title, not another task's.
        tasks.getAdapter().notifyItemChanged(1, 0); // a refresh with no countdown left
        idle();
        String watchAd = ((MoneyTask) ((MoneyTaskAdapter) tasks.getAdapter()).getDataList().get(1)).title;
        assertEquals(watchAd, ((TextView) taskRow(1).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void taskKeepsItsGoldThroughAParcel() {
        RecyclerView tasks = earnTab().requireView().findViewById(R.id.recycler_view);
        MoneyTask task = (MoneyTask) ((MoneyTaskAdapter) tasks.getAdapter()).getDataList().get(1);
        Parcel parcel = Parcel.obtain();
        task.writeToParcel(parcel, 0);
        // Rewinds to the start so the read begins where the write began.
        parcel.setDataPosition(0);
        // The gold must be greater than zero, so the round trip cannot pass by reading back a
        // default 0.
        assertTrue(task.gold > 0);
        assertEquals(task.gold, MoneyTask.CREATOR.createFromParcel(parcel).gold);
        parcel.recycle();
    }
}
