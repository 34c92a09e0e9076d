/*
 * Runs a cash red-packet claim dialog. When WithdrawManager.canWithdraw() allows it, the user must
 * watch a rewarded video before the award request is sent. onCreate decides adEnabled, starts
 * loading the ad, wires the views and registers a local receiver for "action_wx_login". A tap on
 * btn_receive, that broadcast, or autoReceive leads to tryReceiveReward, which either sends the
 * request at once or shows the loaded ad, whose reward and play-end callbacks then call
 * requestWithdraw. Boolean fields coordinate the ad callbacks with the network reply. The static
 * ToWithdrawManager.cashRewardListener is told of each ad and reward event and is set to null once
 * the flow finishes or the user leaves.
 */
package com.to.withdraw.dialog;

import app.ads.AdError2;
import app.ads.AdInfo;
import app.ads.AdManager3;
import app.ads.AdSlotConfig;
import app.ads.ActivityStackManager2;
import app.ads.ConfigManager;
import app.ads.RewardAdListener;
import app.ads.RewardVideoAdWrapper;
import app.UserManager;
import app.ads.WithdrawManager;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.base.common.AnimUtils;
import com.to.base.common.DeviceUtils;
import com.to.base.common.DisplayUtils;
import com.to.base.common.ImageLoader;
import com.to.base.common.LogUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.PreferenceHelper;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ExtraParams;
import com.to.base.network2.NetworkCallback;
import com.to.base.network2.RedPacketResult;
import com.to.base.network2.WithdrawInfo;
import com.to.base.ui.BaseDialog;
import com.to.withdraw.AdEventAdapter;
import com.to.withdraw.R;
import com.to.withdraw.ToWithdrawManager;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

/**
 * 提现红包待领取弹窗
 */
public class WithdrawRewardReceiveDialog extends BaseDialog implements View.OnClickListener, AutoReceiveDialog.AutoReceiveListener {

    /**
     * The constructor always overwrites the -1 default; the value goes unchanged to
     * ApiClient.awardRedPacket.
     */
    private int rewardType = -1;
    private float rewardAmount;
    /**
     * Used only to format the max-reward text in onCreate.
     */
    private int maxReward;
    private BroadcastReceiver loginReceiver;
    private RewardVideoAdWrapper rewardVideoAd;
    /**
     * Decided once in onCreate. When false, no ad is loaded and a claim requests the award
     * directly.
     */
    private boolean adEnabled;

    /**
     * Set when an ad wrapper arrives; until then an ad-enabled claim only toasts that the ad isn't
     * ready.
     */
    private boolean adLoaded;
    /**
     * Set just before show() is called, so the same ad is shown at most once.
     */
    private boolean adShown;
    private boolean adClosed;
    /**
     * requestSent blocks repeat requests; requestDone is set when a reply arrives, success or
     * failure; networkError means the last attempt found no network and sent nothing.
     */
    private boolean requestSent;
    private boolean dismissPending;
    private boolean networkError;
    private boolean requestDone;
    private View receiveButton;
    /**
     * A failure message that arrived while the ad was still open; the close callback toasts it.
     */
    private String errorMessage;

    public WithdrawRewardReceiveDialog(@NonNull Context context, float amount, int maxReward, int rewardType) {
        super(context);
        this.rewardAmount = amount;
        this.maxReward = maxReward;
        this.rewardType = rewardType;
    }

    public static void showDialog(Activity activity, float amount, int maxReward, int rewardType) {
        WithdrawRewardReceiveDialog dialog = new WithdrawRewardReceiveDialog(
                activity,
                amount,
                maxReward,
                rewardType
        );
        dialog.show();
    }

    /**
     * Both onReward and onRewardedVideoAdPlayEnd call this. requestSent makes the second call a
     * no-op, so at most one award request is sent per dialog.
     */
    private void requestWithdraw() {
        if (requestSent) {
            return;
        }
        // With no network it sets networkError and returns without setting requestSent, so
        // showAdIfReady can retry on a later tap.
        if (!MachineUtils.isNetworkAvailable(ActivityStackManager2.getApplication())) {
            this.networkError = true;
            return;
        }
        this.requestSent = true;
        this.networkError = false;
        ApiClient.awardRedPacket(UserManager.getInstance().getLoginInfo().getAccessToken(), String.valueOf(rewardAmount), rewardType, new NetworkCallback<String>() {
            @Override
            public void onSuccess(int code, String msg) {
                // If the reply can't be parsed, the balance update and result dialog are skipped,
                // but the request is still marked done and the dialog closes.
                RedPacketResult bean = RedPacketResult.parse(msg);
                if (bean != null) {
                    float amount = DeviceUtils.parseFloatSafe(bean.getAmount());
                    UserManager.getInstance().setBalance(DeviceUtils.parseFloatSafe(bean.getBalance()));
                    WithdrawInfo withdrawConfig = WithdrawManager.withdrawConfig;
                    if (withdrawConfig != null) {
                        withdrawConfig.setRedPacketInfo(bean.getRedPacketInfo());
                    }
                    PreferenceHelper.getInstance("sp_name_withdraw").putLong2("sp_key_last_red_packet_time", System.currentTimeMillis());

                    // The result dialog needs a live activity, so it is skipped if the host is
                    // gone or finishing.
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        ToWithdrawRewardResultDialog.showDialog(getActivity(), amount, false);
                    }

                    AdEventAdapter cashRewardCallback = ToWithdrawManager.cashRewardListener;
                    if (cashRewardCallback != null) {
                        // Receives the balance just stored above together with this claim's
                        // amount.
                        cashRewardCallback.onCashRewardSuccess(UserManager.getInstance().getBalance(), amount);
                    }
                }
                // requestDone must be set before clearCallbackIfDone. If the ad is still open, the
                // listener survives here and the close callback releases it.
                requestDone = true;
                clearCallbackIfDone();
                dismiss();
            }

            @Override
            public void onFailure(int code, String msg) {
                // Without an ad, or once the ad has closed, the failure is toasted now. Otherwise
                // it waits in errorMessage for the close callback.
                if (!adEnabled || adClosed) {
                    ToastUtils.show(msg);
                } else {
                    errorMessage = msg;
                }
                AdEventAdapter cashRewardCallback = ToWithdrawManager.cashRewardListener;
                if (cashRewardCallback != null) {
                    cashRewardCallback.onCashRewardFailed(msg);
                }
                requestDone = true;
                clearCallbackIfDone();
                dismiss();
            }
        });
    }

    /**
     * Releases the listener only once both the request and the ad have finished, whichever comes
     * last. Example: onReward fires mid-video and sends the request, and the reply arrives while
     * the ad plays, so adClosed is false and the listener is kept. The close callback then sets
     * adClosed and this clears it.
     */
    private void clearCallbackIfDone() {
        if (requestDone && (adClosed || !adEnabled)) {
            LogUtils.d("CashReward", "set ToCashRewardCallback null");
            ToWithdrawManager.cashRewardListener = null;
        }
    }

    private void loadRewardAd() {
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .setAppId("YOUR_REWARD_VIDEO_SLOT_ID")
                .setSlotName("红包激励")
                .build();
        // The loaded wrapper is kept in rewardVideoAd and shown only from showAdIfReady.
        AdManager3.getInstance().loadRewardVideoAd(getActivity(), adSlotConfig, new RewardAdListener() {

            @Override
            public void onAdShown(AdInfo adInfo) {
                AdEventAdapter cashRewardCallback = ToWithdrawManager.cashRewardListener;
                if (cashRewardCallback != null) {
                    cashRewardCallback.onAdShown(adInfo);
                }
                // Preloads the native slot again once the video is on screen.
                loadInfoFlowAd();
            }

            @Override
            public void onReward(AdInfo adInfo) {
                requestWithdraw();
                AdEventAdapter cashRewardCallback = ToWithdrawManager.cashRewardListener;
                if (cashRewardCallback != null) {
                    cashRewardCallback.onAdRewarded(adInfo);
                }
            }

            @Override
            public void onRewardedVideoAdClosed(AdInfo adInfo) {
                adClosed = true;
                AdEventAdapter cashRewardCallback = ToWithdrawManager.cashRewardListener;
                if (cashRewardCallback != null) {
                    cashRewardCallback.onAdDismissed(adInfo);
                }

                // After a network failure the dialog stays open so the user can tap again;
                // showAdIfReady then retries the request instead of replaying the ad. Otherwise
                // any stored failure is toasted and the dialog closes.
                if (networkError) {
                    ToastUtils.show(R.string.to_wd_network_error);
                } else {
                    if (!TextUtils.isEmpty(errorMessage)) {
                        ToastUtils.show(errorMessage);
                    }
                    dismiss();
                }
                clearCallbackIfDone();
                // Requests a preload of the same slot after each close, reusing this load's
                // config.
                AdManager3.getInstance().preloadRewardVideoAd(getActivity(), adSlotConfig);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError2 adError2, AdInfo adInfo) {
                AdEventAdapter cashRewardCallback = ToWithdrawManager.cashRewardListener;
                if (cashRewardCallback != null) {
                    cashRewardCallback.onAdShowFailed(adError2, adInfo);
                }
            }

            @Override
            public void onRewardedVideoAdLoaded(RewardVideoAdWrapper rewardADWrapper, AdInfo adInfo, boolean isCreativeRender) {
                adLoaded = true;
                // Kept for showAdIfReady; this is the only place the wrapper is assigned.
                rewardVideoAd = rewardADWrapper;
                AdEventAdapter cashRewardCallback = ToWithdrawManager.cashRewardListener;
                if (cashRewardCallback != null) {
                    cashRewardCallback.onAdCached(rewardADWrapper, adInfo, isCreativeRender);
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(AdInfo adInfo) {
                AdEventAdapter cashRewardCallback = ToWithdrawManager.cashRewardListener;
                if (cashRewardCallback != null) {
                    cashRewardCallback.onAdClicked(adInfo);
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(AdInfo adInfo) {
                AdEventAdapter cashRewardCallback = ToWithdrawManager.cashRewardListener;
                if (cashRewardCallback != null) {
                    cashRewardCallback.onAdCompleted(adInfo);
                }
                requestWithdraw();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdInfo adInfo, AdError2 adError2) {
                AdEventAdapter cashRewardCallback = ToWithdrawManager.cashRewardListener;
                if (cashRewardCallback != null) {
                    cashRewardCallback.onAdSkipped(adInfo, adError2);
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(AdInfo adInfo) {
                AdEventAdapter cashRewardCallback = ToWithdrawManager.cashRewardListener;
                if (cashRewardCallback != null) {
                    cashRewardCallback.onAdStarted(adInfo);
                }
            }
        });
    }

    private void tryReceiveReward() {
        // Every route to a claim passes this check first: the button, the login broadcast, and
        // autoReceive through performClick.
        if (!WithdrawManager.checkRedPacketInterval(getActivity())) {
            return;
        }
        // No ad needed: request now. Ad loaded: show it or retry. Ad enabled but not yet loaded:
        // toast, and the user has to claim again after it loads.
        if (!adEnabled) {
            requestWithdraw();
        } else if (adLoaded) {
            showAdIfReady();
        } else {
            if (dismissPending) {
                dismiss();
            }
            ToastUtils.show(R.string.to_wd_ad_not_ready);
        }
    }

    private void showAdIfReady() {
        // A tap after the ad was shown while the request had found no network. If the network is
        // back, the request is sent; otherwise a toast is shown and the dialog stays open.
        if (adShown && networkError) {
            if (MachineUtils.isNetworkAvailable(ActivityStackManager2.getApplication())) {
                requestWithdraw();
            } else {
                ToastUtils.show(R.string.to_wd_network_error);
                return;
            }
        }

        // Once adShown is set this block is skipped, so later taps reach only the retry branch
        // above.
        if (adLoaded && rewardVideoAd != null && !adShown) {
            adShown = true;
            rewardVideoAd.show(getActivity());
        }
    }

    private void loadInfoFlowAd() {
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .setAppId("YOUR_NATIVE_SLOT_ID")
                .setSlotName("信息流-现金红包-挽留")
                .build();
        // 预加载信息流-挽留
        AdManager3.getInstance().preloadNativeAd(getActivity(), adSlotConfig);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_reward_receive;
    }

    /**
     * Routes through performClick, so the automatic claim goes through the same login and interval
     * checks as a real tap.
     */
    @Override
    public void autoReceive() {
        View view = findViewById(R.id.btn_receive);
        view.performClick();
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return DisplayUtils.DIALOG_HEIGHT;
    }

    /**
     * Called from AutoReceiveDialog. It closes this dialog and gives the listener onReady before
     * releasing it, the same exit as tapping rl_root or pressing back.
     */
    @Override
    public void onCancelled() {
        dismiss();
        AdEventAdapter cashRewardCallback = ToWithdrawManager.cashRewardListener;
        if (cashRewardCallback != null) {
            cashRewardCallback.onReady();
            ToWithdrawManager.cashRewardListener = null;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Close does not dismiss here. It opens AutoReceiveDialog with this dialog as listener,
        // which later calls autoReceive or onCancelled.
        if (id == R.id.iv_close) {
            // 点击关闭按钮
            AutoReceiveDialog.showDialog(getActivity(), this);

            ExtraParams params = new ExtraParams.Builder()
                    .setEventId("1000000024")
                    .build();
            ApiClient.reportDotAction(UserManager.getInstance().getUserId(), params, null);

        } else if (id == R.id.btn_receive) {
            // 点击领取现金，引导登录
            if (!UserManager.getInstance().isLoggedIn()) {
                ToastUtils.show(R.string.to_wd_toast_login);
                ToWithdrawLoginActivity.startSelf(getActivity());
                return;
            }

            // 领取红包
            tryReceiveReward();

            // 点击现金奖励领取按钮
            ExtraParams params = new ExtraParams.Builder()
                    .setEventId("1000000023")
                    .build();
            ApiClient.reportDotAction(UserManager.getInstance().getUserId(), params, null);
        } else if (id == R.id.rl_root) {
            dismiss();

            AdEventAdapter cashRewardCallback = ToWithdrawManager.cashRewardListener;
            if (cashRewardCallback != null) {
                cashRewardCallback.onReady();
                ToWithdrawManager.cashRewardListener = null;
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // 按下返回键时通知回调并置空
                    AdEventAdapter cashRewardCallback = ToWithdrawManager.cashRewardListener;
                    if (cashRewardCallback != null) {
                        cashRewardCallback.onReady();
                        ToWithdrawManager.cashRewardListener = null;
                    }
                }
                // Returning false lets normal back handling go on after the listener has been
                // notified.
                return false;
            }
        });

        // Assignment inside the condition: adEnabled is stored, and when it is true the ad starts
        // loading while the dialog is created.
        if (adEnabled = WithdrawManager.canWithdraw()) {
            loadRewardAd();
        }

        findViewById(R.id.rl_root).setOnClickListener(this);
        // iv_bg matches no onClick branch, so taps on the background image are consumed without
        // closing the dialog.
        findViewById(R.id.iv_bg).setOnClickListener(this);
        receiveButton = findViewById(R.id.btn_receive);
        receiveButton.setOnClickListener(this);
        AnimUtils.startButtonAnim(receiveButton);

        ImageView ivIcon = findViewById(R.id.iv_icon);
        Drawable drawable = DeviceUtils.getAppIcon(getContext());
        // Only a bitmap can be cropped, so the 5 dp rounded corners apply to BitmapDrawable only;
        // other drawables are shown as they are.
        if (drawable instanceof BitmapDrawable) {
            Bitmap icon = ImageLoader.toRoundedCorners(((BitmapDrawable) drawable).getBitmap(), DisplayUtils.dp2px(5f));
            ivIcon.setImageBitmap(icon);
        } else {
            ivIcon.setImageDrawable(drawable);
        }

        TextView tvAppName = findViewById(R.id.tv_app_name);

        // The tips text changes only for a non-empty configured value; otherwise the layout's text
        // stays.
        if (ConfigManager.getConfig() != null && !TextUtils.isEmpty(ConfigManager.getConfig().receiveTips)) {
            TextView tvTips = findViewById(R.id.tv_tips);
            tvTips.setText(ConfigManager.getConfig().receiveTips);
        }

        tvAppName.setText(DeviceUtils.getAppName(getContext()));
        ((TextView) findViewById(R.id.tv_max_reward)).setText(Html.fromHtml(getContext().getString(R.string.to_wd_max_reward, maxReward)));

        // 关闭按钮
        findViewById(R.id.iv_close).setOnClickListener(this);
        // Registered here and unregistered in onDetachedFromWindow, so the receiver lives only
        // while the dialog is attached.
        loginReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // 收到登录成功广播，领取红包
                tryReceiveReward();
            }
        };
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(loginReceiver, new IntentFilter("action_wx_login"));

        loadInfoFlowAd();
        // 曝光
        ExtraParams params = new ExtraParams.Builder()
                .setEventId("1000000019")
                .build();
        ApiClient.reportDotAction(UserManager.getInstance().getUserId(), params, null);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // 反注册登录广播
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(loginReceiver);

        // Stops the looping button animation started in onCreate once the dialog leaves the
        // window.
        if (receiveButton != null) {
            receiveButton.clearAnimation();
        }
    }
}
