// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.service.notification;

public final class NotificationHooks {
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void ready() {}
    public static void refresh() {}
    public static void settle() {}
    public static void tick() {}
}
