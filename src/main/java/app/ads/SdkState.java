// Whether the analytics reports (Umeng events) are set up; set by the SDK's start.
package app.ads;

public final class SdkState {
    public static volatile boolean initialized;

    private SdkState() {
    }
}
