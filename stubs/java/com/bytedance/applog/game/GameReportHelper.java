// Bytedance AppLog stand-in: game events (nothing is sent).
package com.bytedance.applog.game;

public final class GameReportHelper {
    public static void onEventLogin(String method, boolean success) {}

    public static void onEventRegister(String method, boolean success) {}

    public static void onEventPurchase(String type, String name, String id, int count, String channel, String currency, boolean success, int amount) {}
}
