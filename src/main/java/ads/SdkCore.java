// Core start of the SDK: the session's app id, the delegate's set-up, then this device's user from the server; the listener hears setEnabled(true) once the user is known, false if the server could not be reached.
package ads;

import android.app.Application;

import app.ads.LoginListener;
import app.ads.SdkFacade;

import com.to.base.network2.ApiClient;
import com.to.base.network2.BalanceBean;
import com.to.base.network2.NetworkCallback;
import com.to.base.network2.UserInfo;
import com.to.tosdk.AdConfig;

/**
 * Core start of the SDK: the session's app id, the delegate's set-up, then this device's user from
 * the server; the listener hears setEnabled(true) once the user is known, false if the server
 * could not be reached.
 */
public final class SdkCore {
    public static volatile boolean initialized;

    private SdkCore() {
    }

    public static void init(Application app, AdConfig config, final LoginListener listener) {
        SdkSession.getInstance().setAppId(config.placement);
        InitDelegate delegate = SdkFacade.getDelegate();
        if (delegate != null && delegate.isEnabled()) {
            delegate.onInit(app, config);
        }
        ApiClient.fetchSysUserInfo(new NetworkCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                UserInfo info = UserInfo.parse(data);
                if (info != null) {
                    SdkSession.getInstance().setUserInfo(info);
                }
                BalanceBean balance = BalanceBean.parse(data);
                if (balance != null) {
                    SdkSession.getInstance().updateBalance(balance);
                }
                if (listener != null) {
                    listener.setEnabled(true);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (listener != null) {
                    listener.setEnabled(false);
                }
            }
        });
    }
}
