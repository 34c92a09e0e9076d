// Notes that a content landing page was left, with its code (the last one is kept).
package ads;

public final class LpExit {
    private static volatile int lastCode;

    private LpExit() {
    }

    public static void exitWith(int code) {
        lastCode = code;
    }

    public static int lastCode() {
        return lastCode;
    }
}
