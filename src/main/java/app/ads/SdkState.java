package app.ads;

/**
 * Whether the analytics reports (Umeng events) are set up; set by the SDK's start.
 */
public final class SdkState {
    public static volatile boolean initialized;

    private SdkState() {
    }
}
