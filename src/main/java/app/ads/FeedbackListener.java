// Marks a listener of the feedback screen (FeedbackCallbackHost); it names no events of its own.
package app.ads;

public interface FeedbackListener {
}
