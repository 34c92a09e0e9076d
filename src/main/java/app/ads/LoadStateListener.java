// Told when a content provider's SDK is ready for its pages (or failed to start).
package app.ads;

public interface LoadStateListener {
    void onSuccess();

    void onFailed();
}
