// Install-open prompt of the ad SDK (open an app installed from an ad): here no such app is waiting, so it ends at once.
package com.to.ad.installopen;

public final class InstallOpenController {
    /** Status given to onFinished when there was nothing to prompt for. */
    public static final int STATUS_NONE = 0;

    private InstallOpenController() {
    }

    public static void show(InstallOpenCallback callback) {
        if (callback != null) {
            callback.onFinished(STATUS_NONE);
        }
    }
}
