// The SDK's session: its app id, the user and the gold the server last reported, the coin state and the offset of the server's clock.
package ads;

import com.to.base.network2.ApiClient;
import com.to.base.network2.BalanceBean;
import com.to.base.network2.UserBean;
import com.to.base.network2.UserInfo;

public final class SdkSession {
    private static final SdkSession INSTANCE = new SdkSession();

    private String appId = "";
    private UserInfo userInfo;
    private int coins;
    private float progress;
    private boolean newUser = true;
    private boolean newUserWithdrawEnabled;
    private int coinState;
    private long serverTimeOffsetMs;

    private SdkSession() {
    }

    public static SdkSession getInstance() {
        return INSTANCE;
    }

    public synchronized String getAppId() {
        return appId;
    }

    public synchronized void setAppId(String appId) {
        this.appId = appId == null ? "" : appId;
    }

    public synchronized UserInfo getUserInfo() {
        return userInfo;
    }

    public synchronized void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /** The app user id the server gave this device. */
    public String getUserId() {
        return ApiClient.getAppUserId();
    }

    public synchronized int getCoins() {
        return coins;
    }

    /** Withdraw progress in percent, as the server last reported it. */
    public synchronized float getProgress() {
        return progress;
    }

    public synchronized boolean isNewUser() {
        return newUser;
    }

    public synchronized boolean isNewUserWithdrawEnabled() {
        return newUserWithdrawEnabled;
    }

    public synchronized void updateBalance(BalanceBean bean) {
        coins = bean.getCoins();
        progress = bean.getProgress();
        newUser = bean.isNewUser();
        newUserWithdrawEnabled = bean.isNewUserWithdrawEnabled();
    }

    public synchronized void updateUser(UserBean bean) {
        coins = bean.getCoins();
    }

    public synchronized void saveCoinState(int state) {
        coinState = state;
        if (state == 0) {
            coins = 0;
        }
    }

    public synchronized int getCoinState() {
        return coinState;
    }

    /** Records the server's time (seconds) against this device's clock. */
    public synchronized void setServerTime(long serverTimeSeconds) {
        serverTimeOffsetMs = serverTimeSeconds * 1000L - System.currentTimeMillis();
    }

    /** This device's clock corrected by the server's time. */
    public synchronized long currentTimeMillis() {
        return System.currentTimeMillis() + serverTimeOffsetMs;
    }
}
