// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.service.notification;

public final class NotificationChecks {
    public static void checkChannels() {}
    public static void checkEnvironment() {}
    public static void checkNotificationState() {}
    public static void checkUuidAndFormat() {}
    public static void runCalendarChecks() {}
}
