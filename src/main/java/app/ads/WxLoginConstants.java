/*
 * Action string and activity request and result codes shared by the login flow.
 */
package app.ads;

public interface WxLoginConstants {
    String ACTION_WX_LOGIN = "action_wx_login";
    int LOGIN_RESULT_CODE = 10040;
    int LOGIN_REQUEST_CODE = 100004;
}
