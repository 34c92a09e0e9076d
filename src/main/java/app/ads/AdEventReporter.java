// Sends the ad layer's event records (request, load, error, show, click…) to the analytics tracker.
package app.ads;

import com.lib.sensors.SensorsTracker;
import com.to.tosdk.SdkConfig;

import java.util.UUID;

public final class AdEventReporter {
    private static String userAgent;

    private AdEventReporter() {
    }

    /** A new id for one request or one report. */
    public static String createRequestId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static void report(SdkConfig config) {
        SensorsTracker.getInstance().trackAdEvent(config);
    }

    /** Looks the device's user agent up once, before the first record that carries it. */
    public static synchronized void prepare(SdkConfig config) {
        if (userAgent == null) {
            String agent = System.getProperty("http.agent");
            userAgent = agent == null ? "" : agent;
        }
    }

    public static synchronized String getUserAgent(SdkConfig config) {
        return userAgent == null ? "" : userAgent;
    }
}
