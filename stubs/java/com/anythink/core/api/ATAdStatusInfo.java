// TopOn stand-in: whether an ad is loaded, and its info.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;
    private final ATAdInfo info;

    public ATAdStatusInfo(boolean ready, ATAdInfo info) {
        this.ready = ready;
        this.info = info;
    }

    public boolean isReady() { return ready; }

    public boolean isLoading() { return false; }

    public ATAdInfo getATTopAdInfo() { return info; }
}
