package app.ads;

/**
 * Static front for one replaceable logger; setLogger affects every later call in the process.
 */
public class LottieLog {

    private static com.airbnb.lottie.IliL logger = new DefaultLogger();

    public static void debug(String message) {
        logger.ll(message);
    }

    public static void warning(String message, Throwable e) {
        logger.L11lll1(message, e);
    }

    public static void error(String message, Throwable e) {
        logger.L1iI1(message, e);
    }

    /**
     * A null logger makes every later log call throw NullPointerException.
     */
    public static void setLogger(com.airbnb.lottie.IliL logger) {
        LottieLog.logger = logger;
    }

    public static void verbose(String message) {
        logger.LlLiLlLl(message);
    }

    public static void info(String message, Throwable e) {
        logger.liIllLLl(message, e);
    }
}
