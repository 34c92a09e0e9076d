// Result of a red packet: the cash won (the new-user reward or a red packet), closed with OK.
package com.to.withdraw.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.to.base.ui.BaseDialog;
import com.to.withdraw.R;

/**
 * Dialog that shows a cash amount through the plus_x_cash string, with a tip chosen by whether the
 * reward was the new-user one. The OK button and a tap on the root layout both dismiss it.
 */
public class ToWithdrawRewardResultDialog extends BaseDialog {
    private final float amount;
    /**
     * True selects the new-user tip; false selects the other tip.
     */
    private final boolean newUser;

    public ToWithdrawRewardResultDialog(@NonNull Context context, float amount, boolean newUser) {
        super(context);
        this.amount = amount;
        this.newUser = newUser;
    }

    public static void showDialog(Activity activity, float amount, boolean newUser) {
        // Returns without showing when the activity is null or finishing, because a dialog cannot
        // be attached to a window that is closing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new ToWithdrawRewardResultDialog(activity, amount, newUser).show();
    }

    public float getAmount() {
        return amount;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_wd_reward_result;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * The amount is printed with String.valueOf, so 1.5f shows as 1.5 and 2f as 2.0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_amount)).setText(getContext().getString(R.string.plus_x_cash, String.valueOf(amount)));
        ((TextView) findViewById(R.id.tv_tips)).setText(newUser ? R.string.to_wd_tips_1 : R.string.to_wd_cash_reach_100);
        findViewById(R.id.tv_ok).setOnClickListener(v -> dismiss());
        findViewById(R.id.ll_root).setOnClickListener(v -> dismiss());
    }
}
