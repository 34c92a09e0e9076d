// The settings screen: on/off switches of the daily calendar pushes, and rows leading to about, permission management, feedback and sound.
package com.belvalio.browser.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belvalio.browser.adapter.SettingsAdapter;
import com.belvalio.browser.adapter.SettingsAdapter2;
import com.belvalio.browser.model.IconSwitchItem;
import com.belvalio.browser.model.ResourceEntry;
import com.belvalio.browser.service.notification.NotificationE;
import com.belvalio.browser.service.notification.PushSwitches;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ActivityUtils;
import com.pribeza.board.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a settings screen from two RecyclerView lists. The first list holds push switches, built
 * from three parallel arrays and the on/off state that PushSwitches stores. The second list holds
 * navigation rows that open other screens. initView styles the status bar and header, then fills
 * both lists. A tap on a push row flips that item in memory, saves the new state through
 * PushSwitches and redraws the row, while a tap on a navigation row goes to openMoreItem, which
 * picks the target screen by the row's string resource id.
 */
public class TbSettingsActivity2 extends BaseActivity {
    /** The sound page is Kotlin (feature/main), named so that this screen does not depend on it being built. */
    private static final String SOUND_ACTIVITY = "com.belvalio.browser.feature.main.SoundActivity";

    /**
     * Index i of PUSHES, PUSH_ICONS and PUSH_NAMES describes one row, so the three arrays must
     * keep the same length and order. The click handler also maps a row position straight back to
     * PUSHES[position].
     */
    private static final NotificationE[] PUSHES = {
            NotificationE.NOTIFY_ALARM_OLD, NotificationE.NOTIFY_ALARM_YELLOW, NotificationE.NOTIFY_ALARM_HISTORY_TODAY};
    private static final int[] PUSH_ICONS = {R.drawable.ic_almanac_small, R.drawable.ic_almanac_small, R.drawable.ic_histor_today_small};
    private static final int[] PUSH_NAMES = {R.string.settings_push_old, R.string.settings_push_yellow, R.string.settings_push_history};

    // Bound by TbSettingsActivity2_ViewBinding.
    @BindView(R.id.tool_bar)
    CommonHeaderView mToolBar;
    @BindView(R.id.rv_push)
    RecyclerView mRvPush;
    @BindView(R.id.rv_more)
    RecyclerView mRvMore;

    /**
     * Opens this screen from the given activity with an explicit intent that carries no extras.
     */
    public static void startSelf(Activity activity) {
        activity.startActivity(new Intent(activity, TbSettingsActivity2.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_settings2;
    }

    /**
     * Returns false because initView styles the status bar itself.
     */
    @Override
    protected boolean useDefaultStatusBar() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // A color of 0 with alpha 0 makes the status bar fully transparent, and light mode then
        // draws the bar's icons dark so they stay visible on a light background.
        StatusBarUtil.setColor(this, 0, 0);
        StatusBarUtil.setLightMode(this);
        ActivityUtils.fitStatusBar(this, mToolBar);
        mToolBar.setTitle(getString(R.string.settings_title));
        mToolBar.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                finish();
            }
        });

        // Each row starts from the stored state, so reopening the screen shows whatever was last
        // saved.
        List<IconSwitchItem> pushItems = new ArrayList<>();
        for (int i = 0; i < PUSHES.length; i++) {
            pushItems.add(new IconSwitchItem(PUSH_ICONS[i], PUSH_NAMES[i], PushSwitches.isOn(PUSHES[i])));
        }
        SettingsAdapter pushAdapter = new SettingsAdapter(this, pushItems);
        pushAdapter.setOnItemClickListener((view, position, data) -> {
            // a tap flips the push's switch
            IconSwitchItem item = (IconSwitchItem) data;
            // The same item object is changed and then saved, so the list and the stored state
            // stay in step. For example, a row shown as on becomes off, setOn stores false, and
            // notifyItemChanged redraws only that row.
            item.switchOn = !item.switchOn;
            PushSwitches.setOn(PUSHES[position], item.switchOn);
            pushAdapter.notifyItemChanged(position);
        });
        mRvPush.setLayoutManager(new LinearLayoutManager(this));
        mRvPush.setAdapter(pushAdapter);

        List<ResourceEntry> moreItems = new ArrayList<>();
        moreItems.add(new ResourceEntry(R.drawable.shell_ic_about, R.string.settings_about));
        moreItems.add(new ResourceEntry(R.drawable.shell_ic_permission, R.string.settings_permission));
        moreItems.add(new ResourceEntry(R.drawable.shell_ic_feedback, R.string.settings_feedback));
        moreItems.add(new ResourceEntry(R.drawable.shell_ic_sound, R.string.settings_sound));
        // openMoreItem matches rows by nameRes, so each entry here needs a distinct name resource
        // that openMoreItem checks for.
        SettingsAdapter2 moreAdapter = new SettingsAdapter2(this, R.layout.item_settings, moreItems);
        moreAdapter.setOnItemClickListener((view, position, data) -> openMoreItem((ResourceEntry) data));
        mRvMore.setLayoutManager(new LinearLayoutManager(this));
        mRvMore.setAdapter(moreAdapter);
    }

    /**
     * Compares the row's name resource against the four known ones, and does nothing for an entry
     * that matches none of them.
     */
    private void openMoreItem(ResourceEntry entry) {
        if (entry.nameRes == R.string.settings_about) {
            TbAboutActivity.startSelf(this);
        } else if (entry.nameRes == R.string.settings_permission) {
            TbPrivacyMangerActivity.startSelf(this);
        } else if (entry.nameRes == R.string.settings_feedback) {
            TbFeedbackActivity.startSelf(this);
        } else if (entry.nameRes == R.string.settings_sound) {
            // The class is named only by a string, so if it is absent from the app, startActivity
            // throws ActivityNotFoundException at runtime instead of the build failing.
            startActivity(new Intent().setClassName(this, SOUND_ACTIVITY));
        }
    }
}
