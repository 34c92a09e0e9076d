/*
 * Two Robolectric tests, each building its own activities. The first walks from the settings list
 * to the sound screen by tapping the list's fourth row, then checks that the back view shows and
 * that tapping it finishes the screen. The second hosts a DramaWithdrawAdapter over two beans in a
 * plain AppCompatActivity. It reads the second item's data binding back, then checks that
 * checkConfig moves the selection onto that item.
 */
package com.pribeza.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.Screens;
import com.belvalio.browser.adapter.DramaWithdrawAdapter;
import com.belvalio.browser.feature.main.SoundActivity;
import com.belvalio.browser.model.withdraw.WithdrawConfigBean;
import com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity2;
import com.pribeza.board.databinding.ItemDramaWithdrawBinding;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The app's binding classes on their layouts: a view-binding screen and a data-binding list item. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BindingJobsTest {
    @Test
    public void viewBindingScreenIsBoundToItsLayout() throws Exception {
        Activity settings = Robolectric.buildActivity(TbSettingsActivity2.class).setup().get();
        RecyclerView more = settings.findViewById(R.id.rv_more);
        // findViewHolderForAdapterPosition gives null for an item that is not laid out, so
        // position 3 is scrolled to and the looper idled before it is asked for.
        more.scrollToPosition(3);
        shadowOf(Looper.getMainLooper()).idle();
        more.findViewHolderForAdapterPosition(3).itemView.performClick(); // sound
        Intent next = shadowOf(settings).getNextStartedActivity();
        // Robolectric records the started activity rather than launching it, so the intent is
        // checked and then built into a SoundActivity by hand.
        assertEquals(SoundActivity.class.getName(), next.getComponent().getClassName());
        Activity sound = Robolectric.buildActivity(SoundActivity.class, next).setup().get();
        View back = sound.findViewById(R.id.backTv);
        assertTrue(back.isShown());
        Screens.capture(sound, "binding-sound");
        back.performClick(); // the listener set on the binding's backTv
        assertTrue(sound.isFinishing());
    }

    @Test
    public void dataBindingItemShowsItsBeanAndSelection() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WithdrawConfigBean first = new WithdrawConfigBean();
        first.setIncomeTitle("0.3");
        WithdrawConfigBean second = new WithdrawConfigBean();
        second.setIncomeTitle("10");
        // The list is wrapped in an ArrayList, so the adapter gets a list it can change, which
        // Arrays.asList alone does not allow.
        DramaWithdrawAdapter adapter = new DramaWithdrawAdapter(new ArrayList<>(Arrays.asList(first, second)));
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        // The list is only laid out, and its children created, once it is in the activity's
        // content and the looper has idled.
        host.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();

        // Child 1 is the second bean's item, the "10" tier, because the list shows the beans in
        // the order given.
        View item = list.getChildAt(1);
        // DataBindingUtil.bind on a view that already carries a binding returns that binding, so
        // this is the adapter's own binding, not a new one.
        ItemDramaWithdrawBinding binding = DataBindingUtil.bind(item);
        assertSame(second, binding.getBean());
        assertEquals("10", ((TextView) item.findViewById(R.id.tv_income_title)).getText().toString());
        assertFalse(item.isSelected());
        adapter.checkConfig(-1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        // The child is fetched again after idle, because the selection change reaches the item
        // only when the adapter's update has run.
        assertTrue("the checked tier's item is selected", list.getChildAt(1).isSelected());
    }
}
