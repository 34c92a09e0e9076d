// App switches read by the dialogs: whether a dialog's close button waits behind its 3-second countdown.
package core;

public final class AppConfig {
    public static final AppConfig INSTANCE = new AppConfig();

    private final boolean closeDelayEnabled = true;

    private AppConfig() {
    }

    public boolean isCloseDelayEnabled() {
        return closeDelayEnabled;
    }
}
