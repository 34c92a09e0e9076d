// Hands out the running Application to code that has no Context of its own.
package app.ads;

import android.app.Application;

import com.lib.common.base.BaseApplication;

public final class AppHolder {
    private AppHolder() {
    }

    public static Application getApplication() {
        return BaseApplication.getInstance();
    }
}
