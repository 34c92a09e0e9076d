// Holds the launch splash back (no ad, no leaving) while something else has the screen.
package ads;

public final class SplashBlocker {
    private static volatile boolean blocked;

    private SplashBlocker() {
    }

    public static boolean isBlocked() {
        return blocked;
    }
}
