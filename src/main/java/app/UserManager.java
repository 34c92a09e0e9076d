// The signed-in user of the withdraw screens: ids and tokens the server knows, the WeChat-bound user info, and the cash balance (kept in prefs).
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.ads.ActivityStackManager2;
import ads.SdkSession;

import com.to.base.network2.ApiClient;
import com.to.base.network2.UserInfo;

import org.json.JSONObject;

public final class UserManager {
    private static final String PREFS = "user_manager";
    private static final String KEY_BALANCE = "balance";
    private static final UserManager INSTANCE = new UserManager();

    private float balance = -1f;

    private UserManager() {
    }

    public static UserManager getInstance() {
        return INSTANCE;
    }

    /** The app user id the server gave this device. */
    public String getUserId() {
        return ApiClient.getAppUserId();
    }

    /** The token reports are sent with: the server knows the user by the app user id. */
    public String getReportToken() {
        return getUserId();
    }

    public LoginInfo getLoginInfo() {
        return new LoginInfo(getUserId());
    }

    /** The user the server last described; never null (the ids alone before any answer). */
    public UserInfo getUserInfo() {
        UserInfo info = SdkSession.getInstance().getUserInfo();
        if (info != null) {
            return info;
        }
        try {
            return UserInfo.parse(new JSONObject().put("userId", getUserId()).toString());
        } catch (Exception e) {
            return new UserInfo();
        }
    }

    /** Signed in means the account is bound to WeChat (a non-empty openId). */
    public boolean isLoggedIn() {
        return !TextUtils.isEmpty(getUserInfo().getOpenId());
    }

    /** The new-user red packet is the first money paid into the balance. */
    public boolean hasGotNewUserReward() {
        return getBalance() > 0f;
    }

    public synchronized float getBalance() {
        if (balance < 0f) {
            SharedPreferences prefs = prefs();
            balance = prefs == null ? 0f : prefs.getFloat(KEY_BALANCE, 0f);
        }
        return balance;
    }

    public synchronized void setBalance(float balance) {
        this.balance = Math.max(0f, balance);
    }

    public synchronized void save() {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putFloat(KEY_BALANCE, getBalance()).apply();
        }
    }

    private static SharedPreferences prefs() {
        Context context = ActivityStackManager2.getApplication();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The session the server calls are signed with. */
    public static final class LoginInfo {
        private final String accessToken;

        LoginInfo(String accessToken) {
            this.accessToken = accessToken;
        }

        public String getAccessToken() {
            return accessToken;
        }
    }
}
