/*
 * Sends attribution action events to the backend through ApiClient, and waits for an OAID before
 * reporting whether API attribution is set up. initialize sends "activate" and hands the channel
 * fields of the JSON reply to ChannelManager. release, show and reset send "register", "startApp"
 * and "purchase" with no callback. setEnabled runs once, guarded by the inherited pending flag,
 * and polls for the OAID.
 */
package app.ads;

import android.os.CountDownTimer;
import android.text.TextUtils;

import com.to.base.common.LogUtil;
import com.to.base.common.MachineUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.NetworkCallback;
import com.to.tosdk.ChannelManager;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApiActionEvent extends PhoneStatePermissionBase {

    private static final String ACTION_TAG = "ACTION_API";

    public ApiActionEvent(AttributionInfo attributionInfo) {
        super(attributionInfo);
    }

    private void requestAction(String action, NetworkCallback<String> callback) {
        ApiClient.reportEventCallback(action, callback);
    }

    @Override
    public void initialize() {
        LogUtil.d("ToSdk", "TO_ACTION", ACTION_TAG, "onEventActive");
        requestAction("activate", new NetworkCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                // A reply that is not valid JSON is only printed, and ChannelManager is then not
                // initialised. Missing keys yield false or empty strings through the opt getters.
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    boolean isMatched = jsonObject.optBoolean("isMatched");
                    String channelId = jsonObject.optString("channel");
                    String adPlatform = jsonObject.optString("adPlatform");
                    String adChannel = jsonObject.optString("adChannel");
                    String unionSite = jsonObject.optString("unionSite");
                    ChannelManager.init(isMatched, channelId, adChannel, adPlatform, unionSite);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // Failures are ignored, so ChannelManager stays uninitialised when activation fails.
            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    @Override
    public void release() {
        LogUtil.d("ToSdk", "TO_ACTION", ACTION_TAG, "onEventRegister");
        requestAction("register", null);
    }

    @Override
    public void show() {
        LogUtil.d("ToSdk", "TO_ACTION", ACTION_TAG, "onEventStartApp");
        requestAction("startApp", null);
    }

    @Override
    public void reset() {
        LogUtil.d("ToSdk", "TO_ACTION", ACTION_TAG, "onEventPurchase");
        requestAction("purchase", null);
    }

    @Override
    public void setEnabled(boolean autoActive) {
        // pending is never cleared here, so every later call only logs and returns.
        if (pending) {
            LogUtil.d("ToSdk", "TO_ACTION", ACTION_TAG, "已经初始化!");
            return;
        }
        LogUtil.d("ToSdk", "TO_ACTION", ACTION_TAG, "init");
        pending = true;
        // When the device reports no OAID support, the timer is not started and no result is
        // dispatched.
        if (MachineUtils.isOaidSupported(ActivityTracker.getApplication())) {
            // Wait up to 5 seconds for the OAID to become available
            new CountDownTimer(5000, 200) {
                @Override
                public void onTick(final long millisUntilFinished) {
                    // Polls every 200 ms. The first non-empty OAID dispatches success and cancels
                    // the timer, so onFinish does not also report a failure.
                    if (!TextUtils.isEmpty(ApiClient.oaid)) {
                        LogUtil.d("ToSdk", "TO_ACTION", ACTION_TAG,
                                "API归因集成成功", "OAID = " + ApiClient.oaid);
                        dispatchResult(true, "");
                        cancel();
                    }
                }

                @Override
                public void onFinish() {
                    // Reached only when no tick found an OAID within the 5 seconds.
                    LogUtil.e("ToSdk", "TO_ACTION", ACTION_TAG, "API归因集成 OAID为空");
                    dispatchResult(false, "OAID为空");
                }
            }.start();
        }
    }
}
