/*
 * Extends FeedbackListener and nests a single-method callback that reports whether an operation
 * succeeded.
 */
package app.ads;

public interface FeedbackCallbackHost extends FeedbackListener {

    interface FeedbackCallback {
        void onResult(boolean success);
    }

}
