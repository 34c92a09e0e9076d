/*
 * Grants the ad SDK its device-ID and installed-app-list permissions and lets its landing page
 * show over the lock screen, once per process, then reports success to the caller. A lazily
 * created singleton exposes init, while the done flag is static and shared by every caller.
 */
package app.ads;

import android.content.Context;

import com.baidu.mobads.sdk.api.AppActivity;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdPermissionManager {
    private static final AtomicBoolean initialized = new AtomicBoolean(false);

    public static AdPermissionManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private AdPermissionManager() {
    }

    static final class InstanceHolder {
        static final AdPermissionManager INSTANCE = new AdPermissionManager();
    }

    /**
     * Later calls skip the SDK settings but still call onSuccess, so a listener always hears back;
     * a null listener is simply not notified.
     */
    public void init(Context context, LoadStateListener listener) {
        if (initialized.get()) {
            if (null != listener) {
                listener.onSuccess();
            }
            return;
        }
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        //允许百度sdk获取您已安装app列表
        MobadsPermissionSettings.setPermissionAppList(true);
        AppActivity.canLpShowWhenLocked(true);
        initialized.set(true);
        if (null != listener) {
            listener.onSuccess();
        }
    }
}
