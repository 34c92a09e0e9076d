// Holds the delegate the app installs for the SDK's start (ToSdk.init).
package app.ads;

import ads.InitDelegate;

public final class SdkFacade {
    private static InitDelegate delegate;

    private SdkFacade() {
    }

    public static synchronized void setDelegate(InitDelegate initDelegate) {
        delegate = initDelegate;
    }

    public static synchronized InitDelegate getDelegate() {
        return delegate;
    }
}
