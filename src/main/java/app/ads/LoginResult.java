// WeChat sign-in state that WeChatLoginManager hands out: signed in (the user has an openId) and the user's info.
package app.ads;

import com.to.base.network2.UserInfo;

public class LoginResult {
    private final boolean loggedIn;
    private final UserInfo userInfo;

    public LoginResult(boolean loggedIn, UserInfo userInfo) {
        this.loggedIn = loggedIn;
        this.userInfo = userInfo;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }
}
