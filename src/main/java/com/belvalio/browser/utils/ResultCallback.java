/*
 * Contract for a registry of Listener objects that receive progress counts and error messages.
 */
package com.belvalio.browser.utils;

public interface ResultCallback {
    void setListener(Listener listener);

    void removeListener(Listener listener);

    interface Listener {
        void onProgress(long progress);

        void onError(String error);
    }

    void addListener(Listener listener);

    void clear();
}
