package app.ads;

/**
 * Callback reporting that a task either completed or was cancelled.
 */
public interface TaskCallback {
    void onComplete();

    void onCancel();
}
