/*
 * Links the host app to the server's coin, withdraw and cash-reward calls through one static
 * facade. Each guarded public method checks the static initialized flag set by init, sends one
 * ApiClient request, refreshes SdkSession from the parsed reply, and answers through the caller's
 * listener. Amounts cross this boundary in display units and are converted to and from raw server
 * gold with the divisor DEFAULT_COIN_RATIO / coinRatio, with displayed results truncated to two
 * decimals. The show methods first store the caller's callback and WithdrawConfig in static
 * fields, which the static getters read back, and then open a withdraw activity or dialog. init or
 * initWithDefaults must run first, because until then every method that checks initialized returns
 * without calling its listener.
 */
package com.to.withdraw;

import app.ads.ActivityStackManager2;
import ads.AdStateListener;
import ads.AdStateRegistry;
import app.ads.ConfigManager;
import ads.SdkSession;
import app.ads.WithdrawManager;
import app.ads.IntPair;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.to.base.common.DeviceUtils;
import com.to.base.common.Logger;
import com.to.base.common.PreferenceHelper;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ActiveValueBean;
import com.to.base.network2.ApiClient;
import com.to.base.network2.BalanceBean;
import com.to.base.network2.ListCallback;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.NetworkCallback;
import com.to.base.network2.ParamItem;
import com.to.base.network2.UserBean;
import com.belvalio.browser.model.withdraw.WithdrawConfigBean;
import com.belvalio.browser.model.withdraw.WithdrawConfigList;
import com.to.withdraw.activity.ToLotteryActivity;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;
import com.to.withdraw.dialog.ToWithdrawCashBalanceDialog;
import com.to.withdraw.dialog.ToWithdrawNewUserRewardDialog;
import com.to.withdraw.dialog.WithdrawRewardReceiveDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ToWithdrawManager {

    public static final String TAG = "ToWithdrawManager";
    /**
     * Raw gold per displayed unit when coinRatio equals this value. The conversions divide by
     * DEFAULT_COIN_RATIO / coinRatio, so at the default of 10000 the divisor is 1 and displayed
     * coins equal raw gold.
     */
    public static final float DEFAULT_COIN_RATIO = 10000f;
    /**
     * initialized 是否初始化成功
     */
    public static boolean initialized;
    /**
     * Set by init. With coinRatio 1 the divisor is 10000, so 12345 raw gold displays as 1.23. With
     * 10000 the divisor is 1 and it displays as 12345.
     */
    public static float coinRatio = DEFAULT_COIN_RATIO;
    /**
     * cashRewardListener 现金红包回调
     */
    public static AdEventAdapter cashRewardListener;
    /**
     * Stored by showWithdrawPage and showCashBalance. Each call replaces whatever callback an
     * earlier call stored.
     */
    public static WithdrawCallbackAdapter withdrawCallback;
    /**
     * Config of the most recent withdraw page or cash-balance dialog. While it is null, the static
     * getters return -1, false or null.
     */
    private static WithdrawConfig currentParams;
    /**
     * When null or empty, getCoinText returns the default string resource instead.
     */
    private static String coinText;

    /**
     * The value -1 selects the built-in coin drawable in getCoinIcon, and initWithDefaults passes
     * -1.
     */
    @DrawableRes
    private static int coinIconRes;

    public static final int MODE_NORMAL = 0;
    public static final int MODE_NEW_USER = 1;

    /**
     * 获取金币图标
     */
    public static Drawable getCoinIcon() {
        // -1 is the sentinel that initWithDefaults sends through init. Any other value is used as
        // the resource id exactly as given.
        int resId = coinIconRes == -1 ? R.drawable.to_ic_wd_coin : coinIconRes;
        try {
            return ContextCompat.getDrawable(
                    ActivityStackManager2.getApplication(),
                    resId
            );
        } catch (Resources.NotFoundException e) {
            // A missing resource returns null instead of throwing, so callers must handle a null
            // icon.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取金币单位
     */
    public static String getCoinText() {
        return TextUtils.isEmpty(coinText) ? ActivityStackManager2.getApplication()
                .getString(R.string.to_wd_default_coin_text) : coinText;
    }

    public static int getCurrentBalance() {
        // Returns -1 when no screen has stored a config yet. It also returns -1 when the screen
        // was opened through a default entry that passes a count of -1.
        return currentParams != null ? currentParams.getCount() : -1;
    }

    public static boolean isConfigEnabled() {
        return currentParams != null && currentParams.isEnabled();
    }

    public static String getCurrentKey() {
        return currentParams != null ? currentParams.getTip() : null;
    }

    private ToWithdrawManager() {

    }

    /**
     * ToWithdrawManager instance
     *
     * @return singleton instance
     */
    public static ToWithdrawManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * The holder class is initialised only when getInstance first touches it, so the single
     * instance is created lazily. The JVM's class-initialisation locking makes concurrent first
     * calls see the same object.
     */
    private static class SingletonHolder {
        private static final ToWithdrawManager INSTANCE = new ToWithdrawManager();
    }

    /**
     * 金币初始化
     */
    public void initWithDefaults() {
        // Null text, icon -1 and ratio 10000 select the default coin text, the default icon, and
        // one-to-one display of raw gold.
        this.init(null, -1, DEFAULT_COIN_RATIO);
    }

    /**
     * Stores the display settings, then runs WithdrawManager.init(), and only after that sets
     * initialized. If that call throws, the flag stays false and every guarded method keeps
     * returning early.
     */
    public void init(String coinText, @DrawableRes int coinIconRes, float coinReward) {
        ToWithdrawManager.coinText = coinText;
        ToWithdrawManager.coinIconRes = coinIconRes;
        ToWithdrawManager.coinRatio = coinReward;
        WithdrawManager.init();
        initialized = true;
        Logger.i("ToSdk", "requestLocation end");
    }

    /**
     * 是否可以展示现金红包
     * 进度达到95%时，现金红包不可展示
     *
     * @return true:可以  false:不可以
     */
    public boolean isCashRewardAvailable() {
        // The comparison is strict: a progress of 94.9 allows the reward, while 95.0 or more
        // blocks it.
        return SdkSession.getInstance().getProgress() < 95.0f;
    }

    /**
     * A null map is replaced by a new one. A non-null map belongs to the caller and is modified in
     * place by the put below. Unlike getCoinsReward, this call sends configType 1 and
     * getConfigOnly true.
     */
    public void getCoinsConfig(Map<String, Object> params, @NonNull BalanceListener listener) {
        if (params == null) {
            params = new HashMap<>();
        }
        params.put("configType", 1);
        requestCoinsReward(true, params, listener);
    }

    /**
     * 获取金币余额，按初始化时设置的比例换算
     */
    public void getCoinsBalance(CoinsBalanceListener listener) {
        // Like every other guarded method, an uninitialised manager returns here silently, and the
        // listener is never called.
        if (!initialized) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        ApiClient.fetchSysUserInfo(new NetworkCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                // A reply that fails to parse leaves the session unchanged. The listener is still
                // called, with the cached session coins.
                BalanceBean bean = BalanceBean.parse(response);
                if (bean != null) {
                    SdkSession.getInstance().updateBalance(bean);
                }
                if (listener != null) {
                    float coins = SdkSession.getInstance().getCoins();
                    // Worked example with coinRatio 1: 12345 coins divided by 10000 gives 1.2345,
                    // which the next steps truncate to 1.23 and format as "1.23".
                    float balance = coins / (DEFAULT_COIN_RATIO / coinRatio);
                    BigDecimal bigDecimal = BigDecimal.valueOf(balance);
                    // ROUND_DOWN truncates rather than rounds, so 1.2399 becomes 1.23 and never
                    // 1.24.
                    float blc = bigDecimal.setScale(2, BigDecimal.ROUND_DOWN).floatValue();
                    String text = "%.2f";
                    // This is an exact float comparison, so only a ratio of exactly 10000 drops
                    // the decimals. At that ratio the value is whole raw gold.
                    if (DEFAULT_COIN_RATIO - coinRatio == 0) {
                        text = "%.0f";
                    }
                    // Formatting and then reparsing fixes the number of decimals before the value
                    // reaches the listener.
                    float retBalance = DeviceUtils.parseFloatSafe(String.format(text, blc));
                    listener.onGetCoinsBalanceSuccess(retBalance);
                }
            }

            @Override
            public void onFailure(int code, String failMsg) {
                if (listener != null) {
                    listener.onGetCoinsBalanceFailed(failMsg);
                }
            }
        });
    }

    /**
     * Sends getConfigOnly false. params is forwarded as given, so unlike in getCoinsConfig it may
     * still be null here.
     */
    public void getCoinsReward(Map<String, Object> params, @NonNull BalanceListener listener) {
        requestCoinsReward(false, params, listener);
    }

    /**
     * Shared by getCoinsConfig and getCoinsReward, which differ only in the flag they pass. An
     * empty appId shows a toast and returns without calling the listener.
     */
    private void requestCoinsReward(boolean getConfigOnly, Map<String, Object> params,
            @NonNull BalanceListener listener) {
        if (!initialized) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        Logger.d("ToSdk", TAG, "getCoinsReward");

        if (TextUtils.isEmpty(SdkSession.getInstance().getAppId())) {
            ToastUtils.show("appId为空, 未初始化");
            return;
        }
        // The account id is the user info's channel, or an empty string when no user info is
        // loaded.
        String accountId = "";
        if (SdkSession.getInstance().getUserInfo() != null) {
            accountId = SdkSession.getInstance().getUserInfo().getChannel();
        }
        ApiClient.fetchCoinsReward(SdkSession.getInstance().getAppId(), accountId, getConfigOnly,
                params,
                new NetworkCallback<String>() {
                    @Override
                    public void onSuccess(int code, String response) {
                        // The session is updated only when the reply parses. The listener is still
                        // called with whatever coins the session holds.
                        UserBean bean = UserBean.parse(response);
                        if (bean != null) {
                            SdkSession.getInstance().updateUser(bean);
                        }
                        if (listener != null) {
                            float coins = SdkSession.getInstance().getCoins();
                            // Uses the same display conversion and truncation as getCoinsBalance.
                            float balance = coins / (DEFAULT_COIN_RATIO / coinRatio);
                            BigDecimal bigDecimal = BigDecimal.valueOf(balance);
                            float bl = bigDecimal.setScale(2, BigDecimal.ROUND_DOWN).floatValue();
                            String text = "%.2f";
                            if (DEFAULT_COIN_RATIO - coinRatio == 0) {
                                text = "%.0f";
                            }
                            listener.onBalance(
                                    DeviceUtils.parseFloatSafe(String.format(text, bl))
                            );
                        }
                    }

                    @Override
                    public void onFailure(int code, String failMsg) {
                        if (listener != null) {
                            listener.onError(failMsg);
                        }
                    }
                });
    }

    /**
     * 按指定金币数领取奖励，并附带额外参数
     *
     * @param coins 领取的金币数，按初始化比例换算
     */
    public void getCoinsRewardForAmount(float coins, Map<String, Object> params,
            @NonNull BalanceListener listener) {
        if (!initialized) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        Logger.d("ToSdk", TAG, "getCoinsReward");

        if (TextUtils.isEmpty(SdkSession.getInstance().getAppId())) {
            ToastUtils.show("appId为空, 未初始化");
            return;
        }
        String accountId = "";
        if (SdkSession.getInstance().getUserInfo() != null) {
            accountId = SdkSession.getInstance().getUserInfo().getChannel();
        }
        // The coins are converted back to raw gold by multiplying by the same divisor and
        // truncating. With ratio 1, 0.55 becomes 5500 gold; with ratio 10000, 12.9 becomes 12.
        // Unlike claimCoins, the amount is not checked for being positive here.
        ApiClient.awardGoldWithParams(accountId, false, params,
                String.valueOf((int) (coins * (DEFAULT_COIN_RATIO / coinRatio))),
                new NetworkCallback<String>() {
                    @Override
                    public void onSuccess(int code, String response) {
                        UserBean userBean = UserBean.parse(response);
                        if (userBean != null) {
                            SdkSession.getInstance().updateUser(userBean);
                        }
                        // The listener receives the balance after the award, in display units,
                        // derived from the session the reply just updated.
                        if (listener != null) {
                            float balance = SdkSession.getInstance().getCoins();
                            balance = balance / (DEFAULT_COIN_RATIO / coinRatio);
                            BigDecimal bigDecimal = BigDecimal.valueOf(balance);
                            float blc = bigDecimal.setScale(2, BigDecimal.ROUND_DOWN).floatValue();
                            String text = "%.2f";
                            if (DEFAULT_COIN_RATIO - coinRatio == 0) {
                                text = "%.0f";
                            }
                            listener.onBalance(
                                    DeviceUtils.parseFloatSafe(String.format(text, blc)));
                        }
                    }

                    @Override
                    public void onFailure(int code, String failMsg) {
                        if (listener != null) {
                            listener.onError(failMsg);
                        }
                    }
                });
    }

    /**
     * 获取指定key的配置
     */
    public void getConfig(String configKey, ResultCallback<String> callback) {
        if (!initialized) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        // An empty or null key is reported through onError, and no request is sent.
        if (TextUtils.isEmpty(configKey)) {
            if (callback != null) {
                callback.onError("key is empty!");
            }
            Logger.d("ToSdk", TAG, "key is empty!");
            return;
        }
        ApiClient.fetchUserConfig(configKey, new NetworkCallback<String>() {

            @Override
            public void onSuccess(int code, String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    // optString returns an empty string when the config field is missing, so
                    // onSuccess can receive "".
                    String configValue = json.optString("config");
                    if (callback != null) {
                        callback.onSuccess(configValue);
                    }
                } catch (JSONException e) {
                    // A reply that is not JSON is only printed, and the callback is then never
                    // called.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String failMsg) {
                if (callback != null) {
                    callback.onError(failMsg);
                }
            }
        });
    }

    /**
     * Answers either with code 1 and a config string, or with code 0 and "no config". A null
     * listener makes the method return at once.
     */
    public void getAdChance(TaskListener listener) {
        if (listener == null) {
            return;
        }
        // A value cached in preferences is answered synchronously, without consulting
        // ConfigManager.
        String e = PreferenceHelper.getInstance("to_sdk_sp_name_ad_config").getString(
                "sp_key_ad_chance");
        if (!TextUtils.isEmpty(e)) {
            listener.onResponse(1, e);
            return;
        }

        // When ConfigManager is ready, the answer waits for its pending callback. Otherwise the
        // listener is told at once that no config exists.
        if (ConfigManager.ready) {
            // Only one pending callback is kept. A later call replaces the one stored by an
            // earlier call. Success answers through onResponse, failure through onError.
            ConfigManager.pendingCallback = new ConfigManager.ConfigCallback() {
                @Override
                public void onFailure(int code, String msg) {
                    listener.onError(msg);
                }

                @Override
                public void onSuccess(String config) {
                    listener.onResponse(1, config);
                }
            };
        } else {
            listener.onResponse(0, "no config");
        }
    }

    /**
     * 消耗金币
     *
     * @param coins 消耗的金币数，按初始化比例换算
     */
    public void consumeCoins(float coins, @NonNull ErrorAmountListener listener) {
        if (!initialized) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        // Zero and negative amounts are rejected, whereas doCheckIn accepts zero.
        if (coins <= 0) {
            if (listener != null) {
                listener.onError("消耗金币必须大于0");
            }
            return;
        }
        Logger.d("ToSdk", TAG, "consumeCoins");
        String accountId = "";
        if (SdkSession.getInstance().getUserInfo() != null) {
            accountId = SdkSession.getInstance().getUserInfo().getChannel();
        }
        // The cast truncates. With ratio 1, 0.00009 coins gives 0.9 raw and so 0 gold, even though
        // the amount passed the check above.
        int gold = (int) (coins * (DEFAULT_COIN_RATIO / coinRatio));
        ApiClient.consumeGold(SdkSession.getInstance().getAppId(), accountId, gold + "",
                new NetworkCallback<String>() {

                    @Override
                    public void onSuccess(int code, String response) {
                        UserBean userBean = UserBean.parse(response);
                        if (userBean != null) {
                            SdkSession.getInstance().updateUser(userBean);
                        }
                        if (listener != null) {
                            // The listener receives the balance after the deduction, in display
                            // units, taken from the session the reply just updated.
                            float balance = SdkSession.getInstance().getCoins();
                            balance = balance / (DEFAULT_COIN_RATIO / coinRatio);
                            BigDecimal bigDecimal = BigDecimal.valueOf(balance);
                            float ss = bigDecimal.setScale(2, BigDecimal.ROUND_DOWN).floatValue();
                            String text = "%.2f";
                            if (DEFAULT_COIN_RATIO - coinRatio == 0) {
                                text = "%.0f";
                            }
                            float retBalance = DeviceUtils.parseFloatSafe(String.format(text, ss));
                            listener.onAmount(retBalance);
                        }
                    }

                    @Override
                    public void onFailure(int code, String failMsg) {
                        if (listener != null) {
                            listener.onError(failMsg);
                        }
                    }
                });
    }

    /**
     * 获取金币数量
     */
    public void getGoldCount(@NonNull CountListener listener) {
        if (!initialized) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        ApiClient.fetchWithdrawWidgetsConfig(new NetworkCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    if (listener != null) {
                        // optInt returns 0 when gold is missing or not numeric, so a reported 0
                        // can mean either case.
                        int gold = json.optInt("gold");
                        listener.onCount(gold);
                    }
                } catch (JSONException e) {
                    // A non-JSON reply is only printed, and neither onCount nor onError is called.
                    e.printStackTrace();
                }
            }

            // A failure is passed on to the listener's onError.
            @Override
            public void onFailure(int code, String errorMsg) {
                if (listener != null) {
                    listener.onError(errorMsg);
                }
            }
        });
    }

    /**
     * 按类型获取金币数量
     */
    public void getGoldCountByType(int type, @NonNull CountListener listener) {
        if (!initialized) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        // type is passed through unchanged, and the reply is read exactly as in getGoldCount.
        ApiClient.fetchGoldByType(type, new NetworkCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    if (listener != null) {
                        listener.onCount(json.optInt("gold"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (listener != null) {
                    listener.onError(errorMsg);
                }
            }
        });
    }

    /**
     * 领取金币
     *
     * @param coins 领取的金币数，按初始化比例换算
     */
    public void claimCoins(float coins, @NonNull BalanceListener listener) {
        if (!initialized) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        Logger.d("ToSdk", TAG, "getCoinsReward");

        if (TextUtils.isEmpty(SdkSession.getInstance().getAppId())) {
            ToastUtils.show("appId为空, 未初始化");
            return;
        }
        // This check follows the appId check, so an empty appId shows a toast even when the amount
        // is zero.
        if (coins <= 0) {
            if (listener != null) {
                listener.onError("领取金币必须大于0");
            }
            return;
        }
        String accountId = "";
        if (SdkSession.getInstance().getUserInfo() != null) {
            accountId = SdkSession.getInstance().getUserInfo().getChannel();
        }
        // Uses the same truncating conversion as consumeCoins. With ratio 10000, 3.7 coins award 3
        // gold.
        int gold = (int) (coins * (DEFAULT_COIN_RATIO / coinRatio));
        ApiClient.awardGold(SdkSession.getInstance().getAppId(), accountId, false, gold + "",
                new NetworkCallback<String>() {
                    @Override
                    public void onSuccess(int code, String response) {
                        UserBean userBean = UserBean.parse(response);
                        if (userBean != null) {
                            SdkSession.getInstance().updateUser(userBean);
                        }
                        if (listener != null) {
                            float balance = SdkSession.getInstance().getCoins();
                            balance = balance / (DEFAULT_COIN_RATIO / coinRatio);
                            BigDecimal bigDecimal = BigDecimal.valueOf(balance);
                            float blc = bigDecimal.setScale(2, BigDecimal.ROUND_DOWN).floatValue();
                            String text = "%.2f";
                            if (DEFAULT_COIN_RATIO - coinRatio == 0) {
                                text = "%.0f";
                            }
                            float sb = DeviceUtils.parseFloatSafe(String.format(text, blc));
                            listener.onBalance(sb);
                        }
                    }

                    @Override
                    public void onFailure(int code, String failMsg) {
                        if (listener != null) {
                            listener.onError(failMsg);
                        }
                    }
                });
    }

    /**
     * 清除用户金币，成功后将本地金币状态置为0
     */
    public void syncWithdrawState(CompletionCallback callback) {
        if (!initialized) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        // Only a successful clear resets the local coin state to 0. On failure the local state is
        // left as it was.
        ApiClient.clearUserGoldCoin(new NetworkCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                SdkSession.getInstance().saveCoinState(0);
                if (callback != null) {
                    callback.onComplete();
                }
            }

            @Override
            public void onFailure(int code, String failMsg) {
                if (callback != null) {
                    callback.onError(failMsg);
                }
            }
        });
    }

    /**
     * 设置金币状态
     *
     * @param state 用户当前的金额状态
     */
    public void setCoinsState(int state) {
        if (!initialized) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        // Changes only the local session state; no request is sent.
        SdkSession.getInstance().saveCoinState(state);
    }

    //========================================签到

    /**
     * 签到
     *
     * @param coins 签到的金币数，按初始化比例换算
     */
    public void doCheckIn(float coins, ProgressCallback listener) {
        if (!initialized) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        Logger.d("ToSdk", TAG, "doCheckIn");
        if (TextUtils.isEmpty(SdkSession.getInstance().getAppId())) {
            ToastUtils.show("appId为空, 未初始化");
            return;
        }
        // Zero is allowed here, so a check-in can award no gold.
        if (coins < 0) {
            if (listener != null) {
                listener.onError("签到金币必须大于等于0");
            }
            return;
        }
        String accountId = "";
        if (SdkSession.getInstance().getUserInfo() != null) {
            accountId = SdkSession.getInstance().getUserInfo().getChannel();
        }
        int gold = (int) (coins * (DEFAULT_COIN_RATIO / coinRatio));
        ApiClient.checkInDefault(SdkSession.getInstance().getAppId(), accountId, gold + "",
                new NetworkCallback<String>() {
                    @Override
                    public void onSuccess(int code, String response) {
                        // The listener is told only when the reply parses. An unparsable success
                        // reply calls neither onProgress nor onError.
                        UserBean bean = UserBean.parse(response);
                        if (bean != null) {
                            SdkSession.getInstance().updateUser(bean);
                            if (listener != null) {
                                float balance = SdkSession.getInstance().getCoins();
                                balance = balance / (DEFAULT_COIN_RATIO / coinRatio);
                                BigDecimal bigDecimal = BigDecimal.valueOf(balance);
                                float ss =
                                        bigDecimal.setScale(2, BigDecimal.ROUND_DOWN).floatValue();
                                String text = "%.2f";
                                if (DEFAULT_COIN_RATIO - coinRatio == 0) {
                                    text = "%.0f";
                                }
                                float retBalance = DeviceUtils.parseFloatSafe(
                                        String.format(text, ss));
                                // The first argument is the coins value from the parsed reply,
                                // unconverted. The second is the session balance converted to
                                // display units.
                                listener.onProgress(bean.getCoins(), retBalance);
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code, String failMsg) {
                        if (listener != null) {
                            listener.onError(failMsg);
                        }
                    }
                });
    }

    /**
     * 查询当前可提现档位和下一提现档位
     */
    public void queryWithdrawInfo(WithdrawInfoListener listener) {
        if (!initialized) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        String accountId = "";
        if (SdkSession.getInstance().getUserInfo() != null) {
            accountId = SdkSession.getInstance().getUserInfo().getChannel();
        }

        String finalAccountId = accountId;
        // Both withdraw config lists are requested through buildParams, and their replies arrive
        // together as one list.
        ApiClient.buildParams(
                new ParamItem() {
                    @Override
                    public void fetch(NetworkCallback callback) {
                        ApiClient.fetchDefaultWithdrawConfigList(
                                SdkSession.getInstance().getAppId(), finalAccountId, null,
                                callback);
                    }
                },
                new ParamItem() {
                    @Override
                    public void fetch(NetworkCallback callback) {
                        ApiClient.fetchPayWithdrawConfigList(SdkSession.getInstance().getAppId(),
                                finalAccountId, callback);
                    }
                }
        ).request(new ListCallback<String>() {
            @Override
            public void onSuccess(List<String> responses) {
                if (listener != null) {
                    List<WithdrawConfigBean> collection = new ArrayList<>();
                    for (String response : responses) {
                        // A reply that fails to parse is skipped, so the tiers from the other list
                        // are still used.
                        WithdrawConfigList withdrawConfigList = WithdrawConfigList.parseJson(
                                response);
                        if (withdrawConfigList != null) {
                            List<WithdrawConfigBean> list = withdrawConfigList.configList;
                            collection.addAll(list);
                        }
                    }
                    //按所需金币数升序排序
                    Collections.sort(collection, new Comparator<WithdrawConfigBean>() {
                        @Override
                        public int compare(WithdrawConfigBean o1, WithdrawConfigBean o2) {
                            int gold1 = DeviceUtils.parseIntSafe(o1.getGold());
                            int gold2 = DeviceUtils.parseIntSafe(o2.getGold());
                            // Subtracting gold1 from gold2 orders the tiers by required raw gold,
                            // lowest first.
                            return gold1 - gold2;
                        }
                    });

                    String curWithdrawCashStr = null;
                    String nextWithdrawCashStr = null;
                    // An empty combined list falls through to onError("parse error").
                    if (collection.size() > 0) {
                        int curCoins = SdkSession.getInstance().getCoins();
                        int index = 0;
                        int nextWithdrawNeedCoins = 0;
                        // Walks the tiers upward. Each tier the user already reaches becomes the
                        // current tier, and the first tier above the user's coins becomes the next
                        // one. Example: tiers of 3000, 10000 and 50000 gold with 12000 coins give
                        // the current tier 10000, the next tier 50000, a shortfall of 38000 and
                        // index 2.
                        for (int i = 0; i < collection.size(); i++) {
                            WithdrawConfigBean item = collection.get(i);
                            int coins = DeviceUtils.parseIntSafe(item.getGold());
                            if (curCoins < coins) {
                                nextWithdrawCashStr = item.getIncome();
                                // index stays 0 when every tier is already reached, which is the
                                // same value as when the very first tier is the next one.
                                index = i;
                                nextWithdrawNeedCoins = coins - curCoins;
                                break;
                            }
                            curWithdrawCashStr = item.getIncome();
                        }
                        // A value stays 0 when there is no such tier. Below the first tier the
                        // current cash is 0; above the last tier the next cash and the needed
                        // coins are 0.
                        float curWithdrawCash = 0;
                        float nextWithdrawCash = 0;
                        if (curWithdrawCashStr != null) {
                            curWithdrawCash = DeviceUtils.parseFloatSafe(curWithdrawCashStr);
                        }
                        if (nextWithdrawCashStr != null) {
                            nextWithdrawCash = DeviceUtils.parseFloatSafe(nextWithdrawCashStr);
                        }
                        WithdrawInfo returnBean = new WithdrawInfo();
                        returnBean.curWithdrawCash = curWithdrawCash;
                        returnBean.nextWithdrawCash = nextWithdrawCash;
                        returnBean.nextWithdrawNeedCoins = nextWithdrawNeedCoins;
                        returnBean.indexInWdList = index;
                        listener.onSuccess(returnBean);
                        return;
                    }
                }
                // Reached only when the combined list is empty and a listener is present.
                if (listener != null) {
                    listener.onError("parse error");
                }
            }

            @Override
            public void onFailure(int code, String failMsg) {
                if (listener != null) {
                    listener.onError(failMsg);
                }
            }
        });
    }

    /**
     * 显示现金余额
     */
    public void showWithdraw(@NonNull Activity activity, @NonNull WithdrawCallbackAdapter callback) {
        if (!initialized) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        // Routes to the cash-balance flow with balance -1 and type -1, not to the withdraw page.
        showWithdrawWithType(activity, -1, callback);
    }

    /**
     * 提现
     */
    public void showWithdrawDefault(Activity activity, @NonNull WithdrawCallbackAdapter callback) {
        // Ends in showWithdrawPage with a config whose count is -1, which getCurrentBalance then
        // reports.
        showWithdrawByType(activity, -1, callback);
    }

    /**
     * 显示现金余额
     */
    public void showWithdrawWithType(Activity activity, int count,
            WithdrawCallbackAdapter callback) {
        showCashBalance(activity, count, -1, callback);
    }

    /**
     * 提现
     */
    public void showWithdrawByType(Activity activity, int count,
            WithdrawCallbackAdapter callback) {
        // Only the count is set on the builder; every other config value keeps its builder
        // default.
        WithdrawConfig withdrawConfig = WithdrawConfig.Builder.create()
                .setCount(count)
                .build();

        showWithdrawPage(activity, withdrawConfig, callback);
    }

    /**
     * 提现
     */
    public void showWithdrawPage(Activity activity, WithdrawConfig config,
            WithdrawCallbackAdapter callback) {
        if (!initialized) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        Logger.d("ToSdk", TAG, "showWithdrawPage");

        // Both conditions must hold to stop here. With a null callback, an empty appId does not
        // prevent the launch.
        if (TextUtils.isEmpty(SdkSession.getInstance().getAppId()) && callback != null) {
            callback.onError("appId为空, 未初始化");
            return;
        }
        // The callback and config are stored before the activity starts, and a second call
        // replaces both.
        withdrawCallback = callback;
        currentParams = config;
        ToWithdrawMainActivity.startSelf(activity, 0);
    }

    /**
     * 显示现金红包，即现金任务
     */
    public void showCashReward(@NonNull Activity activity, @NonNull AdEventAdapter listener) {
        // Passes level -1, which becomes amount -1f and type 10 through showCashRewardByLevel.
        showCashRewardByLevel(activity, -1, listener);
    }

    public void showCashRewardForType(@NonNull Activity activity, int type,
            @NonNull AdEventAdapter listener) {
        // Passes amount -1f and level -1 together with the given type.
        showCashRewardDialog(activity, -1f, type, -1, listener);
    }

    /**
     * 显示现金红包，即现金任务
     *
     * @param amount 展示弹框数额
     */
    public void showCashRewardForAmount(@NonNull Activity activity, float amount,
            @NonNull AdEventAdapter listener) {
        // Type 10 is the same default type that showCashRewardByLevel passes.
        showCashRewardDialog(activity, amount, 10, -1, listener);
    }

    /**
     * 显示现金红包，即现金任务
     *
     * @param amount 展示弹框数额
     * @param type   金额类型
     */
    public void showCashRewardForAmountAndType(@NonNull Activity activity, float amount, int type,
            @NonNull AdEventAdapter listener) {
        showCashRewardDialog(activity, amount, type, -1, listener);
    }

    /**
     * 显示现金红包，即现金任务
     *
     * @param level 任务档位
     */
    public void showCashRewardByLevel(@NonNull Activity activity, int level,
            @NonNull AdEventAdapter listener) {
        showCashRewardDialog(activity, -1f, 10, level, listener);
    }

    /**
     * 显示现金红包，即任务弹框
     *
     * @param amount     展示弹框数额
     * @param moneyType  金额类型
     * @param moneyLevel 弹窗档位
     * @param listener   展示弹框回调
     */
    public void showCashRewardDialog(@NonNull Activity activity, float amount, int moneyType,
            int moneyLevel, @NonNull AdEventAdapter listener) {
        if (!initialized) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        Logger.d("ToSdk", TAG, "showCashReward");
        // An empty appId is reported through onError here, whereas the other show methods use a
        // toast.
        if (TextUtils.isEmpty(SdkSession.getInstance().getAppId())) {
            Logger.i("ToSdk", "appId为空, 未初始化");
            if (listener != null) {
                listener.onError("初始化异常，appId为空");
            }
            return;
        }

        // At a session progress of 95 or more the request ends with onError, and no dialog is
        // shown.
        if (!isCashRewardAvailable()) {
            Logger.i("ToSdk", "cash reward is not available");
            if (listener != null) {
                listener.onError("cash reward is not available");
            }
            return;
        }
        // The listener is stored only after both checks pass, and it replaces any listener stored
        // by an earlier call.
        cashRewardListener = listener;
        // Only a new user with new-user withdraw enabled gets WithdrawRewardReceiveDialog. Every
        // other case shows ToWithdrawNewUserRewardDialog with first argument 1.
        if (SdkSession.getInstance().isNewUser()) {
            if (SdkSession.getInstance().isNewUserWithdrawEnabled()) {
                WithdrawRewardReceiveDialog.showDialog(activity, amount, moneyLevel, moneyType);
            } else {
                ToWithdrawNewUserRewardDialog.showDialog(activity, 1, amount, moneyLevel);
            }
        } else {
            ToWithdrawNewUserRewardDialog.showDialog(activity, 1, amount, moneyLevel);
        }
    }

    /**
     * 注册广告状态监听
     */
    public void registerListener(AdStateListener listener) {
        if (!initialized) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        // Registration happens only after init; earlier calls drop the listener silently.
        AdStateRegistry.getInstance().addListener(listener);
    }

    /**
     * 刷新余额并返回当前进度
     */
    public void queryBalance(AmountListener listener) {
        if (!initialized) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        ApiClient.fetchSysUserInfo(new NetworkCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                BalanceBean balanceBean = BalanceBean.parse(response);
                if (balanceBean != null) {
                    SdkSession.getInstance().updateBalance(balanceBean);
                }
                if (listener != null) {
                    // Reports the session progress, not the balance, and does so even when the
                    // reply failed to parse.
                    listener.onAmountChanged(SdkSession.getInstance().getProgress());
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (listener != null) {
                    listener.onError(message);
                }
            }
        });
    }

    /**
     * 查询用户活跃值
     */
    public void queryCashBalance(WithdrawResultListener callback) {
        // There is no initialized check here; the user id is read directly from SdkSession.
        ApiClient.fetchUserActiveValue(SdkSession.getInstance().getUserId(),
                new NetworkCallback<String>() {
                    @Override
                    public void onSuccess(int code, String response) {
                        ActiveValueBean bean = ActiveValueBean.parse(response);
                        // An unparsable reply calls neither onResult nor onFailure.
                        if (bean != null && callback != null) {
                            callback.onResult(
                                    new IntPair(bean.getFirstValue(), bean.getSecondValue()));
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        if (callback != null) {
                            callback.onFailure(code, message);
                        }
                    }
                });

    }

    /**
     * 显示现金余额
     */
    public void showCashBalance(Activity activity, int balance, int type,
            WithdrawCallbackAdapter callback) {
        if (!initialized) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        Logger.d("ToSdk", TAG, "showCashBalance");

        if (TextUtils.isEmpty(SdkSession.getInstance().getAppId())) {
            ToastUtils.show("appId为空, 未初始化");
            return;
        }
        withdrawCallback = callback;
        // balance becomes the config count that getCurrentBalance later returns.
        currentParams = WithdrawConfig.Builder.create().setCount(balance).build();
        // New users see the balance dialog. Other users get ToWithdrawNewUserRewardDialog with
        // first argument 2 and type as its fourth argument.
        if (SdkSession.getInstance().isNewUser()) {
            ToWithdrawCashBalanceDialog.showCashBalance(activity);
        } else {
            ToWithdrawNewUserRewardDialog.showDialog(activity, 2, -1f, type);
        }
    }

    /**
     * 按类型上报用户活跃值并返回结果
     */
    public void queryCashInfo(int type, WithdrawResultListener callback) {
        // Reply handling matches queryCashBalance, but this request also carries type.
        ApiClient.reportUserActiveValue(SdkSession.getInstance().getUserId(), type,
                new NetworkCallback<String>() {
                    @Override
                    public void onSuccess(int code, String response) {
                        ActiveValueBean bean = ActiveValueBean.parse(response);
                        if (bean != null && callback != null) {
                            callback.onResult(
                                    new IntPair(bean.getFirstValue(), bean.getSecondValue()));
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        if (callback != null) {
                            callback.onFailure(code, message);
                        }
                    }
                });
    }

    /**
     * 启动抽卡活动
     */
    public void startLottery(Activity activity) {
        // There is no initialized check; the activity is used only once the reply arrives.
        ApiClient.fetchDrawConfig(new NetworkCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                LotteryActivityConfig activityConfig = LotteryActivityConfig.parse(response);
                // The reply is asynchronous, so the activity may have finished in the meantime. In
                // that case the lottery start is skipped and only a log line is written.
                if (activityConfig != null && !activity.isFinishing()) {
                    ToLotteryActivity.startSelf(activity, activityConfig);
                } else {
                    Logger.d("ToSdk", TAG, "activityConfig为空");
                }
            }

            @Override
            public void onFailure(int code, String failMsg) {
                Logger.d("ToSdk", TAG, "failMsg = " + failMsg);
                // A failure shows the server message as a toast as well as logging it.
                ToastUtils.show(failMsg);
            }
        });
    }

    /**
     * 按key提交数值并返回服务端的数值
     */
    public void getDoubleValue(String configKey, double defValue, ResultCallback<Double> callback) {
        if (!initialized) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        if (TextUtils.isEmpty(configKey)) {
            if (callback != null) {
                callback.onError("key is empty!");
            }
            Logger.d("ToSdk", TAG, "key is empty!");
            return;
        }
        // defValue is sent along with the key, and the reply's num is returned.
        ApiClient.handleUserNum(configKey, defValue, new NetworkCallback<String>() {

            @Override
            public void onSuccess(int code, String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    // optDouble returns NaN when num is missing or not numeric, and that NaN is
                    // passed on to onSuccess.
                    double v = json.optDouble("num");
                    if (callback != null) {
                        callback.onSuccess(v);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String failMsg) {
                if (callback != null) {
                    callback.onError(failMsg);
                }
            }
        });
    }

    /**
     * 按key获取服务端的数值
     */
    public void getDoubleByKey(String configKey, ResultCallback<Double> callback) {
        if (!initialized) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        if (TextUtils.isEmpty(configKey)) {
            if (callback != null) {
                callback.onError("key is empty!");
            }
            Logger.d("ToSdk", TAG, "key is empty!");
            return;
        }
        ApiClient.fetchUserNum(configKey, new NetworkCallback<String>() {

            @Override
            public void onSuccess(int code, String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    // Reads the reply the same way as getDoubleValue, so a missing num also
                    // arrives as NaN.
                    double v = json.optDouble("num");
                    if (callback != null) {
                        callback.onSuccess(v);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String failMsg) {
                if (callback != null) {
                    callback.onError(failMsg);
                }
            }
        });
    }

    /**
     * Sends a key and value to setUserConfig and returns the config string from the reply. Only
     * the key is checked for emptiness.
     */
    public void getConfigWithValue(String configKey, String configValue,
            ResultCallback<String> callback) {
        if (!initialized) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        if (TextUtils.isEmpty(configKey)) {
            if (callback != null) {
                callback.onError("key is empty!");
            }
            Logger.d("ToSdk", TAG, "key is empty!");
            return;
        }
        ApiClient.setUserConfig(configKey, configValue, new NetworkCallback<String>() {

            @Override
            public void onSuccess(int code, String jsonStr) {
                try {
                    JSONObject json = new JSONObject(jsonStr);
                    // Returns an empty string when the reply has no config field. Non-JSON replies
                    // are only printed.
                    String config = json.optString("config");
                    if (callback != null) {
                        callback.onSuccess(config);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String failMsg) {
                if (callback != null) {
                    callback.onError(failMsg);
                }
            }
        });
    }
}
