/*
 * Uses the same layout and click handling as the activity variant, but with level texts. It also
 * reports two analytics events through ApiClient.reportDotAction, keyed by the current user id:
 * one when the view is built and one when the earn-more button is tapped. Texts fall back from
 * config fields to string resources one field at a time. Tapping btn_earn_more reports, dismisses
 * and broadcasts "action_wd_exit" locally. Tapping a view with id ll_root only dismisses.
 */
package com.to.withdraw.dialog;

import app.ads.ConfigManager;
import app.UserManager;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.base.common.DisplayUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ExtraParams;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

/**
 * 等级不足弹窗
 */
public class LevelNotEnoughDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * No arguments are stored; the config is read fresh each time the view is created.
     */
    public static void showDialog(FragmentManager fragmentManager) {
        LevelNotEnoughDialog notEnoughDialog = new LevelNotEnoughDialog();
        notEnoughDialog.show(fragmentManager);
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_not_enough;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return DisplayUtils.DIALOG_HEIGHT;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The click event is reported before dismiss, and the null callback means the outcome of
        // the report is never observed here.
        if (id == R.id.btn_earn_more) {
            // 点击继续赚钱
            ExtraParams params = new ExtraParams.Builder()
                    .setEventId("1000000042")
                    .build();
            ApiClient.reportDotAction(UserManager.getInstance().getUserId(), params, null);
            dismiss();
            // 结束活动
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent("action_wd_exit"));
        } else if (id == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A config field replaces its default only when the config is non-null and that field is
        // non-empty, so a null or empty field keeps the resource text.
        String tipTitle = getString(R.string.to_wd_sorry_level_not_enough);
        String gameTipTitle = getString(R.string.to_wd_game_tips);
        String gameTips = getString(R.string.to_wd_level_full_tips);
        String continueGameButton = getString(R.string.to_wd_continue_game);

        if (ConfigManager.getConfig() != null) {
            if (!TextUtils.isEmpty(ConfigManager.getConfig().levelNotEnoughTitle)) {
                tipTitle = ConfigManager.getConfig().levelNotEnoughTitle;
            }
            if (!TextUtils.isEmpty(ConfigManager.getConfig().levelGameTipsTitle)) {
                gameTipTitle = ConfigManager.getConfig().levelGameTipsTitle;
            }
            if (!TextUtils.isEmpty(ConfigManager.getConfig().levelFullTips)) {
                gameTips = ConfigManager.getConfig().levelFullTips;
            }
            if (!TextUtils.isEmpty(ConfigManager.getConfig().levelContinueGame)) {
                continueGameButton = ConfigManager.getConfig().levelContinueGame;
            }
        }

        ((TextView) view.findViewById(R.id.tv_not_enough)).setText(tipTitle);
        ((TextView) view.findViewById(R.id.tv_tips_title)).setText(gameTipTitle);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(gameTips);
        TextView earnMoreButton = view.findViewById(R.id.btn_earn_more);
        earnMoreButton.setText(continueGameButton);
        earnMoreButton.setOnClickListener(this);

        // rl_content's listener takes taps inside the content so they don't reach the root. Its id
        // matches no branch in onClick, so those taps do nothing.
        view.setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);

        // 曝光
        ExtraParams params = new ExtraParams.Builder()
                .setEventId("1000000041")
                .build();
        // Reported on every onViewCreated, so if the view of the same dialog is recreated, the
        // exposure event is sent again.
        ApiClient.reportDotAction(UserManager.getInstance().getUserId(), params, null);
    }
}
