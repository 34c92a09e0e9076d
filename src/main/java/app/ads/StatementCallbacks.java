// The listener that the privacy statement dialog answers (agree: setEnabled(true), close: dismiss()).
package app.ads;

public final class StatementCallbacks {
    public static LoginListener callback;

    private StatementCallbacks() {
    }
}
