/*
 * Forwards log calls to a replaceable Lottie logger, a Logcat logger by default. verbose and info
 * both map to the logger's debug method; info also passes its throwable.
 */
package app.ads;

public class LottieLog {

    private static com.airbnb.lottie.LottieLogger logger = new com.airbnb.lottie.utils.LogcatLogger();

    public static void debug(String message) {
        logger.debug(message);
    }

    public static void warning(String message, Throwable e) {
        logger.warning(message, e);
    }

    public static void error(String message, Throwable e) {
        logger.error(message, e);
    }

    /**
     * Swaps the logger for all later calls from every method here.
     */
    public static void setLogger(com.airbnb.lottie.LottieLogger logger) {
        LottieLog.logger = logger;
    }

    public static void verbose(String message) {
        logger.debug(message);
    }

    public static void info(String message, Throwable e) {
        logger.debug(message, e);
    }
}
