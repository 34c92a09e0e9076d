// The news content settings the SDK was started with (its close listener and request parameters).
package app.ads;

import com.to.tosdk.RequestParams;

public final class AdSceneConfig {
    /** Set at SDK start; null when the app gave none. */
    public static RequestParams requestParams;

    private AdSceneConfig() {
    }

    public static void setCloseListener(RequestParams params) {
        requestParams = params;
    }
}
