/*
 * Tells the user the balance is not enough to withdraw and offers a button to earn more.
 * showDialog puts an index into the arguments. onViewCreated fills four texts, each taken from the
 * withdraw config when it is non-empty and from string resources otherwise, then wires the clicks,
 * reads the index and reports a show event chosen by it. onClick either closes the dialog or, for
 * the earn-more button, closes it, sends action_wd_exit as a local broadcast and reports a click
 * event.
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

public class WithdrawNotEnoughDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Filled from the arguments in onViewCreated. A value of 0 selects one pair of event ids, and
     * any other value selects the other pair.
     */
    private int index;

    private static final String ARG_KEY_INDEX = "args_key_index";

    /**
     * 显示余额不足对话框
     *
     * @param manager  FragmentManager
     * @param index    0 或其他
     *
     */
    public static void showDialog(FragmentManager manager, int index) {
        WithdrawNotEnoughDialog dialog = new WithdrawNotEnoughDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_KEY_INDEX, index);
        dialog.setArguments(bundle);

        dialog.show(manager);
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
        return DisplayUtils.dialogHeight;
    }

    @Override
    public void onClick(View v) {
        int vid = v.getId();
        if (vid == R.id.btn_earn_more) {
            // After dismissing, the local broadcast reaches only receivers registered with
            // LocalBroadcastManager in this process.
            dismiss();
            //发送退出广播
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent("action_wd_exit"));

            String newTaskId = "";
            // Index 0 and all other indexes report different event ids, the same split used for
            // the show event.
            if (index == 0) {
                newTaskId = "1000000012";
            } else {
                newTaskId = "1000000013";
            }
            ExtraParams extraParams = new ExtraParams.Builder()
                    .setEventId(newTaskId)
                    .build();
            ApiClient.reportDotAction(UserManager.getInstance().getReportToken(), extraParams, null);

        } else if (vid == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The root view also gets the listener, but onClick closes the dialog only if the root's
        // id is ll_root.
        view.setOnClickListener(this);

        String notEnoughText = getString(R.string.to_wd_sorry_not_enough);
        String gameTipsText = getString(R.string.to_wd_game_tips);
        String fullTipsText = getString(R.string.to_wd_full_tips);
        String earnMoreText = getString(R.string.to_wd_earn_more_first);
        // Each text is overridden on its own, so a config that sets only notEnoughText still uses
        // resources for the other three.
        if (ConfigManager.getWithdrawConfig() != null) {
            if (!TextUtils.isEmpty(ConfigManager.getWithdrawConfig().notEnoughText)) {
                notEnoughText = ConfigManager.getWithdrawConfig().notEnoughText;
            }
            if (!TextUtils.isEmpty(ConfigManager.getWithdrawConfig().gameTipsText)) {
                gameTipsText = ConfigManager.getWithdrawConfig().gameTipsText;
            }
            if (!TextUtils.isEmpty(ConfigManager.getWithdrawConfig().fullTipsText)) {
                fullTipsText = ConfigManager.getWithdrawConfig().fullTipsText;
            }
            if (!TextUtils.isEmpty(ConfigManager.getWithdrawConfig().earnMoreText)) {
                earnMoreText = ConfigManager.getWithdrawConfig().earnMoreText;
            }
        }
        ((TextView) (view.findViewById(R.id.tv_not_enough))).setText(notEnoughText);
        ((TextView) (view.findViewById(R.id.tv_tips_title))).setText(gameTipsText);
        ((TextView) (view.findViewById(R.id.tv_tips))).setText(fullTipsText);
        ((TextView) (view.findViewById(R.id.btn_earn_more))).setText(earnMoreText);

        view.findViewById(R.id.btn_earn_more).setOnClickListener(this);
        // The content area is registered although onClick has no branch for it. Taps inside it are
        // consumed and do not close the dialog through the root.
        view.findViewById(R.id.rl_content).setOnClickListener(this);


        // Missing arguments set the index to 0. The index is set before this method returns, and
        // so before any click can read it.
        if (getArguments() != null) {
            index = getArguments().getInt(ARG_KEY_INDEX);
        } else {
            index = 0;
        }

        String newTaskId = "";
        if (index == 0) {
            newTaskId = "1000000006";
        } else {
            newTaskId = "1000000007";
        }

        ExtraParams extraParams = new ExtraParams.Builder()
                .setEventId(newTaskId)
                .build();
        ApiClient.reportDotAction(UserManager.getInstance().getReportToken(), extraParams, null);

    }
}
