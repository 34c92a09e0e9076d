/*
 * Presents a full-width, centre-animated "not enough" notice. Its title, tips heading, tips body
 * and button label start from string resources, and each is replaced by any non-empty text from
 * ConfigManager's config. showDialog builds an instance with no arguments and shows it.
 * onViewCreated fills the texts and makes this fragment the click listener. onClick then either
 * dismisses and sends the local "action_wd_exit" broadcast, or only dismisses. The broadcast lets
 * a registered receiver react without this dialog holding a reference to it.
 */
package com.to.withdraw.dialog;

import app.ads.ConfigManager;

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
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

public class ActiveNotEnoughDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Stores no arguments, so every instance shows the same texts, which are resolved later in
     * onViewCreated.
     */
    public static void showDialog(FragmentManager fragmentManager) {
        ActiveNotEnoughDialog notEnoughDialog = new ActiveNotEnoughDialog();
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
        // Ids other than btn_earn_more and ll_root, such as rl_content, match neither branch, so
        // those taps are consumed without closing anything.
        int id = v.getId();
        if (id == R.id.btn_earn_more) {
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

        // Each default is replaced only when the config exists and the matching field is neither
        // null nor empty, so a partial config mixes configured and resource texts.
        String tipTitle = getString(R.string.to_wd_sorry_active_not_enough);
        String gameTipTitle = getString(R.string.to_wd_game_tips);
        String gameTips = getString(R.string.to_wd_active_full_tips);
        String continueGameButton = getString(R.string.to_wd_continue_game);

        if (ConfigManager.getConfig() != null) {
            if (!TextUtils.isEmpty(ConfigManager.getConfig().activeNotEnoughTitle)) {
                tipTitle = ConfigManager.getConfig().activeNotEnoughTitle;
            }
            if (!TextUtils.isEmpty(ConfigManager.getConfig().activeGameTipsTitle)) {
                gameTipTitle = ConfigManager.getConfig().activeGameTipsTitle;
            }
            if (!TextUtils.isEmpty(ConfigManager.getConfig().activeFullTips)) {
                gameTips = ConfigManager.getConfig().activeFullTips;
            }
            if (!TextUtils.isEmpty(ConfigManager.getConfig().activeContinueGame)) {
                continueGameButton = ConfigManager.getConfig().activeContinueGame;
            }
        }

        ((TextView) view.findViewById(R.id.tv_not_enough)).setText(tipTitle);
        ((TextView) view.findViewById(R.id.tv_tips_title)).setText(gameTipTitle);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(gameTips);
        TextView earnMoreButton = view.findViewById(R.id.btn_earn_more);
        earnMoreButton.setText(continueGameButton);
        earnMoreButton.setOnClickListener(this);

        // Because rl_content has its own listener, taps inside the content are consumed there
        // instead of reaching the root listener.
        view.setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);
    }
}
