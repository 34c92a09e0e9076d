// Kuaishou ad SDK stand-in (service not available here): settings and the load manager.
package com.kwad.sdk.api;

public final class KsAdSDK {
    private static final KsLoadManager MANAGER = new KsLoadManager();

    public static void setPersonalRecommend(boolean on) {
    }

    public static void setProgrammaticRecommend(boolean on) {
    }

    public static KsLoadManager getLoadManager() {
        return MANAGER;
    }
}
