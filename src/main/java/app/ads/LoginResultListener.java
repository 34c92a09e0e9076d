// Told the sign-in state once the WeChat login broadcast arrives (WeChatLoginManager.registerWxLoginReceiver).
package app.ads;

public interface LoginResultListener {
    void onResult(LoginResult result);
}
