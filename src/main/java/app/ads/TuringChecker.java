// Whether this user may be served ads; there is no risk SDK here, so every user may.
package app.ads;

public final class TuringChecker {
    private static final TuringChecker INSTANCE = new TuringChecker();

    private TuringChecker() {
    }

    public static TuringChecker getInstance() {
        return INSTANCE;
    }

    public boolean isAvailable() {
        return true;
    }
}
