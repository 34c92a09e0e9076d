// Answer of WeChatLoginManager.login: signed in, or the failure code and message.
package app.ads;

public interface LoginCallback {
    void onSuccess();

    void onFailure(int code, String msg);
}
