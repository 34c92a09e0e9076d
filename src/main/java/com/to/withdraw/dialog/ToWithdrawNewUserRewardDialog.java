/*
 * Offers a new-user cash reward that the user claims through a WeChatLoginManager login followed
 * by a server call, then reports the outcome to the static ToWithdrawManager.cashRewardListener.
 * showDialog sets the type, amount and task id before show. The login button runs loginAndReward,
 * which requests the reward at once for a logged-in user or logs in first. The server answer
 * arrives in this class's NetworkCallback methods, which update the saved balance, show the result
 * dialog and dismiss. Close, root tap, back key, login failure, network failure and a parsed
 * success each call the listener if it is set and then null it, so one flow reports at most once.
 */
package com.to.withdraw.dialog;

import app.UserManager;
import app.ads.LoginCallback;
import app.ads.WeChatLoginManager;
import app.ads.WithdrawManager;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.to.base.common.AnimUtils;
import com.to.base.common.DeviceUtils;
import com.to.base.common.DisplayUtils;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ExtraParams;
import com.to.base.network2.NetworkCallback;
import com.to.base.network2.RewardResult;
import com.to.base.ui.BaseDialog;
import com.to.withdraw.R;
import com.to.withdraw.ToWithdrawManager;

public class ToWithdrawNewUserRewardDialog extends BaseDialog implements View.OnClickListener, NetworkCallback<String> {
    private ViewGroup loginButton;
    /**
     * Stays -1 unless setTaskId is called, and is sent to the server unchanged.
     */
    private int taskId = -1;
    /**
     * Defaults to 0 when never set, and requestReward sends 0 unchanged; only negative values are
     * replaced.
     */
    private float rewardAmount;
    public static final int TYPE_NORMAL = 1;
    public static final int TYPE_CASH_BALANCE = 2;
    /**
     * Compared with TYPE_CASH_BALANCE after login. Any other value, including TYPE_NORMAL, takes
     * the normal branch.
     */
    private int rewardType;

    public ToWithdrawNewUserRewardDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * 展示新人福利弹框
     *
     * @param activity activity
     * @param type     1-普通 2-提现余额
     * @param amount   福利金额
     * @param taskId   taskId
     */
    public static void showDialog(Activity activity, int type, float amount, int taskId) { //context = 当前页面activity
        ToWithdrawNewUserRewardDialog dialog = new ToWithdrawNewUserRewardDialog(activity);
        dialog.setRewardType(type);
        dialog.setRewardAmount(amount);
        dialog.setTaskId(taskId);
        dialog.show();
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_fresher_reward;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return DisplayUtils.dialogHeight;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public void setRewardType(int rewardType) {
        this.rewardType = rewardType;
    }

    public void setRewardAmount(float rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    @Override
    public void onClick(View v) {
        int vid = v.getId();
        if (vid == R.id.btn_wx_login) {   //现金-微信登录
            // The click is reported whether or not the login or the reward request later succeeds.
            loginAndReward();

            ExtraParams extraParams = new ExtraParams.Builder()
                    .setEventId("1000000021")
                    .build();
            ApiClient.reportDotAction(UserManager.getInstance().getReportToken(), extraParams, null);

        } else if (vid == R.id.iv_close) {
            dismiss();

            // Closing ends the flow. The waiting listener is told onReady and then cleared, so no
            // later path can call it again.
            if (ToWithdrawManager.cashRewardListener != null) {
                ToWithdrawManager.cashRewardListener.onReady();
                ToWithdrawManager.cashRewardListener = null;
            }

            ExtraParams extraParams = new ExtraParams.Builder()
                    .setEventId("1000000022")
                    .build();
            ApiClient.reportDotAction(UserManager.getInstance().getReportToken(), extraParams, null);

        } else if (vid == R.id.rl_root) {
            dismiss();

            if (ToWithdrawManager.cashRewardListener != null) {
                ToWithdrawManager.cashRewardListener.onReady();
                ToWithdrawManager.cashRewardListener = null;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) { //返回键
                    if (ToWithdrawManager.cashRewardListener != null) {
                        ToWithdrawManager.cashRewardListener.onReady();
                        ToWithdrawManager.cashRewardListener = null;
                    }
                }
                // Returning false lets the dialog still handle the back key after the listener has
                // been told.
                return false;
            }
        });

        findViewById(R.id.rl_root).setOnClickListener(this);
        findViewById(R.id.iv_bg).setOnClickListener(this);

        loginButton = findViewById(R.id.btn_wx_login);
        loginButton.setOnClickListener(this);
        // The animation started here is cleared in onDetachedFromWindow.
        AnimUtils.startAnimation(loginButton);

        findViewById(R.id.iv_close).setOnClickListener(this);

        ExtraParams extraParams = new ExtraParams.Builder()
                .setEventId("1000000018")
                .build();
        ApiClient.reportDotAction(UserManager.getInstance().getReportToken(), extraParams, null);

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (loginButton != null) {
            loginButton.clearAnimation();
        }
    }

    /**
     * 登录
     */
    private void loginAndReward() {
        // A user who is already logged in goes straight to the request, without the
        // already-rewarded check that the login path makes.
        if (UserManager.getInstance().isLoggedIn()) {  //已登录，领取奖励
            requestReward();
        } else {  //直接登录
            loginWechat();
        }
    }

    /**
     * 登录
     */
    private void loginWechat() {
        WeChatLoginManager.getInstance().login(getContext(), new LoginCallback() {
            @Override
            public void onSuccess() {
                // If the reward was already taken, the cash balance type swaps this dialog for the
                // balance dialog, while other types show a toast and close. Neither branch calls
                // cashRewardListener.
                if (ToWithdrawNewUserRewardDialog.TYPE_CASH_BALANCE == rewardType) {
                    if (UserManager.getInstance().hasGotNewUserReward()) {   //已领奖
                        dismiss();
                        ToWithdrawCashBalanceDialog.showCashBalance(getActivity());
                    } else {
                        requestReward();
                    }
                } else {
                    if (UserManager.getInstance().hasGotNewUserReward()) {   //已领奖
                        ToastUtils.show(R.string.to_wd_got_new_user_reward);
                        dismiss();
                    } else {
                        requestReward();
                    }
                }
            }

            @Override
            public void onFailure(int code, String error) {
                if (ToWithdrawManager.cashRewardListener != null) {
                    ToWithdrawManager.cashRewardListener.onError(error);
                    ToWithdrawManager.cashRewardListener = null;
                }
                ToastUtils.show(R.string.to_wx_login_error);
            }
        });
    }

    /**
     * 领取新人福利
     */
    private void requestReward() {
        // Sends the user id, the amount as a string and the task id, and this dialog receives the
        // answer as the NetworkCallback. An amount of -1 becomes the string 5.0, and an amount of
        // 2.5 is sent as 2.5.
        String userId = UserManager.getInstance().getUserInfo().getUserId();
        float aa = this.rewardAmount;
        if (aa < 0) { // -1 means "no amount given": the default reward; a given amount is sent as is
            aa = 5;
        }
        ApiClient.awardRedPacket(userId, String.valueOf(aa), taskId, this);
    }

    @Override
    public void onSuccess(int code, String data) {
        // A null parse result skips the balance update, the result dialog and the listener, and
        // the dialog is just dismissed.
        RewardResult result = RewardResult.parse(data);
        if (null != result) {
            float reward = DeviceUtils.parseFloatSafe(result.getRewardAmount());
            // The balance is saved before the listener is called, so onProgress receives the new
            // value.
            UserManager.getInstance().setBalance(DeviceUtils.parseFloatSafe(result.getBalance()));
            UserManager.getInstance().save();

            if (WithdrawManager.withdrawConfig != null) {
                WithdrawManager.withdrawConfig.updateRewardRecord(result.getRewardRecord());
            }

            //展示奖励结果对话框
            ToWithdrawRewardResultDialog.showDialog(getActivity(), reward, true);

            // The result dialog is shown with the parsed reward before this dialog dismisses. The
            // listener gets the saved balance and the reward.
            if (ToWithdrawManager.cashRewardListener != null) {
                ToWithdrawManager.cashRewardListener.onProgress(UserManager.getInstance().getBalance(), reward);
                ToWithdrawManager.cashRewardListener = null;
            }
        }
        dismiss();

    }

    @Override
    public void onFailure(int code, String error) {
        // A failed reward request reports the error, clears the listener and closes the dialog.
        if (ToWithdrawManager.cashRewardListener != null) {
            ToWithdrawManager.cashRewardListener.onError(error);
            ToWithdrawManager.cashRewardListener = null;
        }
        dismiss();
    }

}
