/*
 * Drives a WeChat login through one shared instance. login stores the caller's callback and calls
 * tryLogin, which fails at once for a flagged user, succeeds if already logged in, sends an auth
 * request when ApiClient.loginStatus is 0, or, for any other status, starts a 15 s timer that
 * re-runs tryLogin every 200 ms. onLoginSuccess and onLoginFailed notify the callback at most
 * once, clear it, cancel the timer and send analytics events. registerWxLoginReceiver waits once
 * for a local broadcast and hands back the stored login state.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.lib.sensors.SensorsTracker;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.common.LogUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ExtraParams;
import com.to.base.network2.NetworkCallback;
import com.to.base.network2.UserInfo;
import com.to.withdraw.R;

import org.json.JSONException;
import org.json.JSONObject;

public class WeChatLoginManager {

    private static final String TAG = "ToWXEntryManager";
    private BroadcastReceiver wxLoginReceiver;
    /**
     * Set by login and nulled after the first success or failure, so later results only send
     * analytics.
     */
    private LoginCallback loginCallback;
    private CountDownTimer timeoutTimer;
    /**
     * Set by tryLogin when loginStatus is neither 0 nor 1; login reads it right after tryLogin
     * returns to decide whether to start the timer.
     */
    private boolean timeoutPending;

    public static WeChatLoginManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final WeChatLoginManager INSTANCE = new WeChatLoginManager();
    }

    private WeChatLoginManager() {
    }

    public void login(Context context, LoginCallback callback) {
        LogUtils.d("ToSdk", TAG, "login");
        reportLoginRequest();
        // Reset first so a flag left from an earlier call can't start a timer for this one.
        timeoutPending = false;
        cancelTimeoutTimer();
        loginCallback = callback;
        tryLogin(context);
        if (timeoutPending) {
            startTimeoutTimer(context);
        }
    }

    private void reportLoginRequest() {
        ApiClient.reportDotAction("", new ExtraParams.Builder().setEventId("9000000103").build(), null);
        SensorsTracker.getInstance().trackEvent("requestWxLogin", null);
    }

    /**
     * Runs on the first attempt and on each timer tick, so every branch must tolerate repeat
     * calls; ticks reach here only while loginStatus is non-negative.
     */
    private void tryLogin(Context context) {
        // 检查用户异常情况
        if (ApiClient.userStatus == 1) {
            onLoginFailed(WeChatLoginErrorCodes.ERROR_CODE_10008, "\u56fe\u7075\u76fe\u68c0\u6d4b\u5f02\u5e38\u7528\u6237");
        } else if (app.UserManager.getInstance().isLoggedIn()) {
            // 已登录
            onLoginSuccess();
        } else {
            //未登录
            switch (ApiClient.loginStatus) {
                case 0:
                    ensureAppIdThenLogin(context);
                    break;
                case 1:
                    onLoginSuccess();
                    break;
                // For a status such as 2, a tick just sets the flag again while the running timer
                // keeps counting.
                default:
                    // 登录结果未出,稍后由计时器重试
                    timeoutPending = true;
                    break;
            }
        }
    }

    /**
     * Cancels the timer because an auth request is about to go out, so the 15 s timeout does not
     * cover the WeChat round trip. If getServerConfigJson is empty, the app config is loaded first
     * and the request is sent from its success callback; a load failure passes its code and
     * message on.
     */
    private void ensureAppIdThenLogin(final Context context) {
        cancelTimeoutTimer();
        LogUtils.d("ToSdk", TAG, "doWxLogin", "getWXAppId", AppConfigManager.getServerConfigJson());
        if (TextUtils.isEmpty(AppConfigManager.getServerConfigJson())) {
            AppConfigManager.loadAppConfig(context, new NetworkCallback<String>() {
                @Override
                public void onSuccess(int statusCode, String response) {
                    sendWxAuthRequest(context);
                }

                @Override
                public void onFailure(int errorCode, String msg) {
                    onLoginFailed(errorCode, msg);
                }
            });
        } else {
            sendWxAuthRequest(context);
        }
    }

    /**
     * The value of getServerConfigJson serves as the app id for createWXAPI and registerApp. It is
     * checked again because this also runs after a config load that may leave it empty, which
     * fails with 10001; a missing WeChat app fails with 10002.
     */
    private void sendWxAuthRequest(Context context) {
        LogUtils.d("ToSdk", TAG, "registerToWx");
        if (!TextUtils.isEmpty(AppConfigManager.getServerConfigJson())) {
            IWXAPI api = WXAPIFactory.createWXAPI(context, AppConfigManager.getServerConfigJson(), false);
            api.registerApp(AppConfigManager.getServerConfigJson());

            if (!api.isWXAppInstalled()) {
                onLoginFailed(WeChatLoginErrorCodes.ERROR_CODE_10002, context.getString(R.string.to_wd_wx_not_install));
                return;
            }

            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test";
            api.sendReq(req);
            LogUtils.d("ToSdk", TAG, "sendReq");
        } else {
            onLoginFailed(WeChatLoginErrorCodes.ERROR_CODE_10001, "\u914d\u7f6e\u9519\u8bef,appId\u4e3a\u7a7a");
        }
    }

    private void reportLoginFailure(int errorCode, String errorMsg) {
        ApiClient.reportDotAction("", new ExtraParams.Builder().setEventId("9000000105").setValue(String.valueOf(errorCode)).setRemark(errorMsg).build(), null);
        JSONObject properties = new JSONObject();
        try {
            properties.put("wx_login_fail_code", errorCode);
            properties.put("wx_login_fail_msg", errorMsg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackEvent("wxLoginFail", properties);
    }

    /**
     * Cancels the timer before notifying so no pending tick retries after the failure; the failure
     * is reported even when no callback is waiting.
     */
    public void onLoginFailed(int code, String msg) {
        cancelTimeoutTimer();
        if (loginCallback != null) {
            LogUtils.d("ToSdk", TAG, "onWxLoginFailed", code, msg);
            loginCallback.onFailure(code, msg);
            loginCallback = null;
        }
        reportLoginFailure(code, msg);
    }

    private void reportLoginSuccess() {
        ApiClient.reportDotAction("", new ExtraParams.Builder().setEventId("9000000104").build(), null);
        SensorsTracker.getInstance().trackEvent("wxLoginSuccess", null);
    }

    /**
     * Clearing loginCallback means repeated calls notify the caller once, while the success event
     * is still sent on every call.
     */
    public void onLoginSuccess() {
        if (loginCallback != null) {
            LogUtils.d("ToSdk", TAG, "onWxLoginSuccess");
            loginCallback.onSuccess();
            loginCallback = null;
        }
        cancelTimeoutTimer();
        reportLoginSuccess();
    }

    /**
     * Counts the user as logged in only when the stored open id is non-empty.
     */
    public LoginResult getLoginState() {
        UserInfo userInfo = app.UserManager.getInstance().getUserInfo();
        return new LoginResult(!TextUtils.isEmpty(userInfo.getOpenId()), userInfo);
    }

    private void startTimeoutTimer(final Context context) {
        LogUtils.d("ToSdk", TAG, "startTimeoutTimer");
        cancelTimeoutTimer();
        // Ticks every 200 ms for 15 s, and onFinish fails with 10007 if nothing ended the login
        // first. A tick whose tryLogin reaches success, failure or an auth request cancels this
        // timer from inside its own callback.
        timeoutTimer = new CountDownTimer(15000, 200) {
            @Override
            public void onTick(long millisUntilFinished) {
                LogUtils.d("ToSdk", TAG, "onTick", millisUntilFinished);
                if (ApiClient.loginStatus >= 0) {
                    tryLogin(context);
                }
            }

            @Override
            public void onFinish() {
                LogUtils.d("ToSdk", TAG, "onFinish");
                onLoginFailed(WeChatLoginErrorCodes.ERROR_CODE_10007, "\u767b\u5f55\u8d85\u65f6");
            }
        }.start();
    }

    private void cancelTimeoutTimer() {
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
            timeoutTimer = null;
        }
    }

    /**
     * An earlier receiver is unregistered first, so only the latest listener gets the next
     * action_wx_login broadcast. The receiver fires once: after passing getLoginState to the
     * listener it unregisters itself and clears the field.
     */
    public void registerWxLoginReceiver(LoginResultListener callback) {
        if (wxLoginReceiver != null) {
            LocalBroadcastManager.getInstance(ActivityStackManager2.getApplication()).unregisterReceiver(wxLoginReceiver);
        }
        wxLoginReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (callback != null) {
                    callback.onResult(getLoginState());
                }
                LocalBroadcastManager.getInstance(ActivityStackManager2.getApplication()).unregisterReceiver(wxLoginReceiver);
                wxLoginReceiver = null;
            }
        };
        LocalBroadcastManager.getInstance(ActivityStackManager2.getApplication()).registerReceiver(wxLoginReceiver, new IntentFilter("action_wx_login"));
    }
}
