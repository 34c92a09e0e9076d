/*
 * Declares twenty-three logging methods, log01 to log23, that all take a message string and
 * varargs arguments. The interface fixes no format or level, so each implementation decides how
 * msg and args are combined.
 */
package app.ads;

public interface MessageLogger {

    /**
     * When a caller passes no extra arguments, args arrives as an empty array rather than null.
     */
    void log01(String msg, Object... args);
    void log02(String msg, Object... args);

    void log03(String msg, Object... args);
    void log04(String msg, Object... args);
    void log05(String msg, Object... args);

    void log06(String msg, Object... args);
    void log07(String msg, Object... args);


    void log08(String msg, Object... args);
    void log09(String msg, Object... args);
    void log10(String msg, Object... args);
    void log11(String msg, Object... args);

    void log12(String msg, Object... args);
    void log13(String msg, Object... args);
    void log14(String msg, Object... args);

    void log15(String msg, Object... args);
    void log16(String msg, Object... args);
    void log17(String msg, Object... args);
    void log18(String msg, Object... args);
    void log19(String msg, Object... args);
    void log20(String msg, Object... args);
    void log21(String msg, Object... args);
    void log22(String msg, Object... args);
    void log23(String msg, Object... args);
}
